/*
 * Holds the inputs for one vscan-on-access-policy-create call as a mutable bean, and its generic
 * parameter ties it to VscanOnAccessPolicyCreateResponse as the reply type. Each input is a
 * nullable field with a plain setter, a getter and a with-method that sets the same field and
 * returns this, so a request can be built in one chained expression. The annotations on each
 * setter name the input element and its schema type and mark which inputs are optional. Only
 * policy-name and protocol lack @Optional. equals and hashCode both read all seven fields, so two
 * requests built from the same values compare equal and hash alike.
 */
package com.soltevo.ontap.api.vscan;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;
import java.util.List;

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
public class VscanOnAccessPolicyCreateRequest implements APIRequest<VscanOnAccessPolicyCreateResponse>, Serializable {
    
    // Fixed at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;

    //===================================================================
    // file-ext-to-exclude
    //===================================================================
    
    private List<String> fileExtToExclude;
    
    /**
     * <p>XML schema: file-extension
     *
     */
    @Input("file-ext-to-exclude")
    @Type("file-extension[]")
    @Optional
    public void setFileExtToExclude(List<String> fileExtToExclude) {
        // Stores the caller's list itself, not a copy. Later changes the caller makes to that list
        // show up in this request, and in its equals and hashCode results.
        this.fileExtToExclude = fileExtToExclude;
    }
    
    public List<String> getFileExtToExclude() {
        return this.fileExtToExclude;
    }
    
    // Shares the list reference the same way setFileExtToExclude does, then returns this for
    // chaining.
    public VscanOnAccessPolicyCreateRequest withFileExtToExclude(List<String> fileExtToExclude) {
        this.fileExtToExclude = fileExtToExclude;
        return this;
    }
    
    // Copies the values into a new resizable ArrayList that the request owns, apart from the
    // caller's array. Calling it with no arguments gives an empty list rather than null. Passing a
    // null array throws NullPointerException from Arrays.asList.
    public VscanOnAccessPolicyCreateRequest withFileExtToExclude(String... fileExtToExclude) {
        this.fileExtToExclude = new java.util.ArrayList<String>(java.util.Arrays.asList(fileExtToExclude));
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
    @Input("filters")
    @Type("vscan-on-access-policy-filter[]")
    @Optional
    @Internable
    public void setFilters(List<String> filters) {
        // Keeps the caller's list by reference, as setFileExtToExclude does.
        this.filters = filters;
    }
    
    public List<String> getFilters() {
        return this.filters;
    }
    
    public VscanOnAccessPolicyCreateRequest withFilters(List<String> filters) {
        this.filters = filters;
        return this;
    }
    
    // Builds a fresh ArrayList from the arguments, with the same empty and null-array behaviour as
    // the varargs withFileExtToExclude.
    public VscanOnAccessPolicyCreateRequest withFilters(String... filters) {
        this.filters = new java.util.ArrayList<String>(java.util.Arrays.asList(filters));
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
    @Input("max-file-size")
    @Type("size")
    @Optional
    public void setMaxFileSize(Long maxFileSize) {
        // A boxed Long, so a size that was never set stays null and is distinct from an explicit
        // 0.
        this.maxFileSize = maxFileSize;
    }
    
    public Long getMaxFileSize() {
        return this.maxFileSize;
    }
    
    public VscanOnAccessPolicyCreateRequest withMaxFileSize(Long maxFileSize) {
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
    @Input("paths-to-exclude")
    @Type("file-path[]")
    @Optional
    public void setPathsToExclude(List<String> pathsToExclude) {
        this.pathsToExclude = pathsToExclude;
    }
    
    public List<String> getPathsToExclude() {
        return this.pathsToExclude;
    }
    
    public VscanOnAccessPolicyCreateRequest withPathsToExclude(List<String> pathsToExclude) {
        this.pathsToExclude = pathsToExclude;
        return this;
    }
    
    // Copies the arguments into a new ArrayList. For example, withPathsToExclude("/a", "/b")
    // yields a two-element list in that order, and order matters to equals.
    public VscanOnAccessPolicyCreateRequest withPathsToExclude(String... pathsToExclude) {
        this.pathsToExclude = new java.util.ArrayList<String>(java.util.Arrays.asList(pathsToExclude));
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
    @Input("policy-name")
    @Type("policy-name")
    public void setPolicyName(String policyName) {
        // Unlike most inputs here, this setter carries no @Optional.
        this.policyName = policyName;
    }
    
    public String getPolicyName() {
        return this.policyName;
    }
    
    public VscanOnAccessPolicyCreateRequest withPolicyName(String policyName) {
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
    @Input("protocol")
    @Type("vscan-protocol")
    @Internable
    public void setProtocol(String protocol) {
        // Also carries no @Optional, and is marked @Internable like filters.
        this.protocol = protocol;
    }
    
    public String getProtocol() {
        return this.protocol;
    }
    
    public VscanOnAccessPolicyCreateRequest withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }
    
    //===================================================================
    // return-record
    //===================================================================
    
    private Boolean returnRecord;
    
    /**
     * If this element is set to "true", the information about all created
     * policies is returned. The default is "false".
     * <p>XML schema: boolean
     *
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
    }
    
    // Returns the boxed field, which is null until a setter runs. Using it directly in an if or a
    // boolean assignment then throws NullPointerException on unboxing.
    public Boolean isReturnRecord() {
        return this.returnRecord;
    }
    
    public VscanOnAccessPolicyCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord;
        return this;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnAccessPolicyCreateRequest)) {
            return false;
        }
        VscanOnAccessPolicyCreateRequest that = (VscanOnAccessPolicyCreateRequest) obj;
        // Compares the fields in a fixed order, and two nulls count as equal. Lists are compared
        // by List.equals, so a request with filters ["a","b"] differs from one with ["b","a"].
        return new EqualsBuilder()
            .append(this.fileExtToExclude, that.fileExtToExclude).append(this.filters, that.filters).append(this.maxFileSize, that.maxFileSize).append(this.pathsToExclude, that.pathsToExclude).append(this.policyName, that.policyName).append(this.protocol, that.protocol).append(this.returnRecord, that.returnRecord)
            .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes exactly the seven fields that equals compares. This keeps equal requests at equal
        // hash codes, as HashMap and HashSet require.
        return new HashCodeBuilder()
            .append(this.fileExtToExclude).append(this.filters).append(this.maxFileSize).append(this.pathsToExclude).append(this.policyName).append(this.protocol).append(this.returnRecord)
            .toHashCode();
    }
}
