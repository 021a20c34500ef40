// Stand-in for protobuf-java (com.google.protobuf): tags and wire types of the protobuf wire format.
package com.google.protobuf;

public final class WireFormat {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    private WireFormat() {
    }

    /** The field types that map entries hold. */
    public enum FieldType {
        /**
         * Holds three constants only; protobuf-java's FieldType names every field type and carries
         * each one's Java type and wire type.
         */
        DOUBLE, STRING, MESSAGE
    }

    public static int getTagWireType(int tag) {
        return tag & 7;
    }

    public static int getTagFieldNumber(int tag) {
        return tag >>> 3;
    }

    public static int makeTag(int fieldNumber, int wireType) {
        return fieldNumber << 3 | wireType;
    }
}
