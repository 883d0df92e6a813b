package com.soltevo.ontap.api.vscan;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The record of a created on-access policy, as vscan-on-access-policy-create returns it when
 * return-record is "true". Every field is optional and may be null.
 */
@Typedef("vscan-on-access-policy-info")
public class VscanOnAccessPolicyInfo implements Serializable {
    
    private static final long serialVersionUID = 1L;

    //===================================================================
    // file-ext-to-exclude
    //===================================================================
    
    private List<String> fileExtToExclude;
    
    /**
     * <p>XML schema: file-extension
     *
     */
    @Element("file-ext-to-exclude")
    @Type("file-extension[]")
    @Optional
    public void setFileExtToExclude(List<String> fileExtToExclude) {
        this.fileExtToExclude = fileExtToExclude;
    }
    
    public List<String> getFileExtToExclude() {
        return this.fileExtToExclude;
    }
    
    public VscanOnAccessPolicyInfo withFileExtToExclude(List<String> fileExtToExclude) {
        this.fileExtToExclude = fileExtToExclude;
        return this;
    }
    
    //===================================================================
    // filters
    //===================================================================
    
    private List<String> filters;
    
    /**
     * <p>XML schema: vscan-on-access-policy-filter
     *
     */
    @Element("filters")
    @Type("vscan-on-access-policy-filter[]")
    @Optional
    @Internable
    public void setFilters(List<String> filters) {
        this.filters = filters;
    }
    
    public List<String> getFilters() {
        return this.filters;
    }
    
    public VscanOnAccessPolicyInfo withFilters(List<String> filters) {
        this.filters = filters;
        return this;
    }
    
    //===================================================================
    // max-file-size
    //===================================================================
    
    private Long maxFileSize;
    
    /**
     * <p>XML schema: size
     *
     */
    @Element("max-file-size")
    @Type("size")
    @Optional
    public void setMaxFileSize(Long maxFileSize) {
        this.maxFileSize = maxFileSize;
    }
    
    public Long getMaxFileSize() {
        return this.maxFileSize;
    }
    
    public VscanOnAccessPolicyInfo withMaxFileSize(Long maxFileSize) {
        this.maxFileSize = maxFileSize;
        return this;
    }
    
    //===================================================================
    // paths-to-exclude
    //===================================================================
    
    private List<String> pathsToExclude;
    
    /**
     * <p>XML schema: file-path
     *
     */
    @Element("paths-to-exclude")
    @Type("file-path[]")
    @Optional
    public void setPathsToExclude(List<String> pathsToExclude) {
        this.pathsToExclude = pathsToExclude;
    }
    
    public List<String> getPathsToExclude() {
        return this.pathsToExclude;
    }
    
    public VscanOnAccessPolicyInfo withPathsToExclude(List<String> pathsToExclude) {
        this.pathsToExclude = pathsToExclude;
        return this;
    }
    
    //===================================================================
    // policy-name
    //===================================================================
    
    private String policyName;
    
    /**
     * <p>XML schema: policy-name
     *
     */
    @Element("policy-name")
    @Type("policy-name")
    @Optional
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
    
    public String getPolicyName() {
        return this.policyName;
    }
    
    public VscanOnAccessPolicyInfo withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }
    
    //===================================================================
    // protocol
    //===================================================================
    
    private String protocol;
    
    /**
     * <p>XML schema: vscan-protocol
     *
     */
    @Element("protocol")
    @Type("vscan-protocol")
    @Optional
    @Internable
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
    
    public String getProtocol() {
        return this.protocol;
    }
    
    public VscanOnAccessPolicyInfo withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnAccessPolicyInfo)) {
            return false;
        }
        VscanOnAccessPolicyInfo that = (VscanOnAccessPolicyInfo) obj;
        return new EqualsBuilder()
            .append(this.fileExtToExclude, that.fileExtToExclude).append(this.filters, that.filters).append(this.maxFileSize, that.maxFileSize).append(this.pathsToExclude, that.pathsToExclude).append(this.policyName, that.policyName).append(this.protocol, that.protocol)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.fileExtToExclude).append(this.filters).append(this.maxFileSize).append(this.pathsToExclude).append(this.policyName).append(this.protocol)
            .toHashCode();
    }
}
