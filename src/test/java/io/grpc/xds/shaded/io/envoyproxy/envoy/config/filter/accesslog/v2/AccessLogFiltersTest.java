/*
 * Round-trips access-log filters: an AndFilter holding two filters, and a ComparisonFilter whose
 * operator is stored as its raw number. The second test shows that the default operator is left
 * off the wire and that a number with no enum constant still survives parsing and reserializing.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RuntimeUInt32;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class AccessLogFiltersTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    @Test
    void roundTrip() throws Exception {
        // setOpValue takes the raw number, and GE's number is read back as 1 after parsing.
        ComparisonFilter comparison = ComparisonFilter.newBuilder().setOpValue(ComparisonFilter.Op.GE.getNumber())
                .mergeValue(RuntimeUInt32.newBuilder().mergeFrom(hex("08c803")).build()).build();
        AndFilter.Builder and = AndFilter.newBuilder();
        and.ensureFiltersIsMutable();
        // The list holds one filter parsed from the comparison's bytes and one default filter. An
        // empty element of a repeated message field is still written as a tag with length 0, so
        // the parsed list keeps both.
        and.filters_.add(AccessLogFilter.parser().parseFrom(comparison.toByteArray()));
        and.filters_.add(AccessLogFilter.getDefaultInstance());

        AndFilter parsed = AndFilter.parser.parseFrom(and.build().toByteArray());
        assertEquals(and.build(), parsed);
        assertEquals(and.build().hashCode(), parsed.hashCode());
        assertEquals(2, parsed.getFiltersList().size());
        ComparisonFilter parsedComparison = ComparisonFilter.parser.parseFrom(comparison.toByteArray());
        assertEquals(comparison, parsedComparison);
        assertEquals(1, parsedComparison.getOpValue());
    }

    @Test
    void operatorNumbersAreKept() throws Exception {
        // EQ (0) is left out; GE is field 1 = 1; 7 has no constant and stays 7
        assertArrayEquals(new byte[0], ComparisonFilter.newBuilder().setOpValue(0).build().toByteArray());
        assertArrayEquals(hex("0801"), ComparisonFilter.newBuilder().setOpValue(1).build().toByteArray());
        // Parsing 0807 gives op value 7. forNumber(7) has no constant and returns null, yet the
        // number is kept and reserialized byte for byte.
        ComparisonFilter unknown = ComparisonFilter.parser.parseFrom(hex("0807"));
        assertEquals(7, unknown.getOpValue());
        assertArrayEquals(hex("0807"), unknown.toByteArray());
        assertEquals(null, ComparisonFilter.Op.forNumber(7));
    }
}
