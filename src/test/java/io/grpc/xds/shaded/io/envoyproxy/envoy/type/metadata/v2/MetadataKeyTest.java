/*
 * Round-trips a MetadataKey holding a name and two path segments, then pins the exact bytes of a
 * one-segment key to show the nesting on the wire.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class MetadataKeyTest {
    /**
     * Returns a PathSegment carrying the given key. After parsing, the key of the second segment
     * comes back as "zone".
     */
    private static MetadataKey.PathSegment segment(String key) {
        MetadataKey.PathSegment.Builder segment = MetadataKey.PathSegment.t0();
        segment.e = 1;
        segment.f = key;
        return segment.build();
    }

    @Test
    void roundTrip() throws Exception {
        MetadataKey.Builder key = MetadataKey.x0();
        key.f = "envoy.lb";
        key.t0();
        key.g.add(segment("region"));
        key.g.add(segment("zone"));
        MetadataKey built = key.build();

        // Equality and hashCode after the round trip, plus two segments in their original order.
        MetadataKey parsed = MetadataKey.i.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(built.hashCode(), parsed.hashCode());
        assertEquals(2, MetadataKey.l0(parsed).size());
        assertEquals("zone", MetadataKey.PathSegment.l0((MetadataKey.PathSegment) MetadataKey.l0(parsed).get(1)));

        // The inner segment is 3 bytes (tag, length 1, one character), so the outer field 2
        // carries length 03.
        MetadataKey.Builder small = MetadataKey.x0();
        small.f = "k";
        small.t0();
        small.g.add(segment("p"));
        // field 1 "k", field 2 {field 1 "p"}
        assertArrayEquals(HexFormat.of().parseHex("0a016b" + "12030a0170"), small.build().toByteArray());
    }
}
