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
 * To import local CIFS users, local CIFS groups, and local CIFS group-members for a vserver from an URI file, local
 * CIFS users and groups text file has to be generated to import them into cluster. The valid URI can be in one of the
 * following formats: "ftp://[(<Username>:<Password>)@]<host> [:port]/path/filename"
 * "http://[(<Username>:<Password>)@]<host> [:port]/path/filename" Where any of the parts enclosed in [] are optional.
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
public class CifsUsersAndGroupsLoadFromUriRequest implements APIRequest<CifsUsersAndGroupsLoadFromUriResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	/** URI of the local CIFS users and groups file to import, in the ftp or http form above. */
	private String uri;

	/** URI of the local CIFS users and groups file to import, in the ftp or http form above.
	 * 
	 * @param uri */
	@Input("uri")
	@Type("string")
	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * @see #setUri
	 */
	public String getUri() {
		return this.uri;
	}

	/**
	 * Setter method for uri, returns instance of CifsUsersAndGroupsLoadFromUriRequest
	 * 
	 * @see #setUri
	 */
	public CifsUsersAndGroupsLoadFromUriRequest withUri(String uri) {
		this.uri = uri;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsUsersAndGroupsLoadFromUriRequest))
			return false;
		CifsUsersAndGroupsLoadFromUriRequest rhs = ((CifsUsersAndGroupsLoadFromUriRequest) obj);
		return new EqualsBuilder().append(uri, rhs.uri)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(uri)
				.toHashCode();
	}
}
