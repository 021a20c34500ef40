/*
 * Builds and exposes the protobuf descriptors for a matcher schema. The file descriptor u is
 * parsed from an embedded serialized descriptor together with four dependency file descriptors.
 * Fields a through t then walk u's message tree by index, pairing each message descriptor with a
 * FieldAccessorTable of camel-case names. Java runs these static initializers in textual order, so
 * u is built before a reads it, and each nested lookup relies on its parent field already being
 * set. The static block then updates u against an extension registry and loads the dependency
 * descriptors.
 */
package io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto;
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.xds.annotations.v3.Status;

public final class MatcherProto {
    /**
     * Declared before every other static field so that getDescriptor() already returns a built
     * descriptor when a is initialized; the dependency array must list every file the embedded
     * descriptor imports, or building fails.
     */
    public static Descriptors.FileDescriptor u = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012!xds/type/matcher/v3/matcher.proto\022\023xds.type.matcher.v" +
        "3\032\037xds/annotations/v3/status.proto\032\033xds/core/v3/exte" +
        "nsion.proto\032 xds/type/matcher/v3/string.proto\032\027validate" +
        "/validate.proto\042\202\007\012\007Matcher\022<\012\014matcher_l" +
        "ist\030\001(\0132(.xds.type.matcher.v3.Matcher.MatcherList\022<\012" +
        "\014matcher_tree\030\002(\0132(.xds.type.matcher.v3.Matcher.Matc" +
        "herTree\022\013\012\007field_3\030\003\032N\012\007OnMatch\022+\012" +
        "\007matcher\030\001(\0132\034.xds.type.matcher.v3.Matcher\022\012" +
        "\012\006action\030\002B\012\012\010on_match\032\363\003\012\013M" +
        "atcherList\022\014\012\010matchers\030\001\032\311\002\012\011Pr" +
        "edicate\022Z\012\020single_predicate\030\001(\0132B.xds.type.mat" +
        "cher.v3.Matcher.MatcherList.Predicate.SinglePredicate\022\016\012" +
        "\012or_matcher\030\002\022\017\012\013and_matcher\030\003\022\017" +
        "\012\013not_matcher\030\004\032J\012\017SinglePredicate\022\011\012" +
        "\005input\030\001\022\017\012\013value_match\030\002\022\020\012" +
        "\014custom_match\030\003B\011\012\007matcher\032T\012\015Predica" +
        "teList\022C\012\011predicate\030\001(\01322.xds.type.matcher.v3." +
        "Matcher.MatcherList.PredicateB\014\012\012match_type\032\211\001" +
        "\012\014FieldMatcher\022C\012\011predicate\030\001(\01322.xds.ty" +
        "pe.matcher.v3.Matcher.MatcherList.Predicate\0224\012\010on_match" +
        "\030\002(\0132$.xds.type.matcher.v3.Matcher.OnMatch\032\227\001\012" +
        "\013MatcherTree\022\011\012\005input\030\001\022\023\012\017exac" +
        "t_match_map\030\002\022\024\012\020prefix_match_map\030\003\022\020" +
        "\012\014custom_match\030\004\0323\012\010MatchMap\022\007\012\003" +
        "map\030\001\032\036\012\010MapEntry\022\007\012\003key\030\001\022" +
        "\011\012\005value\030\002B\013\012\011tree_typeB\016\012\014matc" +
        "her_typeb\006proto3"
    }, new Descriptors.FileDescriptor[]{Status.getDescriptor(), ExtensionProto.getDescriptor(), StringProto.getDescriptor(), Validate.getDescriptor()});
    /**
     * The top-level message is taken by position 0, so the order of messages in the embedded
     * descriptor decides which descriptor each field gets.
     */
    public static final Descriptors.Descriptor a = getDescriptor().getMessageTypes().get(0);
    /**
     * The names are matched by position to a's fields and then its oneofs, so their order has to
     * follow the descriptor rather than any alphabetical or logical order.
     */
    public static final GeneratedMessageV3.FieldAccessorTable b = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.a, new String[]{"MatcherList", "MatcherTree", "", "MatcherType"});
    /**
     * c, e and o are the messages nested in a at indexes 0, 1 and 2; adding or reordering nested
     * messages in the descriptor would shift them silently.
     */
    public static final Descriptors.Descriptor c = MatcherProto.a.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable d = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.c, new String[]{"Matcher", "Action", "OnMatch"});
    public static final Descriptors.Descriptor e = MatcherProto.a.getNestedTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable f = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.e, new String[]{"Matchers"});
    /**
     * g and m are nested under e at indexes 0 and 1, while i and k sit one level lower under g;
     * each lookup reads a field declared above it, which textual initialization order guarantees.
     */
    public static final Descriptors.Descriptor g = MatcherProto.e.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable h = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.g, new String[]{"SinglePredicate", "OrMatcher", "AndMatcher", "NotMatcher", "MatchType"});
    public static final Descriptors.Descriptor i = MatcherProto.g.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable j = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.i, new String[]{"Input", "ValueMatch", "CustomMatch", "Matcher"});
    public static final Descriptors.Descriptor k = MatcherProto.g.getNestedTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable l = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.k, new String[]{"Predicate"});
    public static final Descriptors.Descriptor m = MatcherProto.e.getNestedTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable n = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.m, new String[]{"Predicate", "OnMatch"});
    /**
     * MatcherTree's table lists four field names and then TreeType, following the same positional
     * rule as the tables above.
     */
    public static final Descriptors.Descriptor o = MatcherProto.a.getNestedTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable p = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.o, new String[]{"Input", "ExactMatchMap", "PrefixMatchMap", "CustomMatch", "TreeType"});
    public static final Descriptors.Descriptor q = MatcherProto.o.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable r = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.q, new String[]{"Map"});
    /**
     * Reached by the path a, nested 2 (o), nested 0 (q), nested 0 (s), the deepest message in this
     * file.
     */
    public static final Descriptors.Descriptor s = MatcherProto.q.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable t = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.s, new String[]{"Key", "Value"});

    /**
     * Returns the shared descriptor; callers in other classes reach it only after this class's
     * static initialization has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return u;
    }

    static {
        // A fresh registry is used only to update u; it is not kept after the static block ends.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Validate.c);
        registry.add(Validate.d);
        registry.add(Status.b);
        // Runs after fields a through t are set, so their descriptors come from u before the
        // registry update; the update applies the three registered extensions to u.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(u, registry);
        // Make sure the dependency descriptors are initialized.
        Status.getDescriptor();
        ExtensionProto.getDescriptor();
        StringProto.getDescriptor();
        Validate.getDescriptor();
    }

}
