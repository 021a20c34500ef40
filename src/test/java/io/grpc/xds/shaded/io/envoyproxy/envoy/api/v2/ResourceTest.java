/*
 * Builds a Resource with a name, a version, two aliases and an Any payload. It checks that writing
 * and reading keep it equal, with the same hash, the same payload and the same alias order, and it
 * pins the exact encoding of a message holding only a version and one alias.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;

import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResourceTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    @Test
    void roundTrip() throws Exception {
        Resource.Builder resource = Resource.newBuilder()
                .mergeResourceValue(Any.newBuilder().mergeFrom(hex("0a0174" + "120101")).build());
        resource.name = "cluster-a";
        resource.version = "7";
        // The aliases list is made mutable before strings are added to it directly.
        resource.ensureAliasesIsMutable();
        resource.aliases.add("a");
        resource.aliases.add("b");
        Resource built = resource.build();

        Resource parsed = Resource.parser().parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(built.hashCode(), parsed.hashCode());
        assertEquals("cluster-a", parsed.getName());
        assertEquals(List.of("a", "b"), parsed.getAliasesList());
        assertEquals(built.getResource(), parsed.getResource());

        // Only version and one alias are set, so the empty name and the absent payload add no
        // bytes.
        Resource.Builder small = Resource.newBuilder();
        small.version = "1";
        small.ensureAliasesIsMutable();
        small.aliases.add("x");
        // field 3 "1", field 4 "x"
        assertArrayEquals(hex("1a0131" + "220178"), small.build().toByteArray());
    }
}
