package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;

/**
 * Builds one protobuf file descriptor at class initialization, depending on the file that declares
 * UInt32Value. It exposes the message type at index 0 with a reflection table naming MaxTokens and
 * FillRate.
 */
public final class ConfigSourceProto {
    /**
     * Static fields initialize in text order, so this one must stay first; the two fields below
     * read it.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012%envoy/api/v2/core/config_source.proto\022\021envoy.api.v2.c" +
        "ore\032\036google/protobuf/wrappers.proto\042v\012\021RateLimitS" +
        "ettings\0220\012\012max_tokens\030\001 \001(\0132\034.google.pro" +
        "tobuf.UInt32Value\022/\012\011fill_rate\030\002 \001(\0132\034.g" +
        "oogle.protobuf.DoubleValueb\006proto3"
    }, new Descriptors.FileDescriptor[]{UInt32Value.getDescriptor().getFile()});
    /**
     * Index 0 is the only message type this class reads from the file.
     */
    public static final Descriptors.Descriptor internal_static_envoy_api_v2_core_RateLimitSettings_descriptor = descriptor.getMessageTypes().get(0);
    /**
     * Names pair by position with the type's fields; accessor methods are looked up from them on
     * the first ensureFieldAccessorsInitialized call.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_api_v2_core_RateLimitSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_api_v2_core_RateLimitSettings_descriptor, new String[]{"MaxTokens", "FillRate"});

    private ConfigSourceProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
