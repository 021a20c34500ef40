/*
 * Builds a dependency-free file descriptor with one message type, plus a two-field accessor table
 * over it.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class RangeProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\026envoy/type/range.proto\022\012envoy.type\042)\012\013Dou" +
        "bleRange\022\015\012\005start\030\001 \001(\001\022\013\012\003e" +
        "nd\030\002 \001(\001b\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * e is the message type at index 0. f pairs the names Start and End with e's fields by
     * position, so f must stay below e in textual order.
     */
    public static final Descriptors.Descriptor e = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable f = new GeneratedMessageV3.FieldAccessorTable(e, new String[]{"Start", "End"});

    private RangeProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
