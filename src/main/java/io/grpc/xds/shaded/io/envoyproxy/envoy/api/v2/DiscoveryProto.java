package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DiscoveryProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\034envoy/api/v2/discovery.proto\022\014envoy.api.v2\042\027" +
        "\012\025DeltaDiscoveryRequest\042\030\012\026DeltaDiscoveryRespo" +
        "nseb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor deltaDiscoveryRequestDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable deltaDiscoveryRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(deltaDiscoveryRequestDescriptor, new String[]{});
    public static final Descriptors.Descriptor deltaDiscoveryResponseDescriptor = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable deltaDiscoveryResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(deltaDiscoveryResponseDescriptor, new String[]{});

    private DiscoveryProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
