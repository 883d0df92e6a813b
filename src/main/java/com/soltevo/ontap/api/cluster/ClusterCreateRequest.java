/*
 * Request object for the cluster-create call, holding a cluster name and a license string whose
 * wire type is license-code-v2. Unlike desired-attributes in the progress request, neither input
 * setter here is marked Optional. Each field has a plain setter, a getter and a with-method
 * returning this for chaining, and equals and hashCode both use both fields in the same order.
 */
package com.soltevo.ontap.api.cluster;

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

@Api("cluster-create")
@Family("ontap-cluster")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ClusterCreateRequest implements APIRequest<ClusterCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Both fields start null, and nothing in this class stops a request from being built, compared
    // or hashed with either one unset.
    private String clusterName;
    private String license;

    @Input("cluster-name")
    @Type("string")
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getClusterName() {
        return clusterName;
    }

    public ClusterCreateRequest withClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    @Input("license")
    @Type("license-code-v2")
    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicense() {
        return license;
    }

    // Chaining example: new ClusterCreateRequest().withClusterName(name).withLicense(code) sets
    // both fields on one instance and returns that instance.
    public ClusterCreateRequest withLicense(String license) {
        this.license = license;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterCreateRequest)) {
            return false;
        }
        ClusterCreateRequest that = (ClusterCreateRequest) obj;
        // Fields are compared in turn, and EqualsBuilder skips later comparisons once one differs;
        // both must match, with null equal only to null.
        return new EqualsBuilder().append(this.clusterName, that.clusterName)
            .append(this.license, that.license)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends follow the same order as equals, and each append folds the running total, so
        // reordering them would change the hash value without changing equality.
        return new HashCodeBuilder().append(this.clusterName)
            .append(this.license)
            .toHashCode();
    }
}
