/*
 * Round-trips a metadata matcher, made of a filter name, path segments and a value matcher, and a
 * regex match-and-substitute. The second test shows that an unset value matcher reads as absent
 * and that merging two value matchers combines them instead of replacing one with the other.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class MatchersTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    @Test
    void roundTrip() throws Exception {
        // The value matcher is parsed from bytes, while the filter and path are written directly
        // into the builder after the ensure call.
        MetadataMatcher.Builder matcher = MetadataMatcher.newBuilder()
                .mergeValue(ValueMatcher.newBuilder().mergeFrom(hex("1a0161")).build());
        matcher.filter_ = "envoy.lb";
        matcher.ensurePathIsMutable();
        // path segments with the keys "a" and "b"
        for (String key : new String[] {"0a0161", "0a0162"}) {
            matcher.path_.add(MetadataMatcher.PathSegment.parser().parseFrom(hex(key)));
        }
        MetadataMatcher parsed = MetadataMatcher.PARSER.parseFrom(matcher.build().toByteArray());
        assertEquals(matcher.build(), parsed);
        assertEquals(matcher.build().hashCode(), parsed.hashCode());
        assertEquals("envoy.lb", parsed.getFilter());
        assertEquals("b", parsed.getPathList().get(1).getKey());
        // Each parsed segment reports KEY as its set case, and the second keeps its key "b", so
        // order survives.
        assertEquals(MetadataMatcher.PathSegment.SegmentCase.KEY, parsed.getPathList().get(0).getSegmentCase());

        RegexMatchAndSubstitute.Builder regex = RegexMatchAndSubstitute.newBuilder()
                .mergeRegexMatcher(RegexMatcher.newBuilder().mergeFrom(hex("12022e2a")).build());
        // The substitution is written directly, and the regex matcher is parsed from bytes.
        regex.substitution = "x";
        RegexMatchAndSubstitute parsedRegex = RegexMatchAndSubstitute.PARSER.parseFrom(regex.build().toByteArray());
        assertEquals(regex.build(), parsedRegex);
        assertEquals("x", parsedRegex.getSubstitution());
    }

    @Test
    void valueMatcherPresenceAndMerge() throws Exception {
        assertFalse(MetadataMatcher.getDefaultInstance().hasValue());
        // The second mergeValue merges into the first matcher rather than replacing it, so the
        // result equals parsing both byte strings one after the other.
        MetadataMatcher merged = MetadataMatcher.newBuilder()
                .mergeValue(ValueMatcher.newBuilder().mergeFrom(hex("1a0161")).build())
                .mergeValue(ValueMatcher.newBuilder().mergeFrom(hex("2001")).build()).build();
        assertEquals(ValueMatcher.newBuilder().mergeFrom(hex("1a01612001")).build(), merged.getValue());
    }
}
