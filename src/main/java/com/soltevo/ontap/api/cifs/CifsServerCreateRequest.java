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
public class CifsServerCreateRequest implements APIRequest<CifsServerCreateResponse>, Serializable {

	// Deserializing an instance written under another serialVersionUID fails, so keep 1L unless
	// old serialized forms are meant to become unreadable. Adding a field leaves older streams
	// readable, and the new field comes back null.
	private static final long serialVersionUID = 1L;
	
	/** Password of an administrator used to create a CIFS server. When obtain the password from the user,, or
	 * generate the password internally and encrypt the password using RSA encryption. The encryption key of the
	 * communicating cluster should be passed in the IPC information. Failing to encrypt the password causes the CIFS
	 * server creation to fail. */
	private String adminPassword;
	/** Name of an administrator used to create a CIFS server. When obtain the password from the user, or generate the
	 * password internally and encrypt the password using RSA encryption. The encryption key of the communicating
	 * cluster should be passed in the IPC information. Failing to encrypt the password causes the CIFS server creation
	 * to fail. */
	private String adminUsername;
	/** Status of the CIFS server. Possible values: down: CIFS server control status is down, up: CIFS server control
	 * status is up, disabled_by_destination_node: Operation to disable the node failed during failback on the system
	 * for one of the following reasons: 1) Node is not ready for failover 2) Node has not performed a successful
	 * failover with the partner node or 3) Node is a part of Metrocluster configuration. */
	private String administrativeStatus;
	/** CIFS server name to add. */
	private String cifsServer;
	/** The default site name used by this CIFS server to find Domain Controllers (DC) within a specific site. */
	private String defaultSite;
	/** Active Directory Domain Services (AD DS) Domain that a CIFS server has to join. */
	private String domain;
	/** Forcefully overwrite any previous machine accounts in the Active Directory Domain. By default, this parameter is
	 * false. */
	private Boolean forceAccountOverwrite;
	/** Organizational Unit (OU) within the Active Directory Domain to associate with the CIFS Server. By default,
	 * CIFS Servers are created in "CN=Computers". */
	private String organizationalUnit;

	/** Password of an administrator used to create a CIFS server. When obtain the password from the user,, or
	 * generate the password internally and encrypt the password using RSA encryption. The encryption key of the
	 * communicating cluster should be passed in the IPC information. Failing to encrypt the password causes the CIFS
	 * server creation to fail.
	 * 
	 * @param adminPassword */
	@Input("admin-password")
	@Type("string")
	public void setAdminPassword(String adminPassword) {
		// The value is stored as given, with no check for null, empty or encrypted form. Only this
		// plain setter carries the wire name and type. Unlike the optional fields, it has no
		// @Optional marker.
		this.adminPassword = adminPassword;
	}

	/**
	 * @see #setAdminPassword
	 */
	public String getAdminPassword() {
		return this.adminPassword;
	}

	/**
	 * Setter method for adminPassword, returns instance of CifsServerCreateRequest
	 * 
	 * @see #setAdminPassword
	 */
	public CifsServerCreateRequest withAdminPassword(String adminPassword) {
		// This is the same assignment as setAdminPassword but returns this, so calls chain, as in
		// new CifsServerCreateRequest().withDomain(d).withCifsServer(n).
		this.adminPassword = adminPassword;
		return this;
	}

	/** Name of an administrator used to create a CIFS server. When obtain the password from the user, or generate the
	 * password internally and encrypt the password using RSA encryption. The encryption key of the communicating
	 * cluster should be passed in the IPC information. Failing to encrypt the password causes the CIFS server creation
	 * to fail.
	 * 
	 * @param adminUsername */
	@Input("admin-username")
	@Type("string")
	public void setAdminUsername(String adminUsername) {
		// Here the username has no @Optional marker, while CifsServerModifyRequest marks the same
		// input optional.
		this.adminUsername = adminUsername;
	}

	/**
	 * @see #setAdminUsername
	 */
	public String getAdminUsername() {
		return this.adminUsername;
	}

	/**
	 * Setter method for adminUsername, returns instance of CifsServerCreateRequest
	 * 
	 * @see #setAdminUsername
	 */
	public CifsServerCreateRequest withAdminUsername(String adminUsername) {
		this.adminUsername = adminUsername;
		return this;
	}

	/** Status of the CIFS server. Possible values: down: CIFS server control status is down, up: CIFS server control
	 * status is up, disabled_by_destination_node: Operation to disable the node failed during failback on the system
	 * for one of the following reasons: 1) Node is not ready for failover 2) Node has not performed a successful
	 * failover with the partner node or 3) Node is a part of Metrocluster configuration.
	 * 
	 * @param administrativeStatus */
	@Input("administrative-status")
	@Type("service-state")
	@Optional
	@Internable
	public void setAdministrativeStatus(String administrativeStatus) {
		// Any string is kept. Nothing here holds it to the service-state values listed in the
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
	 * Setter method for administrativeStatus, returns instance of CifsServerCreateRequest
	 * 
	 * @see #setAdministrativeStatus
	 */
	public CifsServerCreateRequest withAdministrativeStatus(String administrativeStatus) {
		this.administrativeStatus = administrativeStatus;
		return this;
	}

	/** CIFS server name to add.
	 * 
	 * @param cifsServer */
	@Input("cifs-server")
	@Type("netbios-name")
	public void setCifsServer(String cifsServer) {
		// The name is kept as a plain string. The netbios-name type is declared for the wire, but
		// no length or character check is made here.
		this.cifsServer = cifsServer;
	}

	/**
	 * @see #setCifsServer
	 */
	public String getCifsServer() {
		return this.cifsServer;
	}

	/**
	 * Setter method for cifsServer, returns instance of CifsServerCreateRequest
	 * 
	 * @see #setCifsServer
	 */
	public CifsServerCreateRequest withCifsServer(String cifsServer) {
		this.cifsServer = cifsServer;
		return this;
	}

	/** The default site name used by this CIFS server to find Domain Controllers (DC) within a specific site.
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
	 * Setter method for defaultSite, returns instance of CifsServerCreateRequest
	 * 
	 * @see #setDefaultSite
	 */
	public CifsServerCreateRequest withDefaultSite(String defaultSite) {
		this.defaultSite = defaultSite;
		return this;
	}

	/** Active Directory Domain Services (AD DS) Domain that a CIFS server has to join.
	 * 
	 * @param domain */
	@Input("domain")
	@Type("string")
	public void setDomain(String domain) {
		// Like cifsServer, domain carries no @Optional marker on this request, though the modify
		// request marks it optional.
		this.domain = domain;
	}

	/**
	 * @see #setDomain
	 */
	public String getDomain() {
		return this.domain;
	}

	/**
	 * Setter method for domain, returns instance of CifsServerCreateRequest
	 * 
	 * @see #setDomain
	 */
	public CifsServerCreateRequest withDomain(String domain) {
		this.domain = domain;
		return this;
	}

	/** Forcefully overwrite any previous machine accounts in the Active Directory Domain. By default, this parameter is
	 * false.
	 * 
	 * @param forceAccountOverwrite */
	@Input("force-account-overwrite")
	@Type("boolean")
	@Optional
	public void setForceAccountOverwrite(Boolean forceAccountOverwrite) {
		// The flag is a boxed Boolean, so null means it was never set, which is not the same as an
		// explicit false.
		this.forceAccountOverwrite = forceAccountOverwrite;
	}

	/**
	 * @see #setForceAccountOverwrite
	 */
	public Boolean isForceAccountOverwrite() {
		// This returns null when the flag is unset. Writing if (isForceAccountOverwrite()) then
		// throws NullPointerException on unboxing, so test for null first.
		return this.forceAccountOverwrite;
	}

	/**
	 * Setter method for forceAccountOverwrite, returns instance of CifsServerCreateRequest
	 * 
	 * @see #setForceAccountOverwrite
	 */
	public CifsServerCreateRequest withForceAccountOverwrite(Boolean forceAccountOverwrite) {
		this.forceAccountOverwrite = forceAccountOverwrite;
		return this;
	}

	/** Organizational Unit (OU) within the Active Directory Domain to associate with the CIFS Server. By default, CIFS
	 * Servers are created in "CN=Computers".
	 * 
	 * @param organizationalUnit */
	@Input("organizational-unit")
	@Type("string")
	@Optional
	public void setOrganizationalUnit(String organizationalUnit) {
		// Null leaves the unit unset. An empty string is stored as is and is not turned into null
		// here.
		this.organizationalUnit = organizationalUnit;
	}

	/**
	 * @see #setOrganizationalUnit
	 */
	public String getOrganizationalUnit() {
		return this.organizationalUnit;
	}

	/**
	 * Setter method for organizationalUnit, returns instance of CifsServerCreateRequest
	 * 
	 * @see #setOrganizationalUnit
	 */
	public CifsServerCreateRequest withOrganizationalUnit(String organizationalUnit) {
		this.organizationalUnit = organizationalUnit;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		// The identity shortcut keeps equals reflexive without comparing each field.
		if (obj == this)
			return true;
		// instanceof is false for null, so equals(null) returns false without a separate check.
		// Subclass instances also pass this test.
		if (!(obj instanceof CifsServerCreateRequest))
			return false;
		CifsServerCreateRequest rhs = ((CifsServerCreateRequest) obj);
		// Every field takes part, compared null-safely, so two requests holding the same values,
		// nulls included, are equal. A field added to the class must be appended both here and in
		// hashCode, or equal objects could hash differently.
		return new EqualsBuilder().append(adminPassword, rhs.adminPassword)
				.append(adminUsername, rhs.adminUsername)
				.append(administrativeStatus, rhs.administrativeStatus)
				.append(cifsServer, rhs.cifsServer)
				.append(defaultSite, rhs.defaultSite)
				.append(domain, rhs.domain)
				.append(forceAccountOverwrite, rhs.forceAccountOverwrite)
				.append(organizationalUnit, rhs.organizationalUnit)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// This covers the same fields as equals. Every field is mutable, so changing one after the
		// object is placed in a HashSet or used as a HashMap key leaves it under the wrong hash.
		return new HashCodeBuilder().append(adminPassword)
				.append(adminUsername)
				.append(administrativeStatus)
				.append(cifsServer)
				.append(defaultSite)
				.append(domain)
				.append(forceAccountOverwrite)
				.append(organizationalUnit)
				.toHashCode();
	}
}
