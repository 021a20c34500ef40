// Stand-in for protobuf-java (com.google.protobuf): the base of the well-known types here. No project
// file reads or sets their fields, so they declare none: what they parse is kept as unknown fields
// and written back as read; merging, parsed input included, follows proto3's rule for the fields
// their descriptors state (see UnknownFieldSet.Builder.mergeFrom(UnknownFieldSet, Descriptor)).
package com.google.protobuf;

import java.io.IOException;
import java.util.function.Supplier;

abstract class FieldlessMessage extends GeneratedMessageV3 {
    FieldlessMessage() {
    }

    FieldlessMessage(Builder<?> builder) {
        super(builder);
    }

    /** The parser of a fieldless type, over its builders. */
    static <M extends FieldlessMessage> Parser<M> parser(Supplier<? extends Builder<?>> newBuilder) {
        return new AbstractParser<M>() {
            @Override
            @SuppressWarnings("unchecked")
            public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder<?> builder = newBuilder.get();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return (M) builder.buildPartial();
            }
        };
    }

    @Override
    public abstract Descriptors.Descriptor getDescriptorForType();

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Builds a new table with no field names on every call, whereas generated classes hold one
        // static table that names their fields.
        return new FieldAccessorTable(getDescriptorForType(), new String[0]);
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.getSerializedSize();
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other != null && other.getClass() == getClass()
                && unknownFields.equals(((FieldlessMessage) other).unknownFields);
    }

    @Override
    public int hashCode() {
        // Computed on each call, and the value differs from protobuf-java's generated hashCode,
        // which starts from 41 * 19, mixes in the unknown fields with 29 and caches the result in
        // memoizedHashCode.
        return 41 * getDescriptorForType().hashCode() + unknownFields.hashCode();
    }

    abstract static class Builder<BuilderType extends Builder<BuilderType>>
            extends GeneratedMessageV3.Builder<BuilderType> {
        Builder() {
        }

        Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return getDefaultInstanceForType().getDescriptorForType();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return new FieldAccessorTable(getDescriptorForType(), new String[0]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public BuilderType mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UnknownFieldSet.Builder read = UnknownFieldSet.newBuilder();
            try {
                read.mergeFrom(input);
            } finally {
                mergeFields(read.build());
            }
            return (BuilderType) this;
        }

        /** Merges the fields of another message of this type. */
        BuilderType mergeFields(UnknownFieldSet fields) {
            return setUnknownFields(UnknownFieldSet.newBuilder().mergeFrom(getUnknownFields())
                    .mergeFrom(fields, getDescriptorForType()).build());
        }
    }
}
