/*
 * Builds one protobuf file descriptor for the protocol-options schema when the class loads, then
 * gives each message type in it a descriptor and a reflection accessor table. The static
 * initializers run top to bottom and depend on that order. The file descriptor comes first.
 * Descriptors are then picked from it by index. Each table then pairs a descriptor with the
 * camel-case names of its fields. Every value is static final, so all callers share one instance
 * of each.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;

public final class ProtocolProto {
    /**
     * Built from the serialized schema text. It is linked against the wrappers file, which defines
     * the UInt32Value type that the fields reference. A file left out of the dependency array
     * cannot be resolved when the descriptor is built.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012 envoy/api/v2/core/protocol.proto\022\021envoy.api.v2.core\032" +
        "\036google/protobuf/wrappers.proto\042\273\007\012\024Http2Proto" +
        "colOptions\0226\012\020hpack_table_size\030\001 \001(\0132\034.g" +
        "oogle.protobuf.UInt32Value\022<\012\026max_concurrent_streams\030" +
        "\002 \001(\0132\034.google.protobuf.UInt32Value\022@\012\032init" +
        "ial_stream_window_size\030\003 \001(\0132\034.google.protobuf.UI" +
        "nt32Value\022D\012\036initial_connection_window_size\030\004 \001" +
        "(\0132\034.google.protobuf.UInt32Value\022\025\012\015allow_conn" +
        "ect\030\005 \001(\010\022\026\012\016allow_metadata\030\006 \001" +
        "(\010\0229\012\023max_outbound_frames\030\007 \001(\0132\034.goo" +
        "gle.protobuf.UInt32Value\022A\012\033max_outbound_control_frames" +
        "\030\010 \001(\0132\034.google.protobuf.UInt32Value\022D\012\036" +
        "max_consecutive_inbound_frames\030\011 \001(\0132\034.google.pro" +
        "tobuf.UInt32Value\022L\012&max_inbound_priority_frames_per_strea" +
        "m\030\012 \001(\0132\034.google.protobuf.UInt32Value\022Z\0124ma" +
        "x_inbound_window_update_frames_per_data_frame_sent\030\013 \001(" +
        "\0132\034.google.protobuf.UInt32Value\0225\012-override_stream_e" +
        "rror_on_invalid_http_message\030\014 \001(\010\022]\012\032custo" +
        "m_settings_parameters\030\015 \003(\01329.envoy.api.v2.core.Http" +
        "2ProtocolOptions.SettingsParameter\032r\012\021SettingsParameter" +
        "\0220\012\012identifier\030\001 \001(\0132\034.google.protobuf.U" +
        "Int32Value\022+\012\005value\030\002 \001(\0132\034.google.proto" +
        "buf.UInt32Value\042U\012\023GrpcProtocolOptions\022>\012\015http" +
        "2_options\030\001 \001(\0132'.envoy.api.v2.core.Http2ProtocolOpt" +
        "ionsb\006proto3"
    }, new Descriptors.FileDescriptor[]{UInt32Value.getDescriptor().getFile()});
    /**
     * getMessageTypes lists messages in the order they are declared, so index 0 is the first
     * top-level message. Reordering the schema would change which descriptor this constant holds.
     */
    public static final Descriptors.Descriptor http2ProtocolOptionsDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * Reflection matches these names to the descriptor's fields in order and derives accessor
     * names from them. For example, "HpackTableSize" leads to getHpackTableSize. The array needs
     * one name per field, in field order: here 13 names for 13 fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable http2ProtocolOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(http2ProtocolOptionsDescriptor, new String[]{"HpackTableSize", "MaxConcurrentStreams", "InitialStreamWindowSize", "InitialConnectionWindowSize", "AllowConnect", "AllowMetadata", "MaxOutboundFrames", "MaxOutboundControlFrames", "MaxConsecutiveInboundFrames", "MaxInboundPriorityFramesPerStream", "MaxInboundWindowUpdateFramesPerDataFrameSent", "OverrideStreamErrorOnInvalidHttpMessage", "CustomSettingsParameters"});
    /**
     * Nested types are indexed inside their parent. This is the first message declared within the
     * first top-level message, not the second top-level message.
     */
    public static final Descriptors.Descriptor settingsParameterDescriptor = http2ProtocolOptionsDescriptor.getNestedTypes().get(0);
    /**
     * Two names, matched in order to the nested message's two fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable settingsParameterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsParameterDescriptor, new String[]{"Identifier", "Value"});
    /**
     * Index 1 is the second top-level message. Its table has a single name for its single field.
     */
    public static final Descriptors.Descriptor grpcProtocolOptionsDescriptor = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable grpcProtocolOptionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(grpcProtocolOptionsDescriptor, new String[]{"Http2Options"});

    /**
     * Private, so the class is never instantiated; it only holds static state.
     */
    private ProtocolProto() {
    }

    /**
     * Returns the descriptor built when the class loaded, so every call gives the same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
