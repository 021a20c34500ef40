/*
 * Supplies the runtime descriptor and reflection table for MediaItem. MediaItem reads both static
 * fields on every descriptor or accessor lookup.
 */
package com.google.photos.types.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class MediaItemProto {
    /**
     * Built from the embedded serialized file with an empty dependency array, so this file imports
     * nothing.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012$google/photos/types/media_item.proto\022\023google.photos.t" +
        "ypes\042\013\012\011MediaItemb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * Index 0 is the file's first message type, which MediaItem uses as its descriptor.
     */
    public static final Descriptors.Descriptor mediaItemDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * The empty name array matches a message with no declared fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable mediaItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mediaItemDescriptor, new String[]{});

    private MediaItemProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
