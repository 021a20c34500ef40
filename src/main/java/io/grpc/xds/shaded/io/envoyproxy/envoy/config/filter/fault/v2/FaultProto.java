/*
 * Builds the file descriptor for this package's two messages from serialized data with no
 * dependencies. It exposes each message descriptor with an accessor table that names no fields.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class FaultProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012(envoy/config/filter/fault/v2/fault.proto\022\034envoy.confi" +
        "g.filter.fault.v2\042\014\012\012FaultDelay\042\020\012\016Fault" +
        "RateLimitb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * FaultDelay reads this index 0 pair and FaultRateLimit the index 1 pair; the indices follow
     * the order of message types in the serialized data.
     */
    public static final Descriptors.Descriptor faultDelayDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable faultDelayFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(faultDelayDescriptor, new String[]{});
    public static final Descriptors.Descriptor faultRateLimitDescriptor = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable faultRateLimitFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(faultRateLimitDescriptor, new String[]{});

    private FaultProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
