package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster.CircuitBreakers.Thresholds;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RoutingPriority;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.Percent;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class CircuitBreakersTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    private static UInt32Value limit(int value) throws Exception {
        return UInt32Value.newBuilder().mergeFrom(new byte[] {8, (byte) value}).build();
    }

    @Test
    void roundTrip() throws Exception {
        Thresholds normal = Thresholds.newBuilder().setPriorityValue(RoutingPriority.DEFAULT.getNumber())
                .mergeMaxConnections(limit(100)).mergeMaxRequests(limit(50)).setTrackRemaining(true)
                .mergeRetryBudget(Thresholds.RetryBudget.newBuilder()
                        .mergeBudgetPercent(Percent.newBuilder().mergeFrom(hex("0900000000000034c0")).build())
                        .mergeMinRetryConcurrency(limit(3)).build())
                .build();
        Thresholds high = Thresholds.newBuilder().setPriorityValue(1).mergeMaxRetries(limit(5)).build();
        CircuitBreakers.Builder builder = CircuitBreakers.newBuilder();
        builder.ensureThresholdsIsMutable();
        builder.thresholds_.add(normal);
        builder.thresholds_.add(high);
        CircuitBreakers breakers = builder.build();

        CircuitBreakers parsed = CircuitBreakers.getDefaultInstance().getParserForType().parseFrom(breakers.toByteArray());
        assertEquals(breakers, parsed);
        assertEquals(breakers.hashCode(), parsed.hashCode());
        assertEquals(1, parsed.getThresholdsList().get(1).getPriorityValue());
        assertTrue(parsed.getThresholdsList().get(0).getRetryBudget().hasMinRetryConcurrency());
        // field 1 enum 1, field 5 {field 1 5}; the default priority is left out
        assertArrayEquals(hex("0801" + "2a020805"), high.toByteArray());
        assertArrayEquals(hex("2a020805"), Thresholds.newBuilder().mergeMaxRetries(limit(5)).build().toByteArray());
    }

    @Test
    void unknownPriorityIsKeptAsRead() throws Exception {
        Thresholds parsed = Thresholds.parser().parseFrom(hex("0807"));
        assertEquals(7, parsed.getPriorityValue());
        assertArrayEquals(hex("0807"), parsed.toByteArray());
        Thresholds merged = Thresholds.newBuilder().setPriorityValue(7).mergeFrom(Thresholds.getDefaultInstance()).build();
        assertEquals(7, merged.getPriorityValue());
    }
}
