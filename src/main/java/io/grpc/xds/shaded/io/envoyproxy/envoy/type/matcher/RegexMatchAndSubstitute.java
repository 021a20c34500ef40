/*
 * Holds a protobuf message with two fields, a RegexMatcher at field 1 and a substitution string at
 * field 2, together with its Builder. PARSER reads bytes by filling a fresh Builder through
 * mergeFrom and then calling buildPartial. Builder.buildPartial copies the builder's fields into a
 * new message through the static setRegexMatcher and setSubstitutionRef helpers. A built message
 * sizes and writes itself with getSerializedSize and writeTo, and caches its size, hash and
 * initialization state. The substitution field may hold either a String or a ByteString, and is
 * decoded to a String the first time it is read.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RegexMatchAndSubstitute extends GeneratedMessageV3 implements RegexMatchAndSubstituteOrBuilder {

    private RegexMatchAndSubstitute(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting substitution at "" makes an unset field read as empty, which writeTo and
     * getSerializedSize both skip; defaultInstance is built this way.
     */
    public RegexMatchAndSubstitute() {
        this.substitution = "";
    }

    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new RegexMatchAndSubstitute();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RegexProto.regexMatchAndSubstituteDescriptor;
    }

    @Override
    public RegexMatchAndSubstitute getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RegexProto.regexMatchAndSubstituteFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegexMatchAndSubstitute.class, Builder.class);
    }

    @Override
    public Parser<RegexMatchAndSubstitute> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A memoizedSize of -1 means not yet computed; after the first call the cached total is
        // returned without walking the fields again.
        if (size != -1) return size;

        size = 0;
        // A field is counted only when writeTo also writes it (a non-null matcher, a non-empty
        // substitution), which keeps this size equal to the number of bytes written.
        if (regexMatcher_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRegexMatcher());
        }
        if (!GeneratedMessageV3.isStringEmpty(substitution)) {
            size += GeneratedMessageV3.computeStringSize(2, substitution);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static RegexMatchAndSubstitute getDefaultInstance() {
        return defaultInstance;
    }

    public RegexMatcher regexMatcher_;

    public byte memoizedIsInitialized = -1;

    public boolean hasRegexMatcher() {
        return regexMatcher_ != null;
    }

    public RegexMatcher getRegexMatcher() {
        // Null means unset, but the getter returns the default instance rather than null, so only
        // hasRegexMatcher can tell unset from set-to-default.
        return regexMatcher_ == null ? RegexMatcher.getDefaultInstance() : regexMatcher_;
    }

    // Holds either a String or a UTF-8 encoded ByteString.
    public volatile Object substitution;

    public String getSubstitution() {
        // The volatile field is read once into ref; a ByteString is decoded as UTF-8 and the
        // String is stored back, so later calls skip the decoding.
        Object ref = substitution;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            substitution = s;
            return s;
        }
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown, 0 false and 1 true; no field is checked here, so the first call
        // records 1 and the result is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, with unknown fields last; field 1 is written as a
        // length-delimited nested message.
        if (regexMatcher_ != null) {
            output.writeMessage(1, getRegexMatcher());
        }
        if (!GeneratedMessageV3.isStringEmpty(substitution)) {
            GeneratedMessageV3.writeString(output, 2, substitution);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a plain empty builder; any
        // other message has its fields copied in.
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFromSubstitution(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Holds the matcher either as the plain regexMatcher value or, once
     * getRegexMatcherFieldBuilder has run, inside regexMatcherBuilder; build and buildPartial turn
     * the current state into a message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RegexMatchAndSubstituteOrBuilder {

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RegexProto.regexMatchAndSubstituteFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegexMatchAndSubstitute.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RegexProto.regexMatchAndSubstituteDescriptor;
        }

        @Override
        public RegexMatchAndSubstitute getDefaultInstanceForType() {
            return RegexMatchAndSubstitute.getDefaultInstance();
        }


        @Override
        public RegexMatchAndSubstitute build() {
            RegexMatchAndSubstitute result = buildPartial();
            // isInitialized always returns true for this message, so this check never throws here.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RegexMatchAndSubstitute buildPartial() {
            RegexMatchAndSubstitute result = new RegexMatchAndSubstitute(this);
            // Whichever holder is live supplies the matcher; a null regexMatcher leaves the built
            // message's hasRegexMatcher false.
            if (regexMatcherBuilder == null) {
                RegexMatchAndSubstitute.setRegexMatcher(result, regexMatcher);
            } else {
                RegexMatchAndSubstitute.setRegexMatcher(result, regexMatcherBuilder.build());
            }
            // The stored reference is copied as it is, String or ByteString, without being
            // decoded.
            RegexMatchAndSubstitute.setSubstitutionRef(result, substitution);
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
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RegexMatchAndSubstitute) {
                return mergeFromSubstitution((RegexMatchAndSubstitute) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromSubstitution(RegexMatchAndSubstitute other) {
            // The default instance has nothing to merge, so the builder is returned unchanged.
            if (other == RegexMatchAndSubstitute.getDefaultInstance()) return this;
            if (other.hasRegexMatcher()) {
                // The incoming matcher is merged into any matcher already present instead of
                // replacing it.
                mergeRegexMatcher(other.getRegexMatcher());
            }
            // An empty substitution in other leaves this builder's value alone; a non-empty one
            // replaces it with other's stored reference.
            if (!other.getSubstitution().isEmpty()) {
                substitution = RegexMatchAndSubstitute.getSubstitutionRef(other);
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (fieldNumber << 3) | wireType: 10 is field 1 and 18 is field 2,
                    // both length-delimited, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                        case 10: {
                            // Parsing into the field builder, created on demand, merges into any
                            // matcher already set, so a repeated field 1 is combined rather than
                            // overwritten.
                            input.readMessage(
                                    getRegexMatcherFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        case 18: {
                            // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException;
                            // when field 2 repeats, the last value wins.
                            Object result = input.readStringRequireUtf8();
                            substitution = result;
                            break;
                        } // case 18
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException that the protobuf exception wraps, if
                // there is one, and otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of fields set
                // before the failure.
                onChanged();
            }
            return this;
        }

        public Object substitution = "";

        /**
         * At most one of regexMatcher and regexMatcherBuilder holds the value; once the field
         * builder exists, regexMatcher stays null.
         */
        public RegexMatcher regexMatcher;
        public SingleFieldBuilderV3<
                RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder> regexMatcherBuilder;

        public RegexMatcher getRegexMatcher() {
            if (regexMatcherBuilder == null) {
                return regexMatcher == null ? RegexMatcher.getDefaultInstance() : regexMatcher;
            } else {
                return regexMatcherBuilder.getMessage();
            }
        }

        public Builder mergeRegexMatcher(RegexMatcher value) {
            if (regexMatcherBuilder == null) {
                if (regexMatcher != null) {
                    // With a matcher already present, value is merged into a copy of it and the
                    // result replaces the field; otherwise value is adopted as it is.
                    regexMatcher =
                            RegexMatcher.newBuilder(regexMatcher).mergeFromRegexMatcher(value).buildPartial();
                } else {
                    regexMatcher = value;
                }
                onChanged();
            } else {
                // Once the field builder exists it takes the merge, so regexMatcher stays null.
                regexMatcherBuilder.mergeFrom(value);
            }

            return this;
        }

        public final SingleFieldBuilderV3<
                RegexMatcher, RegexMatcher.Builder, RegexMatcherOrBuilder>
        getRegexMatcherFieldBuilder() {
            if (regexMatcherBuilder == null) {
                // The field builder is seeded with the current matcher and linked to this
                // builder's parent; nulling regexMatcher afterwards keeps the value from being
                // held in two places.
                regexMatcherBuilder = new SingleFieldBuilderV3<>(
                        getRegexMatcher(), getParentForChildren(), isClean());
                regexMatcher = null;
            }
            return regexMatcherBuilder;
        }
    }

    /**
     * These static helpers let the Builder write the message's fields; each one returns the value
     * it stored.
     */
    public static RegexMatcher setRegexMatcher(RegexMatchAndSubstitute instance, RegexMatcher value) {
        instance.regexMatcher_ = value;
        return value;
    }

    public static Object setSubstitutionRef(RegexMatchAndSubstitute instance, Object value) {
        instance.substitution = value;
        return value;
    }

    public static Object getSubstitutionRef(RegexMatchAndSubstitute instance) {
        return instance.substitution;
    }

    /**
     * The shared empty message, and the starting point for every newBuilder call.
     */
    public static final RegexMatchAndSubstitute defaultInstance;

    public static final com.google.protobuf.Parser<RegexMatchAndSubstitute>
            PARSER = new com.google.protobuf.AbstractParser<RegexMatchAndSubstitute>() {
        @Override
        public RegexMatchAndSubstitute parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every failure is rethrown with the partially built message attached through
            // setUnfinishedMessage; success returns buildPartial without any initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    static {
        // Static initializers run in textual order, so PARSER already exists when this runs.
        defaultInstance = new RegexMatchAndSubstitute();
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Builder newBuilder(RegexMatchAndSubstitute prototype) {
        // The prototype's fields are merged into an empty builder, following the rules of
        // mergeFromSubstitution.
        return defaultInstance.toBuilder().mergeFromSubstitution(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegexMatchAndSubstitute)) {
            // Any other type is handed to the superclass comparison.
            return super.equals(obj);
        }
        RegexMatchAndSubstitute other = (RegexMatchAndSubstitute) obj;

        // Presence is compared first, so an unset matcher and one set to its default are not
        // equal.
        if (hasRegexMatcher() != other.hasRegexMatcher()) return false;
        if (hasRegexMatcher()) {
            if (!getRegexMatcher()
                    .equals(other.getRegexMatcher())) return false;
        }
        // Compared after decoding, so the String and ByteString forms of the same text are equal.
        if (!getSubstitution()
                .equals(other.getSubstitution())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (hasRegexMatcher()) {
            // The field number is mixed in before the field's value, and the matcher counts only
            // when set, matching equals.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getRegexMatcher().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSubstitution().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

}
