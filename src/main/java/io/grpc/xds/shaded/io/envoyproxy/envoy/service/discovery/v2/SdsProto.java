/*
 * Builds a file descriptor with no dependencies and one message type, plus an accessor table for
 * that message that names no fields.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.discovery.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class SdsProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012$envoy/service/discovery/v2/sds.proto\022\032envoy.service.d" +
        "iscovery.v2\042\012\012\010SdsDummyb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * Initialized after descriptor because of textual order; the empty name array means there are
     * no field accessors to bind.
     */
    public static final Descriptors.Descriptor sdsDummyDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable sdsDummyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sdsDummyDescriptor, new String[]{});

    private SdsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
