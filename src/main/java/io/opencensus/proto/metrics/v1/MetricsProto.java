/*
 * Builds the metrics file descriptor at class load, with ResourceProto's descriptor as its one
 * dependency. It exposes descriptors and reflection tables for three message types by index.
 * MetricDescriptor and TimeSeries read theirs from here, while a and b cover the type at index 0,
 * whose table names three fields. Because the fields below read descriptor, they must stay after
 * it in the class.
 */
package io.opencensus.proto.metrics.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.opencensus.proto.resource.v1.ResourceProto;

public final class MetricsProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012)opencensus/proto/metrics/v1/metrics.proto\022\033opencensus" +
        ".proto.metrics.v1\032+opencensus/proto/resource/v1/resource.prot" +
        "o\042\302\001\012\006Metric\022A\012\012descriptor\030\001 \001(" +
        "\0132-.opencensus.proto.metrics.v1.MetricDescriptor\022;\012\012" +
        "timeseries\030\002 \003(\0132'.opencensus.proto.metrics.v1.TimeS" +
        "eries\0228\012\010resource\030\003 \001(\0132&.opencensus.proto." +
        "resource.v1.Resource\042\022\012\020MetricDescriptor\042\014\012" +
        "\012TimeSeriesb\006proto3"
    }, new Descriptors.FileDescriptor[]{ResourceProto.getDescriptor()});
    /**
     * Index 0 type. b resolves accessors named Descriptor, Timeseries and Resource on whatever
     * classes it is later initialized with.
     */
    public static final Descriptors.Descriptor a = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable b = new GeneratedMessageV3.FieldAccessorTable(a, new String[]{"Descriptor", "Timeseries", "Resource"});
    public static final Descriptors.Descriptor metricDescriptorDescriptor = descriptor.getMessageTypes().get(1);
    /**
     * Empty name arrays here and below give these tables no per-field accessors.
     */
    public static final GeneratedMessageV3.FieldAccessorTable metricDescriptorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(metricDescriptorDescriptor, new String[]{});
    public static final Descriptors.Descriptor timeSeriesDescriptor = descriptor.getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable timeSeriesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(timeSeriesDescriptor, new String[]{});

    private MetricsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
