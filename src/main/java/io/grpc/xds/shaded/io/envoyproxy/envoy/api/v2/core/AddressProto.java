package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class AddressProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\037envoy/api/v2/core/address.proto\022\021envoy.api.v2.core" +
        "\042\011\012\007Addressb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor addressDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable addressFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(addressDescriptor, new String[]{});

    private AddressProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
