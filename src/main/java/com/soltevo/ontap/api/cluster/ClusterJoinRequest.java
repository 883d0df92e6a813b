/*
 * Request object for the cluster-join call, carrying the single cluster-ip-address input as a
 * String tagged with the ip-address wire type. The string is stored exactly as given, with no
 * parsing or format check in this class. The setter and the chaining with-method both write the
 * one field, which equals and hashCode use as their only input.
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

@Api("cluster-join")
@Family("ontap-cluster")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ClusterJoinRequest implements APIRequest<ClusterJoinResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String clusterIpAddress;

    @Input("cluster-ip-address")
    @Type("ip-address")
    public void setClusterIpAddress(String clusterIpAddress) {
        this.clusterIpAddress = clusterIpAddress;
    }

    public String getClusterIpAddress() {
        return clusterIpAddress;
    }

    // Returns this so the address can be set inline, e.g. new
    // ClusterJoinRequest().withClusterIpAddress(addr).
    public ClusterJoinRequest withClusterIpAddress(String clusterIpAddress) {
        this.clusterIpAddress = clusterIpAddress;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterJoinRequest)) {
            return false;
        }
        ClusterJoinRequest that = (ClusterJoinRequest) obj;
        // Equality reduces to String equality of the address, with null matching only null.
        return new EqualsBuilder().append(this.clusterIpAddress, that.clusterIpAddress).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.clusterIpAddress).toHashCode();
    }
}
