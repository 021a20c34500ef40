/*
 * Builds one protobuf file descriptor when the class initializes, linked against the file that
 * declares UInt32Value. It then publishes the descriptors of that file's first two message types,
 * each with a reflection table that names its fields. Everything is static and final, and the
 * private constructor keeps the class from being instantiated.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;

public final class AddressProto {
    /**
     * Must stay declared above the public fields: static initializers run in text order, and each
     * field below reads this one.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\037envoy/api/v2/core/address.proto\022\021envoy.api.v2.core" +
        "\032\036google/protobuf/wrappers.proto\042\011\012\007Address\042" +
        "N\012\011CidrRange\022\017\012\007address\030\001 \001(\011\0220" +
        "\012\012prefix_len\030\002 \001(\0132\034.google.protobuf.UInt32" +
        "Valueb\006proto3"
    }, new Descriptors.FileDescriptor[]{UInt32Value.getDescriptor().getFile()});
    public static final Descriptors.Descriptor addressDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * An empty name list gives reflective field access nothing to reach on this type.
     */
    public static final GeneratedMessageV3.FieldAccessorTable addressFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(addressDescriptor, new String[]{});
    public static final Descriptors.Descriptor k = descriptor.getMessageTypes().get(1);
    /**
     * The names Address and PrefixLen pair by position with the fields of k, so reordering either
     * side binds accessors to the wrong fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable l = new GeneratedMessageV3.FieldAccessorTable(k, new String[]{"Address", "PrefixLen"});

    private AddressProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
