package com.soltevo.ontap.api.cifs;

import com.soltevo.common.zapi.annotation.APIResponse;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Modifying cifs-server updates an existing CIFS server. Once you enter the modify command, the CIFS server can
 * optionally be disconnected from the current domain and attach to a new domain. The following is an example of modify
 * a cifs-server:
 * <pre>
 * CLUE::*& cifs server modify -admin-username cluster -admin-password ****** -cifs-server cifs_vserver2 -domain
 * eng.example.com -vserver vs1.example.com
 * </pre>
 * Errors<p>
 * EINTERNALERROR - Internal error. Failed to create a machine account.<br>EOBJECTNOTFOUND - No LIFs were found at the
 * vserver.<p>
 * 
 * @ingroup cifs
 *
 */
@Api("cifs-server-modify")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsServerModifyResponse implements APIResponse<CifsServerModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsServerModifyResponse))
			return false;

		// With no fields to compare, any two instances of this class are equal.
		return true;
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}
}
