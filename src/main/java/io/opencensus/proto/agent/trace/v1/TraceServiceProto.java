/*
 * Builds the file descriptor for one message type whose two fields refer to types declared in
 * other files. It exposes that type's descriptor and reflection table. The dependency array makes
 * CommonProto and TraceProto initialize first, because building this descriptor needs the already
 * built descriptors it refers to.
 */
package io.opencensus.proto.agent.trace.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.opencensus.proto.agent.common.v1.CommonProto;
import io.opencensus.proto.trace.v1.TraceProto;

public final class TraceServiceProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\0123opencensus/proto/agent/trace/v1/trace_service.proto\022\037" +
        "opencensus.proto.agent.trace.v1\032-opencensus/proto/agent/commo" +
        "n/v1/common.proto\032%opencensus/proto/trace/v1/trace.proto\042\212" +
        "\001\012\024CurrentLibraryConfig\0224\012\004node\030\001 \001(\013" +
        "2&.opencensus.proto.agent.common.v1.Node\022<\012\014trace_confi" +
        "g\030\002 \001(\0132&.opencensus.proto.trace.v1.TraceConfigb\006" +
        "proto3"
    }, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor(), TraceProto.getDescriptor()});
    /**
     * The only message type, taken from index 0 of the serialized descriptor.
     */
    public static final Descriptors.Descriptor internal_static_opencensus_proto_agent_trace_v1_CurrentLibraryConfig_descriptor = descriptor.getMessageTypes().get(0);
    /**
     * The names Node and TraceConfig are matched to accessor methods by reflection once the table
     * is initialized with concrete message and builder classes.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_opencensus_proto_agent_trace_v1_CurrentLibraryConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_opencensus_proto_agent_trace_v1_CurrentLibraryConfig_descriptor, new String[]{"Node", "TraceConfig"});

    private TraceServiceProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
