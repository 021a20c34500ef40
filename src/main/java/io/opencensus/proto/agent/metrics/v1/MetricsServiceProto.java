/*
 * Builds at class load the file descriptor that holds the two message types used by
 * ExportMetricsServiceRequest and ExportMetricsServiceResponse. It exposes each type's descriptor
 * and reflection table. The descriptor lists no dependency files, so no other descriptor class has
 * to initialize first. The fields below read descriptor, so they must stay after it.
 */
package io.opencensus.proto.agent.metrics.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class MetricsServiceProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\0127opencensus/proto/agent/metrics/v1/metrics_service.proto\022" +
        "!opencensus.proto.agent.metrics.v1\042\035\012\033ExportMetricsS" +
        "erviceRequest\042\036\012\034ExportMetricsServiceResponse2\240\001" +
        "\012\016MetricsService\022\215\001\012\006Export\022>.opencensus" +
        ".proto.agent.metrics.v1.ExportMetricsServiceRequest\032?.opencen" +
        "sus.proto.agent.metrics.v1.ExportMetricsServiceResponse(\0010\001" +
        "b\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * Positions 0 and 1 follow the message order inside the serialized descriptor. Reordering
     * either side would hand a class the other message's descriptor.
     */
    public static final Descriptors.Descriptor exportMetricsServiceRequestDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * Empty name arrays give both tables no per-field accessors, matching classes that declare no
     * fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable exportMetricsServiceRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(exportMetricsServiceRequestDescriptor, new String[]{});
    public static final Descriptors.Descriptor exportMetricsServiceResponseDescriptor = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable exportMetricsServiceResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(exportMetricsServiceResponseDescriptor, new String[]{});

    private MetricsServiceProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
