/*
 * Builds the descriptor for a file with one message type, resolved against the file that declares
 * Struct. It also builds that message's accessor table for two fields, named Library and Config.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Struct;

public final class DynamicOtProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012&envoy/config/trace/v2/dynamic_ot.proto\022\025envoy.config." +
        "trace.v2\032\034google/protobuf/struct.proto\042K\012\017Dynamic" +
        "OtConfig\022\017\012\007library\030\001 \001(\011\022'\012\006co" +
        "nfig\030\002 \001(\0132\027.google.protobuf.Structb\006proto3"
    }, new Descriptors.FileDescriptor[]{Struct.getDescriptor().getFile()});
    /**
     * Index 0 is the only message type in this file. The table's names are matched to its fields
     * by position when a class binds it.
     */
    public static final Descriptors.Descriptor dynamicOtConfigDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable dynamicOtConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dynamicOtConfigDescriptor, new String[]{"Library", "Config"});

    private DynamicOtProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
