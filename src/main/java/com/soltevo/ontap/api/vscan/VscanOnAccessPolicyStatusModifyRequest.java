/*
 * Holds the two inputs of a vscan-on-access-policy-status-modify call, the policy name and a
 * status flag, and its generic parameter ties it to VscanOnAccessPolicyStatusModifyResponse.
 * Neither setter carries @Optional. Each field has a setter, a getter and a with-method that
 * returns this for chaining, and equals and hashCode both use the two fields.
 */
package com.soltevo.ontap.api.vscan;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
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
public class VscanOnAccessPolicyStatusModifyRequest implements APIRequest<VscanOnAccessPolicyStatusModifyResponse>, Serializable {
    
    // Fixed at 1L. Changing it breaks deserialization of instances stored under the old value.
    private static final long serialVersionUID = 1L;

    //===================================================================
    // policy-name
    //===================================================================
    
    private String policyName;
    
    /**
     * The name of the policy.
     * <p>XML schema: policy-name
     *
     */
    @Input("policy-name")
    @Type("policy-name")
    public void setPolicyName(String policyName) {
        // Stores the name as given, and null is accepted without a check.
        this.policyName = policyName;
    }
    
    public String getPolicyName() {
        return this.policyName;
    }
    
    public VscanOnAccessPolicyStatusModifyRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }
    
    //===================================================================
    // policy-status
    //===================================================================
    
    private Boolean policyStatus;
    
    /**
     * The status of the policy.
     * <p>XML schema: boolean
     *
     */
    @Input("policy-status")
    @Type("boolean")
    public void setPolicyStatus(Boolean policyStatus) {
        // A boxed Boolean that stays null until set, so true, false and unset are three distinct
        // states.
        this.policyStatus = policyStatus;
    }
    
    // Returns Boolean rather than boolean. Writing if (req.isPolicyStatus()) throws
    // NullPointerException when the status was never set.
    public Boolean isPolicyStatus() {
        return this.policyStatus;
    }
    
    public VscanOnAccessPolicyStatusModifyRequest withPolicyStatus(Boolean policyStatus) {
        this.policyStatus = policyStatus;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnAccessPolicyStatusModifyRequest)) {
            return false;
        }
        VscanOnAccessPolicyStatusModifyRequest that = (VscanOnAccessPolicyStatusModifyRequest) obj;
        // Equal only when both the name and the status match, with two nulls counting as a match.
        // For example, the same name with status true against status null is unequal.
        return new EqualsBuilder()
            .append(this.policyName, that.policyName).append(this.policyStatus, that.policyStatus)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests share a hash code.
        return new HashCodeBuilder()
            .append(this.policyName).append(this.policyStatus)
            .toHashCode();
    }
}
