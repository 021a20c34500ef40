/*
 * Holds an immutable protobuf message with an optional HttpUri at field 1, a string digest at
 * field 2 and an optional RetryPolicy at field 3, along with its Builder and a static parser. The
 * two message fields count as set only when non-null. The digest has no presence: an empty string
 * counts as absent, so it is neither written nor counted in the size. The digest field may hold
 * either a String or a ByteString, and getDigest turns the latter into a cached String. The
 * Builder keeps each message field in a plain reference or a lazily created nested builder, and
 * buildPartial copies the values through the static setters.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final   class RemoteDataSource extends GeneratedMessageV3 implements RemoteDataSourceOrBuilder {

    private RemoteDataSource(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public RemoteDataSource() {
        // Starts the digest as an empty String, the proto3 default, so getDigest returns "" and
        // not null for a new message.
        this.digest = "";
    }

    @Override
    public RemoteDataSource.Builder toBuilder() {
        // The shared default gets a bare builder; any other instance is copied through
        // mergeSource.
        return this == defaultInstance ? new RemoteDataSource.Builder() : new RemoteDataSource.Builder().mergeSource(this);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BaseProto.internal_static_envoy_api_v2_core_RemoteDataSource_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RemoteDataSource.class, RemoteDataSource.Builder.class);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof RemoteDataSource)) {
            return super.equals(obj);
        }
        RemoteDataSource other2 = (RemoteDataSource) obj;
        // The two message fields compare presence first, while the digest compares only its text,
        // so an unset digest and "" are equal.
        if (hasHttpUri() != other2.hasHttpUri()) { return false; }
        if (hasHttpUri()) {
            if (!getHttpUri().equals(other2.getHttpUri())) { return false; }
        }
        if (!getDigest().equals(other2.getDigest())) { return false; }
        if (hasRetryPolicy() != other2.hasRetryPolicy()) { return false; }
        if (hasRetryPolicy()) {
            if (!getRetryPolicy().equals(other2.getRetryPolicy())) { return false; }
        }
        if (!getUnknownFields().equals(other2.getUnknownFields())) { return false; }
        return true;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) { return i; }
        int serialized = 0;
        if (httpUri != null) {
            serialized += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHttpUri());
        }
        // The empty digest is the default and adds no bytes; otherwise its tag, length and UTF-8
        // bytes are counted. This matches the condition used in writeTo.
        if (!GeneratedMessageV3.isStringEmpty(this.digest)) {
            serialized += GeneratedMessageV3.computeStringSize(2, this.digest);
        }
        if (retryPolicy != null) {
            serialized += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getRetryPolicy());
        }
        serialized += getUnknownFields().getSerializedSize();
        this.memoizedSize = serialized;
        return serialized;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) { return this.memoizedHashCode; }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHttpUri()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHttpUri().hashCode();
        }
        // Unlike the message fields, the digest is mixed in unconditionally under field number 2,
        // since an empty digest and an absent one compare equal.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getDigest().hashCode();
        if (hasRetryPolicy()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        // The byte cache holds -1 for unknown, 1 for initialized and 0 for not initialized; no
        // field is checked, so the first call caches 1.
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in number order 1, 2, 3, each under the same condition as in
        // getSerializedSize, with unknown fields written last.
        if (httpUri != null) {
            output.writeMessage(1, getHttpUri());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.digest)) {
            GeneratedMessageV3.writeString(output, 2, this.digest);
        }
        if (retryPolicy != null) {
            output.writeMessage(3, getRetryPolicy());
        }
        getUnknownFields().writeTo(output);
    }

    public HttpUri getHttpUri() {
        // Never returns null; an unset URI yields HttpUri's default instance, so hasHttpUri is the
        // way to test presence.
        return httpUri == null ? HttpUri.getDefaultInstance() : httpUri;
    }

    // The digest may be held as a String or as raw bytes; decoded lazily and cached.
    public String getDigest() {
        Object ref = digest;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any non-String value is treated as a ByteString and decoded as UTF-8.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes in the volatile field, so later calls return
            // it without decoding again.
            digest = s;
            return s;
        }
    }

    public RetryPolicy getRetryPolicy() {
        // Never returns null; an unset policy yields RetryPolicy's default instance.
        return retryPolicy == null ? RetryPolicy.getDefaultInstance() : retryPolicy;
    }

    public boolean hasRetryPolicy() {
        return retryPolicy != null;
    }

    public boolean hasHttpUri() {
        return httpUri != null;
    }

    /**
     * Uses the same layout as the outer message, except that the digest is a plain Object field
     * with no nested builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RemoteDataSource.Builder>
            implements RemoteDataSourceOrBuilder {

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseProto.internal_static_envoy_api_v2_core_RemoteDataSource_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RemoteDataSource.class, RemoteDataSource.Builder.class);
        }

        @Override
        public RemoteDataSource.Builder mergeFrom(final Message other) {
            if (other instanceof RemoteDataSource) {
                // A RemoteDataSource argument takes the typed merge path; any other Message goes
                // through the superclass's descriptor-based merge.
                return mergeSource((RemoteDataSource) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RemoteDataSource.Builder mergeSource(final RemoteDataSource other) {
            // Merging the shared default, checked by identity, returns without changes or an
            // onChanged call.
            if (other == RemoteDataSource.getDefaultInstance()) { return this; }
            if (other.hasHttpUri()) {
                mergeHttpUri(other.getHttpUri());
            }
            // A non-empty digest replaces the builder's digest, while an empty one leaves it
            // alone. The isEmpty test calls getDigest, which has already cached the decoded
            // String, so the raw value copied on the next line is a String.
            if (!other.getDigest().isEmpty()) {
                digest = RemoteDataSource.getDigestRaw(other);
                onChanged();
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            // Unknown fields are merged after the known ones, and onChanged is then called once
            // more for the whole merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() { return true; }

        @Override
        public RemoteDataSource.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) { throw new NullPointerException(); }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else {
                        // Tags combine field number and wire type 2: 1 << 3 | 2 = 10, 2 << 3 | 2 =
                        // 18 and 3 << 3 | 2 = 26.
                        if (tag == 10) {
                            // field 1, embedded message
                            input.readMessage(getHttpUriFieldBuilder().getBuilder(), extensionRegistry);
                        } else if (tag == 18) {
                            // field 2, string
                            digest = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // field 3, embedded message
                            input.readMessage(getRetryPolicyFieldBuilder().getBuilder(), extensionRegistry);
                        } else {
                            // Unrecognised fields go into the unknown field set; a false return,
                            // given for an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // This runs even after a parse error, so fields read before the failure remain in
                // the builder.
                onChanged();
            }
            return this;
        }

        @Override
        public RemoteDataSource build() {
            RemoteDataSource result = buildPartial();
            // isInitialized checks no fields for this type, so build adds no constraints beyond
            // buildPartial apart from the cached flag.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RemoteDataSource buildPartial() {
            RemoteDataSource result = new RemoteDataSource(this);
            // A nested builder, when present, holds the current URI and the plain field is null,
            // so it is built from there.
            if (httpUriBuilder == null) {
                RemoteDataSource.setHttpUri(result, httpUri);
            } else {
                RemoteDataSource.setHttpUri(result, httpUriBuilder.build());
            }
            // The digest is copied as its raw Object, String or ByteString, with no decoding at
            // this point.
            RemoteDataSource.setDigestRaw(result, digest);
            // The retry policy follows the same rule: built from the nested builder if one exists,
            // otherwise the plain reference, which may be null, is copied.
            if (retryPolicyBuilder == null) {
                RemoteDataSource.setRetryPolicy(result, retryPolicy);
            } else {
                RemoteDataSource.setRetryPolicy(result, retryPolicyBuilder.build());
            }
            // onBuilt marks the builder clean after a message is produced from it.
            onBuilt();
            return result;
        }

        @Override
        public RemoteDataSource.Builder clone() {
            return super.clone();
        }

        @Override
        public RemoteDataSource.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public RemoteDataSource.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public RemoteDataSource getDefaultInstanceForType() {
            return RemoteDataSource.getDefaultInstance();
        }

        @Override
        public final RemoteDataSource.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RemoteDataSource.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BaseProto.internal_static_envoy_api_v2_core_RemoteDataSource_descriptor;
        }

        /**
         * Stores the value until getHttpUriFieldBuilder is called; after that it is null and
         * httpUriBuilder holds the value.
         */
        public HttpUri httpUri;
        public com.google.protobuf.SingleFieldBuilderV3<HttpUri, HttpUri.Builder, HttpUriOrBuilder> httpUriBuilder;

        public HttpUri getHttpUri() {
            // The nested builder is checked first because, once it exists, the plain field is
            // null.
            if (httpUriBuilder == null) {
                return httpUri == null ? HttpUri.getDefaultInstance() : httpUri;
            } else {
                return httpUriBuilder.getMessage();
            }
        }

        public RemoteDataSource.Builder mergeHttpUri(final HttpUri value) {
            // With no nested builder, the existing HttpUri is merged into a new immutable copy, or
            // the incoming value is stored as-is when none was set.
            if (httpUriBuilder == null) {
                if (httpUri != null) {
                    httpUri =
                            io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.HttpUri.newBuilder(httpUri).mergeFrom(value).buildPartial();
                } else {
                    httpUri = value;
                }
                onChanged();
            } else {
                // Once a nested builder exists, merges go into it so its view of the value stays
                // current.
                httpUriBuilder.mergeFrom(value);
            }

            return this;
        }

        public final com.google.protobuf.SingleFieldBuilderV3<HttpUri, HttpUri.Builder, HttpUriOrBuilder> getHttpUriFieldBuilder() {
            if (httpUriBuilder == null) {
                // The nested builder is seeded with the current URI, or the default when unset,
                // and attached to this builder so its changes propagate upward.
                httpUriBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getHttpUri(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field leaves the nested builder as the only holder of the
                // value.
                httpUri = null;
            }
            return httpUriBuilder;
        }

        /**
         * Typed as Object so it can hold a String or a ByteString; it starts as "", meaning no
         * digest.
         */
        public Object digest = "";

        /**
         * Uses the same two-slot scheme as httpUri: a plain reference until
         * getRetryPolicyFieldBuilder is called, then null while retryPolicyBuilder holds the
         * value.
         */
        public RetryPolicy retryPolicy;
        public com.google.protobuf.SingleFieldBuilderV3<RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder;

        public RetryPolicy getRetryPolicy() {
            if (retryPolicyBuilder == null) {
                return retryPolicy == null ? RetryPolicy.getDefaultInstance() : retryPolicy;
            } else {
                return retryPolicyBuilder.getMessage();
            }
        }

        public Builder mergeRetryPolicy(final RetryPolicy value) {
            // Without a nested builder, an existing policy is merged into a new copy; otherwise
            // the incoming policy is stored as-is.
            if (retryPolicyBuilder == null) {
                if (retryPolicy != null) {
                    retryPolicy =
                            io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RetryPolicy.newBuilder(retryPolicy).mergeFrom(value).buildPartial();
                } else {
                    retryPolicy = value;
                }
                onChanged();
            } else {
                retryPolicyBuilder.mergeFrom(value);
            }

            return this;
        }

        public final com.google.protobuf.SingleFieldBuilderV3<RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> getRetryPolicyFieldBuilder() {
            if (retryPolicyBuilder == null) {
                // The nested builder starts from the current policy, or the default, and the plain
                // field is then cleared so the value lives in one place.
                retryPolicyBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy = null;
            }
            return retryPolicyBuilder;
        }
    }

    /**
     * Called by buildPartial to set the URI on a freshly constructed message; returns the stored
     * value.
     */
    public static HttpUri setHttpUri(final RemoteDataSource instance, final HttpUri value) {
        instance.httpUri = value;
        return value;
    }

    public io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.HttpUri httpUri;

    /**
     * Exposes the raw digest without decoding, which lets mergeSource copy it across as it is.
     */
    public static Object getDigestRaw(final RemoteDataSource instance) {
        return instance.digest;
    }

    /**
     * Stores whatever form it is given, String or ByteString; getDigest handles either.
     */
    public static Object setDigestRaw(final RemoteDataSource instance, final Object value) {
        instance.digest = value;
        return value;
    }

    /**
     * Marked volatile because getDigest may replace a ByteString with its decoded String after
     * construction.
     */
    public volatile Object digest;

    public static RetryPolicy setRetryPolicy(final RemoteDataSource instance, final RetryPolicy value) {
        instance.retryPolicy = value;
        return value;
    }

    public io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RetryPolicy retryPolicy;
    public byte memoizedIsInitialized = -1;
    /**
     * A single shared instance with both message fields unset and an empty digest; toBuilder and
     * mergeSource compare against it by identity.
     */
    public static final RemoteDataSource defaultInstance = new RemoteDataSource();

    public static RemoteDataSource getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BaseProto.internal_static_envoy_api_v2_core_RemoteDataSource_descriptor;
    }

    public static RemoteDataSource.Builder newBuilder() {
        // Because toBuilder sees the default instance, this returns a bare builder.
        return defaultInstance.toBuilder();
    }

    public static RemoteDataSource.Builder newBuilderFrom(final RemoteDataSource prototype) {
        // Starts from an empty builder and merges the prototype's set fields, its non-empty digest
        // and its unknown fields.
        return defaultInstance.toBuilder().mergeSource(prototype);
    }

    @Override
    public RemoteDataSource.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RemoteDataSource.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // The builder is linked to the given parent, which is notified when it changes.
        return new RemoteDataSource.Builder(parent);
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RemoteDataSource();
    }

    public static final Parser<RemoteDataSource> parser =
            new AbstractParser<RemoteDataSource>() {
                @Override
                public RemoteDataSource parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Each parse uses a new builder, so no state is shared between calls.
                    RemoteDataSource.Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Every failure path attaches the partially parsed message, so callers can
                        // see how far parsing got.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped so that only
                        // InvalidProtocolBufferException leaves the method.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns the partial build with no initialization check.
                    return builder.buildPartial();
                }
            };

    @Override
    public Parser<RemoteDataSource> getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the unknown fields the superclass holds, filled from the builder at
        // construction.
        return this.unknownFields;
    }

    @Override
    public RemoteDataSource getDefaultInstanceForType() {
        return defaultInstance;
    }
}
