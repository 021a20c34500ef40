package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class BaseProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\034envoy/api/v2/core/base.proto\022\021envoy.api.v2.core\042" +
        "\012\012\010Locality\042\006\012\004Node\042\023\012\021HeaderVa" +
        "lueOption\042\014\012\012DataSourceb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor localityDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable localityFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(localityDescriptor, new String[]{});
    public static final Descriptors.Descriptor nodeDescriptor = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable nodeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nodeDescriptor, new String[]{});
    public static final Descriptors.Descriptor headerValueOptionDescriptor = descriptor.getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable headerValueOptionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headerValueOptionDescriptor, new String[]{});
    public static final Descriptors.Descriptor dataSourceDescriptor = descriptor.getMessageTypes().get(3);
    public static final GeneratedMessageV3.FieldAccessorTable dataSourceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dataSourceDescriptor, new String[]{});

    private BaseProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
