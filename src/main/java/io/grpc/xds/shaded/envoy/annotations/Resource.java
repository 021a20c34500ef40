/*
 * Defines a protobuf extension on service options whose value is a small message carrying a single
 * string field, type. The outer class holds the file descriptor, the message descriptor b, its
 * accessor table c and the extension a. The nested message stores type as either a String or a
 * ByteString and decodes it lazily. Its parser and builder read field 1 from the wire, and merging
 * copies only a non-empty type plus unknown fields. Static setup is order-sensitive: creating a
 * first loads the nested class and its default instance, d and b are built next, and the closing
 * static block fills c and binds a to the file's extension.
 */
package io.grpc.xds.shaded.envoy.annotations;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class Resource {
    /**
     * Created before the file descriptor exists, so it carries no descriptor until the static
     * block at the end calls internalInit; using it before class initialization completes would
     * fail.
     */
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.ServiceOptions, ResourceAnnotation> a = GeneratedMessage.newFileScopedGeneratedExtension(Resource.ResourceAnnotation.class, Resource.ResourceAnnotation.n0());

    /**
     * Built from one serialized descriptor chunk that depends only on the standard
     * descriptor.proto file, because the extension targets ServiceOptions.
     */
    public static Descriptors.FileDescriptor d = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012 envoy/annotations/resource.proto\022\021envoy.annotations\032" +
        " google/protobuf/descriptor.proto\042\042\012\022ResourceAnnotat" +
        "ion\022\014\012\004type\030\001 \001(\011:V\012\010resource\022\037" +
        ".google.protobuf.ServiceOptions \001(\0132%.envoy.annotations.Re" +
        "sourceAnnotationb\006proto3"
    }, new Descriptors.FileDescriptor[]{DescriptorProtos.getDescriptor()});

    /**
     * The only message type in the file, taken by position 0.
     */
    public static final Descriptors.Descriptor b = getDescriptor().getMessageTypes().get(0);
    /**
     * Left unassigned here and set in the static block, after b exists.
     */
    public static final GeneratedMessageV3.FieldAccessorTable c;

    public interface ResourceAnnotationOrBuilder extends MessageOrBuilder {
    }

    public static Descriptors.Descriptor a() {
        return b;
    }

    public static GeneratedMessageV3.FieldAccessorTable b() {
        return c;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return d;
    }

    /**
     * Holds its data in the public field e and reaches the descriptor and accessor table through
     * Resource's static helpers, so it cannot be used before Resource has initialized.
     */
    public static final class ResourceAnnotation extends GeneratedMessageV3 implements ResourceAnnotationOrBuilder {
        public static final ResourceAnnotation g = new ResourceAnnotation();
        /**
         * Shared parser instance that parses leniently: it returns buildPartial() rather than
         * build(), so no initialization check is made on success.
         */
        public static final Parser<ResourceAnnotation> h = new AbstractParser<ResourceAnnotation>() {
            @Override
            public ResourceAnnotation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Starts from a new empty builder on each call, so concurrent parses do not share
                // state.
                Builder builder = Resource.ResourceAnnotation.r0();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches whatever was read before the error, so callers
                    // can inspect the partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // On success the stream has been read to tag 0 or to an end-group tag.
                return builder.buildPartial();
            }
        };
        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        public byte f = (byte)-1;
        /**
         * Holds either a String or a ByteString; volatile so that a decoded String cached by q0 is
         * seen by other threads.
         */
        public volatile Object e;

        private ResourceAnnotation(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only the default instance and newInstance use this constructor; type starts as the empty
         * string, the proto3 default.
         */
        public ResourceAnnotation() {
            this.e = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ResourceAnnotation();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Descriptors.Descriptor p0() {
            return Resource.a();
        }

        /**
         * Lazily binds the shared table c to this class and its Builder on first use and then
         * returns that same table.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Resource.b().ensureFieldAccessorsInitialized(Resource.ResourceAnnotation.class, Resource.ResourceAnnotation.Builder.class);
        }

        // Returns the type value, caching its decoded string form.
        public String q0() {
            Object ref = this.e;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                // Reached only when e holds a ByteString; the decoded String replaces it, so later
                // calls take the fast branch above.
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.e = s;
                return s;
            }
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the first call stores 1; after that, the answer comes from
            // the memo alone.
            byte memoized = this.f;
            if (memoized == 1) {
                return true;
            } else if (memoized == 0) {
                return false;
            } else {
                this.f = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Skips an empty type, which is the proto3 default, so a default message serializes to
            // its unknown fields only.
            if (!GeneratedMessageV3.isStringEmpty(this.e)) {
                GeneratedMessageV3.writeString(output, 1, this.e);
            }

            this.getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; this method uses the same empty-string
            // condition as writeTo, so the size always matches the bytes written.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.e)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.e);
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
            } else if (!(obj instanceof ResourceAnnotation)) {
                // Other message types fall back to the superclass comparison rather than returning
                // false directly.
                return super.equals(obj);
            } else {
                Resource.ResourceAnnotation other = (Resource.ResourceAnnotation)obj;
                // Compares the decoded strings, so a String value and a ByteString value with the
                // same UTF-8 content are equal.
                if (!this.q0().equals(other.q0())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed, so a hash that happens to work out to 0 is recomputed
            // on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                // Mixes the descriptor hash, then the field number, the type string and the
                // unknown fields, each step multiplied by its own constant.
                int hash = 779;
                hash = hash + p0().hashCode();
                // 1 is the number of the type field.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.q0().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Builder r0() {
            return g.toBuilder();
        }

        @Override
        public Builder newBuilderForType() {
            return r0();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets an empty builder directly; any other message is copied in
            // through x0, which skips an empty type.
            return this == g ? new Builder() : (new Builder()).x0(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Resource.ResourceAnnotation n0() {
            return g;
        }

        @Override
        public Parser<ResourceAnnotation> getParserForType() {
            return h;
        }

        @Override
        public Resource.ResourceAnnotation getDefaultInstanceForType() {
            return g;
        }

        // Reads the stored type value without decoding it.
        public static Object l0(Resource.ResourceAnnotation annotation) {
            return annotation.e;
        }

        // Stores the type value on a freshly built message.
        public static Object m0(Resource.ResourceAnnotation annotation, Object value) {
            annotation.e = value;
            return value;
        }

        /**
         * Mutable counterpart whose e also holds either a String or a ByteString; buildPartial
         * hands that object to the new message without converting it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Resource.ResourceAnnotation.Builder> implements Resource.ResourceAnnotationOrBuilder {
            /**
             * Starts at the proto3 default, so build() on a fresh builder yields a message equal
             * to the default instance.
             */
            public Object e = "";

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Resource.b().ensureFieldAccessorsInitialized(Resource.ResourceAnnotation.class, Resource.ResourceAnnotation.Builder.class);
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            private Builder() {
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Resource.a();
            }

            @Override
            public Resource.ResourceAnnotation getDefaultInstanceForType() {
                return Resource.ResourceAnnotation.n0();
            }

            @Override
            public ResourceAnnotation build() {
                // The check cannot fail unless the message's f field has been set to 0, because
                // isInitialized otherwise always reports true.
                ResourceAnnotation result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public ResourceAnnotation buildPartial() {
                // The superclass constructor receives the builder, and m0 then stores the type
                // value; onBuilt follows so a parent builder can react.
                ResourceAnnotation result = new ResourceAnnotation(this);
                ResourceAnnotation.m0(result, this.e);
                this.onBuilt();
                return result;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Fails fast on a null registry before any bytes are read.
                Objects.requireNonNull(extensionRegistry);

                try {
                    boolean done = false;

                    while(!done) {
                        // Tag 0 marks end of input, so the loop ends cleanly when the stream is
                        // exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field number 1 shifted left by 3 (8) plus wire type 2
                            // (length-delimited); invalid UTF-8 here throws
                            // InvalidProtocolBufferException.
                            case 10:
                                this.e = input.readStringRequireUtf8();
                                break;
                            default:
                                // Any other tag is kept as an unknown field; a false result, as
                                // for an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the exception wraps an underlying IOException, that IOException is
                    // rethrown instead, matching the declared throws clause.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so listeners see fields that were merged
                    // before the error.
                    this.onChanged();
                }

                return this;
            }

            public Builder x0(Resource.ResourceAnnotation other) {
                // Merging the shared default instance cannot change anything, so it returns at
                // once.
                if (other == Resource.ResourceAnnotation.n0()) {
                    return this;
                } else {
                    // An empty type never overwrites a value already in this builder, following
                    // proto3 merge rules; the raw stored object is copied via l0.
                    if (!other.q0().isEmpty()) {
                        this.e = ResourceAnnotation.l0(other);
                        this.onChanged();
                    }

                    // Unknown fields from other are added to this builder's own rather than
                    // replacing them.
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the fast field-by-field path for the same message type; any other message
                // goes through the superclass's descriptor-based merge.
                if (other instanceof ResourceAnnotation) {
                    return this.x0((ResourceAnnotation)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
        }
    }

    static {
        // Assigned here, after b exists, using the camel-case name of the single field.
        c = new GeneratedMessageV3.FieldAccessorTable(b, new String[]{"Type"});
        // Binds extension a to the first extension declared in d; it must run after d is built,
        // and until it does, a has no descriptor.
        a.internalInit(d.getExtensions().get(0));
        // Make sure the dependency descriptor is initialized.
        DescriptorProtos.getDescriptor();
    }
}
