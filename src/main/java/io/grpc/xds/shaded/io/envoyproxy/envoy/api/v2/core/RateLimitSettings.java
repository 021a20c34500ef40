/*
 * Holds an immutable protobuf message with two optional wrapper fields, a UInt32Value at field 1
 * and a DoubleValue at field 2, along with its mutable Builder and a static parser. A field counts
 * as set only when its reference is non-null. The getters return the wrapper's default instance
 * when a field is unset, so hasMaxTokens and hasFillRate are the way to tell unset from zero. The
 * Builder keeps each value in a plain field or in a lazily created nested field builder, and
 * buildPartial copies whichever holds it into a new message through the static setters. Parsing
 * runs the Builder's tag loop and then buildPartial.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final   class RateLimitSettings extends GeneratedMessageV3 implements RateLimitSettingsOrBuilder {

    /**
     * The superclass constructor takes the builder's unknown fields; buildPartial then fills in
     * the two message fields through the static setters.
     */
    private RateLimitSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, meaning unset, which is the state of the shared default instance
     * and of instances made by newInstance.
     */
    public RateLimitSettings() {
    }

    @Override
    public Builder toBuilder() {
        // The shared default has nothing to copy, so it gets a bare builder; any other instance is
        // copied field by field through mergeSettings.
        return this == defaultInstance ? new Builder() : new Builder().mergeSettings(this);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigSourceProto.internal_static_envoy_api_v2_core_RateLimitSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RateLimitSettings.class, RateLimitSettings.Builder.class);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof RateLimitSettings)) {
            // Objects of another type fall through to the superclass's generic comparison.
            return super.equals(obj);
        }
        RateLimitSettings other2 = (RateLimitSettings) obj;
        // Presence is compared before content, so a field holding a wrapper whose value is 0 is
        // not equal to an unset field, even though both getters return a zero value.
        if (hasMaxTokens() != other2.hasMaxTokens()) { return false; }
        if (hasMaxTokens()) {
            if (!getMaxTokens().equals(other2.getMaxTokens())) { return false; }
        }
        if (hasFillRate() != other2.hasFillRate()) { return false; }
        if (hasFillRate()) {
            if (!getFillRate().equals(other2.getFillRate())) { return false; }
        }
        // Unknown fields kept from parsing take part in equality, so two messages with the same
        // known fields can still differ.
        if (!getUnknownFields().equals(other2.getUnknownFields())) { return false; }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 for "not computed"; the message is immutable, so the first
        // result is cached and returned on later calls.
        int i = this.memoizedSize;
        if (i != -1) { return i; }
        int serialized = 0;
        // An unset field adds no bytes; a set one adds its tag, a length prefix and the nested
        // message body, all counted by computeMessageSize.
        if (maxTokens != null) {
            serialized += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMaxTokens());
        }
        if (fillRate != null) {
            serialized += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFillRate());
        }
        serialized += getUnknownFields().getSerializedSize();
        this.memoizedSize = serialized;
        return serialized;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so the hash is worked out once and then reused.
        if (this.memoizedHashCode != 0) { return this.memoizedHashCode; }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its number and then its value, for example 37 * hash + 1 for
        // field 1. Unset fields are skipped, which matches equals treating presence as
        // significant.
        if (hasMaxTokens()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMaxTokens().hashCode();
        }
        if (hasFillRate()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getFillRate().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // The byte cache holds -1 for unknown, 1 for initialized and 0 for not initialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // No field of this message is checked here, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in number order and only when set, using the same conditions as
        // getSerializedSize, so the size computed there matches what is written here.
        if (maxTokens != null) {
            output.writeMessage(1, getMaxTokens());
        }
        if (fillRate != null) {
            output.writeMessage(2, getFillRate());
        }
        getUnknownFields().writeTo(output);
    }

    public DoubleValue getFillRate() {
        // Never returns null; an unset field yields the DoubleValue default, so callers must use
        // hasFillRate to detect presence.
        return fillRate == null ? DoubleValue.getDefaultInstance() : fillRate;
    }

    public UInt32Value getMaxTokens() {
        // Never returns null; an unset field yields the UInt32Value default, whose value is 0.
        return maxTokens == null ? UInt32Value.getDefaultInstance() : maxTokens;
    }

    public boolean hasFillRate() {
        return fillRate != null;
    }

    public boolean hasMaxTokens() {
        return maxTokens != null;
    }

    /**
     * Holds each field either as a plain message reference or, once a nested builder has been
     * requested, inside a SingleFieldBuilderV3. The getters, merge methods and buildPartial all
     * check the nested builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RateLimitSettings.Builder>
            implements RateLimitSettingsOrBuilder {

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigSourceProto.internal_static_envoy_api_v2_core_RateLimitSettings_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigSourceProto.internal_static_envoy_api_v2_core_RateLimitSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RateLimitSettings.class, RateLimitSettings.Builder.class);
        }

        @Override
        public RateLimitSettings.Builder mergeFrom(final Message other) {
            if (other instanceof RateLimitSettings) {
                // A RateLimitSettings argument takes the typed merge path; any other Message goes
                // through the superclass's descriptor-based merge.
                return mergeSettings((RateLimitSettings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeSettings(final RateLimitSettings other) {
            // The check is by identity, so merging the shared default returns at once without
            // calling onChanged, while a separate but empty instance still runs the steps below.
            if (other == RateLimitSettings.getDefaultInstance()) { return this; }
            // Only fields set in the other message are merged; fields it lacks leave this
            // builder's values untouched.
            if (other.hasMaxTokens()) {
                mergeMaxTokens(other.getMaxTokens());
            }
            if (other.hasFillRate()) {
                mergeFillRate(other.getFillRate());
            }
            mergeUnknownFields(other.getUnknownFields());
            // Tells any parent builder that this one changed, so a cached parent message is
            // rebuilt.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() { return true; }

        @Override
        public RateLimitSettings.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) { throw new NullPointerException(); }
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        // Each tag is the field number shifted left by 3 and combined with wire
                        // type 2 for length-delimited data, so 1 << 3 | 2 = 10 and 2 << 3 | 2 =
                        // 18. Reading into the field builder merges into any value already
                        // present, so repeated occurrences combine.
                        if (tag == 10) {
                            // field 1, embedded message
                            input.readMessage(getMaxTokensFieldBuilder().getBuilder(), extensionRegistry);
                        } else if (tag == 18) {
                            // field 2, embedded message
                            input.readMessage(getFillRateFieldBuilder().getBuilder(), extensionRegistry);
                        } else {
                            // Unrecognised fields are stored in the unknown field set. A false
                            // return, which parseUnknownField gives for an end-group tag, stops
                            // the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps a plain IOException, that exception is rethrown in its
                // place.
                throw e.unwrapIOException();
            } finally {
                // This runs even when parsing throws partway through, so fields already read stay
                // in the builder and any parent is notified.
                onChanged();
            }
            return this;
        }

        @Override
        public RateLimitSettings build() {
            RateLimitSettings result = buildPartial();
            // isInitialized checks no fields for this type, so build gives the same result as
            // buildPartial unless the cached flag holds 0.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RateLimitSettings buildPartial() {
            RateLimitSettings result = new RateLimitSettings(this);
            // If a nested builder exists it holds the value and the plain field is null, so the
            // value is built from it; otherwise the plain reference, which may be null for unset,
            // is copied.
            if (maxTokensBuilder == null) {
                RateLimitSettings.setMaxTokens(result, maxTokens);
            } else {
                RateLimitSettings.setMaxTokens(result, maxTokensBuilder.build());
            }
            if (fillRateBuilder == null) {
                RateLimitSettings.setFillRate(result, fillRate);
            } else {
                RateLimitSettings.setFillRate(result, fillRateBuilder.build());
            }
            // onBuilt marks the builder clean after a message is produced from it.
            onBuilt();
            return result;
        }

        @Override
        public RateLimitSettings.Builder clone() {
            return super.clone();
        }

        @Override
        public RateLimitSettings.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public RateLimitSettings.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public RateLimitSettings getDefaultInstanceForType() {
            return RateLimitSettings.getDefaultInstance();
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Stores the value until getMaxTokensFieldBuilder is called; from then on this is null and
         * maxTokensBuilder holds the value, so at most one of the two is in use.
         */
        public com.google.protobuf.UInt32Value maxTokens;
        public com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> maxTokensBuilder;

        public UInt32Value getMaxTokens() {
            if (maxTokensBuilder == null) {
                return maxTokens == null ? UInt32Value.getDefaultInstance() : maxTokens;
            } else {
                return maxTokensBuilder.getMessage();
            }
        }

        public Builder mergeMaxTokens(final com.google.protobuf.UInt32Value value) {
            // With no nested builder, the merge builds a new immutable wrapper rather than
            // changing the old one in place.
            if (maxTokensBuilder == null) {
                if (maxTokens != null) {
                    // Uses proto3 merge rules for the wrapper's scalar, which copy the incoming
                    // value only when it is non-zero. If the existing value is 10, merging 3 gives
                    // 3, while merging 0 leaves 10.
                    maxTokens =
                            UInt32Value.newBuilder(maxTokens).mergeFrom(value).buildPartial();
                } else {
                    maxTokens = value;
                }
                onChanged();
            } else {
                // Once a nested builder exists, merges go into it so that edits made through it
                // are kept.
                maxTokensBuilder.mergeFrom(value);
            }

            return this;
        }

        public final com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> getMaxTokensFieldBuilder() {
            if (maxTokensBuilder == null) {
                // The nested builder starts from the current value, or from the default when the
                // field is unset. It is attached to this builder as its parent, so changes made
                // through it reach this builder.
                maxTokensBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getMaxTokens(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the value is held in one place only, which the
                // getter and buildPartial depend on.
                maxTokens = null;
            }
            return maxTokensBuilder;
        }

        /**
         * Follows the same scheme as maxTokens: a plain reference until getFillRateFieldBuilder is
         * called, then null while fillRateBuilder holds the value.
         */
        public com.google.protobuf.DoubleValue fillRate;
        public com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> fillRateBuilder;

        public com.google.protobuf.DoubleValue getFillRate() {
            if (fillRateBuilder == null) {
                return fillRate == null ? DoubleValue.getDefaultInstance() : fillRate;
            } else {
                return fillRateBuilder.getMessage();
            }
        }

        public Builder mergeFillRate(final com.google.protobuf.DoubleValue value) {
            if (fillRateBuilder == null) {
                if (fillRate != null) {
                    fillRate =
                            DoubleValue.newBuilder(fillRate).mergeFrom(value).buildPartial();
                } else {
                    fillRate = value;
                }
                onChanged();
            } else {
                // Merging into the nested builder keeps outstanding references to it up to date.
                fillRateBuilder.mergeFrom(value);
            }

            return this;
        }

        public final com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> getFillRateFieldBuilder() {
            if (fillRateBuilder == null) {
                fillRateBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getFillRate(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps the nested builder as the only holder of the
                // value.
                fillRate = null;
            }
            return fillRateBuilder;
        }
    }

    /**
     * Called by buildPartial to set the field on a freshly constructed message; returns the value
     * it stored.
     */
    public static UInt32Value setMaxTokens(final RateLimitSettings instance, final UInt32Value value) {
        instance.maxTokens = value;
        return value;
    }

    /**
     * Null means unset; getSerializedSize, writeTo, equals and hashCode all test this reference.
     */
    public com.google.protobuf.UInt32Value maxTokens;

    public static DoubleValue setFillRate(final RateLimitSettings instance, final DoubleValue value) {
        instance.fillRate = value;
        return value;
    }

    public com.google.protobuf.DoubleValue fillRate;
    public byte memoizedIsInitialized = -1;
    /**
     * A single shared instance with both fields unset. toBuilder and mergeSettings compare against
     * it by identity.
     */
    public static final RateLimitSettings defaultInstance = new RateLimitSettings();

    public static RateLimitSettings getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigSourceProto.internal_static_envoy_api_v2_core_RateLimitSettings_descriptor;
    }

    public static RateLimitSettings.Builder newBuilder() {
        // Because toBuilder sees the default instance, this returns a bare builder with nothing
        // merged in.
        return defaultInstance.toBuilder();
    }

    public static RateLimitSettings.Builder newBuilderFrom(final RateLimitSettings prototype) {
        // Starts from an empty builder and merges the prototype's set fields and its unknown
        // fields.
        return defaultInstance.toBuilder().mergeSettings(prototype);
    }

    @Override
    public RateLimitSettings.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RateLimitSettings.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The builder is linked to the given parent, which is notified when it changes.
        return new RateLimitSettings.Builder(parent);
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty message rather than the shared default.
        return new RateLimitSettings();
    }

    public static final Parser<RateLimitSettings> parser =
            new AbstractParser<RateLimitSettings>() {
                @Override
                public RateLimitSettings parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Each parse uses a new builder, so no state is shared between calls.
                    RateLimitSettings.Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Every failure path below attaches whatever has been parsed so far as the
                        // unfinished message, so callers can inspect the partial result.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped as InvalidProtocolBufferException so the
                        // method throws only that declared type.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns the partial build with no initialization check; parser entry points
                    // that do check call isInitialized on the result.
                    return builder.buildPartial();
                }
            };

    @Override
    public Parser<RateLimitSettings> getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields the superclass holds, filled from the builder at
        // construction.
        return this.unknownFields;
    }

    @Override
    public RateLimitSettings getDefaultInstanceForType() {
        return defaultInstance;
    }
}
