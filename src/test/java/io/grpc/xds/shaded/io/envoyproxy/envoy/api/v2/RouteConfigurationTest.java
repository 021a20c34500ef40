/*
 * Fills a RouteConfiguration with a Vhds message, a BoolValue passed to M0, P0(true), a virtual
 * host, header lists and a removed request header. It then checks round-trip equality and hash,
 * list contents and Vhds presence, and pins the encoding of a small configuration.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.HeaderValueOption;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.VirtualHost;

import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

class RouteConfigurationTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    @Test
    void roundTrip() throws Exception {
        RouteConfiguration.Builder builder = RouteConfiguration.newBuilder()
                .mergeVhds(Vhds.newBuilder().mergeFrom(hex("0a00")).build())
                .M0(BoolValue.newBuilder().mergeFrom(hex("0801")).build()).P0(true);
        builder.name = "routes";
        // Each repeated list is made mutable before items are added to it directly; the same order
        // holds for every list below.
        builder.ensureVirtualHostsIsMutable();
        builder.virtualHosts.add(VirtualHost.parser().parseFrom(hex("0a0477656231")));
        builder.ensureInternalOnlyHeadersIsMutable();
        builder.internalOnlyHeaders.add("x-internal");
        builder.ensureResponseHeadersToAddIsMutable();
        builder.responseHeadersToAdd.add(HeaderValueOption.parser().parseFrom(hex("0a00")));
        builder.ensureRequestHeadersToRemoveIsMutable();
        builder.requestHeadersToRemove.add("cookie");
        RouteConfiguration routes = builder.build();

        // Writing then reading must give an equal message with an equal hash.
        RouteConfiguration parsed = RouteConfiguration.PARSER.parseFrom(routes.toByteArray());
        assertEquals(routes, parsed);
        assertEquals(routes.hashCode(), parsed.hashCode());
        assertEquals("routes", parsed.getName());
        assertEquals(List.of("x-internal"), parsed.getInternalOnlyHeadersList());
        assertEquals(List.of("cookie"), parsed.getRequestHeadersToRemoveList());
        assertTrue(parsed.hasVhds());

        // Each string in the list gets its own tag, in the order it was added, and fields are
        // written in field-number order.
        RouteConfiguration.Builder small = RouteConfiguration.newBuilder().P0(true);
        small.name = "r";
        small.ensureResponseHeadersToRemoveIsMutable();
        small.responseHeadersToRemove.add("a");
        small.responseHeadersToRemove.add("b");
        // field 1 "r", field 5 "a" and "b" in order, field 10 true
        assertArrayEquals(hex("0a0172" + "2a0161" + "2a0162" + "5001"), small.build().toByteArray());
    }
}
