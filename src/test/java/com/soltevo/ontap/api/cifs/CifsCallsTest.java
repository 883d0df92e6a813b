package com.soltevo.ontap.api.cifs;

import static com.soltevo.ontap.api.ZapiRuntimeView.assertWire;

import org.junit.Test;

public class CifsCallsTest {

	@Test
	public void serverCreate() throws Exception {
		CifsServerCreateRequest request = new CifsServerCreateRequest().withCifsServer("CIFS1")
				.withDomain("eng.example.com")
				.withAdminUsername("admin")
				.withAdminPassword("secret")
				.withAdministrativeStatus("up")
				.withDefaultSite("site1")
				.withForceAccountOverwrite(true)
				.withOrganizationalUnit("OU=Servers");
		assertWire(request, "cifs-server", "CIFS1", "domain", "eng.example.com", "admin-username", "admin",
				"admin-password", "secret", "administrative-status", "up", "default-site", "site1",
				"force-account-overwrite", true, "organizational-unit", "OU=Servers");
		assertWire(new CifsServerCreateResponse());
	}

	@Test
	public void serverModify() throws Exception {
		CifsServerModifyRequest request = new CifsServerModifyRequest().withDomain("eng.example.com")
				.withAdminUsername("admin")
				.withAdminPassword("secret")
				.withAdministrativeStatus("down")
				.withDefaultSite("site2")
				.withForceAccountOverwrite(false);
		assertWire(request, "domain", "eng.example.com", "admin-username", "admin", "admin-password", "secret",
				"administrative-status", "down", "default-site", "site2", "force-account-overwrite", false);
		assertWire(new CifsServerModifyResponse());
	}

	@Test
	public void usersAndGroupsLoadFromUri() throws Exception {
		String uri = "ftp://admin:secret@127.0.0.1/etc/lug.txt";
		assertWire(new CifsUsersAndGroupsLoadFromUriRequest().withUri(uri), "uri", uri);
		assertWire(new CifsUsersAndGroupsLoadFromUriResponse().withJobIdentifier(99L), "job-identifier", 99L);
	}

	@Test
	public void usersAndGroupsGetImportStatus() throws Exception {
		assertWire(new CifsUsersAndGroupsGetImportStatusRequest().withJobIdentifier(99L), "job-identifier", 99L);
		CifsUsersAndGroupsGetImportStatusResponse response = new CifsUsersAndGroupsGetImportStatusResponse()
				.withJobIdentifier(99L)
				.withNumElementsOk(2L)
				.withNumElementsIgnored(5L)
				.withErrorCode(13L)
				.withErrorCatalogNum(3000000000L)
				.withErrorLineNum(4L)
				.withOperationStatus("failed")
				.withDetailedOperationStatus("bad line 4");
		assertWire(response, "job-identifier", 99L, "num-elements-ok", 2L, "num-elements-ignored", 5L,
				"error-code", 13L, "error-catalog-num", 3000000000L, "error-line-num", 4L,
				"operation-status", "failed", "detailed-operation-status", "bad line 4");
	}
}
