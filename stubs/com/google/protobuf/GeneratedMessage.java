// Stand-in for protobuf-java (com.google.protobuf): the extension objects of generated files.
package com.google.protobuf;

public final class GeneratedMessage {
    private GeneratedMessage() {
    }

    public static <ContainingType extends Message, Type> GeneratedExtension<ContainingType, Type>
            newFileScopedGeneratedExtension(Class<?> singularType, Message defaultInstance) {
        return new GeneratedExtension<>(singularType, defaultInstance);
    }

    /** An extension field of the containing type, with the Java type of its values. */
    public static class GeneratedExtension<ContainingType extends Message, Type> {
        private final Message messageDefaultInstance;

        GeneratedExtension(Class<?> singularType, Message messageDefaultInstance) {
            this.messageDefaultInstance = messageDefaultInstance;
        }

        /** The default instance of the extension's message type, or null for a scalar extension. */
        public Message getMessageDefaultInstance() {
            return messageDefaultInstance;
        }
    }
}
