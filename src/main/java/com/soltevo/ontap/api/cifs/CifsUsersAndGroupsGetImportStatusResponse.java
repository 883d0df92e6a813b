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
public class CifsUsersAndGroupsGetImportStatusResponse implements APIResponse<CifsUsersAndGroupsGetImportStatusRequest>, Serializable {

	// Keep 1L unless old serialized forms are meant to break. Fields added later come back null
	// from older streams.
	private static final long serialVersionUID = 1L;
	
	private String detailedOperationStatus;
	// The numeric fields are boxed Longs, so null means the value was not set. Unboxing one into
	// long arithmetic without a null check throws NullPointerException.
	private Long errorCatalogNum;
	private Long errorCode;
	private Long errorLineNum;
	/** Returned job identifier for tracking the import status of CIFS users, groups, and group-members. */
	private Long jobIdentifier;
	// Summing counts of 5 ignored and 2 ok gives 7. If either is null, the same sum throws
	// instead.
	private Long numElementsIgnored;
	private Long numElementsOk;
	private String operationStatus;

	@Output("detailed-operation-status")
	@Type("string")
	public void setDetailedOperationStatus(String detailedOperationStatus) {
		this.detailedOperationStatus = detailedOperationStatus;
	}

	/**
	 * @see #setDetailedOperationStatus
	 */
	public String getDetailedOperationStatus() {
		return this.detailedOperationStatus;
	}

	/**
	 * Setter method for detailedOperationStatus, returns instance of CifsUsersAndGroupsGetImportStatusResponse
	 * 
	 * @see #setDetailedOperationStatus
	 */
	public CifsUsersAndGroupsGetImportStatusResponse withDetailedOperationStatus(String detailedOperationStatus) {
		this.detailedOperationStatus = detailedOperationStatus;
		return this;
	}

	// The element is declared integer on the wire but held as a Long, so values above
	// Integer.MAX_VALUE (2147483647) still fit.
	@Output("error-catalog-num")
	@Type("integer")
	public void setErrorCatalogNum(Long errorCatalogNum) {
		this.errorCatalogNum = errorCatalogNum;
	}

	/**
	 * @see #setErrorCatalogNum
	 */
	public Long getErrorCatalogNum() {
		return this.errorCatalogNum;
	}

	/**
	 * Setter method for errorCatalogNum, returns instance of CifsUsersAndGroupsGetImportStatusResponse
	 * 
	 * @see #setErrorCatalogNum
	 */
	public CifsUsersAndGroupsGetImportStatusResponse withErrorCatalogNum(Long errorCatalogNum) {
		this.errorCatalogNum = errorCatalogNum;
		return this;
	}

	@Output("error-code")
	@Type("integer")
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * @see #setErrorCode
	 */
	public Long getErrorCode() {
		return this.errorCode;
	}

	/**
	 * Setter method for errorCode, returns instance of CifsUsersAndGroupsGetImportStatusResponse
	 * 
	 * @see #setErrorCode
	 */
	public CifsUsersAndGroupsGetImportStatusResponse withErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	@Output("error-line-num")
	@Type("integer")
	public void setErrorLineNum(Long errorLineNum) {
		this.errorLineNum = errorLineNum;
	}

	/**
	 * @see #setErrorLineNum
	 */
	public Long getErrorLineNum() {
		return this.errorLineNum;
	}

	/**
	 * Setter method for errorLineNum, returns instance of CifsUsersAndGroupsGetImportStatusResponse
	 * 
	 * @see #setErrorLineNum
	 */
	public CifsUsersAndGroupsGetImportStatusResponse withErrorLineNum(Long errorLineNum) {
		this.errorLineNum = errorLineNum;
		return this;
	}

	/** Returned job identifier for tracking the import status of CIFS users, groups, and group-members.
	 * 
	 * @param jobIdentifier */
	@Output("job-identifier")
	@Type("integer")
	public void setJobIdentifier(Long jobIdentifier) {
		// The element name and Long type match those of CifsUsersAndGroupsLoadFromUriResponse.
		this.jobIdentifier = jobIdentifier;
	}

	/**
	 * @see #setJobIdentifier
	 */
	public Long getJobIdentifier() {
		return this.jobIdentifier;
	}

	/**
	 * Setter method for jobIdentifier, returns instance of CifsUsersAndGroupsGetImportStatusResponse
	 * 
	 * @see #setJobIdentifier
	 */
	public CifsUsersAndGroupsGetImportStatusResponse withJobIdentifier(Long jobIdentifier) {
		this.jobIdentifier = jobIdentifier;
		return this;
	}

	@Output("num-elements-ignored")
	@Type("integer")
	public void setNumElementsIgnored(Long numElementsIgnored) {
		this.numElementsIgnored = numElementsIgnored;
	}

	/**
	 * @see #setNumElementsIgnored
	 */
	public Long getNumElementsIgnored() {
		return this.numElementsIgnored;
	}

	/**
	 * Setter method for numElementsIgnored, returns instance of CifsUsersAndGroupsGetImportStatusResponse
	 * 
	 * @see #setNumElementsIgnored
	 */
	public CifsUsersAndGroupsGetImportStatusResponse withNumElementsIgnored(Long numElementsIgnored) {
		this.numElementsIgnored = numElementsIgnored;
		return this;
	}

	@Output("num-elements-ok")
	@Type("integer")
	public void setNumElementsOk(Long numElementsOk) {
		this.numElementsOk = numElementsOk;
	}

	/**
	 * @see #setNumElementsOk
	 */
	public Long getNumElementsOk() {
		return this.numElementsOk;
	}

	/**
	 * Setter method for numElementsOk, returns instance of CifsUsersAndGroupsGetImportStatusResponse
	 * 
	 * @see #setNumElementsOk
	 */
	public CifsUsersAndGroupsGetImportStatusResponse withNumElementsOk(Long numElementsOk) {
		this.numElementsOk = numElementsOk;
		return this;
	}

	// The status is held as a String. Nothing here checks it against the cifs-lug-import-op-status
	// values.
	@Output("operation-status")
	@Type("cifs-lug-import-op-status")
	public void setOperationStatus(String operationStatus) {
		this.operationStatus = operationStatus;
	}

	/**
	 * @see #setOperationStatus
	 */
	public String getOperationStatus() {
		return this.operationStatus;
	}

	/**
	 * Setter method for operationStatus, returns instance of CifsUsersAndGroupsGetImportStatusResponse
	 * 
	 * @see #setOperationStatus
	 */
	public CifsUsersAndGroupsGetImportStatusResponse withOperationStatus(String operationStatus) {
		this.operationStatus = operationStatus;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof CifsUsersAndGroupsGetImportStatusResponse))
			return false;
		CifsUsersAndGroupsGetImportStatusResponse rhs = ((CifsUsersAndGroupsGetImportStatusResponse) obj);
		// All eight fields take part, compared null-safely, so two responses with the same values,
		// nulls included, are equal.
		return new EqualsBuilder().append(detailedOperationStatus, rhs.detailedOperationStatus)
				.append(errorCatalogNum, rhs.errorCatalogNum)
				.append(errorCode, rhs.errorCode)
				.append(errorLineNum, rhs.errorLineNum)
				.append(jobIdentifier, rhs.jobIdentifier)
				.append(numElementsIgnored, rhs.numElementsIgnored)
				.append(numElementsOk, rhs.numElementsOk)
				.append(operationStatus, rhs.operationStatus)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Keep this list identical to the one in equals, or equal responses could hash
		// differently.
		return new HashCodeBuilder().append(detailedOperationStatus)
				.append(errorCatalogNum)
				.append(errorCode)
				.append(errorLineNum)
				.append(jobIdentifier)
				.append(numElementsIgnored)
				.append(numElementsOk)
				.append(operationStatus)
				.toHashCode();
	}
}
