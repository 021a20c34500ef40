// Stand-in for protobuf-java (com.google.protobuf): a message that can be written and parsed.
package com.google.protobuf;

import java.io.IOException;

/**
 * Unlike protobuf-java, this interface has no writeTo(OutputStream), and its builder has no
 * clear() or byte-array merges.
 */
public interface MessageLite extends MessageLiteOrBuilder {
    void writeTo(CodedOutputStream output) throws IOException;

    int getSerializedSize();

    Parser<? extends MessageLite> getParserForType();

    ByteString toByteString();

    byte[] toByteArray();

    Builder newBuilderForType();

    Builder toBuilder();

    interface Builder extends MessageLiteOrBuilder, Cloneable {
        MessageLite build();

        MessageLite buildPartial();

        Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;
    }
}
