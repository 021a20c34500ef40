/*
 * Builds the descriptor file behind CustomTag when the class loads. It exposes that file's first
 * message descriptor and its reflection table, which CustomTag's getDescriptor and accessor-table
 * methods return.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.tracing.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class CustomTagProto {
    /**
     * Parsed once with no dependency files, and it must stay declared before the fields that read
     * it.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012&envoy/type/tracing/v2/custom_tag.proto\022\025envoy.type.tr" +
        "acing.v2\042\013\012\011CustomTagb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor customTagDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * The empty name list only fits a descriptor with no fields or oneofs. The classes are bound
     * on the first ensureFieldAccessorsInitialized call.
     */
    public static final GeneratedMessageV3.FieldAccessorTable customTagFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(customTagDescriptor, new String[]{});

    private CustomTagProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
