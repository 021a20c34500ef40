// Stand-in for protobuf-java (com.google.protobuf): a message with a descriptor.
package com.google.protobuf;

import java.io.IOException;

/**
 * Unlike protobuf-java, this Builder declares only two mergeFrom overloads.
 */
public interface Message extends MessageLite, MessageOrBuilder {
    @Override
    Parser<? extends Message> getParserForType();

    @Override
    Builder newBuilderForType();

    @Override
    Builder toBuilder();

    interface Builder extends MessageLite.Builder, MessageOrBuilder {
        @Override
        Message build();

        @Override
        Message buildPartial();

        Builder mergeFrom(Message other);

        @Override
        Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException;
    }
}
