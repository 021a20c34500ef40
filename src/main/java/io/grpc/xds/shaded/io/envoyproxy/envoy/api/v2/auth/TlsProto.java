/*
 * Builds a protobuf file descriptor at class load from serialized data plus CommonProto and the
 * wrappers file. It then exposes descriptors and accessor tables for two message types, and
 * DownstreamTlsContext uses the second pair.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;

public final class TlsProto {
    /**
     * The wrappers file is reached through UInt32Value's descriptor, which initializes that
     * well-known type's file before this one is built.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\033envoy/api/v2/auth/tls.proto\022\021envoy.api.v2.auth\032" +
        "\036envoy/api/v2/auth/common.proto\032\036google/protobuf/wrappe" +
        "rs.proto\042\267\001\012\022UpstreamTlsContext\022?\012\022commo" +
        "n_tls_context\030\001 \001(\0132#.envoy.api.v2.auth.CommonTlsCon" +
        "text\022\013\012\003sni\030\002 \001(\011\022\033\012\023allow_r" +
        "enegotiation\030\003 \001(\010\0226\012\020max_session_keys\030\004" +
        " \001(\0132\034.google.protobuf.UInt32Value\042\026\012\024Downs" +
        "treamTlsContextb\006proto3"
    }, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor(), UInt32Value.getDescriptor().getFile()});
    public static final Descriptors.Descriptor upstreamTlsContextDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * Four accessor names appear in the message's field declaration order. Each must match getter
     * and setter names on the class later bound to this table.
     */
    public static final GeneratedMessageV3.FieldAccessorTable upstreamTlsContextFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(upstreamTlsContextDescriptor, new String[]{"CommonTlsContext", "Sni", "AllowRenegotiation", "MaxSessionKeys"});
    public static final Descriptors.Descriptor downstreamTlsContextDescriptor = descriptor.getMessageTypes().get(1);
    /**
     * No names are given, matching DownstreamTlsContext's lack of fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable downstreamTlsContextFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(downstreamTlsContextDescriptor, new String[]{});

    private TlsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
