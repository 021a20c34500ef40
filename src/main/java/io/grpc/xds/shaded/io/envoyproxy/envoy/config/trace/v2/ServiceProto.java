/*
 * Builds the descriptor for a single-message file that depends on GrpcServiceProto, so that class
 * is initialized during this one's initialization. It exposes the message descriptor and a
 * one-field accessor table.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.GrpcServiceProto;

public final class ServiceProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012#envoy/config/trace/v2/service.proto\022\025envoy.config.tra" +
        "ce.v2\032$envoy/api/v2/core/grpc_service.proto\042J\012\022Trace" +
        "ServiceConfig\0224\012\014grpc_service\030\001 \001(\0132\036.en" +
        "voy.api.v2.core.GrpcServiceb\006proto3"
    }, new Descriptors.FileDescriptor[]{GrpcServiceProto.getDescriptor()});
    public static final Descriptors.Descriptor traceServiceConfigDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * The single name GrpcService pairs with the message's first field when a class binds this
     * table.
     */
    public static final GeneratedMessageV3.FieldAccessorTable traceServiceConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(traceServiceConfigDescriptor, new String[]{"GrpcService"});

    private ServiceProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
