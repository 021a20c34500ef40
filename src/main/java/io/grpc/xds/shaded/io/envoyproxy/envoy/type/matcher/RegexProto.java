/*
 * Builds one descriptor file when the class loads and publishes the descriptors and reflection
 * tables of its two message types. RegexMatcher takes the first pair for its descriptor and field
 * accessors.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class RegexProto {
    /**
     * Parsed once with no dependency files, so every type it refers to must be declared inside it.
     * It must stay declared first, because the fields below read it during static initialization.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\036envoy/type/matcher/regex.proto\022\022envoy.type.matcher" +
        "\042\016\012\014RegexMatcher\042b\012\027RegexMatchAndSubstitute" +
        "\0221\012\007pattern\030\001 \001(\0132 .envoy.type.matcher.Rege" +
        "xMatcher\022\024\012\014substitution\030\002 \001(\011b\006proto" +
        "3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor regexMatcherDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * The empty name list only fits a descriptor with no fields or oneofs, and the RegexMatcher
     * class relies on that.
     */
    public static final GeneratedMessageV3.FieldAccessorTable regexMatcherFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(regexMatcherDescriptor, new String[]{});
    public static final Descriptors.Descriptor regexMatchAndSubstituteDescriptor = descriptor.getMessageTypes().get(1);
    /**
     * Pattern and Substitution bind by position to the second message type's fields, so their
     * order must follow the descriptor.
     */
    public static final GeneratedMessageV3.FieldAccessorTable regexMatchAndSubstituteFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(regexMatchAndSubstituteDescriptor, new String[]{"Pattern", "Substitution"});

    private RegexProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
