package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class RdsProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\026envoy/api/v2/rds.proto\022\014envoy.api.v2\042\012\012\010" +
        "RdsDummy2\201\001\012\033VirtualHostDiscoveryService\022b\012\021" +
        "DeltaVirtualHosts\022#.envoy.api.v2.DeltaDiscoveryRequest\032$.e" +
        "nvoy.api.v2.DeltaDiscoveryResponse(\0010\001b\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor rdsDummyDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable rdsDummyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rdsDummyDescriptor, new String[]{});

    private RdsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
