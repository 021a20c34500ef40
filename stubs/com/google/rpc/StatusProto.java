// Stand-in for proto-google-common-protos (com.google.rpc): the descriptor of google/rpc/status.proto.
package com.google.rpc;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class StatusProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\027google/rpc/status.proto\022\012google.rpc\032\031google/" +
        "protobuf/any.proto\042N\012\006Status\022\014\012\004code\030\001" +
        " \001(\005\022\017\012\007message\030\002 \001(\011\022%\012\007" +
        "details\030\003 \003(\0132\024.google.protobuf.Anyb\006proto3"
    }, new Descriptors.FileDescriptor[]{Any.getDescriptor().getFile()});
    /**
     * The library keeps this descriptor and its accessor table in package-private fields with
     * generated names; these public names are the stub's own.
     */
    public static final Descriptors.Descriptor statusDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable statusFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(statusDescriptor, new String[]{"Code", "Message", "Details"});

    private StatusProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
