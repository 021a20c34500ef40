/*
 * Pins the wire form of DoubleRange, two double fields written as fixed64 little-endian values,
 * and its round trip, hash and text output. It then covers the edge cases: a zero start is
 * omitted, negative zero is written and differs from the default, merging skips negative zero, NaN
 * survives, and truncated or malformed input raises InvalidProtocolBufferException.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class DoubleRangeTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    @Test
    void roundTrip() throws Exception {
        DoubleRange range = DoubleRange.newBuilder().setStart(1.5).setEnd(-2.0).build();
        // tag 9 (field 1, fixed64) 1.5 little-endian, tag 17 (field 2, fixed64) -2.0
        byte[] bytes = hex("09000000000000f83f" + "1100000000000000c0");
        assertArrayEquals(bytes, range.toByteArray());
        // 18 = 2 fields × (1 tag byte + 8 data bytes).
        assertEquals(18, range.getSerializedSize());

        DoubleRange parsed = DoubleRange.parser.parseFrom(bytes);
        assertEquals(range, parsed);
        assertEquals(range.hashCode(), parsed.hashCode());
        assertEquals(1.5, parsed.getStart());
        // toString gives the text format, one field per line.
        assertEquals("start: 1.5\nend: -2.0\n", parsed.toString());
    }

    @Test
    void zeroSignAndNaNRules() throws Exception {
        // A start of 0.0 is the default and is left out, so only end 3.0 is written, under tag
        // 0x11.
        assertArrayEquals(hex("110000000000000840"),
                DoubleRange.newBuilder().setStart(0.0).setEnd(3.0).build().toByteArray());
        // -0.0 has its sign bit set, so its bits differ from the default. It is written under tag
        // 9, and the message is unequal to the default instance.
        DoubleRange negativeZero = DoubleRange.newBuilder().setStart(-0.0).build();
        assertArrayEquals(hex("090000000000000080"), negativeZero.toByteArray());
        assertNotEquals(DoubleRange.getDefaultInstance(), negativeZero);

        // The merge keeps start 4.0 although the other message holds -0.0, while end 6.0 replaces
        // 5.0. Merging thus treats -0.0 as unset even though serialization writes it.
        DoubleRange merged = DoubleRange.newBuilder().setStart(4.0).setEnd(5.0)
                .mergeDoubleRange(DoubleRange.newBuilder().setStart(-0.0).setEnd(6.0).build()).build();
        assertEquals(4.0, merged.getStart());
        assertEquals(6.0, merged.getEnd());

        // A NaN start round-trips and still compares equal, which a plain == on doubles would not
        // give.
        DoubleRange nan = DoubleRange.newBuilder().setStart(Double.NaN).build();
        assertEquals(nan, DoubleRange.parser.parseFrom(nan.toByteArray()));
    }

    @Test
    void truncatedInputCarriesFieldsReadSoFar() {
        byte[] bytes = DoubleRange.newBuilder().setStart(1.5).setEnd(-2.0).build().toByteArray();
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> DoubleRange.parser.parseFrom(Arrays.copyOf(bytes, 13)));
        assertEquals(DoubleRange.newBuilder().setStart(1.5).build(), e.getUnfinishedMessage());
        // Tag 0 is never valid in the protobuf wire format, so a single zero byte fails to parse.
        assertThrows(InvalidProtocolBufferException.class, () -> DoubleRange.parser.parseFrom(hex("00")));
        // After the tag come ten 0xff bytes and then 0x01, an eleven-byte varint, one more than
        // the ten allowed, so it is rejected.
        assertThrows(InvalidProtocolBufferException.class,
                () -> DoubleRange.parser.parseFrom(hex("08ffffffffffffffffffff01")));
    }
}
