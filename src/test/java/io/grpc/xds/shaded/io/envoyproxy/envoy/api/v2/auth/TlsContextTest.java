/*
 * Checks that UpstreamTlsContext and TlsSessionTicketKeys survive writing and reading with equal
 * values, set flags and list sizes. It also checks that cert.proto's descriptor loads with its
 * four dependencies in declared order.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.DataSource;

import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

class TlsContextTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    @Test
    void roundTrip() throws Exception {
        // Nested messages come from parsing small encodings, and the SNI string is set directly on
        // the builder field.
        UpstreamTlsContext.Builder upstream = UpstreamTlsContext.newBuilder()
                .mergeCommonTlsContext(CommonTlsContext.newBuilder().mergeFrom(hex("0a00")).build())
                .setAllowRenegotiation(true)
                .mergeMaxSessionKeys(UInt32Value.newBuilder().mergeFrom(hex("0804")).build());
        upstream.sni = "backend.internal";
        UpstreamTlsContext parsed = UpstreamTlsContext.parser.parseFrom(upstream.build().toByteArray());
        // build is called again for the comparison, so repeated builds must give equal messages.
        assertEquals(upstream.build(), parsed);
        assertEquals("backend.internal", parsed.getSni());
        assertTrue(parsed.getAllowRenegotiation());

        TlsSessionTicketKeys.Builder keys = TlsSessionTicketKeys.t0();
        keys.t0();
        // One key has content and one is the default DataSource; the size check on l0 expects both
        // to survive parsing.
        keys.f.add(DataSource.newBuilder().mergeFrom(hex("0a036b6579")).build());
        keys.f.add(DataSource.getDefaultInstance());
        TlsSessionTicketKeys parsedKeys = TlsSessionTicketKeys.h.parseFrom(keys.build().toByteArray());
        assertEquals(keys.build(), parsedKeys);
        assertEquals(keys.build().hashCode(), parsedKeys.hashCode());
        assertEquals(2, TlsSessionTicketKeys.l0(parsedKeys).size());
        // The default instance reports no max-session-keys value, unlike the built message, which
        // merged one.
        assertFalse(UpstreamTlsContext.getDefaultInstance().hasMaxSessionKeys());
    }

    @Test
    void certFileLoadsWithItsDependencies() {
        Descriptors.FileDescriptor cert = CertProto.a;
        assertEquals("envoy/api/v2/auth/cert.proto", cert.getName());
        assertEquals(List.of("udpa/annotations/migrate.proto", "envoy/api/v2/auth/common.proto",
                "envoy/api/v2/auth/secret.proto", "envoy/api/v2/auth/tls.proto"),
                cert.getDependencies().stream().map(Descriptors.FileDescriptor::getName).toList());
        // The fourth dependency is tls.proto, and its first message type must be
        // UpstreamTlsContext.
        assertEquals("envoy.api.v2.auth.UpstreamTlsContext",
                cert.getDependencies().get(3).getMessageTypes().get(0).getFullName());
    }
}
