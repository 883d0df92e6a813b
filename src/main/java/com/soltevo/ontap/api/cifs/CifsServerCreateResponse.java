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
 * Creating cifs-server will create a cifs server within a vserver. It will automatically create a machine account in
 * the Active Directory domain specified. Credentials used to create an account must have an attribute
 * servicePrincipalName to Validated Write, as shown in this example: setspn -A cifs/VSERVER Machines\$. The following
 * is an example of creating a cifs-server:
 * <pre>
 * cifs server create -cifs-server cifs_vserver.example.com -domain eng.example.com -vserver vs1.example.com
 * Enter the password:
 * </pre>
 * After creating the configuration, you must stop and restart CIFS for the server to become active. To stop and restart
 * CIFS, you must have at least one LIF that is online on the same node as that of the data volume. The following
 * example shows how to turn off the CIFS service and then turn it on:
 * <pre>
 * cifs server stop -vserver vs1.example.com
 * cifs server start -vserver vs1.example.com
 * </pre>Errors<p>
 * ECIFS_AD_ACCOUNT_ALREADY_EXISTS - The account already exits. Use force-account-overwrite to overwrite this
 * account.<br>EINTERNALERROR - Internal error. Failed to create a machine account.<br>EOBJECTNOTFOUND - No LIFs were
 * found at the vserver.<p>
 * 
 * @ingroup cifs
 *
 */
@Api("cifs-server-create")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "ECIFS_AD_ACCOUNT_ALREADY_EXISTS", "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class CifsServerCreateResponse implements APIResponse<CifsServerCreateRequest>, Serializable {

	// The same version rule applies as for the request: changing 1L makes previously serialized
	// instances unreadable.
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsServerCreateResponse))
			return false;

		// With no fields to compare, any two instances of this class are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// Nothing is appended, so every instance hashes to HashCodeBuilder's starting value of 17.
		// That agrees with equals treating all instances alike.
		return new HashCodeBuilder().toHashCode();
	}
}
