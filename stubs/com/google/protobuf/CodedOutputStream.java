// Stand-in for protobuf-java (com.google.protobuf): writes protobuf wire format (varints, fixed-width
// values, length-delimited fields) to a byte array, and computes the encoded sizes.
package com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStream {
    private final byte[] buffer;
    private int position;

    private CodedOutputStream(byte[] buffer) {
        this.buffer = buffer;
    }

    public static CodedOutputStream newInstance(byte[] array) {
        return new CodedOutputStream(array);
    }

    /** Fails unless the array was filled exactly. */
    public void checkNoSpaceLeft() {
        if (position != buffer.length) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    // ----- raw output

    public void writeRawByte(int value) throws IOException {
        if (position == buffer.length) {
            // Running out of room throws a plain IOException here, where protobuf-java throws its
            // subclass CodedOutputStream.OutOfSpaceException.
            throw new IOException("CodedOutputStream was writing to a flat byte array and ran out of space.");
        }
        buffer[position++] = (byte) value;
    }

    public void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        for (int i = offset; i < offset + length; i++) {
            writeRawByte(value[i]);
        }
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32NoTag(WireFormat.makeTag(fieldNumber, wireType));
    }

    public void writeUInt32NoTag(int value) throws IOException {
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    public void writeInt32NoTag(int value) throws IOException {
        writeUInt64NoTag(value);
    }

    public void writeUInt64NoTag(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeFixed32NoTag(int value) throws IOException {
        for (int shift = 0; shift < 32; shift += 8) {
            writeRawByte(value >>> shift);
        }
    }

    public void writeFixed64NoTag(long value) throws IOException {
        for (int shift = 0; shift < 64; shift += 8) {
            writeRawByte((int) (value >>> shift));
        }
    }

    // ----- fields

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeRawByte(value ? 1 : 0);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeInt32NoTag(value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        writeUInt64(fieldNumber, value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeUInt32NoTag(value);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeUInt64NoTag(value);
    }

    public void writeDouble(int fieldNumber, double value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
        writeFixed64NoTag(Double.doubleToRawLongBits(value));
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        writeBytes(fieldNumber, ByteString.copyFromUtf8(value));
    }

    public void writeBytes(int fieldNumber, ByteString value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeUInt32NoTag(value.size());
        value.writeTo(this);
    }

    public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    // ----- sizes

    public static int computeTagSize(int fieldNumber) {
        return computeUInt32SizeNoTag(WireFormat.makeTag(fieldNumber, 0));
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    public static int computeUInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    public static int computeInt32SizeNoTag(int value) {
        return computeUInt64SizeNoTag(value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return computeTagSize(fieldNumber) + 1;
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeUInt64Size(fieldNumber, value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeUInt32SizeNoTag(value);
    }

    public static int computeUInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeUInt64SizeNoTag(value);
    }

    public static int computeDoubleSize(int fieldNumber, double value) {
        return computeTagSize(fieldNumber) + 8;
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
    }

    public static int computeStringSizeNoTag(String value) {
        return computeLengthDelimitedFieldSize(value.getBytes(StandardCharsets.UTF_8).length);
    }

    public static int computeBytesSize(int fieldNumber, ByteString value) {
        return computeTagSize(fieldNumber) + computeBytesSizeNoTag(value);
    }

    public static int computeBytesSizeNoTag(ByteString value) {
        return computeLengthDelimitedFieldSize(value.size());
    }

    public static int computeMessageSize(int fieldNumber, MessageLite value) {
        return computeTagSize(fieldNumber) + computeMessageSizeNoTag(value);
    }

    public static int computeMessageSizeNoTag(MessageLite value) {
        return computeLengthDelimitedFieldSize(value.getSerializedSize());
    }

    private static int computeLengthDelimitedFieldSize(int length) {
        return computeUInt32SizeNoTag(length) + length;
    }
}
