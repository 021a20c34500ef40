// Stand-in for protobuf-java (com.google.protobuf): reads protobuf wire format from bytes, with the
// errors protobuf gives for truncated input, bad tags, malformed varints and bad UTF-8.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class CodedInputStream {
    private final byte[] buffer;
    private int position;
    private int currentLimit;
    private int lastTag;

    private CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.currentLimit = offset + length;
    }

    public static CodedInputStream newInstance(byte[] buffer) {
        return new CodedInputStream(buffer, 0, buffer.length);
    }

    /** Reads the whole stream, then parses from its bytes. */
    public static CodedInputStream newInstance(InputStream input) throws IOException {
        // protobuf-java instead pulls bytes from the stream only as parsing needs them, so there a
        // parse that fails early stops reading the stream.
        return newInstance(input.readAllBytes());
    }

    // ----- tags and fields

    /** The next tag, or 0 at the end of the input or of the current limit. */
    public int readTag() throws IOException {
        if (isAtEnd()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if (WireFormat.getTagFieldNumber(lastTag) == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        return lastTag;
    }

    public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        if (lastTag != value) {
            throw InvalidProtocolBufferException.invalidEndTag();
        }
    }

    public boolean isAtEnd() {
        return position == currentLimit;
    }

    /** Skips the field of the tag just read; false for an end-group tag. */
    public boolean skipField(int tag) throws IOException {
        switch (WireFormat.getTagWireType(tag)) {
            case WireFormat.WIRETYPE_VARINT:
                readRawVarint64();
                return true;
            case WireFormat.WIRETYPE_FIXED64:
                readRawBytes(8);
                return true;
            case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                readRawBytes(readRawVarint32());
                return true;
            case WireFormat.WIRETYPE_START_GROUP:
                int groupTag;
                do {
                    groupTag = readTag();
                } while (groupTag != 0 && skipField(groupTag));
                checkLastTagWas(WireFormat.makeTag(WireFormat.getTagFieldNumber(tag),
                        WireFormat.WIRETYPE_END_GROUP));
                return true;
            case WireFormat.WIRETYPE_END_GROUP:
                return false;
            case WireFormat.WIRETYPE_FIXED32:
                readRawBytes(4);
                return true;
            default:
                throw InvalidProtocolBufferException.invalidWireType();
        }
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public long readUInt64() throws IOException {
        return readRawVarint64();
    }

    public long readInt64() throws IOException {
        return readRawVarint64();
    }

    public int readInt32() throws IOException {
        return readRawVarint32();
    }

    public int readUInt32() throws IOException {
        return readRawVarint32();
    }

    public int readEnum() throws IOException {
        return readRawVarint32();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    /** A string field whose bytes must be valid UTF-8. */
    public String readStringRequireUtf8() throws IOException {
        byte[] bytes = readRawBytes(readRawVarint32());
        if (!isValidUtf8(bytes)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public ByteString readBytes() throws IOException {
        int size = readRawVarint32();
        return size == 0 ? ByteString.EMPTY : ByteString.copyFrom(readRawBytes(size));
    }

    /** Merges one length-delimited message into the builder. */
    public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // No nesting depth is counted here, unlike protobuf-java, which fails with
        // InvalidProtocolBufferException past its recursion limit; deeply nested input recurses
        // until the stack runs out.
        int oldLimit = pushLimit(readRawVarint32());
        builder.mergeFrom(this, extensionRegistry);
        checkLastTagWas(0);
        popLimit(oldLimit);
    }

    /** Reads one length-delimited message with the parser. */
    public <T extends MessageLite> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Like the builder overload above, this one counts no nesting depth.
        int oldLimit = pushLimit(readRawVarint32());
        T result = parser.parsePartialFrom(this, extensionRegistry);
        checkLastTagWas(0);
        popLimit(oldLimit);
        return result;
    }

    // ----- limits

    /** Limits reading to the next byteLimit bytes; returns the limit to restore with popLimit. */
    public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        int oldLimit = currentLimit;
        if (byteLimit > oldLimit - position) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        currentLimit = position + byteLimit;
        return oldLimit;
    }

    public void popLimit(int oldLimit) {
        currentLimit = oldLimit;
    }

    public int getBytesUntilLimit() {
        return currentLimit - position;
    }

    // ----- raw input

    public byte readRawByte() throws IOException {
        if (position == currentLimit) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        return buffer[position++];
    }

    public byte[] readRawBytes(int size) throws IOException {
        if (size < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (size > currentLimit - position) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        byte[] bytes = java.util.Arrays.copyOfRange(buffer, position, position + size);
        position += size;
        return bytes;
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw InvalidProtocolBufferException.malformedVarint();
    }

    public int readRawLittleEndian32() throws IOException {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            result |= (readRawByte() & 0xFF) << shift;
        }
        return result;
    }

    public long readRawLittleEndian64() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 8) {
            result |= (long) (readRawByte() & 0xFF) << shift;
        }
        return result;
    }

    private static boolean isValidUtf8(byte[] bytes) {
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
