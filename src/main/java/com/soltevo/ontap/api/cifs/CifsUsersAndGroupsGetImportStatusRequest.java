package com.soltevo.ontap.api.cifs;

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
 * To import local CIFS users, local CIFS groups, and local CIFS group-members into the cluster, get the import
 * operation status. For finding the CIFS users, groups and group-members import status for a vserver "vs1" which is
 * executed as job ID "99" , the following example can be used: CLUE::*& cifs users-and-groups get-import-status -vserver
 * vs1 -job-id 99
 * <p>Errors<p>
 * EINTERNALERROR - Internal error.<br>EOBJECTNOTFOUND - No CIFS users, groups and group-member imports tracked by this
 * job-id.<p>
 * 
 * @ingroup cifs
 *
 */
@Api("cifs-users-and-groups-get-import-status")
@Family(value = "ontap-vserver")
@Status(StatusEnum.UNSUPPORTED)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsUsersAndGroupsGetImportStatusRequest implements APIRequest<CifsUsersAndGroupsGetImportStatusResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	/** Job identifier returned by cifs-users-and-groups-load-from-uri, whose import status is asked. */
	private Long jobIdentifier;

	/** Job identifier returned by cifs-users-and-groups-load-from-uri, whose import status is asked.
	 * 
	 * @param jobIdentifier */
	@Input("job-identifier")
	@Type("integer")
	public void setJobIdentifier(Long jobIdentifier) {
		this.jobIdentifier = jobIdentifier;
	}

	/**
	 * @see #setJobIdentifier
	 */
	public Long getJobIdentifier() {
		return this.jobIdentifier;
	}

	/**
	 * Setter method for jobIdentifier, returns instance of CifsUsersAndGroupsGetImportStatusRequest
	 * 
	 * @see #setJobIdentifier
	 */
	public CifsUsersAndGroupsGetImportStatusRequest withJobIdentifier(Long jobIdentifier) {
		this.jobIdentifier = jobIdentifier;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsUsersAndGroupsGetImportStatusRequest))
			return false;
		CifsUsersAndGroupsGetImportStatusRequest rhs = ((CifsUsersAndGroupsGetImportStatusRequest) obj);
		return new EqualsBuilder().append(jobIdentifier, rhs.jobIdentifier)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(jobIdentifier)
				.toHashCode();
	}
}
