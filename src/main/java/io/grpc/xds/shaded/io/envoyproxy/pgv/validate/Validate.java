/*
 * Provides the descriptor for the validate file and two file-scoped extensions, each built with
 * Message as its value class and with a null default instance.
 */
package io.grpc.xds.shaded.io.envoyproxy.pgv.validate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer class of validate/validate.proto. MatcherProto only registers its extensions c and d, so
 * they are given no narrower types than extensions of a message with message values.
 */
public final class Validate {
    /**
     * Built once with no dependency files, and it stays above c and d in declaration order.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\027validate/validate.proto\022\010validate"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * File-scoped, so the extension has no field descriptor of its own: getDescriptor throws until
     * the extension is initialized with one. d follows the same rule.
     */
    public static final GeneratedMessage.GeneratedExtension<Message, Message> c = GeneratedMessage.newFileScopedGeneratedExtension(Message.class, null);
    public static final GeneratedMessage.GeneratedExtension<Message, Message> d = GeneratedMessage.newFileScopedGeneratedExtension(Message.class, null);

    private Validate() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
