/*
 * Builds an event-log record with numeric members beyond int and long range, and hands it to
 * assertWire as alternating wire element names and expected values.
 */
package com.soltevo.ontap.api.ems;

import static com.soltevo.ontap.api.ZapiRuntimeView.assertWire;

import java.math.BigInteger;

import org.junit.Test;

public class EventLogInfoTest {

    @Test
    public void kernelgenAboveLongMaxValueSurvives() throws Exception {
        // 2^63 is one past Long.MAX_VALUE, so kernelgen needs a BigInteger.
        BigInteger kernelgen = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE);
        EventLogInfo event = new EventLogInfo().withMessagename("raid.vol.failed")
            .withSeverity("error")
            .withNode("node1")
            .withEventXmlLen(4294967295L)
            .withKernelgen(kernelgen);
        assertWire(event, "messagename", "raid.vol.failed", "severity", "error", "node", "node1",
            "event-xml-len", 4294967295L, "kernelgen", kernelgen);
    }
}
