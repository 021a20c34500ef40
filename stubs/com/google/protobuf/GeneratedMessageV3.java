// Stand-in for protobuf-java (com.google.protobuf): the base of the generated message classes and
// their builders, under protobuf's names. A member that every generated class overrides is abstract
// here; a member that the overrides reach through super does the work itself.
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class GeneratedMessageV3 extends AbstractMessage {
    /** Whether builders always create field builders for nested messages: never here. */
    public static boolean alwaysUseFieldBuilders = false;

    /** The unknown fields. */
    public UnknownFieldSet unknownFields;

    /** The cached hash code, 0 until computed. */
    public int memoizedHashCode;

    /** The cached serialized size, -1 until computed. */
    public int memoizedSize = -1;

    protected GeneratedMessageV3() {
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    protected GeneratedMessageV3(Builder<?> builder) {
        unknownFields = builder.getUnknownFields();
    }

    // ----- members each generated class overrides

    public abstract FieldAccessorTable internalGetFieldAccessorTable();

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    @Override
    public abstract UnknownFieldSet getUnknownFields();

    @Override
    public abstract int getSerializedSize();

    @Override
    public abstract void writeTo(CodedOutputStream output) throws IOException;

    @Override
    public abstract Parser<? extends GeneratedMessageV3> getParserForType();

    @Override
    public abstract Message getDefaultInstanceForType();

    @Override
    public abstract Message.Builder newBuilderForType();

    @Override
    public abstract Message.Builder toBuilder();

    public abstract Message.Builder newBuilderForType(BuilderParent parent);

    public Object newInstance(UnusedPrivateParameter unused) {
        throw new UnsupportedOperationException("This method must be overridden by the subclass.");
    }

    /** The map field of the number; only messages with map fields override it. */
    public MapField internalGetMapField(int number) {
        throw new IllegalArgumentException("No map fields found in " + getClass().getName());
    }

    // ----- helpers for the generated code

    /** Whether a string field, held as a String or a ByteString, is empty. */
    public static boolean isStringEmpty(Object value) {
        return value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty();
    }

    public static int computeStringSize(int fieldNumber, Object value) {
        return value instanceof String ? CodedOutputStream.computeStringSize(fieldNumber, (String) value)
                : CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
    }

    public static void writeString(CodedOutputStream output, int fieldNumber, Object value) throws IOException {
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
    }

    public static int computeStringSizeNoTag(Object value) {
        return value instanceof String ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }

    /** Writes each entry of a map with string keys as one entry message of the field. */
    public static <V> void serializeStringMapTo(CodedOutputStream output, MapField<String, V> field,
            MapEntry<String, V> defaultEntry, int fieldNumber) throws IOException {
        // Writes the entries in the map's own order; protobuf-java first sorts them by key when
        // the output stream asks for deterministic serialization.
        for (Map.Entry<String, V> entry : field.getMap().entrySet()) {
            output.writeMessage(fieldNumber,
                    defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
    }

    private static final Internal.IntList EMPTY_INT_LIST = new Internal.IntArrayList(List.of());

    static {
        EMPTY_INT_LIST.makeImmutable();
    }

    /** The shared empty, immutable int list. */
    public static Internal.IntList emptyIntList() {
        return EMPTY_INT_LIST;
    }

    public static Internal.IntList mutableCopy(Internal.IntList list) {
        return new Internal.IntArrayList(list);
    }

    /** Reads an unknown field into the set; false for an end-group tag. */
    public boolean parseUnknownField(CodedInputStream input, UnknownFieldSet.Builder unknownFields,
            ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        // Always keeps the field; protobuf-java instead skips it when the input stream is set to
        // discard unknown fields.
        return unknownFields.mergeFieldFrom(tag, input);
    }

    /** Ends parsing in the constructor: there are no extensions to freeze. */
    public void makeExtensionsImmutable() {
    }

    /** The parameter that keeps newInstance apart from other overloads. */
    public static final class UnusedPrivateParameter {
        static final UnusedPrivateParameter INSTANCE = new UnusedPrivateParameter();

        private UnusedPrivateParameter() {
        }
    }

    /** The builder that a nested builder tells of its changes. */
    public interface BuilderParent {
        void markDirty();
    }

    /** A message type's descriptor and the camel-case names of its fields, in field order. */
    public static final class FieldAccessorTable {
        final Descriptors.Descriptor descriptor;
        private final String[] camelCaseNames;

        public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
            this.descriptor = descriptor;
            this.camelCaseNames = camelCaseNames;
        }

        /**
         * Returns the table unchanged; protobuf-java resolves each field's accessor methods from
         * the two classes here on the first call.
         */
        public FieldAccessorTable ensureFieldAccessorsInitialized(Class<? extends GeneratedMessageV3> messageClass,
                Class<? extends Builder<?>> builderClass) {
            return this;
        }

        /** Calls the builder's accessor prefix + the field's camel-case name with the value. */
        void invoke(Builder<?> builder, String prefix, Descriptors.FieldDescriptor field, Object value) {
            if (field.getContainingType() != descriptor) {
                throw new IllegalArgumentException("FieldDescriptor does not match message type.");
            }
            String name = camelCaseNames[field.getIndex()];
            if (prefix.equals("set") && value instanceof List) {
                call(builder, "clear" + name);
                call(builder, "addAll" + name, value);
            } else if (value instanceof Descriptors.EnumValueDescriptor) {
                call(builder, prefix + name + "Value", ((Descriptors.EnumValueDescriptor) value).getNumber());
            } else {
                call(builder, prefix + name, value);
            }
        }

        private static void call(Builder<?> builder, String name, Object... arguments) {
            for (Method method : builder.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arguments.length
                        && (arguments.length == 0 || accepts(method.getParameterTypes()[0], arguments[0]))) {
                    try {
                        method.invoke(builder, arguments);
                        return;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalArgumentException(e.getCause());
                    }
                }
            }
            throw new IllegalArgumentException("No method " + name + " takes " + Arrays.toString(arguments));
        }

        private static boolean accepts(Class<?> type, Object value) {
            return (type.isPrimitive() ? BOXES.get(type) : type).isInstance(value);
        }

        private static final Map<Class<?>, Class<?>> BOXES = Map.of(int.class, Integer.class, long.class,
                Long.class, boolean.class, Boolean.class, double.class, Double.class, float.class, Float.class);
    }

    public abstract static class Builder<BuilderType extends Builder<BuilderType>>
            extends AbstractMessage.Builder<BuilderType> {
        private BuilderParent builderParent;
        private BuilderParent meAsParent;
        private boolean isClean;
        private UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

        protected Builder() {
            this(null);
        }

        protected Builder(BuilderParent builderParent) {
            this.builderParent = builderParent;
        }

        @SuppressWarnings("unchecked")
        private BuilderType self() {
            return (BuilderType) this;
        }

        // ----- members each generated builder overrides

        public abstract FieldAccessorTable internalGetFieldAccessorTable();

        @Override
        public abstract Descriptors.Descriptor getDescriptorForType();

        @Override
        public abstract Message getDefaultInstanceForType();

        @Override
        public abstract Message buildPartial();

        @Override
        public abstract BuilderType mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException;

        /** The map field of the number; only builders of messages with map fields override it. */
        public MapField internalGetMapField(int number) {
            throw new IllegalArgumentException("No map fields found in " + getClass().getName());
        }

        /** The map field of the number, made mutable. */
        public MapField internalGetMutableMapField(int number) {
            throw new IllegalArgumentException("No map fields found in " + getClass().getName());
        }

        // ----- members the generated builders reach through super

        @Override
        public Message build() {
            Message result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public boolean isInitialized() {
            // Always true; protobuf-java checks the descriptor's required fields and nested
            // messages.
            return true;
        }

        @Override
        @SuppressWarnings("unchecked")
        public BuilderType clone() {
            BuilderType copy = (BuilderType) getDefaultInstanceForType().newBuilderForType();
            copy.mergeFrom(buildPartial());
            return copy;
        }

        public BuilderType setField(Descriptors.FieldDescriptor field, Object value) {
            internalGetFieldAccessorTable().invoke(this, "set", field, value);
            return self();
        }

        public BuilderType addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            internalGetFieldAccessorTable().invoke(this, "add", field, value);
            return self();
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Sets the unknown fields. Builders override setUnknownFields to call setUnknownFieldsProto3
         * through super, so none of these calls another.
         */
        private BuilderType applyUnknownFields(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return self();
        }

        public BuilderType setUnknownFields(UnknownFieldSet unknownFields) {
            return applyUnknownFields(unknownFields);
        }

        public BuilderType setUnknownFieldsProto3(UnknownFieldSet unknownFields) {
            return applyUnknownFields(unknownFields);
        }

        public BuilderType mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Counts even an empty set as a change and calls onChanged; protobuf-java returns at
            // once when the set to merge is empty.
            return applyUnknownFields(UnknownFieldSet.newBuilder().mergeFrom(this.unknownFields)
                    .mergeFrom(unknownFields).build());
        }

        /** Reads an unknown field into this builder; false for an end-group tag. */
        public boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag)
                throws IOException {
            // Like the message's parseUnknownField, this ignores the input stream's setting to
            // discard unknown fields, which protobuf-java checks first and then skips the field.
            UnknownFieldSet.Builder fields = UnknownFieldSet.newBuilder().mergeFrom(unknownFields);
            boolean more = fields.mergeFieldFrom(tag, input);
            unknownFields = fields.build();
            return more;
        }

        // ----- parent notices

        public BuilderParent getParentForChildren() {
            if (meAsParent == null) {
                meAsParent = this::onChanged;
            }
            return meAsParent;
        }

        public boolean isClean() {
            return isClean;
        }

        /** After a build: the parent hears of the next change. */
        public void onBuilt() {
            if (builderParent != null) {
                isClean = true;
            }
        }

        /** Tells the parent, once after each build, that this builder changed. */
        public void onChanged() {
            if (isClean && builderParent != null) {
                builderParent.markDirty();
                isClean = false;
            }
        }

        void markClean() {
            isClean = true;
        }

        void dispose() {
            builderParent = null;
        }
    }
}
