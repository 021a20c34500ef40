// Stand-in for protobuf-java (com.google.protobuf): the base of the generated message classes and
// their builders. The generated classes override and call its members partly under protobuf's names
// and partly under the obfuscated build's short names; where both are used, both are declared. A
// member that every generated class overrides under one of its two names calls the other name, so a
// call under either name reaches the override; a member that the overrides reach through super does
// the work itself under both names.
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class GeneratedMessageV3 extends AbstractMessage {
    /** Whether builders always create field builders for nested messages: never here. */
    public static boolean alwaysUseFieldBuilders = false;

    /** alwaysUseFieldBuilders */
    public static boolean d = false;

    /** The unknown fields, under protobuf's name and the short name. */
    public UnknownFieldSet unknownFields;

    /** unknownFields */
    public UnknownFieldSet c;

    /** The cached hash code, 0 until computed. */
    public int memoizedHashCode;

    /** memoizedHashCode */
    public int a;

    /** The cached serialized size, -1 until computed. */
    public int memoizedSize = -1;

    /** memoizedSize */
    public int b = -1;

    protected GeneratedMessageV3() {
        c = unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    protected GeneratedMessageV3(Builder<?> builder) {
        c = unknownFields = builder.getUnknownFields();
    }

    // ----- members each generated class overrides under one of the two names

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return S();
    }

    /** internalGetFieldAccessorTable */
    public FieldAccessorTable S() {
        return internalGetFieldAccessorTable();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return n();
    }

    /** getUnknownFields */
    public UnknownFieldSet n() {
        return getUnknownFields();
    }

    @Override
    public int getSerializedSize() {
        return h();
    }

    /** getSerializedSize */
    public int h() {
        return getSerializedSize();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        m(output);
    }

    /** writeTo */
    public void m(CodedOutputStream output) throws IOException {
        writeTo(output);
    }

    @Override
    public Parser<? extends GeneratedMessageV3> getParserForType() {
        return d();
    }

    /** getParserForType */
    public Parser<? extends GeneratedMessageV3> d() {
        return getParserForType();
    }

    @Override
    public Message getDefaultInstanceForType() {
        return c();
    }

    /** getDefaultInstanceForType */
    public Message c() {
        return getDefaultInstanceForType();
    }

    @Override
    public Message.Builder newBuilderForType() {
        return b();
    }

    /** newBuilderForType */
    public Message.Builder b() {
        return newBuilderForType();
    }

    @Override
    public Message.Builder toBuilder() {
        return a();
    }

    /** toBuilder */
    public Message.Builder a() {
        return toBuilder();
    }

    public Message.Builder newBuilderForType(BuilderParent parent) {
        return b0(parent);
    }

    /** newBuilderForType(parent) */
    public Message.Builder b0(BuilderParent parent) {
        return newBuilderForType(parent);
    }

    public Object newInstance(UnusedPrivateParameter unused) {
        return c0(unused);
    }

    /** newInstance */
    public Object c0(UnusedPrivateParameter unused) {
        return newInstance(unused);
    }

    /** The map field of the number; only messages with map fields override it. */
    public MapField internalGetMapField(int number) {
        return T(number);
    }

    /** internalGetMapField */
    public MapField T(int number) {
        return internalGetMapField(number);
    }

    // ----- helpers for the generated code

    /** Whether a string field, held as a String or a ByteString, is empty. */
    public static boolean isStringEmpty(Object value) {
        return value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty();
    }

    /** isStringEmpty */
    public static boolean V(Object value) {
        return isStringEmpty(value);
    }

    public static int computeStringSize(int fieldNumber, Object value) {
        return value instanceof String ? CodedOutputStream.computeStringSize(fieldNumber, (String) value)
                : CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
    }

    /** computeStringSize */
    public static int G(int fieldNumber, Object value) {
        return computeStringSize(fieldNumber, value);
    }

    public static void writeString(CodedOutputStream output, int fieldNumber, Object value) throws IOException {
        if (value instanceof String) {
            output.writeString(fieldNumber, (String) value);
        } else {
            output.writeBytes(fieldNumber, (ByteString) value);
        }
    }

    /** writeString */
    public static void j0(CodedOutputStream output, int fieldNumber, Object value) throws IOException {
        writeString(output, fieldNumber, value);
    }

    public static int computeStringSizeNoTag(Object value) {
        return value instanceof String ? CodedOutputStream.computeStringSizeNoTag((String) value)
                : CodedOutputStream.computeBytesSizeNoTag((ByteString) value);
    }

    /** computeStringSizeNoTag */
    public static int H(Object value) {
        return computeStringSizeNoTag(value);
    }

    /** Writes each entry of a map with string keys as one entry message of the field. */
    public static <V> void serializeStringMapTo(CodedOutputStream output, MapField<String, V> field,
            MapEntry<String, V> defaultEntry, int fieldNumber) throws IOException {
        for (Map.Entry<String, V> entry : field.getMap().entrySet()) {
            output.writeMessage(fieldNumber,
                    defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
    }

    /** serializeStringMapTo */
    public static <V> void i0(CodedOutputStream output, MapField<String, V> field, MapEntry<String, V> defaultEntry,
            int fieldNumber) throws IOException {
        serializeStringMapTo(output, field, defaultEntry, fieldNumber);
    }

    private static final Internal.IntList EMPTY_INT_LIST = new Internal.IntArrayList(List.of());

    static {
        EMPTY_INT_LIST.makeImmutable();
    }

    /** The shared empty, immutable int list. */
    public static Internal.IntList emptyIntList() {
        return EMPTY_INT_LIST;
    }

    /** emptyIntList */
    public static Internal.IntList K() {
        return emptyIntList();
    }

    public static Internal.IntList mutableCopy(Internal.IntList list) {
        return new Internal.IntArrayList(list);
    }

    /** mutableCopy */
    public static Internal.IntList Z(Internal.IntList list) {
        return mutableCopy(list);
    }

    /** Reads an unknown field into the set; false for an end-group tag. */
    public boolean parseUnknownField(CodedInputStream input, UnknownFieldSet.Builder unknownFields,
            ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        return unknownFields.mergeFieldFrom(tag, input);
    }

    /** parseUnknownField */
    public boolean e0(CodedInputStream input, UnknownFieldSet.Builder unknownFields,
            ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
        return parseUnknownField(input, unknownFields, extensionRegistry, tag);
    }

    /** Ends parsing in the constructor: there are no extensions to freeze. */
    public void makeExtensionsImmutable() {
    }

    /** makeExtensionsImmutable */
    public void W() {
        makeExtensionsImmutable();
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

        public FieldAccessorTable ensureFieldAccessorsInitialized(Class<? extends GeneratedMessageV3> messageClass,
                Class<? extends Builder<?>> builderClass) {
            return this;
        }

        /** ensureFieldAccessorsInitialized */
        public FieldAccessorTable d(Class<? extends GeneratedMessageV3> messageClass,
                Class<? extends Builder<?>> builderClass) {
            return ensureFieldAccessorsInitialized(messageClass, builderClass);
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

        // ----- members each generated builder overrides under one of the two names

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return c0();
        }

        /** internalGetFieldAccessorTable */
        public FieldAccessorTable c0() {
            return internalGetFieldAccessorTable();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return F();
        }

        /** getDescriptorForType */
        public Descriptors.Descriptor F() {
            return getDescriptorForType();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return c();
        }

        /** getDefaultInstanceForType */
        public Message c() {
            return getDefaultInstanceForType();
        }

        @Override
        public Message buildPartial() {
            return t();
        }

        /** buildPartial */
        public Message t() {
            return buildPartial();
        }

        @Override
        public BuilderType mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return K1(input, extensionRegistry);
        }

        /** mergeFrom(input, registry) */
        public BuilderType K1(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /** The map field of the number; only builders of messages with map fields override it. */
        public MapField internalGetMapField(int number) {
            return d0(number);
        }

        /** internalGetMapField */
        public MapField d0(int number) {
            return internalGetMapField(number);
        }

        /** The map field of the number, made mutable. */
        public MapField internalGetMutableMapField(int number) {
            return e0(number);
        }

        /** internalGetMutableMapField */
        public MapField e0(int number) {
            return internalGetMutableMapField(number);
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

        /** setField */
        public BuilderType s(Descriptors.FieldDescriptor field, Object value) {
            return setField(field, value);
        }

        public BuilderType addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            internalGetFieldAccessorTable().invoke(this, "add", field, value);
            return self();
        }

        /** addRepeatedField */
        public BuilderType w0(Descriptors.FieldDescriptor field, Object value) {
            return addRepeatedField(field, value);
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Sets the unknown fields. Builders override setUnknownFields to call setUnknownFieldsProto3
         * (or its short name o0) through super, so none of these calls another.
         */
        private BuilderType applyUnknownFields(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return self();
        }

        public BuilderType setUnknownFields(UnknownFieldSet unknownFields) {
            return applyUnknownFields(unknownFields);
        }

        /** setUnknownFields */
        public BuilderType U3(UnknownFieldSet unknownFields) {
            return applyUnknownFields(unknownFields);
        }

        public BuilderType setUnknownFieldsProto3(UnknownFieldSet unknownFields) {
            return applyUnknownFields(unknownFields);
        }

        /** setUnknownFieldsProto3 */
        public BuilderType o0(UnknownFieldSet unknownFields) {
            return applyUnknownFields(unknownFields);
        }

        public BuilderType mergeUnknownFields(UnknownFieldSet unknownFields) {
            return applyUnknownFields(UnknownFieldSet.newBuilder().mergeFrom(this.unknownFields)
                    .mergeFrom(unknownFields).build());
        }

        /** mergeUnknownFields */
        public BuilderType S(UnknownFieldSet unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        /** Reads an unknown field into this builder; false for an end-group tag. */
        public boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag)
                throws IOException {
            UnknownFieldSet.Builder fields = UnknownFieldSet.newBuilder().mergeFrom(unknownFields);
            boolean more = fields.mergeFieldFrom(tag, input);
            unknownFields = fields.build();
            return more;
        }

        /** parseUnknownField */
        public boolean k0(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag)
                throws IOException {
            return parseUnknownField(input, extensionRegistry, tag);
        }

        // ----- parent notices

        public BuilderParent getParentForChildren() {
            if (meAsParent == null) {
                meAsParent = this::onChanged;
            }
            return meAsParent;
        }

        /** getParentForChildren */
        public BuilderParent a0() {
            return getParentForChildren();
        }

        public boolean isClean() {
            return isClean;
        }

        /** isClean */
        public boolean f0() {
            return isClean();
        }

        /** After a build: the parent hears of the next change. */
        public void onBuilt() {
            if (builderParent != null) {
                isClean = true;
            }
        }

        /** onBuilt */
        public void i0() {
            onBuilt();
        }

        /** Tells the parent, once after each build, that this builder changed. */
        public void onChanged() {
            if (isClean && builderParent != null) {
                builderParent.markDirty();
                isClean = false;
            }
        }

        /** onChanged */
        public void j0() {
            onChanged();
        }

        void markClean() {
            isClean = true;
        }

        void dispose() {
            builderParent = null;
        }
    }
}
