/*
 * Builds one descriptor file when the class loads and publishes the descriptors and reflection
 * tables of its message types as static fields; ValueMatcher takes its descriptor and accessor
 * table from the last pair. Each field reads one declared above it, so declaration order is also
 * initialization order.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class MetadataProto {
    /**
     * Parsed once from the serialized form with no dependency files, so every type it names must
     * be declared inside it. It must stay the first field, because the fields below read it while
     * static initialization runs.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012!envoy/type/matcher/metadata.proto\022\022envoy.type.matcher" +
        "\042\272\001\012\017MetadataMatcher\022\016\012\006filter\030\001" +
        " \001(\011\022=\012\004path\030\002 \003(\0132/.envoy.type.match" +
        "er.MetadataMatcher.PathSegment\022/\012\005value\030\003 \001(\013" +
        "2 .envoy.type.matcher.ValueMatcher\032'\012\013PathSegment\022\015" +
        "\012\003key\030\001 \001(\011H\000B\011\012\007segment\042\016\012" +
        "\014ValueMatcherb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor a = descriptor.getMessageTypes().get(0);
    /**
     * Names are matched by position to the message's fields and then to its oneofs, so they must
     * follow the descriptor's declaration order.
     */
    public static final GeneratedMessageV3.FieldAccessorTable b = new GeneratedMessageV3.FieldAccessorTable(a, new String[]{"Filter", "Path", "Value"});
    /**
     * Index 0 of a's nested types, not a top-level type, so it resolves only after a.
     */
    public static final Descriptors.Descriptor c = a.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable d = new GeneratedMessageV3.FieldAccessorTable(c, new String[]{"Key", "Segment"});
    public static final Descriptors.Descriptor valueMatcherDescriptor = descriptor.getMessageTypes().get(1);
    /**
     * The empty name list only fits a descriptor with no fields or oneofs, and the ValueMatcher
     * class relies on that.
     */
    public static final GeneratedMessageV3.FieldAccessorTable valueMatcherFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(valueMatcherDescriptor, new String[]{});

    private MetadataProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
