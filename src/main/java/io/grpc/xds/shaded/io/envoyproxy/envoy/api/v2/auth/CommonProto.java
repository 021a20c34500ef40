/*
 * Builds a protobuf file descriptor at class load, depending only on BaseProto. It publishes
 * descriptors with accessor tables for the file's first two message types.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.BaseProto;

public final class CommonProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\036envoy/api/v2/auth/common.proto\022\021envoy.api.v2.auth\032" +
        "\034envoy/api/v2/core/base.proto\042\022\012\020CommonTlsContext" +
        "\042C\012\024TlsSessionTicketKeys\022+\012\004keys\030\001 \003(" +
        "\0132\035.envoy.api.v2.core.DataSourceb\006proto3"
    }, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor()});
    public static final Descriptors.Descriptor commonTlsContextDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * CommonTlsContext reads this pair; the empty name list matches its lack of fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable commonTlsContextFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(commonTlsContextDescriptor, new String[]{});
    /**
     * g is the file's second message type. h is its table, with the one accessor name Keys, which
     * ensureFieldAccessorsInitialized later resolves against the bound class's methods.
     */
    public static final Descriptors.Descriptor g = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable h = new GeneratedMessageV3.FieldAccessorTable(g, new String[]{"Keys"});

    private CommonProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
