// Stand-in for protobuf-java (com.google.protobuf): equality, hashing, text form and merging shared by
// all messages and builders.
package com.google.protobuf;

import java.io.IOException;
import java.util.Arrays;

public abstract class AbstractMessage extends AbstractMessageLite implements Message {
    @Override
    public boolean isInitialized() {
        return true;
    }

    /** Equal to a message of the same type whose wire form is the same. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Compares the descriptor and the serialized bytes, unlike protobuf-java, which compares
        // field values and unknown fields.
        return other instanceof Message && getDescriptorForType() == ((Message) other).getDescriptorForType()
                && Arrays.equals(toByteArray(), ((Message) other).toByteArray());
    }

    @Override
    public int hashCode() {
        // Hashes the serialized bytes rather than the field values as protobuf-java does, so the
        // result differs from the library's.
        return 41 * getDescriptorForType().hashCode() + Arrays.hashCode(toByteArray());
    }

    /** The message in protobuf text format. */
    @Override
    public String toString() {
        return TextFormat.print(getDescriptorForType(), toByteArray());
    }

    public abstract static class Builder<BuilderType extends Builder<BuilderType>> implements Message.Builder {
        /** Merges a message of this type by merging its wire form. */
        @Override
        public BuilderType mergeFrom(Message other) {
            if (other.getDescriptorForType() != getDescriptorForType()) {
                throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
            }
            try {
                return mergeFrom(other.toByteString());
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException("A message's own bytes did not parse.", e);
            }
        }

        @Override
        public abstract BuilderType mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException;

        public BuilderType mergeFrom(ByteString data) throws InvalidProtocolBufferException {
            return mergeFrom(data.newCodedInput());
        }

        public BuilderType mergeFrom(byte[] data) throws InvalidProtocolBufferException {
            return mergeFrom(CodedInputStream.newInstance(data));
        }

        private BuilderType mergeFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            try {
                BuilderType result = mergeFrom(input, ExtensionRegistryLite.getEmptyRegistry());
                input.checkLastTagWas(0);
                return result;
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e);
            }
        }

        public static UninitializedMessageException newUninitializedMessageException(Message message) {
            return new UninitializedMessageException(message);
        }

        @Override
        public String toString() {
            return TextFormat.print(getDescriptorForType(), buildPartial().toByteArray());
        }
    }
}
