/*
 * Builds listener filter-chain messages through their builders, serializes them and parses the
 * bytes back, then checks that equality, hash codes and each nested field survive the trip.
 * match() assembles a FilterChainMatch with one prefix range, two source ports and one server
 * name, and roundTrip nests it in a FilterChain beside other sub-messages, each made by parsing a
 * few bytes into its builder. The second test pins the exact wire form of the repeated source-port
 * field and shows that the parser accepts it both packed and unpacked, even mixed in one input.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.listener;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.BoolValue;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth.DownstreamTlsContext;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.CidrRange;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Metadata;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TransportSocket;

import java.util.HexFormat;
import java.util.List;

import org.junit.jupiter.api.Test;

class FilterChainTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    /**
     * Each ensure...IsMutable call must come before its list is touched, so that the add goes into
     * a list the builder owns. The repeated fields are filled directly rather than through
     * setters.
     */
    private static FilterChainMatch match() throws Exception {
        CidrRange.Builder range = CidrRange.newBuilder();
        range.address = "10.0.0.0";
        // The source type set here is read back as 1 once the round trip is done, and the
        // destination port is a UInt32Value parsed from bytes rather than set field by field.
        FilterChainMatch.Builder match = FilterChainMatch.newBuilder()
                .mergeDestinationPort(UInt32Value.newBuilder().mergeFrom(hex("08bb03")).build()).setSourceType(1);
        match.ensurePrefixRangesIsMutable();
        match.prefixRangesValue.add(range.build());
        match.ensureSourcePortsIsMutable();
        match.sourcePorts.addInt(80);
        match.sourcePorts.addInt(8080);
        match.ensureServerNamesIsMutable();
        match.serverNames.add("example.com");
        return match.build();
    }

    @Test
    void roundTrip() throws Exception {
        FilterChain.Builder chain = FilterChain.newBuilder()
                .mergeFilterChainMatch(match())
                .mergeTlsContext(DownstreamTlsContext.newBuilder().mergeFrom(hex("0a00")).build())
                .mergeUseProxyProto(BoolValue.newBuilder().mergeFrom(hex("0801")).build())
                .mergeMetadata(Metadata.newBuilder().mergeFrom(hex("0a00")).build())
                .mergeTransportSocket(TransportSocket.newBuilder().mergeFrom(hex("0a03746c73")).build());
        chain.ensureFiltersIsMutable();
        chain.filters.add(Filter.parser().parseFrom(hex("0a0468747470")));
        chain.name = "inbound";
        FilterChain built = chain.build();

        // Parsing the builder's own output and comparing with both equals and hashCode shows that
        // nothing is lost or altered in either direction.
        FilterChain parsed = FilterChain.parser().parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        assertEquals(built.hashCode(), parsed.hashCode());
        FilterChainMatch parsedMatch = parsed.getFilterChainMatch();
        // Source ports come back in the order they were added, 80 before 8080.
        assertEquals(List.of(80, 8080), parsedMatch.getSourcePortsList());
        assertEquals(List.of("example.com"), parsedMatch.getServerNamesList());
        assertEquals(1, parsedMatch.getSourceType());
        assertEquals("10.0.0.0", parsedMatch.getPrefixRangesList().get(0).getAddress());
    }

    @Test
    void sourcePortsArePackedAndReadInBothForms() throws Exception {
        FilterChainMatch.Builder ports = FilterChainMatch.newBuilder();
        // Tag 0x3a is (7 << 3) | 2, field 7 with the length-delimited wire type. 300 needs two
        // varint bytes, 0xac (its low seven bits 0x2c plus the continuation bit 0x80) and then
        // 0x02, so the payload is 1 + 2 = 3 bytes long.
        ports.ensureSourcePortsIsMutable();
        ports.sourcePorts.addInt(1);
        ports.sourcePorts.addInt(300);
        // field 7 packed: length 3, then 1 and 300 as varints
        assertArrayEquals(hex("3a03" + "01ac02"), ports.build().toByteArray());
        // unpacked entries (tag 56) and a packed one (tag 58) append to one list
        FilterChainMatch mixed = FilterChainMatch.parser.parseFrom(hex("3801" + "3a02ac02" + "3805"));
        // Tag 0x38 is (7 << 3) | 0, one lone varint. The parser appends 1, then the packed 300,
        // then 5, in the order they appear on the wire.
        assertEquals(List.of(1, 300, 5), mixed.getSourcePortsList());
        // a source type without a constant is kept as its number
        assertArrayEquals(hex("6009"), FilterChainMatch.parser.parseFrom(hex("6009")).toByteArray());
    }
}
