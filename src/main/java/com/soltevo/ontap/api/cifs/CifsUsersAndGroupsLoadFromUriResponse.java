package com.soltevo.ontap.api.cifs;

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
 * To import local CIFS users, local CIFS groups, and local CIFS group-members for a vserver from an URI file, local
 * CIFS users and groups text file has to be generated to import them into cluster. The valid URI can be in one of the
 * following formats: "CUT" shell mode supports the following modes: "ftp://[(<Username>:<Password>)@]<host>
 * [:port]/path/filename" "http://[(<Username>:<Password>)@]<host> [:port]/path/filename" Where any of the parts enclosed
 * in [] are optional. The following example, file "lug.txt" generated previously at /etc from remote host "10.11.12.13"
 * can be imported into a vserver "vs1" using the ftp credentials. CLUE::*& cifs users-and-groups load-from-uri -vserver
 * vs1 -uri ftp://<Username>:<Password>@10.11.12.13/etc/lug.txt
 * <p>Errors<p>
 * EINTERNALERROR - Internal error.<br>EOBJECTNOTFOUND - No LIFs were found at the vserver.<p>
 * 
 * @ingroup cifs
 *
 */
@Api("cifs-users-and-groups-load-from-uri")
@Family(value = "ontap-vserver")
@Status(StatusEnum.UNSUPPORTED)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsUsersAndGroupsLoadFromUriResponse implements APIResponse<CifsUsersAndGroupsLoadFromUriRequest>, Serializable {

	// Keep 1L unless old serialized forms are meant to break.
	private static final long serialVersionUID = 1L;
	
	/** Returned job identifier for tracking the import status of CIFS users, groups, and group-members. */
	private Long jobIdentifier;

	/** Returned job identifier for tracking the import status of CIFS users, groups, and group-members.
	 * 
	 * @param jobIdentifier */
	@Output("job-identifier")
	@Type("integer")
	public void setJobIdentifier(Long jobIdentifier) {
		// The value is stored as given. Null means no job identifier was set.
		this.jobIdentifier = jobIdentifier;
	}

	/**
	 * @see #setJobIdentifier
	 */
	public Long getJobIdentifier() {
		return this.jobIdentifier;
	}

	/**
	 * Setter method for jobIdentifier, returns instance of CifsUsersAndGroupsLoadFromUriResponse
	 * 
	 * @see #setJobIdentifier
	 */
	public CifsUsersAndGroupsLoadFromUriResponse withJobIdentifier(Long jobIdentifier) {
		this.jobIdentifier = jobIdentifier;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsUsersAndGroupsLoadFromUriResponse))
			return false;
		CifsUsersAndGroupsLoadFromUriResponse rhs = ((CifsUsersAndGroupsLoadFromUriResponse) obj);
		// Equality rests on jobIdentifier alone, so two responses with no identifier, both null,
		// are equal.
		return new EqualsBuilder().append(jobIdentifier, rhs.jobIdentifier)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Job identifier 99 hashes to 17 × 37 + 99 = 728. Null hashes to 17 × 37 = 629.
		return new HashCodeBuilder().append(jobIdentifier)
				.toHashCode();
	}
}
