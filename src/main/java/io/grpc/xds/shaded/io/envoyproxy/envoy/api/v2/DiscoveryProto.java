/*
 * Builds the discovery file descriptor when the class loads. It then publishes the descriptors and
 * reflection tables of three message types, which DeltaDiscoveryRequest and DeltaDiscoveryResponse
 * read on first use. Each static field depends on those declared above it, so their order cannot
 * change.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class DiscoveryProto {
    /**
     * The dependency array holds the file of google.protobuf.Any, reached through
     * Any.getDescriptor().getFile(). The serialized file imports it, so it must be supplied here.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\034envoy/api/v2/discovery.proto\022\014envoy.api.v2\032\031" +
        "google/protobuf/any.proto\042\027\012\025DeltaDiscoveryRequest\042" +
        "\030\012\026DeltaDiscoveryResponse\042b\012\010Resource\022\014\012" +
        "\004name\030\001 \001(\011\022&\012\010resource\030\002 \001(\013" +
        "2\024.google.protobuf.Any\022\017\012\007version\030\003 \001(\011" +
        "\022\017\012\007aliases\030\004 \003(\011b\006proto3"
    }, new Descriptors.FileDescriptor[]{Any.getDescriptor().getFile()});
    /**
     * Indices 0, 1 and 2 follow the file's declaration order. Moving a message would bind each
     * Java class to the wrong type.
     */
    public static final Descriptors.Descriptor deltaDiscoveryRequestDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * An empty name array, matching a message with no fields of its own. The response table below
     * is the same.
     */
    public static final GeneratedMessageV3.FieldAccessorTable deltaDiscoveryRequestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(deltaDiscoveryRequestDescriptor, new String[]{});
    public static final Descriptors.Descriptor deltaDiscoveryResponseDescriptor = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable deltaDiscoveryResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(deltaDiscoveryResponseDescriptor, new String[]{});
    public static final Descriptors.Descriptor resourceDescriptor = descriptor.getMessageTypes().get(2);
    /**
     * The four names must match the resource message's fields in order, so reflection can find
     * getName and the other accessors.
     */
    public static final GeneratedMessageV3.FieldAccessorTable resourceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(resourceDescriptor, new String[]{"Name", "Resource", "Version", "Aliases"});

    private DiscoveryProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
