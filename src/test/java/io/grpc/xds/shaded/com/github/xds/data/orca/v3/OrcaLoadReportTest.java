/*
 * Checks that OrcaLoadReport's scalar and map fields survive a byte round trip, that a map entry
 * has a fixed encoding, and that parsing resolves duplicate keys and fills missing values.
 */
package io.grpc.xds.shaded.com.github.xds.data.orca.v3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HexFormat;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OrcaLoadReportTest {
    @Test
    void roundTrip() throws Exception {
        // Map.of has no defined iteration order, so map fields are only compared as maps, and the
        // exact-byte check below uses a single entry.
        OrcaLoadReport report = OrcaLoadReport.newBuilder().setCpuUtilization(0.5).setRpsFractional(120)
                .putAllRequestCost(Map.of("db", 2.0, "cache", 0.25))
                .putAllUtilization(Map.of("gpu", 0.75)).build();
        OrcaLoadReport parsed = OrcaLoadReport.PARSER.parseFrom(report.toByteArray());
        assertEquals(report, parsed);
        // A matching hash confirms that equal maps hash the same regardless of entry order.
        assertEquals(report.hashCode(), parsed.hashCode());
        assertEquals(Map.of("db", 2.0, "cache", 0.25), parsed.getRequestCostMap());
        assertEquals(0.75, parsed.getUtilizationMap().get("gpu"));

        // field 5 entry {key "g", value 1.0}
        assertArrayEquals(HexFormat.of().parseHex("2a0c" + "0a0167" + "11000000000000f03f"),
                OrcaLoadReport.newBuilder().putAllUtilization(Map.of("g", 1.0)).build().toByteArray());
        // a repeated key keeps the last value; an entry without a value holds 0
        OrcaLoadReport repeated = OrcaLoadReport.PARSER.parseFrom(HexFormat.of().parseHex(
                "2a0c0a016711000000000000f03f" + "2a0c0a016711000000000000f0bf" + "22030a0178"));
        // Two entries for one key still leave a single map entry.
        assertEquals(Map.of("g", -1.0), repeated.getUtilizationMap());
        assertEquals(Map.of("x", 0.0), repeated.getRequestCostMap());
    }
}
