/*
 * Round-trips a range of core configuration messages through one shared helper and pins one exact
 * encoding. It then checks three rules: that a merged all-default wrapper still counts as present,
 * that merging a default instance keeps set values, and that merging nested messages combines
 * their fields.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.SemanticVersion;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class CoreSettingsTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    /**
     * Uses the message's own parser, so any message type can be checked; equal value and equal
     * hash are both required.
     */
    private static void assertRoundTrip(Message message) throws Exception {
        Message parsed = message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertEquals(message.hashCode(), parsed.hashCode());
    }

    @Test
    void roundTrip() throws Exception {
        Duration second = Duration.newBuilder().mergeFrom(hex("0801")).build();
        BackoffStrategy backoff = BackoffStrategy.newBuilder().mergeBaseInterval(second).mergeMaxInterval(second).build();
        assertRoundTrip(backoff);
        // Both intervals hold the same one-field duration, so its encoding appears twice in the
        // output.
        assertArrayEquals(hex("0a020801" + "12020801"), backoff.toByteArray());

        BuildVersion version = BuildVersion.newBuilder()
                .mergeVersion(SemanticVersion.newBuilder().mergeFrom(hex("0801")).build())
                .mergeMetadata(Struct.newBuilder().mergeFrom(hex("0a00")).build()).build();
        assertRoundTrip(version);

        CidrRange.Builder cidr = CidrRange.newBuilder().mergePrefixLen(UInt32Value.newBuilder().mergeFrom(hex("0818")).build());
        cidr.address = "10.0.0.0";
        assertRoundTrip(cidr.build());
        // The address is set directly on the builder field and must still be written and read
        // back.
        assertEquals("10.0.0.0", CidrRange.parser().parseFrom(cidr.build().toByteArray()).getAddress());

        HeaderMap.Builder headers = HeaderMap.newBuilder();
        headers.ensureHeadersIsMutable();
        headers.headers.add(HeaderValue.parser().parseFrom(hex("0a0161")));
        headers.headers.add(HeaderValue.parser().parseFrom(hex("0a0162")));
        assertRoundTrip(headers.build());
        // Both header entries must still be in the list after parsing.
        assertEquals(2, HeaderMap.parser.parseFrom(headers.build().toByteArray()).getHeadersList().size());

        RateLimitSettings limits = RateLimitSettings.newBuilder()
                .mergeMaxTokens(UInt32Value.newBuilder().mergeFrom(hex("0864")).build())
                .mergeFillRate(DoubleValue.newBuilder().mergeFrom(hex("09000000000000f03f")).build()).build();
        assertRoundTrip(limits);

        RemoteDataSource.Builder remote = RemoteDataSource.newBuilder()
                .mergeHttpUri(HttpUri.newBuilder().mergeFrom(hex("0a0475726931")).build());
        remote.digest = "abc";
        assertRoundTrip(remote.build());
        assertEquals("abc", RemoteDataSource.parser.parseFrom(remote.build().toByteArray()).getDigest());
    }

    @Test
    void presenceAndMerging() throws Exception {
        assertFalse(RateLimitSettings.getDefaultInstance().hasFillRate());
        // Merging an all-default DoubleValue still marks the field present: it is written as an
        // empty nested message and reads back as set.
        RateLimitSettings zeroRate = RateLimitSettings.newBuilder().mergeFillRate(DoubleValue.getDefaultInstance()).build();
        assertTrue(RateLimitSettings.parser.parseFrom(zeroRate.toByteArray()).hasFillRate());
        assertArrayEquals(hex("1200"), zeroRate.toByteArray());

        CidrRange.Builder named = CidrRange.newBuilder();
        named.address = "10.0.0.0";
        // Merging the default instance does not clear the address, since an empty string counts as
        // unset.
        CidrRange merged = named.mergeCidrRange(CidrRange.getDefaultInstance()).build();
        assertEquals("10.0.0.0", merged.getAddress());

        Duration one = Duration.newBuilder().mergeFrom(hex("0801")).build();
        // Merging a whole strategy merges its base interval field by field, so the fields set in
        // each Duration end up together, as the value built from both encodings shows.
        BackoffStrategy strategy = BackoffStrategy.newBuilder().mergeBaseInterval(one)
                .mergeStrategy(BackoffStrategy.newBuilder().mergeBaseInterval(
                        Duration.newBuilder().mergeFrom(hex("1002")).build()).build()).build();
        assertEquals(Duration.newBuilder().mergeFrom(hex("08011002")).build(), strategy.getBaseInterval());
    }
}
