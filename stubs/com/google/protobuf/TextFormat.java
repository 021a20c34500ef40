// Stand-in for protobuf-java (com.google.protobuf): the text form of a message, read from its wire
// form with its descriptor (field names, types and nested message types). Fields the descriptor
// does not name print under their numbers; length-delimited values with no type, and nested
// messages whose bytes can't be read, print as quoted bytes.
package com.google.protobuf;

import java.io.IOException;

final class TextFormat {
    private TextFormat() {
    }

    /**
     * Protobuf's public TextFormat prints from a message object, whereas this package-private
     * print walks raw wire bytes with a descriptor.
     */
    static String print(Descriptors.Descriptor type, byte[] data) {
        StringBuilder out = new StringBuilder();
        try {
            print(type, CodedInputStream.newInstance(data), "", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    private static void print(Descriptors.Descriptor type, CodedInputStream input, String indent, StringBuilder out)
            throws IOException {
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            int number = WireFormat.getTagFieldNumber(tag);
            Descriptors.FieldDescriptor field = type == null ? null : type.findFieldByNumber(number);
            String name = field == null ? String.valueOf(number) : field.getName();
            int fieldType = field == null ? 0 : field.type();
            switch (WireFormat.getTagWireType(tag)) {
                case WireFormat.WIRETYPE_VARINT:
                    line(out, indent, name, varint(field, input.readRawVarint64()));
                    break;
                case WireFormat.WIRETYPE_FIXED64:
                    long bits = input.readRawLittleEndian64();
                    // For a number the descriptor does not name, fixed64 and fixed32 values print
                    // here as unsigned decimals, whereas protobuf's TextFormat prints unknown
                    // fixed values as zero-padded hex.
                    line(out, indent, name, fieldType == Descriptors.FieldDescriptor.TYPE_DOUBLE
                            ? String.valueOf(Double.longBitsToDouble(bits))
                            : fieldType == Descriptors.FieldDescriptor.TYPE_SFIXED64 ? String.valueOf(bits)
                            : Long.toUnsignedString(bits));
                    break;
                case WireFormat.WIRETYPE_FIXED32:
                    int fixed = input.readRawLittleEndian32();
                    line(out, indent, name, fieldType == Descriptors.FieldDescriptor.TYPE_FLOAT
                            ? String.valueOf(Float.intBitsToFloat(fixed))
                            : fieldType == Descriptors.FieldDescriptor.TYPE_SFIXED32 ? String.valueOf(fixed)
                            : Integer.toUnsignedString(fixed));
                    break;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    byte[] bytes = input.readRawBytes(input.readRawVarint32());
                    // A length-delimited value with no declared field prints here as quoted bytes,
                    // whereas protobuf's TextFormat first tries to read such a value as a nested
                    // message and prints it in braces when that works.
                    String nested = fieldType == Descriptors.FieldDescriptor.TYPE_MESSAGE
                            ? printNested(field.resolveType(), bytes, indent + "  ") : null;
                    if (nested != null) {
                        out.append(indent).append(name).append(" {\n").append(nested).append(indent).append("}\n");
                    } else if (fieldType == Descriptors.FieldDescriptor.TYPE_STRING || fieldType == 0
                            || fieldType == Descriptors.FieldDescriptor.TYPE_BYTES
                            || fieldType == Descriptors.FieldDescriptor.TYPE_MESSAGE) {
                        line(out, indent, name, quote(bytes));
                    } else {
                        printPacked(field, CodedInputStream.newInstance(bytes), indent, out);
                    }
                    break;
                default:
                    input.skipField(tag);
            }
        }
    }

    /** A nested message's text; null where its bytes can't be read as a message. */
    private static String printNested(Object type, byte[] bytes, String indent) {
        StringBuilder out = new StringBuilder();
        try {
            print(type instanceof Descriptors.Descriptor ? (Descriptors.Descriptor) type : null,
                    CodedInputStream.newInstance(bytes), indent, out);
        } catch (IOException e) {
            return null;
        }
        return out.toString();
    }

    private static void printPacked(Descriptors.FieldDescriptor field, CodedInputStream input, String indent,
            StringBuilder out) throws IOException {
        while (!input.isAtEnd()) {
            switch (field.type()) {
                case Descriptors.FieldDescriptor.TYPE_DOUBLE:
                    line(out, indent, field.getName(), String.valueOf(input.readDouble()));
                    break;
                case Descriptors.FieldDescriptor.TYPE_FLOAT:
                    line(out, indent, field.getName(), String.valueOf(Float.intBitsToFloat(input.readRawLittleEndian32())));
                    break;
                case Descriptors.FieldDescriptor.TYPE_FIXED64:
                case Descriptors.FieldDescriptor.TYPE_SFIXED64:
                    line(out, indent, field.getName(), String.valueOf(input.readRawLittleEndian64()));
                    break;
                default:
                    line(out, indent, field.getName(), varint(field, input.readRawVarint64()));
            }
        }
    }

    private static String varint(Descriptors.FieldDescriptor field, long value) {
        switch (field == null ? 0 : field.type()) {
            case Descriptors.FieldDescriptor.TYPE_BOOL:
                return String.valueOf(value != 0);
            case Descriptors.FieldDescriptor.TYPE_INT32:
                return String.valueOf((int) value);
            case Descriptors.FieldDescriptor.TYPE_INT64:
                return String.valueOf(value);
            case Descriptors.FieldDescriptor.TYPE_SINT32:
            case Descriptors.FieldDescriptor.TYPE_SINT64:
                return String.valueOf((value >>> 1) ^ -(value & 1));
            case Descriptors.FieldDescriptor.TYPE_ENUM:
                Object type = field.resolveType();
                Descriptors.EnumValueDescriptor constant = type instanceof Descriptors.EnumDescriptor
                        ? ((Descriptors.EnumDescriptor) type).findValueByNumber((int) value) : null;
                return constant == null ? String.valueOf((int) value) : constant.getName();
            default:
                return Long.toUnsignedString(value);
        }
    }

    private static void line(StringBuilder out, String indent, String name, String value) {
        out.append(indent).append(name).append(": ").append(value).append('\n');
    }

    /** Bytes as a quoted string: printable ASCII as is, the rest as escapes, as protobuf prints them. */
    private static String quote(byte[] bytes) {
        // Only the double quote, backslash and newline get named escapes here, while protobuf also
        // writes \a, \b, \f, \r, \t, \v and \' for their bytes, so a tab prints here as \011 where
        // protobuf prints \t.
        StringBuilder out = new StringBuilder("\"");
        for (byte b : bytes) {
            switch (b) {
                case '"':
                    out.append("\\\"");
                    break;
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                default:
                    if (b >= 0x20 && b < 0x7F) {
                        out.append((char) b);
                    } else {
                        out.append(String.format("\\%03o", b & 0xFF));
                    }
            }
        }
        return out.append('"').toString();
    }
}
