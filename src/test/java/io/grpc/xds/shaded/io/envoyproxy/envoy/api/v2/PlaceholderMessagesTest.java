/*
 * Checks that RdsDummy and SdsDummy keep fields they do not declare and write them back byte for
 * byte. It also checks that these kept fields take part in equality, hashing and merging.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import io.grpc.xds.shaded.io.envoyproxy.envoy.service.discovery.v2.SdsDummy;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class PlaceholderMessagesTest {
    // field 1 varint 150, field 2 "hi", field 3 fixed32, field 4 fixed64, field 5 an empty group
    private static final byte[] UNDECLARED = HexFormat.of().parseHex(
            "089601" + "12026869" + "1d01000000" + "210200000000000000" + "2b2c");

    @Test
    void undeclaredFieldsAreKeptAndWrittenBack() throws Exception {
        RdsDummy rds = RdsDummy.PARSER.parseFrom(UNDECLARED);
        assertArrayEquals(UNDECLARED, rds.toByteArray());
        assertEquals(rds, RdsDummy.PARSER.parseFrom(UNDECLARED));
        assertEquals(rds.hashCode(), RdsDummy.PARSER.parseFrom(UNDECLARED).hashCode());
        // A different payload must compare unequal, so kept fields are compared by content.
        assertNotEquals(rds, RdsDummy.PARSER.parseFrom(HexFormat.of().parseHex("089701")));
        // Merging into an empty builder carries every kept field over.
        assertEquals(rds, RdsDummy.newBuilder().mergeDummy(rds).build());

        SdsDummy sds = SdsDummy.parser.parseFrom(UNDECLARED);
        assertArrayEquals(UNDECLARED, sds.toByteArray());
        assertEquals(sds, SdsDummy.parser.parseFrom(UNDECLARED));
        assertNotEquals(sds, SdsDummy.getDefaultInstance());
        // The empty default writes no bytes, so any inequality with it comes from the kept fields
        // alone.
        assertEquals(0, SdsDummy.getDefaultInstance().toByteArray().length);
    }
}
