/*
 * Writes a ResourceAnnotation out and reads it back, checks that read bytes are written back
 * unchanged, and checks the names and links of the file, message and extension descriptors. The
 * two tests share no state.
 */
package io.grpc.xds.shaded.envoy.annotations;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class ResourceAnnotationTest {
    @Test
    void roundTrip() throws Exception {
        Resource.ResourceAnnotation.Builder annotation = Resource.ResourceAnnotation.r0();
        annotation.e = "envoy.api.v2.Cluster";
        Resource.ResourceAnnotation built = annotation.build();
        // Equality and hash are both checked, because maps and sets keyed by messages depend on
        // the two agreeing.
        Resource.ResourceAnnotation parsed = Resource.ResourceAnnotation.h.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(built.hashCode(), parsed.hashCode());
        assertEquals("envoy.api.v2.Cluster", parsed.q0());
        // field 1 "xy"
        assertArrayEquals(HexFormat.of().parseHex("0a027879"), Resource.ResourceAnnotation.h.parseFrom(
                HexFormat.of().parseHex("0a027879")).toByteArray());
    }

    @Test
    void extensionAndFileDescriptor() {
        assertEquals("envoy/annotations/resource.proto", Resource.getDescriptor().getName());
        // The first dependency must be descriptor.proto, since the extension's containing type,
        // checked below, is declared there.
        assertEquals("google/protobuf/descriptor.proto", Resource.getDescriptor().getDependencies().get(0).getName());
        assertEquals("envoy.annotations.ResourceAnnotation", Resource.a().getFullName());
        assertEquals(Resource.ResourceAnnotation.n0(), Resource.a.getMessageDefaultInstance());
        assertEquals("envoy.annotations.ResourceAnnotation",
                Resource.a.getMessageDefaultInstance().getDescriptorForType().getFullName());
        assertEquals("envoy.annotations.resource", Resource.a.getDescriptor().getFullName());
        // The extension must hang off ServiceOptions, so it applies to service options only.
        assertEquals("google.protobuf.ServiceOptions", Resource.a.getDescriptor().getContainingType().getFullName());
    }
}
