/*
 * Defines a protocol buffer message with no declared fields, whose whole content is the unknown
 * fields it keeps through parsing, merging and serialization. The static parser creates a Builder,
 * feeds the input to Builder.mergeFrom and returns buildPartial, whose private constructor takes
 * the builder's state. Size, hash code and initialization status are cached on first use in the
 * inherited memo fields and memoizedIsInitialized.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.discovery.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class SdsDummy extends GeneratedMessageV3 implements SdsDummyOrBuilder {

    /**
     * Cached isInitialized result: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty instance; toBuilder and mergeDummy compare against it by identity.
     */
    public static final SdsDummy defaultInstance = new SdsDummy();

    @Override
    public SdsDummy getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and the
     * initialization cache starts unchecked.
     */
    private SdsDummy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }

    public SdsDummy() {
        memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SdsProto.sdsDummyDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Message and builder resolve the same table, keyed by both classes, so reflective access
        // works from either side.
        return SdsProto.sdsDummyFieldAccessorTable.ensureFieldAccessorsInitialized(SdsDummy.class, Builder.class);
    }

    public static final Parser<SdsDummy> parser = new AbstractParser<SdsDummy>() {
        @Override
        public SdsDummy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            SdsDummy.Builder builder = SdsDummy.newBuilder();
            // Each failure below attaches what was read so far via buildPartial, and all three
            // kinds surface to the caller as InvalidProtocolBufferException.
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial is enough here because there are no required fields to enforce.
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<SdsDummy> getParserForType() {
        return parser;
    }

    public static SdsDummy getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With no declared fields, the wire form is exactly the preserved unknown fields.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SdsDummy();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; an instance with no unknown fields caches 0 and
        // later calls return it without walking the set again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            size1 += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size1;
            return size1;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SdsDummy)) {
            // Objects of other types go to the superclass comparison rather than being rejected
            // here.
            return super.equals(obj);
        } else {
            SdsDummy other = (SdsDummy)obj;
            boolean result = true;
            // Equality reduces to equal unknown field sets, since there are no declared fields to
            // compare.
            result = result && this.getUnknownFields().equals(other.getUnknownFields());
            return result;
        }
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that itself comes out 0 is recomputed on each
        // call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Folding in the descriptor ties the hash to this message type as well as to the
            // unknown fields.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static SdsDummy.Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public SdsDummy.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SdsDummy.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder; any other
        // instance is merged in, carrying over its unknown fields.
        return this == defaultInstance ? new SdsDummy.Builder() : (new SdsDummy.Builder()).mergeDummy(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        SdsDummy.Builder builder = new SdsDummy.Builder(parent);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call records 1 and later calls return true
        // from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder<SdsDummy.Builder> implements SdsDummyOrBuilder {

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SdsProto.sdsDummyFieldAccessorTable.ensureFieldAccessorsInitialized(SdsDummy.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * An SdsDummy argument takes the direct path that copies unknown fields; any other message
         * goes through the superclass's descriptor-based merge.
         */
        @Override
        public SdsDummy.Builder mergeFrom(Message other) {
            if (other instanceof SdsDummy) {
                return this.mergeDummy((SdsDummy)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SdsDummy.Builder mergeDummy(SdsDummy other) {
            // Merging the default instance adds nothing, so both the merge and the change
            // notification are skipped.
            if (other == SdsDummy.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SdsDummy.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails with NullPointerException before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input and parseUnknownField returns false on an
                    // end-group tag; either ends the loop, and every other tag is kept as an
                    // unknown field.
                    if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }

                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when one is wrapped, so I/O
                // failures reach the caller in their own form.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder still learns of fields
                // merged before the failure.
                this.onChanged();
            }

            return this;
        }

        @Override
        public SdsDummy getDefaultInstanceForType() {
            return SdsDummy.getDefaultInstance();
        }

        @Override
        public SdsDummy build() {
            SdsDummy result = this.buildPartial();
            // With no required fields this check passes, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public SdsDummy buildPartial() {
            SdsDummy result = new SdsDummy(this);
            this.onBuilt();
            return result;
        }

        @Override
        public SdsDummy.Builder clone() {
            return super.clone();
        }

        @Override
        public SdsDummy.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SdsDummy.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SdsProto.sdsDummyDescriptor;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SdsDummy.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
