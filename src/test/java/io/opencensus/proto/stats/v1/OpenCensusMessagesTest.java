/*
 * Exercises generated OpenCensus protobuf messages by building them from hand-written wire bytes,
 * serializing them, parsing them back and checking that equality, hash codes and selected fields
 * survive the trip. Some steps write builder fields directly instead of through setters, so the
 * test also shows that such writes reach the serialized form. A second test covers which oneof
 * member wins when several are set or parsed, and the exceptions raised for malformed input.
 */
package io.opencensus.proto.stats.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import io.opencensus.proto.agent.common.v1.Node;
import io.opencensus.proto.agent.trace.v1.CurrentLibraryConfig;
import io.opencensus.proto.metrics.v1.Metric;
import io.opencensus.proto.metrics.v1.MetricDescriptor;
import io.opencensus.proto.metrics.v1.TimeSeries;
import io.opencensus.proto.trace.v1.TraceConfig;
import io.opencensus.proto.trace.v1.TruncatableString;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class OpenCensusMessagesTest {
    /**
     * HexFormat.parseHex rejects an odd length or a non-hex character with
     * IllegalArgumentException, so a mistyped literal fails the test before any protobuf parsing
     * starts.
     */
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    /**
     * Parses the message's own bytes with the parser of its own type and requires an equal result
     * with an equal hash code, so a field lost or altered on either side of serialization shows up
     * here.
     */
    private static void assertRoundTrip(Message message) throws Exception {
        Message parsed = message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());
    }

    @Test
    void roundTrip() throws Exception {
        Metric.Builder metric = Metric.newBuilder()
                .mergeDescriptor(MetricDescriptor.parser().parseFrom(hex("0a036c6174")));
        // Called before timeSeries_ is changed directly; the size assertion below confirms that
        // the one entry added this way is written out and read back.
        metric.ensureTimeSeriesIsMutable();
        metric.timeSeries_.add(TimeSeries.parser().parseFrom(hex("1001")));
        assertRoundTrip(metric.build());
        assertEquals(1, Metric.parser().parseFrom(metric.build().toByteArray()).getTimeSeriesList().size());

        Measurement.Builder measurement = Measurement.L0().F0(42)
                .B0(Timestamp.parser().parseFrom(hex("0801")));
        measurement.t0();
        measurement.h.add(Tag.parser().parseFrom(hex("0a016b")));
        assertRoundTrip(measurement.build());
        Measurement parsed = Measurement.y0().getParserForType().parseFrom(measurement.build().toByteArray());
        assertEquals(Measurement.ValueCase.INT_VALUE, parsed.getValueCase());
        assertEquals(42, parsed.C0());
        assertEquals(1, parsed.F0());

        assertRoundTrip(SumAggregation.v0().parseFrom(hex("0801")));
        // Beyond equality, re-serializing must give back exactly the input bytes, so nothing read
        // is dropped or reordered on the way out.
        assertArrayEquals(hex("0801"), SumAggregation.v0().parseFrom(hex("0801")).toByteArray());

        TruncatableString.Builder text = TruncatableString.newBuilder().setTruncatedByteCount(3);
        // The field is written directly after the setter call, and the expected bytes below
        // confirm that both values are serialized.
        text.value = "abc";
        assertRoundTrip(text.build());
        // field 1 "abc", field 2 3
        assertArrayEquals(hex("0a03616263" + "1003"), text.build().toByteArray());

        CurrentLibraryConfig config = CurrentLibraryConfig.newBuilder()
                .mergeNode(Node.parser().parseFrom(hex("0a00")))
                .mergeTraceConfig(TraceConfig.parser().parseFrom(hex("0801"))).build();
        assertRoundTrip(config);
        // hasNode on the reparsed copy shows that the presence of the merged node survives
        // serialization, which the equality check alone would not single out.
        assertTrue(CurrentLibraryConfig.PARSER.parseFrom(config.toByteArray()).hasNode());
    }

    @Test
    void valueOneofAndParseErrors() throws Exception {
        // field 3 (double 1.0) then field 4 (int 7): the later member wins
        Measurement both = Measurement.y0().getParserForType().parseFrom(hex("19000000000000f03f" + "2007"));
        assertEquals(Measurement.ValueCase.INT_VALUE, both.getValueCase());
        assertEquals(7, both.C0());
        // After D0(1.0) the case is expected to be DOUBLE_VALUE, and C0 to read 0 rather than the
        // 7 passed to F0.
        Measurement doubleValue = Measurement.L0().F0(7).D0(1.0).build();
        assertEquals(Measurement.ValueCase.DOUBLE_VALUE, doubleValue.getValueCase());
        assertEquals(0, doubleValue.C0());
        assertFalse(Measurement.y0().J0());

        // The exception must carry an unfinished message equal to the default instance, so nothing
        // from the failed field may end up in it.
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> TruncatableString.parser().parseFrom(hex("0a036162")));
        assertEquals(TruncatableString.getDefaultInstance(), e.getUnfinishedMessage());
        // bad UTF-8 in a string field
        assertThrows(InvalidProtocolBufferException.class,
                () -> TruncatableString.parser().parseFrom(hex("0a01ff")));
    }
}
