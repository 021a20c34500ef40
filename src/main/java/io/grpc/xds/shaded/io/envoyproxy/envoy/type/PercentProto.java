package io.grpc.xds.shaded.io.envoyproxy.envoy.type;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class PercentProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\030envoy/type/percent.proto\022\012envoy.type\042\023\012\021" +
        "FractionalPercentb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor fractionalPercentDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable fractionalPercentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(fractionalPercentDescriptor, new String[]{});

    private PercentProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
