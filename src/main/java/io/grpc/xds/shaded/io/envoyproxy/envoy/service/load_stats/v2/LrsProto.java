/*
 * Builds the descriptor for a file holding a load-stats request message and a response message,
 * resolved against BaseProto, LoadReportProto and the Duration file. It then exposes each message
 * descriptor with an accessor table for reflective field access. Those dependency classes are
 * initialized first, because their descriptors are arguments to this initializer.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.BaseProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LoadReportProto;

public final class LrsProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012%envoy/service/load_stats/v2/lrs.proto\022\033envoy.service." +
        "load_stats.v2\032\034envoy/api/v2/core/base.proto\032'envoy/api/" +
        "v2/endpoint/load_report.proto\032\036google/protobuf/duration.pr" +
        "oto\042u\012\020LoadStatsRequest\022%\012\004node\030\001 \001(\013" +
        "2\027.envoy.api.v2.core.Node\022:\012\015cluster_stats\030\002 \003" +
        "(\0132#.envoy.api.v2.endpoint.ClusterStats\042\237\001\012\021Lo" +
        "adStatsResponse\022\025\012\015cluster_names\030\001 \003(\011\022" +
        ":\012\027load_reporting_interval\030\002 \001(\0132\031.google.p" +
        "rotobuf.Duration\022\031\012\021send_all_clusters\030\003 \001(\010" +
        "\022\034\012\024endpoint_granularity\030\004 \001(\0102\214\001\012" +
        "\024LoadReportingService\022t\012\017StreamLoadStats\022-.envoy." +
        "service.load_stats.v2.LoadStatsRequest\032..envoy.service.load_s" +
        "tats.v2.LoadStatsResponse(\0010\001b\006proto3"
    }, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor(), LoadReportProto.getDescriptor(), Duration.getDescriptor().getFile()});
    /**
     * The request sits at index 0 and the response at index 1, following declaration order in the
     * serialized data; swapping the indexes would pair each table with the wrong message.
     */
    public static final Descriptors.Descriptor internal_static_envoy_service_load_stats_v2_LoadStatsRequest_descriptor = descriptor.getMessageTypes().get(0);
    /**
     * Two names, matched by position to the request's fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_service_load_stats_v2_LoadStatsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_service_load_stats_v2_LoadStatsRequest_descriptor, new String[]{"Node", "ClusterStats"});
    public static final Descriptors.Descriptor loadStatsResponseDescriptor = descriptor.getMessageTypes().get(1);
    /**
     * Four names for the response's fields, listed in field order.
     */
    public static final GeneratedMessageV3.FieldAccessorTable loadStatsResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(loadStatsResponseDescriptor, new String[]{"ClusterNames", "LoadReportingInterval", "SendAllClusters", "EndpointGranularity"});

    private LrsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
