package com.soltevo.ontap.api.cluster;

import static com.soltevo.ontap.api.ZapiRuntimeView.assertWire;

import org.junit.Test;

public class ClusterCallsTest {

    @Test
    public void create() throws Exception {
        assertWire(new ClusterCreateRequest().withClusterName("cluster1").withLicense("ABCDEFGHIJKLMNOPQRSTUVWXYZAB"),
            "cluster-name", "cluster1", "license", "ABCDEFGHIJKLMNOPQRSTUVWXYZAB");
        assertWire(new ClusterCreateResponse());
    }

    @Test
    public void join() throws Exception {
        assertWire(new ClusterJoinRequest().withClusterIpAddress("127.0.0.1"), "cluster-ip-address", "127.0.0.1");
        assertWire(new ClusterJoinResponse());
    }

    @Test
    public void createJoinProgressGet() throws Exception {
        ClusterCreateJoinProgressInfo template = new ClusterCreateJoinProgressInfo();
        assertWire(new ClusterCreateJoinProgressGetRequest().withDesiredAttributes(template), "desired-attributes", template);
        ClusterCreateJoinProgressInfo progress = new ClusterCreateJoinProgressInfo().withStatus("in_progress")
            .withMessage("Joining node2");
        assertWire(progress, "status", "in_progress", "message", "Joining node2");
        assertWire(new ClusterCreateJoinProgressGetResponse().withAttributes(progress), "attributes", progress);
    }
}
