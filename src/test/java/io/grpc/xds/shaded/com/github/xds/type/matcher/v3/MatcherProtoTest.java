/*
 * Checks the matcher file descriptor by name and dependency count, and several descriptors reached
 * through static fields by full name and by ordered field names.
 */
package io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors;

import java.util.List;

import org.junit.jupiter.api.Test;

class MatcherProtoTest {
    /**
     * getFields lists fields in declaration order, so the list assertions below also pin that
     * order.
     */
    private static List<String> fieldNames(Descriptors.Descriptor descriptor) {
        return descriptor.getFields().stream().map(Descriptors.FieldDescriptor::getName).toList();
    }

    @Test
    void descriptorsNameTheMatchersMessagesAndFields() {
        assertEquals("xds/type/matcher/v3/matcher.proto", MatcherProto.getDescriptor().getName());
        // Counts direct imports only, without naming them.
        assertEquals(4, MatcherProto.getDescriptor().getDependencies().size());
        assertEquals("xds.type.matcher.v3.Matcher", MatcherProto.a.getFullName());
        assertEquals("xds.type.matcher.v3.Matcher.OnMatch", MatcherProto.c.getFullName());
        assertEquals("xds.type.matcher.v3.Matcher.MatcherList.Predicate.SinglePredicate", MatcherProto.i.getFullName());
        assertEquals("xds.type.matcher.v3.Matcher.MatcherTree.MatchMap.MapEntry", MatcherProto.s.getFullName());
        // Field names come from the descriptor, not from Java accessors, so they stay in snake
        // case.
        assertEquals(List.of("matcher_list", "matcher_tree", "field_3"), fieldNames(MatcherProto.a));
        assertEquals(List.of("single_predicate", "or_matcher", "and_matcher", "not_matcher"), fieldNames(MatcherProto.g));
        assertEquals(List.of("key", "value"), fieldNames(MatcherProto.s));
    }
}
