/*
 * Holds the reply to vscan-on-access-policy-create, tied by its generic parameter to
 * VscanOnAccessPolicyCreateRequest. Its only state is the optional result record, reached through
 * a setter, a getter and a with-method that returns this. equals and hashCode are built on that
 * single field.
 */
package com.soltevo.ontap.api.vscan;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Output;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * <b>ZAPI Name:</b> vscan-on-access-policy-create
 *<br>
 * <b>Description</b><br>
 * Creates an on-access policy for Infinite Volume.
 *
 *
 * <br>
 */
@Api("vscan-on-access-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOPNOTSUPPORTED","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","E_OA_POLICY_CANNOT_CREATE_MAX_LIMIT","E_OA_POLICY_EXISTS"})
public class VscanOnAccessPolicyCreateResponse implements APIResponse<VscanOnAccessPolicyCreateRequest>, Serializable {
    
    // Fixed at 1L. Changing it breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;

    //===================================================================
    // result
    //===================================================================
    
    private VscanOnAccessPolicyInfo result;
    
    /**
     * This component holds detail information of on-access policies created
     * if the input element return-record is set to "true".
     * <p>XML schema: vscan-on-access-policy-info
     *
     */
    @Output("result")
    @Type("vscan-on-access-policy-info")
    @Optional
    public void setResult(VscanOnAccessPolicyInfo result) {
        // Stores the given reference unchanged, and null is accepted.
        this.result = result;
    }
    
    // Returns null until setResult or withResult has stored a record, so callers need a null check
    // before reading it.
    public VscanOnAccessPolicyInfo getResult() {
        return this.result;
    }
    
    public VscanOnAccessPolicyCreateResponse withResult(VscanOnAccessPolicyInfo result) {
        this.result = result;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnAccessPolicyCreateResponse)) {
            return false;
        }
        VscanOnAccessPolicyCreateResponse that = (VscanOnAccessPolicyCreateResponse) obj;
        // Two responses are equal when both results are null or when
        // VscanOnAccessPolicyInfo.equals accepts the pair. That class's equals therefore decides
        // response equality.
        return new EqualsBuilder()
            .append(this.result, that.result)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes only result, which matches equals.
        return new HashCodeBuilder()
            .append(this.result)
            .toHashCode();
    }
}
