// Stand-in for protobuf-java (com.google.protobuf): parses messages of one type.
package com.google.protobuf;

import java.io.InputStream;

/**
 * Unlike protobuf-java's Parser, this one has no delimited, ByteBuffer or partial byte-array
 * parses.
 */
public interface Parser<MessageType> {
    MessageType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;

    MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException;

    MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException;

    MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException;
}
