/*
 * Builds this protobuf file's descriptor at class load from serialized data resolved against
 * BaseProto, RouteComponentsProto and the well-known wrappers file. It publishes descriptors and
 * reflection accessor tables for two message types, and Vhds reads the second pair in
 * getDescriptor and internalGetFieldAccessorTable.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.BaseProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.RouteComponentsProto;

public final class RouteProto {
    /**
     * Each dependency's getDescriptor call initializes that class first. The dependency array must
     * list every file the serialized data imports, or building the descriptor fails during class
     * initialization.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\030envoy/api/v2/route.proto\022\014envoy.api.v2\032\034envo" +
        "y/api/v2/core/base.proto\032)envoy/api/v2/route/route_components" +
        ".proto\032\036google/protobuf/wrappers.proto\042\256\003\012\022" +
        "RouteConfiguration\022\014\012\004name\030\001 \001(\011\0226\012" +
        "\015virtual_hosts\030\002 \003(\0132\037.envoy.api.v2.route.Virt" +
        "ualHost\022\035\012\025internal_only_headers\030\003 \003(\011\022" +
        "E\012\027response_headers_to_add\030\004 \003(\0132$.envoy.api.v" +
        "2.core.HeaderValueOption\022\042\012\032response_headers_to_remo" +
        "ve\030\005 \003(\011\022D\012\026request_headers_to_add\030\006 " +
        "\003(\0132$.envoy.api.v2.core.HeaderValueOption\022+\012\007fiel" +
        "d_7\030\007 \001(\0132\032.google.protobuf.BoolValue\022!\012\031" +
        "request_headers_to_remove\030\010 \003(\011\022 \012\004vhds\030" +
        "\011 \001(\0132\022.envoy.api.v2.Vhds\022\020\012\010field_10\030" +
        "\012 \001(\010\042\006\012\004Vhdsb\006proto3"
    }, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor(), RouteComponentsProto.getDescriptor(), BoolValue.getDescriptor().getFile()});
    public static final Descriptors.Descriptor internal_static_envoy_api_v2_RouteConfiguration_descriptor = descriptor.getMessageTypes().get(0);
    /**
     * Names pair by position with the message's fields in declaration order. Each name becomes the
     * stem of the get and set methods that ensureFieldAccessorsInitialized looks up later, so
     * reordering or renaming one breaks reflection.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_api_v2_RouteConfiguration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_api_v2_RouteConfiguration_descriptor, new String[]{"Name", "VirtualHosts", "InternalOnlyHeaders", "ResponseHeadersToAdd", "ResponseHeadersToRemove", "RequestHeadersToAdd", "Field7", "RequestHeadersToRemove", "Vhds", "Field10"});
    /**
     * Index 1 is the file's second message type; Vhds.getDescriptor returns this.
     */
    public static final Descriptors.Descriptor vhdsDescriptor = descriptor.getMessageTypes().get(1);
    /**
     * The name list is empty, matching Vhds, which declares no fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable vhdsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(vhdsDescriptor, new String[]{});

    private RouteProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
