/*
 * Builds ClusterLoadAssignment messages by setting builder fields directly and through two small
 * factories. It then checks three things: that writing and reading keep equality and hash, that
 * the exact encoded bytes match, and that presence, merge and map rules hold. Every helper call
 * returns a newly built message, so the tests share no state.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.ClusterLoadAssignment.Policy;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.ClusterLoadAssignment.Policy.DropOverload;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.Endpoint;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LbEndpoint;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LocalityLbEndpoints;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercent;

import java.util.HexFormat;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ClusterLoadAssignmentTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    /**
     * Only the hostname is set, so endpoints with equal hostnames are equal, which the
     * duplicate-key check below relies on.
     */
    private static Endpoint endpoint(String hostname) {
        Endpoint.Builder builder = Endpoint.newBuilder();
        builder.hostname_ = hostname;
        return builder.build();
    }

    /**
     * Copies the given entries into the builder's map. An empty name leaves the cluster name
     * unset, which the merge test depends on.
     */
    private static ClusterLoadAssignment assignment(String name, Map<String, Endpoint> named) {
        ClusterLoadAssignment.Builder builder = ClusterLoadAssignment.newBuilder();
        builder.clusterName_ = name;
        builder.internalGetMutableNamedEndpoints().getMutableMap().putAll(named);
        return builder.build();
    }

    @Test
    void roundTrip() throws Exception {
        DropOverload.Builder drop = DropOverload.newBuilder()
                .mergeDropPercentage(FractionalPercent.newBuilder().mergeFrom(hex("0832")).build());
        drop.category_ = "throttle";
        Policy.Builder policy = Policy.newBuilder();
        // The list is made mutable before items are added to it directly; the endpoints list below
        // follows the same order.
        policy.ensureDropOverloadsIsMutable();
        policy.dropOverloads_.add(drop.build());

        ClusterLoadAssignment.Builder builder = ClusterLoadAssignment.newBuilder().mergePolicy(policy.build());
        builder.clusterName_ = "backend";
        builder.ensureEndpointsIsMutable();
        // Adds two localities with priorities 0 and 1, each holding one default LbEndpoint, so the
        // parsed list must have two entries.
        for (int priority = 0; priority < 2; priority++) {
            LocalityLbEndpoints.Builder locality = LocalityLbEndpoints.F0().L0(priority);
            locality.t0();
            locality.h.add(LbEndpoint.getDefaultInstance());
            builder.endpoints_.add(locality.build());
        }
        builder.internalGetMutableNamedEndpoints().getMutableMap().put("a", endpoint("a.internal"));
        ClusterLoadAssignment built = builder.build();

        ClusterLoadAssignment parsed = ClusterLoadAssignment.parser.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(built.hashCode(), parsed.hashCode());
        assertEquals("backend", parsed.getClusterName());
        assertEquals(2, parsed.getEndpointsList().size());
        assertEquals("throttle", parsed.getPolicy().getDropOverloadsList().get(0).getCategory());
        assertEquals("a.internal", parsed.internalGetNamedEndpoints().getMap().get("a").getHostname());

        // field 1 "c"; field 5 entry {key "a", value {field 3 "h"}}
        assertArrayEquals(hex("0a0163" + "2a080a0161" + "12031a0168"),
                assignment("c", Map.of("a", endpoint("h"))).toByteArray());
    }

    @Test
    void presenceMergeAndMapRules() throws Exception {
        // A message field never set has no presence. Merging an empty Policy marks it present: it
        // is written as a tag with zero length, reads back as present, and makes the message
        // unequal to the default.
        assertFalse(ClusterLoadAssignment.getDefaultInstance().hasPolicy());
        ClusterLoadAssignment withEmptyPolicy =
                ClusterLoadAssignment.newBuilder().mergePolicy(Policy.getDefaultInstance()).build();
        assertArrayEquals(hex("2200"), withEmptyPolicy.toByteArray());
        assertTrue(ClusterLoadAssignment.parser.parseFrom(hex("2200")).hasPolicy());
        assertFalse(withEmptyPolicy.equals(ClusterLoadAssignment.getDefaultInstance()));

        // The second merge has an empty name, so "first" stays. It replaces the endpoint under key
        // a and leaves key b, which only the first assignment had.
        ClusterLoadAssignment merged = ClusterLoadAssignment.newBuilder()
                .mergeAssignment(assignment("first", Map.of("a", endpoint("a1"), "b", endpoint("b1"))))
                .mergeAssignment(assignment("", Map.of("a", endpoint("a2"))))
                .build();
        assertEquals("first", merged.getClusterName());
        assertEquals("a2", merged.internalGetNamedEndpoints().getMap().get("a").getHostname());
        assertEquals("b1", merged.internalGetNamedEndpoints().getMap().get("b").getHostname());

        // two entries with key "a": the later one wins
        ClusterLoadAssignment repeated = ClusterLoadAssignment.parser.parseFrom(
                hex("2a080a016112031a0131" + "2a080a016112031a0132"));
        // Only one entry remains, holding the value from the later occurrence.
        assertEquals(Map.of("a", endpoint("2")), repeated.internalGetNamedEndpoints().getMap());
    }
}
