/*
 * Builds the endpoint-components file descriptor once, when the class loads, linked against the
 * address, base and wrappers descriptors. It exposes descriptor and accessor-table pairs for three
 * top-level messages and one nested message. Evaluating the dependency array calls
 * AddressProto.getDescriptor and BaseProto.getDescriptor, so those classes initialize before this
 * descriptor is built.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.AddressProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.BaseProto;

public final class EndpointComponentsProto {
    /**
     * The dependency array must cover every file the schema imports, or the field types it names
     * cannot be resolved.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012/envoy/api/v2/endpoint/endpoint_components.proto\022\025envo" +
        "y.api.v2.endpoint\032\037envoy/api/v2/core/address.proto\032\034" +
        "envoy/api/v2/core/base.proto\032\036google/protobuf/wrappers.pro" +
        "to\042\320\001\012\010Endpoint\022+\012\007address\030\001 \001(" +
        "\0132\032.envoy.api.v2.core.Address\022N\012\023health_check_con" +
        "fig\030\002 \001(\01321.envoy.api.v2.endpoint.Endpoint.HealthChe" +
        "ckConfig\022\020\012\010hostname\030\003 \001(\011\0325\012\021H" +
        "ealthCheckConfig\022\017\012\007field_1\030\001 \001(\015\022\017" +
        "\012\007field_2\030\002 \001(\011\042\014\012\012LbEndpoint\042\354" +
        "\001\012\023LocalityLbEndpoints\022-\012\010locality\030\001 \001" +
        "(\0132\033.envoy.api.v2.core.Locality\0227\012\014lb_endpoints\030" +
        "\002 \003(\0132!.envoy.api.v2.endpoint.LbEndpoint\022-\012\007fi" +
        "eld_3\030\003 \001(\0132\034.google.protobuf.UInt32Value\022\017" +
        "\012\007field_5\030\005 \001(\015\022-\012\007field_6\030\006 \001" +
        "(\0132\034.google.protobuf.UInt32Valueb\006proto3"
    }, new Descriptors.FileDescriptor[]{AddressProto.getDescriptor(), BaseProto.getDescriptor(), UInt32Value.getDescriptor().getFile()});
    /**
     * a is the first top-level message. Table b pairs three accessor names with its fields, in
     * order.
     */
    public static final Descriptors.Descriptor a = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable b = new GeneratedMessageV3.FieldAccessorTable(a, new String[]{"Address", "HealthCheckConfig", "Hostname"});
    /**
     * c is the first type nested inside a. Table d maps Field1 and Field2 to its two fields, in
     * order.
     */
    public static final Descriptors.Descriptor c = a.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable d = new GeneratedMessageV3.FieldAccessorTable(c, new String[]{"Field1", "Field2"});
    public static final Descriptors.Descriptor e = descriptor.getMessageTypes().get(1);
    /**
     * e is the second top-level message. Table f has an empty name array, so it exposes no field
     * accessors.
     */
    public static final GeneratedMessageV3.FieldAccessorTable f = new GeneratedMessageV3.FieldAccessorTable(e, new String[]{});
    public static final Descriptors.Descriptor g = descriptor.getMessageTypes().get(2);
    /**
     * g is the third top-level message. Table h lists five names, which must follow its field
     * order.
     */
    public static final GeneratedMessageV3.FieldAccessorTable h = new GeneratedMessageV3.FieldAccessorTable(g, new String[]{"Locality", "LbEndpoints", "Field3", "Field5", "Field6"});

    private EndpointComponentsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
