/*
 * Tests GrpcService with both target kinds. envoyGrpc builds the plain named target, and
 * googleGrpc builds a nested one with SSL channel credentials and one JWT call credential. The
 * first test round-trips both, pins one encoding, and checks the Google fields and HTTP/2 options.
 * The second checks the target oneof: it is unset by default, is replaced by a later member
 * whether set by the builder or read from the wire, and is merged when both sides hold the same
 * member.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.GrpcService.GoogleGrpc;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.GrpcService.GoogleGrpc.ChannelCredentials;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.GrpcService.GoogleGrpc.SslCredentials;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class GrpcServiceTest {
    static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    static GrpcService.EnvoyGrpc envoyGrpc(String name) {
        GrpcService.EnvoyGrpc.Builder builder = GrpcService.EnvoyGrpc.newBuilder();
        builder.name_ = name;
        return builder.build();
    }

    /**
     * A new message is built on each call, so tests can merge it freely; the token lifetime 3600
     * is the value the round-trip test reads back.
     */
    static GoogleGrpc googleGrpc() {
        CallCredentials.ServiceAccountJWTAccessCredentials.Builder jwt =
                CallCredentials.ServiceAccountJWTAccessCredentials.newBuilder().setTokenLifetimeSeconds(3600);
        jwt.jsonKey_ = "{}";
        GoogleGrpc.Builder google = GoogleGrpc.newBuilder()
                .mergeChannelCredentials(ChannelCredentials.newBuilder()
                        .mergeSslCredentials(SslCredentials.newBuilder()
                                .mergeFirstSource(DataSource.getDefaultInstance()).build())
                        .build());
        google.targetUri_ = "dns:///control-plane";
        google.statPrefix_ = "xds";
        google.ensureCallCredentialsIsMutable();
        google.callCredentials_.add(CallCredentials.newBuilder().mergeServiceAccountJwtAccess(jwt.build()).build());
        return google.build();
    }

    @Test
    void roundTrip() throws Exception {
        Duration timeout = Duration.getDefaultInstance().getParserForType().parseFrom(hex("0805"));
        GrpcService envoy = GrpcService.newBuilder().mergeEnvoyGrpc(envoyGrpc("xds_cluster")).mergeTimeout(timeout).build();
        GrpcService google = GrpcService.newBuilder().mergeGoogleGrpc(googleGrpc()).build();
        // Each target kind must round-trip to an equal message with an equal hash.
        for (GrpcService service : new GrpcService[] {envoy, google}) {
            GrpcService parsed = GrpcService.getParser().parseFrom(service.toByteArray());
            assertEquals(service, parsed);
            assertEquals(service.hashCode(), parsed.hashCode());
        }
        // field 1 {field 1 "x"}, field 3 {field 1 5}
        assertArrayEquals(hex("0a030a0178" + "1a020805"),
                GrpcService.newBuilder().mergeEnvoyGrpc(envoyGrpc("x")).mergeTimeout(timeout).build().toByteArray());
        // The parsed message must report the Google member as its oneof case and keep the nested
        // target and credential values.
        GrpcService parsedGoogle = GrpcService.getParser().parseFrom(google.toByteArray());
        assertEquals(GrpcService.TargetSpecifierCase.GOOGLE_GRPC, parsedGoogle.getTargetSpecifierCase());
        assertEquals("dns:///control-plane", parsedGoogle.getGoogleGrpc().getTargetUri());
        assertEquals(3600, parsedGoogle.getGoogleGrpc().getCallCredentialsList().get(0)
                .getServiceAccountJwtAccess().getTokenLifetimeSeconds());

        Http2ProtocolOptions http2 = Http2ProtocolOptions.newBuilder()
                .mergeMaxConcurrentStreams(UInt32Value.newBuilder().mergeFrom(hex("0864")).build()).build();
        // The assertions below expect the flag set by this static call to survive wrapping and the
        // round trip.
        Http2ProtocolOptions.setAllowConnect(http2, true);
        GrpcProtocolOptions grpc = GrpcProtocolOptions.newBuilder().mergeHttp2Options(http2).build();
        GrpcProtocolOptions parsedGrpc = GrpcProtocolOptions.parser.parseFrom(grpc.toByteArray());
        assertEquals(grpc, parsedGrpc);
        assertTrue(parsedGrpc.getHttp2Options().getAllowConnect());
        // Only the merged wrapper is present after parsing; the other stays absent.
        assertTrue(parsedGrpc.getHttp2Options().hasMaxConcurrentStreams());
        assertFalse(parsedGrpc.getHttp2Options().hasHpackTableSize());
    }

    @Test
    void oneofCasesAndMerging() throws Exception {
        assertEquals(GrpcService.TargetSpecifierCase.TARGETSPECIFIER_NOT_SET,
                GrpcService.getDefaultInstance().getTargetSpecifierCase());
        // Setting a second oneof member replaces the first, so the case becomes GOOGLE_GRPC and
        // reading the envoy member gives its default.
        GrpcService switched = GrpcService.newBuilder().mergeEnvoyGrpc(envoyGrpc("a"))
                .mergeGoogleGrpc(googleGrpc()).build();
        assertEquals(GrpcService.TargetSpecifierCase.GOOGLE_GRPC, switched.getTargetSpecifierCase());
        assertEquals(GrpcService.EnvoyGrpc.getDefaultInstance(), switched.getEnvoyGrpc());

        // the last of two oneof members on the wire wins
        GrpcService parsed = GrpcService.getParser().parseFrom(hex("0a030a0161" + "1200"));
        assertEquals(GrpcService.TargetSpecifierCase.GOOGLE_GRPC, parsed.getTargetSpecifierCase());

        // When both sides hold the same member, the two are merged and the later name b wins.
        GrpcService merged = GrpcService.newBuilder().mergeEnvoyGrpc(envoyGrpc("a"))
                .mergeFromService(GrpcService.newBuilder().mergeEnvoyGrpc(envoyGrpc("b")).build()).build();
        assertEquals("b", merged.getEnvoyGrpc().getName());

        // Empty declares no fields, so both encodings are kept as undeclared bytes, and merging
        // twice joins them in order inside the googleDefault member.
        ChannelCredentials credentials = ChannelCredentials.newBuilder()
                .mergeGoogleDefault(Empty.newBuilder().mergeFrom(hex("0801")).build())
                .mergeGoogleDefault(Empty.newBuilder().mergeFrom(hex("1001")).build()).build();
        assertArrayEquals(hex("1204" + "08011001"), credentials.toByteArray());
    }
}
