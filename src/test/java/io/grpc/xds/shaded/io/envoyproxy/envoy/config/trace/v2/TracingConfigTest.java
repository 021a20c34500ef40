/*
 * Round-trips two tracing configurations: a dynamic tracer holding a library name and a Struct
 * config, and a trace service config wrapping a gRPC service three messages deep. It pins the
 * nested bytes and shows that a set-but-empty Struct config still counts as present.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Struct;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.GrpcService;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class TracingConfigTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    @Test
    void roundTrip() throws Exception {
        // a Struct with the field "rate" set to the number 1.0
        Struct config = Struct.newBuilder().mergeFrom(hex("0a110a0472617465120909000000000000f03f")).build();
        // The Struct is merged in whole, and the library string is written directly into the
        // builder.
        DynamicOtConfig.Builder dynamic = DynamicOtConfig.newBuilder().mergeConfig(config);
        dynamic.library = "libtracer.so";
        DynamicOtConfig parsed = DynamicOtConfig.PARSER.parseFrom(dynamic.build().toByteArray());
        assertEquals(dynamic.build(), parsed);
        assertEquals(dynamic.build().hashCode(), parsed.hashCode());
        assertEquals("libtracer.so", parsed.getLibrary());
        assertEquals(config, parsed.getConfig());

        // EnvoyGrpc is nested inside GrpcService, which is nested inside TraceServiceConfig, so
        // the name ends up three length prefixes deep.
        GrpcService.EnvoyGrpc.Builder envoy = GrpcService.EnvoyGrpc.newBuilder();
        envoy.name_ = "tracer";
        TraceServiceConfig service = TraceServiceConfig.newBuilder()
                .mergeGrpcService(GrpcService.newBuilder().mergeEnvoyGrpc(envoy.build()).build()).build();
        // "tracer" is 6 bytes, so its field takes 2 + 6 = 8 bytes, the next level 2 + 8 = 10, and
        // the outer one carries length 0x0a. That is why the length bytes 0x06, 0x08 and 0x0a
        // appear in the expected output.
        TraceServiceConfig parsedService = TraceServiceConfig.PARSER.parseFrom(service.toByteArray());
        assertEquals(service, parsedService);
        assertEquals("tracer", parsedService.getGrpcService().getEnvoyGrpc().getName());
        // field 1 {field 1 {field 1 "tracer"}}
        assertArrayEquals(hex("0a0a0a080a06747261636572"), service.toByteArray());
    }

    @Test
    void presence() throws Exception {
        // An unset config reports absent, but merging the empty Struct marks it set. It then
        // serializes as tag 0x12 with length 0, and parsing those two bytes marks it set again.
        assertFalse(DynamicOtConfig.getDefaultInstance().hasConfig());
        DynamicOtConfig emptyConfig = DynamicOtConfig.newBuilder().mergeConfig(Struct.getDefaultInstance()).build();
        assertArrayEquals(hex("1200"), emptyConfig.toByteArray());
        assertTrue(DynamicOtConfig.PARSER.parseFrom(hex("1200")).hasConfig());
    }
}
