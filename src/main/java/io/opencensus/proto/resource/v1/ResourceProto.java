/*
 * Rebuilds the resource file descriptor from its embedded serialized form, which has no
 * dependencies, and exposes its first message type with a field accessor table.
 */
package io.opencensus.proto.resource.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class ResourceProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012+opencensus/proto/resource/v1/resource.proto\022\034opencens" +
        "us.proto.resource.v1\042\012\012\010Resourceb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor resourceDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * An empty name array matches the field-less Resource, which initializes this table lazily on
     * first reflective use.
     */
    public static final GeneratedMessageV3.FieldAccessorTable resourceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(resourceDescriptor, new String[]{});

    private ResourceProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
