package io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.com.github.xds.core.v3.ExtensionProto;
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.xds.annotations.v3.Status;

public final class MatcherProto {
    public static Descriptors.FileDescriptor u = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{Status.i(), ExtensionProto.a(), StringProto.a(), Validate.U()});
    public static final Descriptors.Descriptor a = a().getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable b = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.a, new String[]{"MatcherList", "MatcherTree", "", "MatcherType"});
    public static final Descriptors.Descriptor c = MatcherProto.a.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable d = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.c, new String[]{"Matcher", "Action", "OnMatch"});
    public static final Descriptors.Descriptor e = MatcherProto.a.getNestedTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable f = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.e, new String[]{"Matchers"});
    public static final Descriptors.Descriptor g = MatcherProto.e.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable h = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.g, new String[]{"SinglePredicate", "OrMatcher", "AndMatcher", "NotMatcher", "MatchType"});
    public static final Descriptors.Descriptor i = MatcherProto.g.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable j = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.i, new String[]{"Input", "ValueMatch", "CustomMatch", "Matcher"});
    public static final Descriptors.Descriptor k = MatcherProto.g.getNestedTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable l = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.k, new String[]{"Predicate"});
    public static final Descriptors.Descriptor m = MatcherProto.e.getNestedTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable n = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.m, new String[]{"Predicate", "OnMatch"});
    public static final Descriptors.Descriptor o = MatcherProto.a.getNestedTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable p = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.o, new String[]{"Input", "ExactMatchMap", "PrefixMatchMap", "CustomMatch", "TreeType"});
    public static final Descriptors.Descriptor q = MatcherProto.o.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable r = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.q, new String[]{"Map"});
    public static final Descriptors.Descriptor s = MatcherProto.q.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable t = new GeneratedMessageV3.FieldAccessorTable(MatcherProto.s, new String[]{"Key", "Value"});

    public static Descriptors.FileDescriptor a() {
        return u;
    }

    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Validate.c);
        registry.add(Validate.d);
        registry.add(Status.b);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(u, registry);
        // Make sure the dependency descriptors are initialized.
        Status.i();
        ExtensionProto.a();
        StringProto.a();
        Validate.U();
    }

}
