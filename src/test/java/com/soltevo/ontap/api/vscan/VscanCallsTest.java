/*
 * Builds vscan on-access policy and scanner-pool request, record and response objects through
 * their with-setters. Each is passed to assertWire as alternating wire element names and expected
 * values, or with no pairs for the bare responses. The varargs test uses assertEquals instead,
 * because it compares request objects with each other to check copying and the empty-versus-unset
 * state.
 */
package com.soltevo.ontap.api.vscan;

import static com.soltevo.ontap.api.ZapiRuntimeView.assertWire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class VscanCallsTest {

    @Test
    public void onAccessPolicyCreate() throws Exception {
        List<String> extensions = Arrays.asList("mp3", "iso");
        List<String> filters = Collections.singletonList("scan-ro-volume");
        List<String> paths = Collections.singletonList("/vol1/tmp");
        // 2147483648L is 2^31, one past Integer.MAX_VALUE, so max-file-size is given as a long.
        VscanOnAccessPolicyCreateRequest request = new VscanOnAccessPolicyCreateRequest().withPolicyName("policy1")
            .withProtocol("CIFS").withFileExtToExclude(extensions).withFilters(filters).withPathsToExclude(paths)
            .withMaxFileSize(2147483648L).withReturnRecord(true);
        assertWire(request, "policy-name", "policy1", "protocol", "CIFS", "file-ext-to-exclude", extensions,
            "filters", filters, "paths-to-exclude", paths, "max-file-size", 2147483648L, "return-record", true);
        // The record repeats the request's inputs without return-record, and is then nested as the
        // response's result element.
        VscanOnAccessPolicyInfo record = new VscanOnAccessPolicyInfo().withPolicyName("policy1").withProtocol("CIFS")
            .withFileExtToExclude(extensions).withFilters(filters).withPathsToExclude(paths).withMaxFileSize(2147483648L);
        assertWire(record, "policy-name", "policy1", "protocol", "CIFS", "file-ext-to-exclude", extensions,
            "filters", filters, "paths-to-exclude", paths, "max-file-size", 2147483648L);
        assertWire(new VscanOnAccessPolicyCreateResponse().withResult(record), "result", record);
    }

    @Test
    public void onAccessPolicyCreateVarargsFormsCopyTheirArguments() {
        String[] values = {"a", "b"};
        VscanOnAccessPolicyCreateRequest request = new VscanOnAccessPolicyCreateRequest().withFileExtToExclude(values)
            .withFilters(values).withPathsToExclude(values);
        // Changing the array after the setters ran must not reach the request, which still has to
        // equal one built from the list a, b.
        values[0] = "changed";
        List<String> given = Arrays.asList("a", "b");
        assertEquals(new VscanOnAccessPolicyCreateRequest().withFileExtToExclude(given).withFilters(given)
            .withPathsToExclude(given), request);

        VscanOnAccessPolicyCreateRequest unset = new VscanOnAccessPolicyCreateRequest();
        assertEquals(Collections.emptyList(), new VscanOnAccessPolicyCreateRequest().withFileExtToExclude().getFileExtToExclude());
        // An empty varargs call stores an empty list, and that request differs from a fresh one,
        // so an empty list and a setter never called stay distinct.
        assertNotEquals(unset, new VscanOnAccessPolicyCreateRequest().withFileExtToExclude());
        assertNotEquals(unset, new VscanOnAccessPolicyCreateRequest().withFilters());
        assertNotEquals(unset, new VscanOnAccessPolicyCreateRequest().withPathsToExclude());
    }

    @Test
    public void onAccessPolicyStatusModify() throws Exception {
        assertWire(new VscanOnAccessPolicyStatusModifyRequest().withPolicyName("policy1").withPolicyStatus(true),
            "policy-name", "policy1", "policy-status", true);
        assertWire(new VscanOnAccessPolicyStatusModifyResponse());
    }

    @Test
    public void scannerPoolApplyPolicy() throws Exception {
        assertWire(new VscanScannerPoolApplyPolicyRequest().withScannerPool("pool1").withScannerPolicy("primary"),
            "scanner-pool", "pool1", "scanner-policy", "primary");
        assertWire(new VscanScannerPoolApplyPolicyResponse());
    }
}
