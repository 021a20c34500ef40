/*
 * Builds an HTTPFault from sub-messages parsed out of bytes, plus strings and lists written
 * directly into the builder, and checks that all of it survives a serialize-and-parse round trip.
 * A second, nearly empty fault pins the exact bytes, showing that only the two non-empty strings
 * are written.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.http.fault.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.HeaderMatcher;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2.FaultDelay;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2.FaultRateLimit;

import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

class HTTPFaultTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    @Test
    void roundTrip() throws Exception {
        // Each sub-message is built by parsing bytes into its builder, so the test does not rely
        // on those types' setters.
        HTTPFault.Builder fault = HTTPFault.newBuilder()
                .mergeDelay(FaultDelay.newBuilder().mergeFrom(hex("1a020801")).build())
                .mergeAbort(FaultAbort.newBuilder().mergeFrom(hex("10f803")).build())
                .mergeMaxActiveFaults(UInt32Value.newBuilder().mergeFrom(hex("080a")).build())
                .mergeResponseRateLimit(FaultRateLimit.newBuilder().mergeFrom(hex("0a020864")).build());
        fault.upstreamCluster_ = "backend";
        // Headers and downstream nodes go straight into the builder's lists, so each needs its
        // ensure call before the add.
        fault.ensureHeadersIsMutable();
        fault.headers_.add(HeaderMatcher.parser().parseFrom(hex("0a0178")));
        fault.ensureDownstreamNodesIsMutable();
        fault.downstreamNodes_.add("node-a");
        fault.abortStatusHeader_ = "x-status";

        // Equality and hashCode together cover every field, including both repeated ones.
        HTTPFault parsed = HTTPFault.PARSER.parseFrom(fault.build().toByteArray());
        assertEquals(fault.build(), parsed);
        assertEquals(fault.build().hashCode(), parsed.hashCode());
        assertEquals("backend", parsed.getUpstreamCluster());
        assertEquals("x-status", parsed.getAbortStatusHeader());
        assertEquals(1, parsed.getHeadersList().size());

        // Tag 0x1a is (3 << 3) | 2 and tag 0x6a is (13 << 3) | 2 = 106. Each is followed by length
        // 1 and one character byte.
        HTTPFault.Builder small = HTTPFault.newBuilder();
        small.upstreamCluster_ = "c";
        small.abortStatusHeader_ = "s";
        // field 3 "c", field 13 "s"; unset messages and empty strings are left out
        assertArrayEquals(hex("1a0163" + "6a0173"), small.build().toByteArray());
        assertEquals(List.of("node-a"), parsed.getDownstreamNodesList());
    }
}
