/*
 * Builds the Node file descriptor once at class load, from an embedded serialized form with no
 * dependency files. It also exposes Node's message descriptor and the reflection table that Node
 * and its Builder use.
 */
package io.opencensus.proto.agent.common.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class CommonProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012-opencensus/proto/agent/common/v1/common.proto\022 opencensu" +
        "s.proto.agent.common.v1\042\006\012\004Nodeb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * Static fields initialize in textual order, so this must stay below descriptor, and the empty
     * name list gives the table no per-field accessors.
     */
    public static final Descriptors.Descriptor nodeDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable nodeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nodeDescriptor, new String[]{});

    private CommonProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
