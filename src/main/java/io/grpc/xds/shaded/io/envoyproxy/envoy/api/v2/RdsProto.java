/*
 * Builds the descriptor of a protobuf file once, at class load, from serialized descriptor data
 * and DiscoveryProto's descriptor. It then exposes the file's first message type and an accessor
 * table for that type.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class RdsProto {
    /**
     * Static fields initialize in source order, so this must stay above the fields that index into
     * it.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\026envoy/api/v2/rds.proto\022\014envoy.api.v2\032\034envoy/" +
        "api/v2/discovery.proto\042\012\012\010RdsDummy2\201\001\012\033V" +
        "irtualHostDiscoveryService\022b\012\021DeltaVirtualHosts\022#.en" +
        "voy.api.v2.DeltaDiscoveryRequest\032$.envoy.api.v2.DeltaDiscover" +
        "yResponse(\0010\001b\006proto3"
    }, new Descriptors.FileDescriptor[]{DiscoveryProto.getDescriptor()});
    public static final Descriptors.Descriptor rdsDummyDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * No field names are given, so the table binds no field accessors.
     */
    public static final GeneratedMessageV3.FieldAccessorTable rdsDummyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rdsDummyDescriptor, new String[]{});

    private RdsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
