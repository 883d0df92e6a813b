package com.soltevo.ontap.api.cluster;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Output;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The progress of a cluster create or join, holding the attributes that the request's
 * desiredAttributes asked for.
 */
@Api("cluster-create-join-progress-get")
@Family("ontap-cluster")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ClusterCreateJoinProgressGetResponse implements APIResponse<ClusterCreateJoinProgressGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private ClusterCreateJoinProgressInfo attributes;

    @Output("attributes")
    @Type("cluster-create-join-progress-info")
    public void setAttributes(ClusterCreateJoinProgressInfo attributes) {
        this.attributes = attributes;
    }

    public ClusterCreateJoinProgressInfo getAttributes() {
        return attributes;
    }

    public ClusterCreateJoinProgressGetResponse withAttributes(ClusterCreateJoinProgressInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterCreateJoinProgressGetResponse)) {
            return false;
        }
        ClusterCreateJoinProgressGetResponse that = (ClusterCreateJoinProgressGetResponse) obj;
        return new EqualsBuilder().append(this.attributes, that.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attributes).toHashCode();
    }
}
