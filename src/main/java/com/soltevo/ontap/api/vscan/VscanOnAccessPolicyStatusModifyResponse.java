/*
 * Stands for the reply to vscan-on-access-policy-status-modify. It has no fields and serves only
 * as the typed result paired with VscanOnAccessPolicyStatusModifyRequest.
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
 * <b>ZAPI Name:</b> vscan-on-access-policy-status-modify
 *<br>
 * <b>Description</b><br>
 * Sets the status of an on-access policy for Infinite Volume.
 *
 *
 * <br>
 */
@Api("vscan-on-access-policy-status-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOPNOTSUPPORTED","ERESOURCEINUSE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","E_OA_POLICY_NOT_FOUND"})
public class VscanOnAccessPolicyStatusModifyResponse implements APIResponse<VscanOnAccessPolicyStatusModifyRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no state to compare, any instance of this class or of a subclass equals any other.
        return obj instanceof VscanOnAccessPolicyStatusModifyResponse;
    }
    
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields the same constant for every instance, which matches
        // equals treating all instances as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
