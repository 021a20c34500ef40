/*
 * Builds the protobuf file descriptor for this package's messages once, at class initialization,
 * from serialized descriptor data and the descriptors of the files it depends on. It then exposes
 * each message descriptor together with a reflection accessor table. Message classes such as
 * VirtualHost read these static fields in getDescriptor and internalGetFieldAccessorTable, and
 * that first read is what triggers this class's static initialization. Static fields initialize in
 * textual order, so descriptor must stay declared before every field that reads it.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.BaseProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.PercentProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.tracing.v2.CustomTagProto;

public final class RouteComponentsProto {
    /**
     * Joins the serialized descriptor data with the already-built descriptors of its dependencies;
     * calling getDescriptor on each dependency forces those holder classes to initialize first.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012)envoy/api/v2/route/route_components.proto\022\022envoy.api." +
        "v2.route\032\034envoy/api/v2/core/base.proto\032\030envoy/type/p" +
        "ercent.proto\032&envoy/type/tracing/v2/custom_tag.proto\032\031g" +
        "oogle/protobuf/any.proto\032\036google/protobuf/wrappers.proto\042" +
        "\015\012\013VirtualHost\0424\012\014FilterAction\022$\012\006act" +
        "ion\030\001 \001(\0132\024.google.protobuf.Any\042M\012\011Decor" +
        "ator\022\021\012\011operation\030\001 \001(\011\022-\012\011prop" +
        "agate\030\002 \001(\0132\032.google.protobuf.BoolValue\042\351\001" +
        "\012\007Tracing\0226\012\017client_sampling\030\001 \001(\0132\035" +
        ".envoy.type.FractionalPercent\0226\012\017random_sampling\030\002" +
        " \001(\0132\035.envoy.type.FractionalPercent\0227\012\020overall" +
        "_sampling\030\003 \001(\0132\035.envoy.type.FractionalPercent\022" +
        "5\012\013custom_tags\030\004 \003(\0132 .envoy.type.tracing.v2.C" +
        "ustomTag\042S\012\024DirectResponseAction\022\016\012\006status\030" +
        "\001 \001(\015\022+\012\004body\030\002 \001(\0132\035.envoy.api" +
        ".v2.core.DataSource\042\251\001\012\013HedgePolicy\0226\012\020i" +
        "nitial_requests\030\001 \001(\0132\034.google.protobuf.UInt32Val" +
        "ue\022@\012\031additional_request_chance\030\002 \001(\0132\035." +
        "envoy.type.FractionalPercent\022 \012\030hedge_on_per_try_timeou" +
        "t\030\003 \001(\010\042\017\012\015HeaderMatcherb\006proto3"
    }, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor(), PercentProto.getDescriptor(), CustomTagProto.getDescriptor(), Any.getDescriptor().getFile(), UInt32Value.getDescriptor().getFile()});
    /**
     * Each index selects a message type in the order the serialized data declares them, so these
     * indices and the classes reading these fields must stay in step.
     */
    public static final Descriptors.Descriptor virtualHostDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * An empty names array gives the table no field accessors; each array must list one camel-case
     * name per field of its descriptor, in the descriptor's field order, because
     * ensureFieldAccessorsInitialized pairs names with fields by position.
     */
    public static final GeneratedMessageV3.FieldAccessorTable virtualHostFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(virtualHostDescriptor, new String[]{});
    public static final Descriptors.Descriptor filterActionDescriptor = descriptor.getMessageTypes().get(1);
    /**
     * The table does no reflection yet; accessors are resolved only when a message class calls
     * ensureFieldAccessorsInitialized with its own class and its builder's class.
     */
    public static final GeneratedMessageV3.FieldAccessorTable filterActionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(filterActionDescriptor, new String[]{"Action"});
    public static final Descriptors.Descriptor decoratorDescriptor = descriptor.getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable decoratorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(decoratorDescriptor, new String[]{"Operation", "Propagate"});
    public static final Descriptors.Descriptor tracingDescriptor = descriptor.getMessageTypes().get(3);
    /**
     * Each name, such as CustomTags, is used to look up accessor methods by reflection on the
     * message and builder classes, so it must match those methods exactly.
     */
    public static final GeneratedMessageV3.FieldAccessorTable tracingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(tracingDescriptor, new String[]{"ClientSampling", "RandomSampling", "OverallSampling", "CustomTags"});
    public static final Descriptors.Descriptor directResponseActionDescriptor = descriptor.getMessageTypes().get(4);
    public static final GeneratedMessageV3.FieldAccessorTable directResponseActionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(directResponseActionDescriptor, new String[]{"Status", "Body"});
    public static final Descriptors.Descriptor internal_static_envoy_api_v2_route_HedgePolicy_descriptor = descriptor.getMessageTypes().get(5);
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_api_v2_route_HedgePolicy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_api_v2_route_HedgePolicy_descriptor, new String[]{"InitialRequests", "AdditionalRequestChance", "HedgeOnPerTryTimeout"});
    public static final Descriptors.Descriptor headerMatcherDescriptor = descriptor.getMessageTypes().get(6);
    public static final GeneratedMessageV3.FieldAccessorTable headerMatcherFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headerMatcherDescriptor, new String[]{});

    /**
     * Holds only static descriptor data and is never instantiated.
     */
    private RouteComponentsProto() {
    }

    /**
     * Returns the shared file descriptor built during class initialization; every call yields the
     * same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
