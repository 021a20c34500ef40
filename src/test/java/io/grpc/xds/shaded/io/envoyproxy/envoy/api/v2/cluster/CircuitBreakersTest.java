/*
 * Covers CircuitBreakers thresholds: a round trip with two priorities and a nested retry budget,
 * exact encodings that omit default fields, enum numbers outside the known set, and merge rules
 * for wrapper and Struct fields. The limit helper builds UInt32Value wrappers from two raw bytes,
 * and DynamicOtConfig supplies a Struct field for the map-merge check.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster.CircuitBreakers.Thresholds;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RoutingPriority;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v2.DynamicOtConfig;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.Percent;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class CircuitBreakersTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    /**
     * The bytes are a field-1 varint tag and a one-byte value, so value must be 0 to 127; larger
     * values set the continuation bit. For example, limit(100) gives bytes 8 and 100.
     */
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
        // Priority is set as the raw number 1, and this entry must keep its second place in the
        // list after parsing.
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
        // With no priority set, only the retries field is written.
        assertArrayEquals(hex("2a020805"), Thresholds.newBuilder().mergeMaxRetries(limit(5)).build().toByteArray());
    }

    @Test
    void unknownPriorityIsKeptAsRead() throws Exception {
        // A number with no enum constant is held as its raw value and written back unchanged.
        Thresholds parsed = Thresholds.parser().parseFrom(hex("0807"));
        assertEquals(7, parsed.getPriorityValue());
        assertArrayEquals(hex("0807"), parsed.toByteArray());
        // Merging the default instance leaves the set value 7 in place, because default fields are
        // not merged over set ones.
        Thresholds merged = Thresholds.newBuilder().setPriorityValue(7).mergeFrom(Thresholds.getDefaultInstance()).build();
        assertEquals(7, merged.getPriorityValue());
    }

    @Test
    void mergeIntoSetValueFollowsProto3Rule() throws Exception {
        Thresholds fifty = Thresholds.newBuilder().mergeMaxConnections(limit(50)).build();
        // Merging a second wrapper into one already set keeps the later value, both through the
        // plain builder and after the nested field builder exists.
        assertEquals(fifty, Thresholds.newBuilder().mergeMaxConnections(limit(100)).mergeMaxConnections(limit(50)).build());
        Thresholds.Builder throughFieldBuilder = Thresholds.newBuilder().mergeMaxConnections(limit(100));
        throughFieldBuilder.getMaxConnectionsFieldBuilder();
        assertEquals(fifty, throughFieldBuilder.mergeMaxConnections(limit(50)).build());
        // limit(0) has a zero value and so sets no field, which leaves 100 in place.
        assertEquals(Thresholds.newBuilder().mergeMaxConnections(limit(100)).build(),
                Thresholds.newBuilder().mergeMaxConnections(limit(100)).mergeMaxConnections(limit(0)).build());

        // {collector: "a", rate: 1.0} merged with {collector: "b"} gives {collector: "b", rate: 1.0}
        String collectorA = "0a100a09636f6c6c6563746f7212031a0161";
        String collectorB = "0a100a09636f6c6c6563746f7212031a0162";
        String rate = "0a110a0472617465120911000000000000f03f";
        // Struct maps merge by key: the later collector entry replaces the earlier one, and rate,
        // present only in the first, stays, with collector still written before rate.
        Struct merged = DynamicOtConfig.newBuilder()
                .mergeConfig(Struct.newBuilder().mergeFrom(hex(collectorA + rate)).build())
                .mergeConfig(Struct.newBuilder().mergeFrom(hex(collectorB)).build()).build().getConfig();
        assertArrayEquals(hex(collectorB + rate), merged.toByteArray());
    }
}
