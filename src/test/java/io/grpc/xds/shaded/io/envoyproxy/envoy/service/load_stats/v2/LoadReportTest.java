/*
 * Builds load-stats requests and responses, round-trips them and pins the exact bytes of a small
 * response. request() makes a request with one cluster holding one locality, and
 * LoadReportingServiceTest sends these too. mergeRules shows that zero scalars never overwrite on
 * merge, that repeated fields append, and that singular sub-messages merge into each other.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Duration;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Locality;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Node;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.UpstreamLocalityStats;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class LoadReportTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    /**
     * Only the cluster name and successful count vary. Error requests 1, priority 2 and dropped
     * requests 3 are fixed, and the locality, interval and node are parsed from bytes.
     */
    static LoadStatsRequest request(String cluster, long successful) throws Exception {
        UpstreamLocalityStats locality = UpstreamLocalityStats.newBuilder()
                .mergeLocality(Locality.newBuilder().mergeFrom(hex("0a027573")).build())
                .setTotalSuccessfulRequests(successful).setTotalErrorRequests(1).setPriority(2).build();
        ClusterStats.Builder stats = ClusterStats.newBuilder().setTotalDroppedRequests(3)
                .mergeLoadReportInterval(Duration.getDefaultInstance().getParserForType().parseFrom(hex("0805")));
        // The cluster name and locality list are written directly into the builder, so the list
        // must be made mutable first.
        stats.clusterName_ = cluster;
        stats.ensureUpstreamLocalityStatsIsMutable();
        stats.upstreamLocalityStats_.add(locality);
        LoadStatsRequest.Builder request = LoadStatsRequest.newBuilder()
                .mergeNode(Node.newBuilder().mergeFrom(hex("0a046e6f6465")).build());
        request.ensureClusterStatsIsMutable();
        request.clusterStats.add(stats.build());
        return request.build();
    }

    @Test
    void roundTrip() throws Exception {
        LoadStatsRequest request = request("backend", 10);
        LoadStatsRequest parsedRequest = LoadStatsRequest.PARSER.parseFrom(request.toByteArray());
        assertEquals(request, parsedRequest);
        assertEquals(request.hashCode(), parsedRequest.hashCode());
        // Reaches into the first cluster's first locality to show that the varying count and the
        // fixed priority both survive.
        UpstreamLocalityStats stats = parsedRequest.getClusterStatsList().get(0).getUpstreamLocalityStatsList().get(0);
        assertEquals(10, stats.getTotalSuccessfulRequests());
        assertEquals(2, stats.getPriority());

        // Tag 0x0a is field 1, length-delimited, and 0x18 is (3 << 3) | 0, field 3 as a varint,
        // carrying the value 1.
        LoadStatsResponse.Builder response = LoadStatsResponse.newBuilder().setSendAllClusters(true);
        response.ensureClusterNamesIsMutable();
        response.clusterNames_.add("a");
        // field 1 "a", field 3 true; false and unset fields are left out
        assertArrayEquals(hex("0a0161" + "1801"), response.build().toByteArray());
        // The parser is taken from the default instance. The interval was never set, so it reads
        // as absent after parsing.
        LoadStatsResponse parsedResponse = LoadStatsResponse.defaultInstance.getParserForType()
                .parseFrom(response.build().toByteArray());
        assertEquals(response.build(), parsedResponse);
        assertFalse(parsedResponse.hasLoadReportingInterval());
    }

    @Test
    void mergeRules() throws Exception {
        // Merging a message whose only non-zero field is error requests sets that to 2. The
        // successful count 5 and priority 1 stay, because zero values in the other message are
        // skipped.
        UpstreamLocalityStats first = UpstreamLocalityStats.newBuilder().setTotalSuccessfulRequests(5)
                .setPriority(1).build();
        UpstreamLocalityStats merged = first.toBuilder()
                .mergeFrom(UpstreamLocalityStats.newBuilder().setTotalErrorRequests(2).build()).build();
        assertEquals(5, merged.getTotalSuccessfulRequests());
        assertEquals(2, merged.getTotalErrorRequests());
        assertEquals(1, merged.getPriority());

        // The cluster stats lists append, so 1 + 1 = 2. The node is a singular message and merges,
        // which equals parsing the node bytes twice in a row, so the expected value is built that
        // way.
        LoadStatsRequest twice = LoadStatsRequest.newBuilder().mergeFromRequest(request("a", 1))
                .mergeFromRequest(request("b", 2)).build();
        assertEquals(2, twice.getClusterStatsCount());
        assertTrue(twice.hasNode());
        assertEquals(Node.newBuilder().mergeFrom(hex("0a046e6f64650a046e6f6465")).build(), twice.getNode());
    }
}
