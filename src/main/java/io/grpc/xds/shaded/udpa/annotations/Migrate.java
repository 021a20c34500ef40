/*
 * Provides the descriptor for the migration annotations file and one file-scoped extension whose
 * extended and value types are both plain Message.
 */
package io.grpc.xds.shaded.udpa.annotations;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer class of the migration annotations. The files here only register its extension e, so e is
 * given no narrower types than an extension of a message with message values.
 */
public final class Migrate {
    /**
     * Built once when the class loads from the serialized form, with no dependency files.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\036udpa/annotations/migrate.proto\022\020udpa.annotationsb\006" +
        "proto3"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * Created with a null default instance and no field descriptor. getDescriptor throws until the
     * extension is initialized with its descriptor.
     */
    public static final GeneratedMessage.GeneratedExtension<Message, Message> e = GeneratedMessage.newFileScopedGeneratedExtension(Message.class, null);

    private Migrate() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
