// Stand-in for protobuf-java (com.google.protobuf): the extension objects of generated files.
package com.google.protobuf;

/**
 * Only a holder of extension helpers here; in protobuf-java, GeneratedMessage is itself an
 * abstract base class of messages.
 */
public final class GeneratedMessage {
    private GeneratedMessage() {
    }

    public static <ContainingType, Type> GeneratedExtension<ContainingType, Type>
            newFileScopedGeneratedExtension(Class<?> singularType, Message defaultInstance) {
        return new GeneratedExtension<>(singularType, defaultInstance);
    }

    /** An extension field of the containing type, with the Java type of its values. */
    public static class GeneratedExtension<ContainingType, Type> {
        private final Message messageDefaultInstance;
        private Descriptors.FieldDescriptor descriptor;

        /**
         * singularType is dropped here, while protobuf-java keeps it as the Java type of the
         * extension's values.
         */
        GeneratedExtension(Class<?> singularType, Message messageDefaultInstance) {
            this.messageDefaultInstance = messageDefaultInstance;
        }

        /** Ties the extension to its descriptor, once the file that declares it is built. */
        public void internalInit(Descriptors.FieldDescriptor descriptor) {
            if (this.descriptor != null) {
                throw new IllegalStateException("Already initialized.");
            }
            this.descriptor = descriptor;
        }

        public Descriptors.FieldDescriptor getDescriptor() {
            return descriptor;
        }

        /** The default instance of the extension's message type, or null for a scalar extension. */
        public Message getMessageDefaultInstance() {
            return messageDefaultInstance;
        }
    }
}
