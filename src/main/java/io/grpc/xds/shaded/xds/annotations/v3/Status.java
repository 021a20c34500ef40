/*
 * Provides the descriptor for the status annotations file and one file-scoped extension whose
 * extended and value types are both plain Message.
 */
package io.grpc.xds.shaded.xds.annotations.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer class of xds/annotations/v3/status.proto. MatcherProto only registers its extension b, so it
 * is given no narrower types than an extension of a message with message values.
 */
public final class Status {
    /**
     * Built once when the class loads from the serialized form, with no dependency files.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\037xds/annotations/v3/status.proto\022\022xds.annotations.v" +
        "3b\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * Has a null default instance and no field descriptor yet, so getDescriptor throws until the
     * extension is initialized with one.
     */
    public static final GeneratedMessage.GeneratedExtension<Message, Message> b = GeneratedMessage.newFileScopedGeneratedExtension(Message.class, null);

    private Status() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
