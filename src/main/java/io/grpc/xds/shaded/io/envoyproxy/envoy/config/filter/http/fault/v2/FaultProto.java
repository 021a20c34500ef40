/*
 * Builds the file descriptor once, at class initialization, from serialized descriptor data plus
 * the descriptors of the files it depends on. FaultAbort and a second message type are looked up
 * in that descriptor. Each message descriptor is taken by its position in the file, and each gets
 * an accessor table that names its fields for reflective access.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.http.fault.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.RouteComponentsProto;

public final class FaultProto {
    /**
     * Dependencies are resolved inside this initializer, so loading this class also initializes
     * RouteComponentsProto and the other FaultProto. That FaultProto is written with its full name
     * because it shares this class's simple name.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012-envoy/config/filter/http/fault/v2/fault.proto\022!envoy.con" +
        "fig.filter.http.fault.v2\032)envoy/api/v2/route/route_components" +
        ".proto\032(envoy/config/filter/fault/v2/fault.proto\032\036googl" +
        "e/protobuf/wrappers.proto\042\014\012\012FaultAbort\042\247\004\012" +
        "\011HTTPFault\0227\012\005delay\030\001 \001(\0132(.envoy.config" +
        ".filter.fault.v2.FaultDelay\022<\012\005abort\030\002 \001(\0132" +
        "-.envoy.config.filter.http.fault.v2.FaultAbort\022\030\012\020up" +
        "stream_cluster\030\003 \001(\011\0222\012\007headers\030\004 \003" +
        "(\0132!.envoy.api.v2.route.HeaderMatcher\022\030\012\020downstre" +
        "am_nodes\030\005 \003(\011\0227\012\021max_active_faults\030\006" +
        " \001(\0132\034.google.protobuf.UInt32Value\022I\012\023response" +
        "_rate_limit\030\007 \001(\0132,.envoy.config.filter.fault.v2.Fau" +
        "ltRateLimit\022\034\012\024delay_request_header\030\010 \001(\011" +
        "\022\034\012\024delay_percent_header\030\011 \001(\011\022\034\012" +
        "\024abort_request_header\030\012 \001(\011\022\034\012\024abort_" +
        "percent_header\030\013 \001(\011\022\042\012\032response_rate_li" +
        "mit_header\030\014 \001(\011\022\033\012\023abort_status_header\030" +
        "\015 \001(\011b\006proto3"
    }, new Descriptors.FileDescriptor[]{RouteComponentsProto.getDescriptor(), io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2.FaultProto.getDescriptor(), UInt32Value.getDescriptor().getFile()});
    /**
     * Static fields initialize in textual order, so these must stay below descriptor. Indexes 0
     * and 1 must match the order in which the message types are declared in the serialized data.
     */
    public static final Descriptors.Descriptor faultAbortDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * The empty name array matches FaultAbort exposing no field accessors.
     */
    public static final GeneratedMessageV3.FieldAccessorTable faultAbortFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(faultAbortDescriptor, new String[]{});
    public static final Descriptors.Descriptor httpFaultDescriptor = descriptor.getMessageTypes().get(1);
    /**
     * The names are matched by position to the fields of httpFaultDescriptor, then resolved to get
     * and set methods when a class binds the table.
     */
    public static final GeneratedMessageV3.FieldAccessorTable httpFaultFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(httpFaultDescriptor, new String[]{"Delay", "Abort", "UpstreamCluster", "Headers", "DownstreamNodes", "MaxActiveFaults", "ResponseRateLimit", "DelayRequestHeader", "DelayPercentHeader", "AbortRequestHeader", "AbortPercentHeader", "ResponseRateLimitHeader", "AbortStatusHeader"});

    private FaultProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
