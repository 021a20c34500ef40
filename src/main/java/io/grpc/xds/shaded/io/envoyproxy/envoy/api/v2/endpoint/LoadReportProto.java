/*
 * Builds at class load the protobuf file descriptor for the load report types from an embedded
 * serialized form. It then exposes each message's descriptor and a reflection table pairing that
 * descriptor with camel-case field names. The message classes read these statics in getDescriptor
 * and internalGetFieldAccessorTable, and the tables are bound to those classes only on first use
 * through ensureFieldAccessorsInitialized. The class holds only statics and cannot be
 * instantiated.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.BaseProto;

public final class LoadReportProto {
    /**
     * Must stay the first static, since every field below reads it during class initialization.
     * The dependency array supplies the already built descriptors of the files this one refers to,
     * so cross-file message types resolve; listing them also makes BaseProto and Duration
     * initialize first.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012'envoy/api/v2/endpoint/load_report.proto\022\025envoy.api.v2" +
        ".endpoint\032\034envoy/api/v2/core/base.proto\032\036google/prot" +
        "obuf/duration.proto\042\366\002\012\025UpstreamLocalityStats\022" +
        "-\012\010locality\030\001 \001(\0132\033.envoy.api.v2.core.Local" +
        "ity\022!\012\031total_successful_requests\030\002 \001(\004\022\042" +
        "\012\032total_requests_in_progress\030\003 \001(\004\022\034\012" +
        "\024total_error_requests\030\004 \001(\004\022I\012\021load_metr" +
        "ic_stats\030\005 \003(\0132..envoy.api.v2.endpoint.EndpointLoadM" +
        "etricStats\022\020\012\010priority\030\006 \001(\015\022M\012\027" +
        "upstream_endpoint_stats\030\007 \003(\0132,.envoy.api.v2.endpoin" +
        "t.UpstreamEndpointStats\022\035\012\025total_issued_requests\030" +
        "\010 \001(\004\042\027\012\025UpstreamEndpointStats\042\031\012\027" +
        "EndpointLoadMetricStats\042\365\002\012\014ClusterStats\022\024\012" +
        "\014cluster_name\030\001 \001(\011\022M\012\027upstream_locality" +
        "_stats\030\002 \003(\0132,.envoy.api.v2.endpoint.UpstreamLocalit" +
        "yStats\022\036\012\026total_dropped_requests\030\003 \001(\004\022" +
        "7\012\024load_report_interval\030\004 \001(\0132\031.google.prot" +
        "obuf.Duration\022M\012\020dropped_requests\030\005 \003(\01323.e" +
        "nvoy.api.v2.endpoint.ClusterStats.DroppedRequests\022\034\012\024" +
        "cluster_service_name\030\006 \001(\011\032:\012\017DroppedReques" +
        "ts\022\020\012\010category\030\001 \001(\011\022\025\012\015drop" +
        "ped_count\030\002 \001(\004b\006proto3"
    }, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor(), Duration.getDescriptor().getFile()});
    /**
     * Top-level message types are taken by position in the file, so the indexes must follow the
     * order in which the serialized form declares them.
     */
    public static final Descriptors.Descriptor upstreamLocalityStatsDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * Names are matched by position to the descriptor's fields. Each name later locates the getter
     * and setter methods used by reflection, so a reordered or misspelled entry breaks reflective
     * access to that field.
     */
    public static final GeneratedMessageV3.FieldAccessorTable upstreamLocalityStatsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(upstreamLocalityStatsDescriptor, new String[]{"Locality", "TotalSuccessfulRequests", "TotalRequestsInProgress", "TotalErrorRequests", "LoadMetricStats", "Priority", "UpstreamEndpointStats", "TotalIssuedRequests"});
    public static final Descriptors.Descriptor upstreamEndpointStatsDescriptor = descriptor.getMessageTypes().get(1);
    /**
     * The empty name list matches UpstreamEndpointStats, which declares no fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable upstreamEndpointStatsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(upstreamEndpointStatsDescriptor, new String[]{});
    public static final Descriptors.Descriptor endpointLoadMetricStatsDescriptor = descriptor.getMessageTypes().get(2);
    /**
     * Also empty: the message behind this descriptor has no accessors to bind.
     */
    public static final GeneratedMessageV3.FieldAccessorTable endpointLoadMetricStatsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(endpointLoadMetricStatsDescriptor, new String[]{});
    /**
     * g is the fourth top-level message type, and h binds its six named fields.
     */
    public static final Descriptors.Descriptor g = descriptor.getMessageTypes().get(3);
    public static final GeneratedMessageV3.FieldAccessorTable h = new GeneratedMessageV3.FieldAccessorTable(g, new String[]{"ClusterName", "UpstreamLocalityStats", "TotalDroppedRequests", "LoadReportInterval", "DroppedRequests", "ClusterServiceName"});
    /**
     * Reads g's first nested type, so it has to come after g in this initialization order.
     */
    public static final Descriptors.Descriptor i = g.getNestedTypes().get(0);
    /**
     * Table for the nested type i, with two fields matched by position.
     */
    public static final GeneratedMessageV3.FieldAccessorTable j = new GeneratedMessageV3.FieldAccessorTable(i, new String[]{"Category", "DroppedCount"});

    /**
     * All members are static, so instances are never created.
     */
    private LoadReportProto() {
    }

    /**
     * Lets other files' descriptors name this one as a dependency.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
