package com.soltevo.ontap.api.cluster;

import com.soltevo.common.zapi.annotation.Element;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Type;
import com.soltevo.common.zapi.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The state of a cluster create or join and its detail. Every field is optional, so an instance
 * also serves as the desired-attributes template of ClusterCreateJoinProgressGetRequest.
 */
@Typedef("cluster-create-join-progress-info")
public class ClusterCreateJoinProgressInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String message;
    private String status;

    @Element("message")
    @Type("string")
    @Optional
    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public ClusterCreateJoinProgressInfo withMessage(String message) {
        this.message = message;
        return this;
    }

    @Element("status")
    @Type("string")
    @Optional
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public ClusterCreateJoinProgressInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterCreateJoinProgressInfo)) {
            return false;
        }
        ClusterCreateJoinProgressInfo that = (ClusterCreateJoinProgressInfo) obj;
        return new EqualsBuilder().append(this.message, that.message)
            .append(this.status, that.status)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.message)
            .append(this.status)
            .toHashCode();
    }
}
