/*
 * Builds the descriptor file for the v2 metadata key types when the class loads. It publishes the
 * descriptor and reflection table of MetadataKey and of its nested PathSegment as static fields.
 * Each field reads one declared above it, so the order of declaration is the order of
 * initialization, and moving a field above the one it reads would leave it reading null.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class MetadataProto {
    /**
     * Parsed once from the serialized form with no dependency files, so every type it names must
     * live inside it. It must stay the first field.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012%envoy/type/metadata/v2/metadata.proto\022\026envoy.type.met" +
        "adata.v2\042\202\001\012\013MetadataKey\022\013\012\003key\030\001" +
        " \001(\011\022=\012\004path\030\002 \003(\0132/.envoy.type.metad" +
        "ata.v2.MetadataKey.PathSegment\032'\012\013PathSegment\022\015\012" +
        "\003key\030\001 \001(\011H\000B\011\012\007segmentb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor internal_static_envoy_type_metadata_v2_MetadataKey_descriptor = descriptor.getMessageTypes().get(0);
    /**
     * Key and Path are matched by position to MetadataKey's fields and then to its oneofs, so the
     * names must keep the descriptor's order.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_type_metadata_v2_MetadataKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_type_metadata_v2_MetadataKey_descriptor, new String[]{"Key", "Path"});
    /**
     * Index 0 of MetadataKey's nested types, so it can only resolve after the MetadataKey
     * descriptor above it.
     */
    public static final Descriptors.Descriptor internal_static_envoy_type_metadata_v2_MetadataKey_PathSegment_descriptor = internal_static_envoy_type_metadata_v2_MetadataKey_descriptor.getNestedTypes().get(0);
    /**
     * Follows the same positional rule: fields in declaration order, then oneofs. A name left out
     * or out of place breaks reflective access for PathSegment.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_type_metadata_v2_MetadataKey_PathSegment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_type_metadata_v2_MetadataKey_PathSegment_descriptor, new String[]{"Key", "Segment"});

    private MetadataProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
