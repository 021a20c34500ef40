/*
 * Builds the endpoint file descriptor from embedded bytes and four dependency files. It then
 * exposes the descriptors and reflection tables of the top message and two levels of nested types.
 * Each field reads the one declared before it, so the declaration order is also the initialization
 * order. Dependency classes load first through their getDescriptor calls.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.EndpointComponentsProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.PercentProto;

public final class EndpointProto {
    /**
     * The dependencies are the endpoint-components and percent files plus the Duration and
     * UInt32Value files of protobuf. Every import of the serialized file must appear here, or
     * building the descriptor fails.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\033envoy/api/v2/endpoint.proto\022\014envoy.api.v2\032/envo" +
        "y/api/v2/endpoint/endpoint_components.proto\032\030envoy/type/pe" +
        "rcent.proto\032\036google/protobuf/duration.proto\032\036google/" +
        "protobuf/wrappers.proto\042\242\005\012\025ClusterLoadAssignment" +
        "\022\024\012\014cluster_name\030\001 \001(\011\022=\012\011endpo" +
        "ints\030\002 \003(\0132*.envoy.api.v2.endpoint.LocalityLbEndpoin" +
        "ts\022:\012\006policy\030\004 \001(\0132*.envoy.api.v2.ClusterLo" +
        "adAssignment.Policy\022P\012\017named_endpoints\030\005 \003(\013" +
        "27.envoy.api.v2.ClusterLoadAssignment.NamedEndpointsEntry\032\315" +
        "\002\012\006Policy\022O\012\016drop_overloads\030\002 \003(\0132" +
        "7.envoy.api.v2.ClusterLoadAssignment.Policy.DropOverload\022=\012" +
        "\027overprovisioning_factor\030\003 \001(\0132\034.google.protob" +
        "uf.UInt32Value\0227\012\024endpoint_stale_after\030\004 \001(\013" +
        "2\031.google.protobuf.Duration\022 \012\030disable_overprovision" +
        "ing\030\005 \001(\010\032X\012\014DropOverload\022\020\012\010ca" +
        "tegory\030\001 \001(\011\0226\012\017drop_percentage\030\002 \001" +
        "(\0132\035.envoy.type.FractionalPercent\032V\012\023NamedEndpoin" +
        "tsEntry\022\013\012\003key\030\001 \001(\011\022.\012\005value\030" +
        "\002 \001(\0132\037.envoy.api.v2.endpoint.Endpoint:\0028\001b\006" +
        "proto3"
    }, new Descriptors.FileDescriptor[]{EndpointComponentsProto.getDescriptor(), PercentProto.getDescriptor(), Duration.getDescriptor().getFile(), UInt32Value.getDescriptor().getFile()});
    /**
     * a is message 0 of the file. b's four names give its fields in declaration order.
     */
    public static final Descriptors.Descriptor a = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable b = new GeneratedMessageV3.FieldAccessorTable(a, new String[]{"ClusterName", "Endpoints", "Policy", "NamedEndpoints"});
    /**
     * c is nested type 0 of a, and d lists its four fields for reflection.
     */
    public static final Descriptors.Descriptor c = a.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable d = new GeneratedMessageV3.FieldAccessorTable(c, new String[]{"DropOverloads", "OverprovisioningFactor", "EndpointStaleAfter", "DisableOverprovisioning"});
    /**
     * e is nested one level deeper, as nested type 0 of c. f names its two fields, Category and
     * DropPercentage.
     */
    public static final Descriptors.Descriptor e = c.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable f = new GeneratedMessageV3.FieldAccessorTable(e, new String[]{"Category", "DropPercentage"});
    /**
     * g is nested type 1 of a. No accessor table is built for it in this class.
     */
    public static final Descriptors.Descriptor g = a.getNestedTypes().get(1);

    private EndpointProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
