/*
 * Stands for the reply to vscan-scanner-pool-apply-policy. It has no fields and serves only as the
 * typed result paired with VscanScannerPoolApplyPolicyRequest.
 */
package com.soltevo.ontap.api.vscan;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * <b>ZAPI Name:</b> vscan-scanner-pool-apply-policy
 *<br>
 * <b>Description</b><br>
 * Applies a scanner policy to a scanner pool for Infinite Volume.
 *
 *
 * <br>
 */
@Api("vscan-scanner-pool-apply-policy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOPNOTSUPPORTED","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","E_ONLY_SCANNER_POOL_ACTIVE","E_SCANNER_POOL_NOT_FOUND"})
public class VscanScannerPoolApplyPolicyResponse implements APIResponse<VscanScannerPoolApplyPolicyRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields to compare, any instance of this class or of a subclass equals any other.
        return obj instanceof VscanScannerPoolApplyPolicyResponse;
    }
    
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns one constant for every instance, which stays consistent
        // with equals treating all instances alike.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
