// Stand-in for protobuf-java (com.google.protobuf): the parse entry points over parsePartialFrom,
// which the generated parsers override.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractParser<MessageType extends MessageLite> implements Parser<MessageType> {
    @Override
    public MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        MessageType message = parsePartialFrom(input, extensionRegistry);
        // Checked here for every caller, whereas protobuf-java's overload taking a
        // CodedInputStream leaves the end-tag check to the caller.
        try {
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        }
        if (!message.isInitialized()) {
            throw new UninitializedMessageException(message).asInvalidProtocolBufferException()
                    .setUnfinishedMessage(message);
        }
        return message;
    }

    @Override
    public MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(CodedInputStream.newInstance(data), ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(data.newCodedInput(), ExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        try {
            return parseFrom(CodedInputStream.newInstance(input), ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }
}
