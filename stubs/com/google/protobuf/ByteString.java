// Stand-in for protobuf-java (com.google.protobuf): an immutable sequence of bytes.
package com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    static ByteString wrap(byte[] bytes) {
        return new ByteString(bytes);
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public CodedInputStream newCodedInput() {
        return CodedInputStream.newInstance(bytes);
    }

    void writeTo(CodedOutputStream output) throws java.io.IOException {
        output.writeRawBytes(bytes, 0, bytes.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        // The text names only the size here; protobuf-java's ByteString also shows an escaped,
        // shortened copy of the contents.
        return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)),
                bytes.length);
    }
}
