// Stand-in for proto-google-common-protos (com.google.rpc): the descriptor of google/rpc/status.proto.
package com.google.rpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class StatusProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\027google/rpc/status.proto\022\012google.rpc\042\010\012\006" +
        "Statusb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor statusDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable statusFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(statusDescriptor, new String[]{});

    private StatusProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
