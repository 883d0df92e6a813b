/*
 * Sets all four inputs of an adapter-modify request and passes it to assertWire with the expected
 * wire names and values, then passes a bare response with no pairs.
 */
package com.soltevo.ontap.api.ucm;

import static com.soltevo.ontap.api.ZapiRuntimeView.assertWire;

import org.junit.Test;

public class UcmAdapterModifyTest {

    @Test
    public void adapterModify() throws Exception {
        UcmAdapterModifyRequest request = new UcmAdapterModifyRequest().withAdapterName("0e").withFc4Type("target").withMode("fc").withNodeName("node1");
        assertWire(request, "adapter-name", "0e", "fc4-type", "target", "mode", "fc", "node-name", "node1");
        assertWire(new UcmAdapterModifyResponse());
    }
}
