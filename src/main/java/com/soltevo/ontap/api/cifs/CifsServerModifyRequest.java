package com.soltevo.ontap.api.cifs;

import com.soltevo.common.zapi.annotation.APIRequest;
import com.soltevo.common.zapi.annotation.Api;
import com.soltevo.common.zapi.annotation.Errno;
import com.soltevo.common.zapi.annotation.Family;
import com.soltevo.common.zapi.annotation.Input;
import com.soltevo.common.zapi.annotation.Internable;
import com.soltevo.common.zapi.annotation.Optional;
import com.soltevo.common.zapi.annotation.Status;
import com.soltevo.common.zapi.annotation.StatusEnum;
import com.soltevo.common.zapi.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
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
public class CifsServerModifyRequest implements APIRequest<CifsServerModifyResponse>, Serializable {

	// Keep 1L unless old serialized forms are meant to break. A field added later deserializes as
	// null from older streams.
	private static final long serialVersionUID = 1L;
	
	/** Specify the password if you intend to join an Active Directory Domain. When entering the password admin-password or admin-username, encrypt the password using RSA encryption. The encryption key of the communicating cluster should be passed in the IPC information. Failing to encrypt the password causes the CIFS server modification to fail. */
	private String adminPassword;
	/** Specify the username if you intend to join an Active Directory Domain. When entering the password admin-password or admin-username, encrypt the password using RSA encryption. The encryption key of the communicating cluster should be passed in the IPC information. Failing to encrypt the password causes the CIFS server modification to fail. */
	private String adminUsername;
	/** Status of the CIFS server. Possible values: down: CIFS server control status is down, up: CIFS server control status is up, disabled_by_destination_node: Operation to disable the node failed during failback on the system for one of the following reasons: 1) Node is not ready for failover 2) Node has not performed a successful failover with the partner node or 3) Node is a part of Metrocluster configuration. */
	private String administrativeStatus;
	/** Alternate site name for a CIFS server. */
	private String defaultSite;
	/** Active Directory Domain Services (AD DS) Domain that a CIFS server has to join. Disconnects from the current domain and attaches to the new domain. */
	private String domain;
	/** By default, this parameter is false. If specified as true, performs a modification of an existing machine account by overwriting any previous machine accounts in the AD Domain. */
	private Boolean forceAccountOverwrite;

	/** Specify the password if you intend to join an Active Directory Domain. When entering the password admin-password or admin-username, encrypt the password using RSA encryption. The encryption key of the communicating cluster should be passed in the IPC information. Failing to encrypt the password causes the CIFS server modification to fail.
	 * 
	 * @param adminPassword */
	@Input("admin-password")
	@Type("string")
	@Optional
	public void setAdminPassword(String adminPassword) {
		// Unlike on the create request, the password is marked optional here. It is stored as
		// given, with no check for null, empty or encrypted form.
		this.adminPassword = adminPassword;
	}

	/**
	 * @see #setAdminPassword
	 */
	public String getAdminPassword() {
		return this.adminPassword;
	}

	/**
	 * Setter method for adminPassword, returns instance of CifsServerModifyRequest
	 * 
	 * @see #setAdminPassword
	 */
	public CifsServerModifyRequest withAdminPassword(String adminPassword) {
		this.adminPassword = adminPassword;
		return this;
	}

	/** Specify the username if you intend to join an Active Directory Domain. When entering the password admin-password or admin-username, encrypt the password using RSA encryption. The encryption key of the communicating cluster should be passed in the IPC information. Failing to encrypt the password causes the CIFS server modification to fail.
	 * 
	 * @param adminUsername */
	@Input("admin-username")
	@Type("string")
	@Optional
	public void setAdminUsername(String adminUsername) {
		// The username is optional here as well, while the create request has no @Optional marker
		// on it.
		this.adminUsername = adminUsername;
	}

	/**
	 * @see #setAdminUsername
	 */
	public String getAdminUsername() {
		return this.adminUsername;
	}

	/**
	 * Setter method for adminUsername, returns instance of CifsServerModifyRequest
	 * 
	 * @see #setAdminUsername
	 */
	public CifsServerModifyRequest withAdminUsername(String adminUsername) {
		this.adminUsername = adminUsername;
		return this;
	}

	/** Status of the CIFS server. Possible values: down: CIFS server control status is down, up: CIFS server control status is up, disabled_by_destination_node: Operation to disable the node failed during failback on the system for one of the following reasons: 1) Node is not ready for failover 2) Node has not performed a successful failover with the partner node or 3) Node is a part of Metrocluster configuration.
	 * 
	 * @param administrativeStatus */
	@Input("administrative-status")
	@Type("service-state")
	@Optional
	@Internable
	public void setAdministrativeStatus(String administrativeStatus) {
		// Any string is accepted. Nothing here holds it to the service-state values listed in the
		// field comment.
		this.administrativeStatus = administrativeStatus;
	}

	/**
	 * @see #setAdministrativeStatus
	 */
	public String getAdministrativeStatus() {
		return this.administrativeStatus;
	}

	/**
	 * Setter method for administrativeStatus, returns instance of CifsServerModifyRequest
	 * 
	 * @see #setAdministrativeStatus
	 */
	public CifsServerModifyRequest withAdministrativeStatus(String administrativeStatus) {
		this.administrativeStatus = administrativeStatus;
		return this;
	}

	/** Alternate site name for a CIFS server.
	 * 
	 * @param defaultSite */
	@Input("default-site")
	@Type("string")
	@Optional
	public void setDefaultSite(String defaultSite) {
		this.defaultSite = defaultSite;
	}

	/**
	 * @see #setDefaultSite
	 */
	public String getDefaultSite() {
		return this.defaultSite;
	}

	/**
	 * Setter method for defaultSite, returns instance of CifsServerModifyRequest
	 * 
	 * @see #setDefaultSite
	 */
	public CifsServerModifyRequest withDefaultSite(String defaultSite) {
		this.defaultSite = defaultSite;
		return this;
	}

	/** Active Directory Domain Services (AD DS) Domain that a CIFS server has to join. Disconnects from the current domain and attaches to the new domain.
	 * 
	 * @param domain */
	@Input("domain")
	@Type("string")
	@Optional
	public void setDomain(String domain) {
		// Domain is optional on this request but carries no @Optional marker on the create
		// request. Null leaves it unset rather than clearing it to an empty value.
		this.domain = domain;
	}

	/**
	 * @see #setDomain
	 */
	public String getDomain() {
		return this.domain;
	}

	/**
	 * Setter method for domain, returns instance of CifsServerModifyRequest
	 * 
	 * @see #setDomain
	 */
	public CifsServerModifyRequest withDomain(String domain) {
		this.domain = domain;
		return this;
	}

	/** By default, this parameter is false. If specified as true, performs a modification of an existing machine account by overwriting any previous machine accounts in the AD Domain.
	 * 
	 * @param forceAccountOverwrite */
	@Input("force-account-overwrite")
	@Type("boolean")
	@Optional
	public void setForceAccountOverwrite(Boolean forceAccountOverwrite) {
		// The boxed Boolean keeps three states: null for not given, true and false.
		this.forceAccountOverwrite = forceAccountOverwrite;
	}

	/**
	 * @see #setForceAccountOverwrite
	 */
	public Boolean isForceAccountOverwrite() {
		// This returns null when unset, so check for null before unboxing or a
		// NullPointerException follows.
		return this.forceAccountOverwrite;
	}

	/**
	 * Setter method for forceAccountOverwrite, returns instance of CifsServerModifyRequest
	 * 
	 * @see #setForceAccountOverwrite
	 */
	public CifsServerModifyRequest withForceAccountOverwrite(Boolean forceAccountOverwrite) {
		this.forceAccountOverwrite = forceAccountOverwrite;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// Neither request class extends the other, so a CifsServerCreateRequest never equals a
		// CifsServerModifyRequest, even with matching values.
		if (!(obj instanceof CifsServerModifyRequest))
			return false;
		CifsServerModifyRequest rhs = ((CifsServerModifyRequest) obj);
		// This request has no cifsServer or organizationalUnit, so equality covers only the six
		// fields below. Nulls compare equal to nulls.
		return new EqualsBuilder().append(adminPassword, rhs.adminPassword)
				.append(adminUsername, rhs.adminUsername)
				.append(administrativeStatus, rhs.administrativeStatus)
				.append(defaultSite, rhs.defaultSite)
				.append(domain, rhs.domain)
				.append(forceAccountOverwrite, rhs.forceAccountOverwrite)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Keep this list identical to the one in equals. Changing a field after the object is
		// stored in a hash-based collection leaves it under the wrong hash.
		return new HashCodeBuilder().append(adminPassword)
				.append(adminUsername)
				.append(administrativeStatus)
				.append(defaultSite)
				.append(domain)
				.append(forceAccountOverwrite)
				.toHashCode();
	}
}
