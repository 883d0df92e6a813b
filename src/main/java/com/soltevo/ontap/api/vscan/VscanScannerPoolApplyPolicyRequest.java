/*
 * Holds the two inputs of a vscan-scanner-pool-apply-policy call, a scanner policy name and a
 * scanner pool name, and its generic parameter ties it to VscanScannerPoolApplyPolicyResponse.
 * Both setters lack @Optional. Each field has a setter, a getter and a with-method that returns
 * this, so a request can be built in one chained expression. equals and hashCode both read the two
 * fields.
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
public class VscanScannerPoolApplyPolicyRequest implements APIRequest<VscanScannerPoolApplyPolicyResponse>, Serializable {
    
    // Fixed at 1L. Changing it breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;

    //===================================================================
    // scanner-policy
    //===================================================================
    
    private String scannerPolicy;
    
    /**
     * Scanner Policy Name
     * <p>XML schema: scanner-policy
     *
     */
    @Input("scanner-policy")
    @Type("scanner-policy")
    public void setScannerPolicy(String scannerPolicy) {
        // Stores the name as given, and null or an empty string is accepted here without a check.
        this.scannerPolicy = scannerPolicy;
    }
    
    public String getScannerPolicy() {
        return this.scannerPolicy;
    }
    
    public VscanScannerPoolApplyPolicyRequest withScannerPolicy(String scannerPolicy) {
        this.scannerPolicy = scannerPolicy;
        return this;
    }
    
    //===================================================================
    // scanner-pool
    //===================================================================
    
    private String scannerPool;
    
    /**
     * Scanner Pool Name
     * <p>XML schema: scanner-pool
     *
     */
    @Input("scanner-pool")
    @Type("scanner-pool")
    public void setScannerPool(String scannerPool) {
        // Stores the pool name unchanged, with no check for null.
        this.scannerPool = scannerPool;
    }
    
    public String getScannerPool() {
        return this.scannerPool;
    }
    
    public VscanScannerPoolApplyPolicyRequest withScannerPool(String scannerPool) {
        this.scannerPool = scannerPool;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanScannerPoolApplyPolicyRequest)) {
            return false;
        }
        VscanScannerPoolApplyPolicyRequest that = (VscanScannerPoolApplyPolicyRequest) obj;
        // Compares policy first, then pool, and both must match, with two nulls counting as equal.
        // Swapping the two values between the fields yields an unequal request.
        return new EqualsBuilder()
            .append(this.scannerPolicy, that.scannerPolicy).append(this.scannerPool, that.scannerPool)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes policy and pool in the same order equals compares them, keeping equal requests at
        // equal hash codes.
        return new HashCodeBuilder()
            .append(this.scannerPolicy).append(this.scannerPool)
            .toHashCode();
    }
}
