/*
 * Holds a protobuf message with a string value and an int truncated byte count, and converts it to
 * and from the wire format. Bytes come in through PARSER, which runs the private stream
 * constructor, or through Builder.mergeFrom, which merges a parsed message into a builder, even a
 * partly parsed one. build and buildPartial copy the builder's two fields into a new message. The
 * value field holds either a String or a ByteString, and getValue and getValueBytes switch it to
 * whichever form was last asked for. writeTo and getSerializedSize skip fields that hold their
 * zero values, and the size and hash code are cached on the instance.
 */
package io.opencensus.proto.trace.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf message holding a string value (field 1) together with a truncated
 * byte count (field 2).
 */
public final class TruncatableString extends GeneratedMessageV3 implements TruncatableStringOrBuilder {

    // Use TruncatableString.newBuilder() to construct.
    private TruncatableString(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both fields to their proto defaults. DEFAULT_INSTANCE and the stream constructor both
     * start from here, so a field absent from the input reads back as an empty string or 0.
     */
    public TruncatableString() {
        value = "";
        truncatedByteCount = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor used by PARSER. It reads tags until it sees tag 0 or parseUnknownField returns false.
     * On failure, this partly filled instance travels with the thrown exception.
     */
    private TruncatableString(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below is kept in unknownFields. parseUnknownField
                    // returns false for an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which is a
                    // length-delimited string. It is stored as a String, and invalid UTF-8 throws.
                    case 10: {
                        value = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, since (2 << 3) | 0 = 16, which is a
                    // varint. If a field appears more than once, each read overwrites the last, so
                    // the last occurrence wins.
                    case 16: {
                        truncatedByteCount = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, and it still carries
            // the partly read message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TraceProto.I;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return TraceProto.J
                .ensureFieldAccessorsInitialized(
                        TruncatableString.class, TruncatableString.Builder.class);
    }

    /**
     * Returns the value, caching the decoded string in place of the stored bytes.
     */
    public String getValue() {
        // Copying the volatile field to a local reads it once, so the type check and the cast see
        // the same object.
        Object ref = value;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Storing the decoded String lets later calls skip decoding; a later getValueBytes
            // call may switch it back to bytes.
            value = s;
            return s;
        }
    }

    /**
     * Returns the value as UTF-8 bytes, caching them in place of the stored string.
     */
    public ByteString getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            // Encodes once and keeps the ByteString, so writeTo and getSerializedSize, which both
            // call this method, do not re-encode on every call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            value = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds either a String or a ByteString, depending on which accessor ran last, so any code
     * reading it directly must handle both forms.
     */
    public volatile Object value;

    public int truncatedByteCount;

    public int getTruncatedByteCount() {
        return truncatedByteCount;
    }

    /**
     * -1 means not yet computed and 1 means initialized; a stored 0 makes isInitialized return
     * false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getValueBytes first leaves value as a ByteString, so writeString receives bytes.
        // An empty string and a zero count are left out, so the default instance writes only its
        // unknown fields.
        if (!getValueBytes().isEmpty()) {
            writeString(output, 1, value);
        }
        if (truncatedByteCount != 0) {
            output.writeInt32(2, truncatedByteCount);
        }
        // Unknown fields kept from parsing are written last, so parsing a message and writing it
        // again keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call computes and stores the size.
        if (size != -1) return size;

        size = 0;
        // Applies the same skip rules as writeTo, so the size matches the bytes written. For
        // example, value "ab" with count 0 gives 1 tag byte, 1 length byte and 2 data bytes, 4 in
        // total, plus the unknown fields.
        if (!getValueBytes().isEmpty()) {
            size += computeStringSize(1, value);
        }
        if (truncatedByteCount != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, truncatedByteCount);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TruncatableString)) {
            // An object of another type goes to the superclass comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        TruncatableString other = (TruncatableString) obj;

        boolean result = true;
        // Comparing decoded strings makes a String-held value and a ByteString-held value with the
        // same text equal.
        result = result && getValue()
                .equals(other.getValue());
        result = result && (getTruncatedByteCount()
                == other.getTruncatedByteCount());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, then the unknown
        // fields. These are the same fields equals compares, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getTruncatedByteCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from the default instance, and toBuilder turns that into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TruncatableString prototype) {
        // The merge skips the prototype's empty value and zero count, so the builder picks up only
        // the prototype's non-default fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeTruncatableString(prototype);
    }

    @Override
    public Builder toBuilder() {
        // mergeTruncatableString would return at once for the default instance, so a fresh Builder
        // is returned without the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeTruncatableString(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link TruncatableString}.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TruncatableStringOrBuilder {

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TraceProto.J
                    .ensureFieldAccessorsInitialized(
                            TruncatableString.class,
                            TruncatableString.Builder.class);
        }

        // Construct using TruncatableString.newBuilder()
        private Builder() {
            initFieldBuilders();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            initFieldBuilders();
        }

        public final void initFieldBuilders() {
            // The message has no nested message fields, so there is nothing to set up.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TraceProto.I;
        }

        @Override
        public TruncatableString getDefaultInstanceForType() {
            return TruncatableString.getDefaultInstance();
        }

        @Override
        public TruncatableString build() {
            // A result fresh from buildPartial has memoizedIsInitialized at -1, so isInitialized
            // returns true and this check does not throw.
            TruncatableString result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TruncatableString buildPartial() {
            // The builder-taking constructor passes the builder to the superclass, which takes its
            // unknown fields; the two proto fields are copied here by reference.
            TruncatableString result = new TruncatableString(this);
            result.value = value;
            result.truncatedByteCount = truncatedByteCount;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this type goes to the typed merge; any other message is merged by the
            // superclass through descriptors.
            if (other instanceof TruncatableString) {
                return mergeTruncatableString((TruncatableString) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeTruncatableString(TruncatableString other) {
            // This identity check skips only the shared default instance. A separate message that
            // merely equals it still goes through the merge, which then changes nothing.
            if (other == TruncatableString.getDefaultInstance()) return this;
            // Only a non-empty value overwrites the builder's value. For example, builder value
            // "a" merged with other value "" and count 5 ends with "a" and 5.
            if (!other.getValue().isEmpty()) {
                value = other.value;
                onChanged();
            }
            if (other.getTruncatedByteCount() != 0) {
                setTruncatedByteCount(other.getTruncatedByteCount());
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TruncatableString parsedMessage = null;
            try {
                // On a parse error, the partial message is taken from the exception and merged in
                // the finally block before the error is rethrown, so the builder keeps the fields
                // read before the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TruncatableString) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the error wrapped one,
                // and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeTruncatableString(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Follows the same String-or-ByteString rule as the message's field, and starts empty.
         */
        public Object value = "";

        public int truncatedByteCount;

        /**
         * Any int is accepted; 0 means writeTo leaves the field out.
         */
        public Builder setTruncatedByteCount(int value) {

            truncatedByteCount = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of setUnknownFields from the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static final TruncatableString DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds an empty value and count 0.
        // getDefaultInstance, toBuilder and the merge shortcut all compare against this one
        // object.
        DEFAULT_INSTANCE = new TruncatableString();
    }

    public static TruncatableString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<TruncatableString>
            PARSER = new AbstractParser<TruncatableString>() {
                @Override
                public TruncatableString parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse builds a new message from the stream; parsePartialFrom returns it
                    // without the initialization check.
                    return new TruncatableString(input, extensionRegistry);
                }
            };

    public static Parser<TruncatableString> parser() {
        return PARSER;
    }

    @Override
    public Parser<TruncatableString> getParserForType() {
        return PARSER;
    }

    @Override
    public TruncatableString getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
