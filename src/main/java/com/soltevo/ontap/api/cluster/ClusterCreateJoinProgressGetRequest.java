/*
 * Request object for the cluster-create-join-progress-get call, carrying one optional
 * desired-attributes value of the cluster-create-join-progress-info type. The class and setter
 * annotations give the call's name, family, status, error codes, and the wire element and type of
 * its single input; the code only stores the value. The setter and the with-method write the same
 * field, and equality and hashing both rest on it.
 */
package com.soltevo.ontap.api.cluster;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Api("cluster-create-join-progress-get")
@Family("ontap-cluster")
@Status(StatusEnum.UNSUPPORTED)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ClusterCreateJoinProgressGetRequest implements APIRequest<ClusterCreateJoinProgressGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set, and being optional it may stay null; EqualsBuilder treats two nulls as
    // equal, so two empty requests compare equal.
    private ClusterCreateJoinProgressInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("cluster-create-join-progress-info")
    @Optional
    public void setDesiredAttributes(ClusterCreateJoinProgressInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public ClusterCreateJoinProgressInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    // Same write as the setter but returns this, so new
    // ClusterCreateJoinProgressGetRequest().withDesiredAttributes(info) builds a ready request in
    // one expression.
    public ClusterCreateJoinProgressGetRequest withDesiredAttributes(ClusterCreateJoinProgressInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterCreateJoinProgressGetRequest)) {
            return false;
        }
        ClusterCreateJoinProgressGetRequest that = (ClusterCreateJoinProgressGetRequest) obj;
        // Delegates to the held object's own equals, so two requests match only when their
        // desired-attributes values are equal by that type's rules.
        return new EqualsBuilder().append(this.desiredAttributes, that.desiredAttributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same single field as equals, so requests that are equal always produce
        // the same hash.
        return new HashCodeBuilder().append(this.desiredAttributes).toHashCode();
    }
}
