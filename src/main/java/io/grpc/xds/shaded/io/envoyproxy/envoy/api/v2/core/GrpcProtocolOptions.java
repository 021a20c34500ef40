/*
 * Defines an immutable protobuf message with one optional nested field, http2Options (field number
 * 1, an Http2ProtocolOptions), plus its mutable Builder. Parsing goes through the static parser:
 * it creates a Builder, mergeFrom reads tags from the stream, and buildPartial copies the
 * builder's value into a new message through the static setHttp2Options. The Builder keeps the
 * field either as a plain value or, once getHttp2OptionsFieldBuilder has been called, inside a
 * SingleFieldBuilderV3, and after that switch the plain value is null. The message caches its
 * serialized size, hash code and initialization check after the first computation.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import java.util.Objects;

public final class GrpcProtocolOptions extends GeneratedMessageV3 implements GrpcProtocolOptionsOrBuilder {
    /**
     * Shared empty instance; toBuilder and mergeOptions compare against it by identity to skip
     * work.
     */
    public static final GrpcProtocolOptions defaultInstance = new GrpcProtocolOptions();
    /**
     * Parses into a Builder and returns the possibly partial message; on any failure the exception
     * carries whatever was read so far.
     */
    public static final Parser<GrpcProtocolOptions> parser = new AbstractParser<GrpcProtocolOptions>() {
        @Override
        public GrpcProtocolOptions parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = GrpcProtocolOptions.newBuilder();

            try {
                builder.mergeFrom(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can inspect fields parsed before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the parser only ever throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Returns without the initialization check that build would do.
            return builder.buildPartial();
        }
    };
    /**
     * Null means the field was never set; getHttp2Options then reports the default instance
     * instead of null.
     */
    public Http2ProtocolOptions http2Options;
    /**
     * Cache for isInitialized: -1 unknown, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    private GrpcProtocolOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public GrpcProtocolOptions() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtocolProto.grpcProtocolOptionsDescriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolProto.grpcProtocolOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(GrpcProtocolOptions.class, Builder.class);
    }

    @Override
    public Parser<GrpcProtocolOptions> getParserForType() {
        return parser;
    }

    public boolean hasHttp2Options() {
        return this.http2Options != null;
    }

    public Http2ProtocolOptions getHttp2Options() {
        // Readers never see null, so presence must be tested with hasHttp2Options, not by
        // comparing against null.
        return this.http2Options == null ? Http2ProtocolOptions.getDefaultInstance() : this.http2Options;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required here, so the first call just records 1 and every later call returns
        // true from the cache.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is written only when present, followed by any unknown fields kept from
        // parsing, in the same order getSerializedSize counts them.
        if (this.http2Options != null) {
            output.writeMessage(1, this.getHttp2Options());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed"; the sum of the field's tagged size and the unknown fields
        // is cached on the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.http2Options != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHttp2Options());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GrpcProtocolOptions)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        } else {
            GrpcProtocolOptions other = (GrpcProtocolOptions) obj;
            // Presence is compared first, so a set field holding default values never equals an
            // unset one.
            if (this.hasHttp2Options() != other.hasHttp2Options()) {
                return false;
            } else if (this.hasHttp2Options() && !this.getHttp2Options().equals(other.getHttp2Options())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from 779 (19 * 41) plus the descriptor hash; the field number 1 is mixed in
            // before the value so presence changes the result, and 0 means "not cached".
            hash = 779;
            hash += getDescriptor().hashCode();
            if (this.hasHttp2Options()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getHttp2Options().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder; any other message
        // is merged into a fresh one.
        return this == defaultInstance ? new Builder() : (new Builder()).mergeOptions(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static GrpcProtocolOptions getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public GrpcProtocolOptions getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new GrpcProtocolOptions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The only way buildPartial writes the message's field; it stores the value as given,
     * including null.
     */
    public static Http2ProtocolOptions setHttp2Options(GrpcProtocolOptions options, Http2ProtocolOptions value) {
        return options.http2Options = value;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GrpcProtocolOptionsOrBuilder {
        /**
         * Plain value of the field, used while no field builder exists; set to null once
         * http2OptionsBuilder takes over.
         */
        public Http2ProtocolOptions http2Options;
        /**
         * Created lazily by getHttp2OptionsFieldBuilder; when non-null it holds the field's value
         * and takes priority everywhere.
         */
        public SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, Http2ProtocolOptionsOrBuilder> http2OptionsBuilder;

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtocolProto.grpcProtocolOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(GrpcProtocolOptions.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtocolProto.grpcProtocolOptionsDescriptor;
        }

        @Override
        public GrpcProtocolOptions getDefaultInstanceForType() {
            return GrpcProtocolOptions.getDefaultInstance();
        }

        @Override
        public GrpcProtocolOptions build() {
            GrpcProtocolOptions result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public GrpcProtocolOptions buildPartial() {
            GrpcProtocolOptions result = new GrpcProtocolOptions(this);
            // Takes the value from whichever holder is active; a field builder is turned into a
            // message here.
            if (this.http2OptionsBuilder == null) {
                GrpcProtocolOptions.setHttp2Options(result, this.http2Options);
            } else {
                GrpcProtocolOptions.setHttp2Options(result, this.http2OptionsBuilder.build());
            }

            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Builders report initialized unconditionally, matching the message, which has no required
         * fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);

            try {
                boolean done = false;

                while (!done) {
                    // A tag is the field number shifted left by 3 joined with the wire type; 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // nested message; it is read into the field builder's nested builder, so
                        // repeated occurrences merge instead of replacing.
                        case 10:
                            input.readMessage(this.getHttp2OptionsFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        default:
                            // Other tags are kept as unknown fields; parseUnknownField returns
                            // false on an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parsing errors that hide an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure so a parent builder still learns that fields may have
                // changed.
                this.onChanged();
            }

            return this;
        }

        public Http2ProtocolOptions getHttp2Options() {
            if (this.http2OptionsBuilder == null) {
                // Same default-instance rule as the message getter when no field builder exists
                // yet.
                return this.http2Options == null ? Http2ProtocolOptions.getDefaultInstance() : this.http2Options;
            } else {
                return this.http2OptionsBuilder.getMessage();
            }
        }

        public Builder mergeHttp2Options(Http2ProtocolOptions value) {
            if (this.http2OptionsBuilder == null) {
                if (this.http2Options != null) {
                    // With an existing value, the fields of value are merged over it into a new
                    // message rather than replacing it.
                    this.http2Options = Http2ProtocolOptions.newBuilder(this.http2Options).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the argument is stored as given, without merging.
                    this.http2Options = value;
                }

                this.onChanged();
            } else {
                this.http2OptionsBuilder.mergeFrom(value);
            }

            return this;
        }

        public final SingleFieldBuilderV3<Http2ProtocolOptions, Http2ProtocolOptions.Builder, Http2ProtocolOptionsOrBuilder> getHttp2OptionsFieldBuilder() {
            if (this.http2OptionsBuilder == null) {
                // Seeds the field builder with the current value, or the default instance if none,
                // so nothing set earlier is lost.
                this.http2OptionsBuilder = new SingleFieldBuilderV3(this.getHttp2Options(), this.getParentForChildren(), this.isClean());
                // Cleared so the field builder is the single holder of the value from here on.
                this.http2Options = null;
            }

            return this.http2OptionsBuilder;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GrpcProtocolOptions) {
                return this.mergeOptions((GrpcProtocolOptions)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeOptions(GrpcProtocolOptions other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == GrpcProtocolOptions.getDefaultInstance()) {
                return this;
            } else {
                // Only a present field is merged, so an unset field in other leaves this builder's
                // value untouched.
                if (other.hasHttp2Options()) {
                    this.mergeHttp2Options(other.getHttp2Options());
                }

                // Unknown fields from other are added to this builder's own, so they survive the
                // merge.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }
    }
}
