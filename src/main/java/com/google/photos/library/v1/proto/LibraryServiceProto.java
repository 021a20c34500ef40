/*
 * Holds the runtime descriptor of the photos library file and the reflection table of its first
 * message. Both static fields depend on MediaItemProto and StatusProto, whose descriptors must
 * exist before this class finishes initializing.
 */
package com.google.photos.library.v1.proto;

import com.google.photos.types.proto.MediaItemProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.rpc.StatusProto;

public final class LibraryServiceProto {
    /**
     * Built from the embedded serialized file plus the two dependency descriptors. The dependency
     * array has to list every file that this one imports, or the build fails.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012-google/photos/library/v1/photos_library.proto\022\030google" +
        ".photos.library.v1\032$google/photos/types/media_item.proto\032\027" +
        "google/rpc/status.proto\042i\012\017MediaItemResult\022\042\012\006" +
        "status\030\001 \001(\0132\022.google.rpc.Status\0222\012\012medi" +
        "a_item\030\002 \001(\0132\036.google.photos.types.MediaItemb\006" +
        "proto3"
    }, new Descriptors.FileDescriptor[]{MediaItemProto.getDescriptor(), StatusProto.getDescriptor()});
    /**
     * First message type of the file. The index follows declaration order, so reordering messages
     * would bind the wrong type.
     */
    public static final Descriptors.Descriptor I0 = descriptor.getMessageTypes().get(0);
    /**
     * The camel-case names Status and MediaItem let reflection find matching accessors. They must
     * follow the message's field order.
     */
    public static final GeneratedMessageV3.FieldAccessorTable J0 = new GeneratedMessageV3.FieldAccessorTable(I0, new String[]{"Status", "MediaItem"});

    private LibraryServiceProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
