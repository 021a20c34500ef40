// Stand-in for protobuf-java (com.google.protobuf): the fields a message read but does not declare,
// kept by field number with their values, and written back in wire format.
package com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class UnknownFieldSet {
    private static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(new TreeMap<>());

    private final TreeMap<Integer, Field> fields;

    private UnknownFieldSet(TreeMap<Integer, Field> fields) {
        this.fields = fields;
    }

    public static UnknownFieldSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<Integer, Field> entry : fields.entrySet()) {
            entry.getValue().writeTo(entry.getKey(), output);
        }
    }

    public int getSerializedSize() {
        int size = 0;
        for (Map.Entry<Integer, Field> entry : fields.entrySet()) {
            size += entry.getValue().getSerializedSize(entry.getKey());
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && fields.equals(((UnknownFieldSet) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.isEmpty() ? 0 : fields.hashCode();
    }

    /** The values of one unknown field number, by wire type. */
    public static final class Field {
        private final List<Long> varint = new ArrayList<>();
        private final List<Integer> fixed32 = new ArrayList<>();
        private final List<Long> fixed64 = new ArrayList<>();
        private final List<ByteString> lengthDelimited = new ArrayList<>();
        private final List<UnknownFieldSet> group = new ArrayList<>();

        void writeTo(int number, CodedOutputStream output) throws IOException {
            for (long value : varint) {
                output.writeUInt64(number, value);
            }
            for (int value : fixed32) {
                output.writeTag(number, WireFormat.WIRETYPE_FIXED32);
                output.writeFixed32NoTag(value);
            }
            for (long value : fixed64) {
                output.writeTag(number, WireFormat.WIRETYPE_FIXED64);
                output.writeFixed64NoTag(value);
            }
            for (ByteString value : lengthDelimited) {
                output.writeBytes(number, value);
            }
            for (UnknownFieldSet value : group) {
                output.writeTag(number, WireFormat.WIRETYPE_START_GROUP);
                value.writeTo(output);
                output.writeTag(number, WireFormat.WIRETYPE_END_GROUP);
            }
        }

        int getSerializedSize(int number) {
            int size = 0;
            for (long value : varint) {
                size += CodedOutputStream.computeUInt64Size(number, value);
            }
            size += (fixed32.size() * 4 + fixed64.size() * 8) + (fixed32.size() + fixed64.size())
                    * CodedOutputStream.computeTagSize(number);
            for (ByteString value : lengthDelimited) {
                size += CodedOutputStream.computeBytesSize(number, value);
            }
            for (UnknownFieldSet value : group) {
                size += CodedOutputStream.computeTagSize(number) * 2 + value.getSerializedSize();
            }
            return size;
        }

        void mergeFrom(Field other) {
            varint.addAll(other.varint);
            fixed32.addAll(other.fixed32);
            fixed64.addAll(other.fixed64);
            lengthDelimited.addAll(other.lengthDelimited);
            group.addAll(other.group);
        }

        /** The last value read, alone, as proto3 keeps a singular field; empty where that value is zero. */
        Field singular() {
            Field last = new Field();
            keepLast(varint, last.varint, 0L);
            keepLast(fixed32, last.fixed32, 0);
            keepLast(fixed64, last.fixed64, 0L);
            keepLast(lengthDelimited, last.lengthDelimited, ByteString.EMPTY);
            return last;
        }

        private static <T> void keepLast(List<T> values, List<T> last, T zero) {
            if (!values.isEmpty() && !values.get(values.size() - 1).equals(zero)) {
                last.add(values.get(values.size() - 1));
            }
        }

        /** Adds other's map entries, each taking the place of the entry here with the same key. */
        void putEntries(Field other) {
            for (ByteString entry : other.lengthDelimited) {
                Object key = key(entry);
                int index = 0;
                while (index < lengthDelimited.size() && !key.equals(key(lengthDelimited.get(index)))) {
                    index++;
                }
                if (index < lengthDelimited.size()) {
                    lengthDelimited.set(index, entry);
                } else {
                    lengthDelimited.add(entry);
                }
            }
        }

        /** A map entry's key (its field 1); an entry that can't be read is its own key. */
        private static Object key(ByteString entry) {
            Builder entryFields = newBuilder();
            try {
                entryFields.mergeFrom(entry.newCodedInput());
            } catch (IOException e) {
                return entry;
            }
            return entryFields.field(1).singular();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Field && varint.equals(((Field) other).varint)
                    && fixed32.equals(((Field) other).fixed32) && fixed64.equals(((Field) other).fixed64)
                    && lengthDelimited.equals(((Field) other).lengthDelimited)
                    && group.equals(((Field) other).group);
        }

        @Override
        public int hashCode() {
            return Objects.hash(varint, fixed32, fixed64, lengthDelimited, group);
        }
    }

    public static final class Builder {
        private TreeMap<Integer, Field> fields = new TreeMap<>();

        private Field field(int number) {
            return fields.computeIfAbsent(number, key -> new Field());
        }

        public Builder mergeFrom(UnknownFieldSet other) {
            for (Map.Entry<Integer, Field> entry : other.fields.entrySet()) {
                field(entry.getKey()).mergeFrom(entry.getValue());
            }
            return this;
        }

        /**
         * Merges other's fields by proto3's rule, for a message of the given type whose fields are
         * kept here: a singular field that other carries replaces this one's (a zero value is not
         * carried); map entries replace those with the same key; repeated and message fields, and
         * numbers the type doesn't declare, append, as their wire forms merge.
         */
        public Builder mergeFrom(UnknownFieldSet other, Descriptors.Descriptor type) {
            // Protobuf's UnknownFieldSet has no merge that takes a descriptor, and its merges
            // always append, as mergeFrom(UnknownFieldSet) above does.
            for (Map.Entry<Integer, Field> entry : other.fields.entrySet()) {
                Descriptors.FieldDescriptor field = type.findFieldByNumber(entry.getKey());
                if (field != null && field.isMapField()) {
                    field(entry.getKey()).putEntries(entry.getValue());
                } else if (field == null || field.isRepeated()
                        || field.type() == Descriptors.FieldDescriptor.TYPE_MESSAGE) {
                    field(entry.getKey()).mergeFrom(entry.getValue());
                } else {
                    Field value = entry.getValue().singular();
                    if (!value.equals(new Field())) {
                        fields.put(entry.getKey(), value);
                    }
                }
            }
            return this;
        }

        /** Reads fields into this set until the input ends or an end-group tag is read. */
        public Builder mergeFrom(CodedInputStream input) throws IOException {
            int tag = input.readTag();
            while (tag != 0 && mergeFieldFrom(tag, input)) {
                tag = input.readTag();
            }
            return this;
        }

        /** Reads the value of the tag just read into this set; false for an end-group tag. */
        public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
            int number = WireFormat.getTagFieldNumber(tag);
            switch (WireFormat.getTagWireType(tag)) {
                case WireFormat.WIRETYPE_VARINT:
                    field(number).varint.add(input.readInt64());
                    return true;
                case WireFormat.WIRETYPE_FIXED64:
                    field(number).fixed64.add(input.readRawLittleEndian64());
                    return true;
                case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                    field(number).lengthDelimited.add(input.readBytes());
                    return true;
                case WireFormat.WIRETYPE_START_GROUP:
                    // Nested groups are read here by plain recursion with no depth counted,
                    // whereas protobuf reads them through CodedInputStream.readGroup, which throws
                    // once the recursion limit is passed.
                    Builder group = newBuilder().mergeFrom(input);
                    input.checkLastTagWas(WireFormat.makeTag(number, WireFormat.WIRETYPE_END_GROUP));
                    field(number).group.add(group.build());
                    return true;
                case WireFormat.WIRETYPE_END_GROUP:
                    return false;
                case WireFormat.WIRETYPE_FIXED32:
                    field(number).fixed32.add(input.readRawLittleEndian32());
                    return true;
                default:
                    throw InvalidProtocolBufferException.invalidWireType();
            }
        }

        public UnknownFieldSet build() {
            UnknownFieldSet result = fields.isEmpty() ? DEFAULT_INSTANCE : new UnknownFieldSet(fields);
            fields = new TreeMap<>();
            return result;
        }
    }
}
