/*
 * Holds one locality's load-report counters as an immutable protobuf message: request totals, a
 * priority, per-metric stats and per-endpoint stats. A mutable Builder assembles each message.
 * Bytes enter through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag;
 * buildPartial then copies the builder's state into a new message. writeTo and getSerializedSize
 * walk the same fields under the same conditions, skipping zero scalars and a null locality. The
 * Builder keeps each nested or repeated field either as a plain value or list or inside a lazily
 * created field builder, and nulls the plain field once the field builder takes over. bitField0
 * records which lists the builder may change in place, while the message caches its size and hash.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Locality;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.LocalityOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.UpstreamLocalityStats}
 */
public final class UpstreamLocalityStats extends
        GeneratedMessageV3 implements
        UpstreamLocalityStatsOrBuilder {
    /**
     * Null means locality was never set; hasLocality tests this, and getLocality substitutes
     * Locality.getDefaultInstance().
     */
    public Locality locality_;

    /**
     * The four counters are uint64 on the wire, so writeUInt64 sends a negative long as a large
     * unsigned value; 0 is the default and is not written.
     */
    public long totalSuccessfulRequests_;

    public long totalRequestsInProgress_;

    public long totalErrorRequests_;

    public long totalIssuedRequests_;

    /**
     * priority is a uint32; 0 is the unset default and is skipped on output.
     */
    public int priority_;

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Set by buildPartial either to the builder's list, made unmodifiable first, or to the list a
     * RepeatedFieldBuilderV3 builds.
     */
    public List<EndpointLoadMetricStats> loadMetricStats_;

    public List<UpstreamEndpointStats> upstreamEndpointStats_;

    // Use UpstreamLocalityStats.newBuilder() to construct.
    private UpstreamLocalityStats(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes the builder's unknown fields; buildPartial fills every
        // other field right after this returns.
        super(builder);
    }

    /**
     * Starts with empty immutable lists so the repeated getters and counts never meet null; used
     * for DEFAULT_INSTANCE and newInstance.
     */
    public UpstreamLocalityStats() {
        loadMetricStats_ = Collections.emptyList();
        upstreamEndpointStats_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use.
        return LoadReportProto.upstreamLocalityStatsFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpstreamLocalityStats.class, Builder.class);
    }

    /**
     * Shared all-default message; toBuilder and the typed mergeFrom compare against it by identity
     * to skip work.
     */
    public static final UpstreamLocalityStats DEFAULT_INSTANCE = new UpstreamLocalityStats();

    public static final Parser<UpstreamLocalityStats>
            PARSER = new AbstractParser<UpstreamLocalityStats>() {
        @Override
        public UpstreamLocalityStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the thrown exception carries what was
            // read so far via buildPartial, and plain IO errors are wrapped as
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(
                        builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(
                                builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check runs on parsed data.
            return builder.buildPartial();
        }
    };

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LoadReportProto.upstreamLocalityStatsDescriptor;
    }

    public static UpstreamLocalityStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpstreamLocalityStats.Builder newBuilder() {
        // Goes through toBuilder, which returns a blank Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<UpstreamLocalityStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpstreamLocalityStats> getParserForType() {
        return PARSER;
    }

    @Override
    public UpstreamLocalityStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.envoy.api.v2.core.Locality locality = 1;</code>
     */
    public boolean hasLocality() {
        // Presence is tracked only for this message field; the scalar fields have no has-method
        // and read 0 when unset.
        return locality_ != null;
    }

    /**
     * <code>.envoy.api.v2.core.Locality locality = 1;</code>
     */
    public Locality getLocality() {
        // Never returns null, so only hasLocality tells an unset locality from one set to the
        // default value.
        return locality_ == null ? Locality.getDefaultInstance() : locality_;
    }

    /**
     * <code>total_successful_requests = 2;</code>
     */
    public long getTotalSuccessfulRequests() {
        return totalSuccessfulRequests_;
    }

    /**
     * <code>total_requests_in_progress = 3;</code>
     */
    public long getTotalRequestsInProgress() {
        return totalRequestsInProgress_;
    }

    /**
     * <code>total_error_requests = 4;</code>
     */
    public long getTotalErrorRequests() {
        return totalErrorRequests_;
    }

    /**
     * <code>total_issued_requests = 8;</code>
     */
    public long getTotalIssuedRequests() {
        return totalIssuedRequests_;
    }

    /**
     * <code>repeated .envoy.api.v2.endpoint.EndpointLoadMetricStats load_metric_stats = 5;</code>
     */
    public List<EndpointLoadMetricStats> getLoadMetricStatsList() {
        // Returns the stored list itself, not a copy.
        return loadMetricStats_;
    }

    /**
     * <code>repeated .envoy.api.v2.endpoint.EndpointLoadMetricStats load_metric_stats = 5;</code>
     */
    public int getLoadMetricStatsCount() {
        return loadMetricStats_.size();
    }

    /**
     * <code>repeated .envoy.api.v2.endpoint.UpstreamEndpointStats upstream_endpoint_stats = 7;</code>
     */
    public List<UpstreamEndpointStats> getUpstreamEndpointStatsList() {
        return upstreamEndpointStats_;
    }

    /**
     * <code>repeated .envoy.api.v2.endpoint.UpstreamEndpointStats upstream_endpoint_stats = 7;</code>
     */
    public int getUpstreamEndpointStatsCount() {
        return upstreamEndpointStats_.size();
    }

    /**
     * <code>priority = 6;</code>
     */
    public int getPriority() {
        return priority_;
    }

    @Override
    public final boolean isInitialized() {
        // Three-state memo; no field needs checking, so the first call stores 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order 1 through 8. Each repeated element is a separate
     * length-delimited entry under its number, and unknown fields kept from parsing are appended
     * last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.locality_ != null) {
            output.writeMessage(1, getLocality());
        }
        // Zero counters are omitted, so a counter of 0 round-trips as unset, which reads back as
        // 0.
        if (this.totalSuccessfulRequests_ != 0L) {
            output.writeUInt64(2, this.totalSuccessfulRequests_);
        }
        if (this.totalRequestsInProgress_ != 0L) {
            output.writeUInt64(3, this.totalRequestsInProgress_);
        }
        if (this.totalErrorRequests_ != 0L) {
            output.writeUInt64(4, this.totalErrorRequests_);
        }
        // An empty list writes nothing.
        for (int i = 0; i < this.loadMetricStats_.size(); i++) {
            output.writeMessage(5, this.loadMetricStats_.get(i));
        }
        if (this.priority_ != 0) {
            output.writeUInt32(6, this.priority_);
        }
        for (int i = 0; i < this.upstreamEndpointStats_.size(); i++) {
            output.writeMessage(7, this.upstreamEndpointStats_.get(i));
        }
        if (this.totalIssuedRequests_ != 0L) {
            output.writeUInt64(8, this.totalIssuedRequests_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the result is cached because a built message
        // is not changed afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition mirrors writeTo so the size matches the bytes written; for example, a
        // totalSuccessfulRequests_ of 300 adds 1 tag byte plus a 2-byte varint, 3 bytes in all.
        size = 0;
        if (this.locality_ != null) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(1, getLocality());
        }
        if (this.totalSuccessfulRequests_ != 0L) {
            size +=
                    CodedOutputStream
                            .computeUInt64Size(2, this.totalSuccessfulRequests_);
        }
        if (this.totalRequestsInProgress_ != 0L) {
            size +=
                    CodedOutputStream
                            .computeUInt64Size(3, this.totalRequestsInProgress_);
        }
        if (this.totalErrorRequests_ != 0L) {
            size +=
                    CodedOutputStream
                            .computeUInt64Size(4, this.totalErrorRequests_);
        }
        for (int i = 0; i < this.loadMetricStats_.size(); i++) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(5, this.loadMetricStats_.get(i));
        }
        if (this.priority_ != 0) {
            size +=
                    CodedOutputStream
                            .computeUInt32Size(6, this.priority_);
        }
        for (int i = 0; i < this.upstreamEndpointStats_.size(); i++) {
            size +=
                    CodedOutputStream
                            .computeMessageSize(7, this.upstreamEndpointStats_.get(i));
        }
        if (this.totalIssuedRequests_ != 0L) {
            size +=
                    CodedOutputStream
                            .computeUInt64Size(8, this.totalIssuedRequests_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpstreamLocalityStats)) {
            // Any other kind of object falls back to the parent class's comparison.
            return super.equals(obj);
        }
        UpstreamLocalityStats other = (UpstreamLocalityStats) obj;

        // A set locality differs from an unset one even when the set value equals the default.
        if (hasLocality() != other.hasLocality()) {
            return false;
        }
        if (hasLocality()) {
            if (!getLocality()
                    .equals(other.getLocality())) {
                return false;
            }
        }
        if (getTotalSuccessfulRequests()
                != other.getTotalSuccessfulRequests()) {
            return false;
        }
        if (getTotalRequestsInProgress()
                != other.getTotalRequestsInProgress()) {
            return false;
        }
        if (getTotalErrorRequests()
                != other.getTotalErrorRequests()) {
            return false;
        }
        if (getTotalIssuedRequests()
                != other.getTotalIssuedRequests()) {
            return false;
        }
        // Lists compare element by element, in order.
        if (!getLoadMetricStatsList()
                .equals(other.getLoadMetricStatsList())) {
            return false;
        }
        if (!getUpstreamEndpointStatsList()
                .equals(other.getUpstreamEndpointStatsList())) {
            return false;
        }
        if (getPriority()
                != other.getPriority()) {
            return false;
        }
        // Unknown fields count too, so messages parsed from bytes that carry different
        // unrecognized fields are unequal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of other types with equal field values
        // apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number, then its value.
        if (hasLocality()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getLocality().hashCode();
        }
        // Scalars mix in even at 0, unlike locality and the two lists, which are skipped when
        // absent or empty.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal
                .hashLong(
                        getTotalSuccessfulRequests());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal
                .hashLong(
                        getTotalRequestsInProgress());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal
                .hashLong(
                        getTotalErrorRequests());
        // Field 8 is mixed before 5, 7 and 6; reordering these steps would change every hash value
        // but not equality.
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal
                .hashLong(
                        getTotalIssuedRequests());
        if (getLoadMetricStatsCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getLoadMetricStatsList().hashCode();
        }
        if (getUpstreamEndpointStatsCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getUpstreamEndpointStatsList().hashCode();
        }
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getPriority();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a blank Builder. Any other message is copied in through
        // mergeFrom, where zero scalars and empty lists are skipped and so match a blank builder
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, as when this message is
        // edited as a nested field.
        return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflection hook that creates an empty instance without a builder.
        return new UpstreamLocalityStats();
    }

    /**
     * Protobuf type {@code io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.UpstreamLocalityStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UpstreamLocalityStatsOrBuilder {
        /**
         * Bit 0x1 set means loadMetricStats_ is an ArrayList owned by this builder and may be
         * changed in place; bit 0x2 means the same for upstreamEndpointStats_. A clear bit means
         * the list may be shared or immutable and must be copied before any add.
         */
        public int bitField0;

        /**
         * Used only while localityBuilder is null; getLocalityFieldBuilder moves the value into
         * the field builder and sets this to null.
         */
        public Locality locality_;

        public SingleFieldBuilderV3<
                Locality, Locality.Builder, LocalityOrBuilder>
                localityBuilder;

        public long totalSuccessfulRequests_;

        public long totalRequestsInProgress_;

        public long totalErrorRequests_;

        public long totalIssuedRequests_;

        /**
         * Starts as the shared immutable empty list; the first add copies it into an ArrayList
         * through ensureLoadMetricStatsIsMutable.
         */
        public List<EndpointLoadMetricStats> loadMetricStats_ =
                Collections.emptyList();
        /**
         * Created lazily; once it exists it holds the elements and loadMetricStats_ is null.
         */
        public RepeatedFieldBuilderV3<
                EndpointLoadMetricStats, EndpointLoadMetricStats.Builder, EndpointLoadMetricStatsOrBuilder>
                loadMetricStatsBuilder;

        public List<UpstreamEndpointStats> upstreamEndpointStats_ =
                Collections.emptyList();
        public RepeatedFieldBuilderV3<
                UpstreamEndpointStats, UpstreamEndpointStats.Builder, UpstreamEndpointStatsOrBuilder>
                upstreamEndpointStatsBuilder;

        public int priority_;

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoadReportProto.upstreamLocalityStatsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpstreamLocalityStats.class, Builder.class);
        }

        // Construct using UpstreamLocalityStats.newBuilder()
        private Builder() {
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LoadReportProto.upstreamLocalityStatsDescriptor;
        }

        @Override
        public UpstreamLocalityStats getDefaultInstanceForType() {
            return UpstreamLocalityStats.getDefaultInstance();
        }

        @Override
        public UpstreamLocalityStats build() {
            UpstreamLocalityStats result = buildPartial();
            // The message's isInitialized only ever stores 1, so build returns what buildPartial
            // gives.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpstreamLocalityStats buildPartial() {
            // Fields are then copied by reference; nested messages are not deep-copied.
            UpstreamLocalityStats result = new UpstreamLocalityStats(this);
            // When a field builder exists it holds the current locality, and locality_ is null, so
            // the field builder's result is used.
            if (this.localityBuilder == null) {
                result.locality_ = this.locality_;
            } else {
                result.locality_ = this.localityBuilder.build();
            }
            result.totalSuccessfulRequests_ = this.totalSuccessfulRequests_;
            result.totalRequestsInProgress_ = this.totalRequestsInProgress_;
            result.totalErrorRequests_ = this.totalErrorRequests_;
            result.totalIssuedRequests_ = this.totalIssuedRequests_;
            if (this.loadMetricStatsBuilder == null) {
                // Freezes the owned list and clears its bit, so the message and builder share one
                // unmodifiable list. Any later add to the builder copies the list first instead of
                // changing the built message.
                if ((this.bitField0 & 0x00000001) != 0) {
                    this.loadMetricStats_ = Collections.unmodifiableList(this.loadMetricStats_);
                    this.bitField0 = (this.bitField0 & ~0x00000001);
                }
                result.loadMetricStats_ = this.loadMetricStats_;
            } else {
                // The field builder's build returns the list of its built elements.
                result.loadMetricStats_ = this.loadMetricStatsBuilder.build();
            }
            if (this.upstreamEndpointStatsBuilder == null) {
                if ((this.bitField0 & 0x00000002) != 0) {
                    this.upstreamEndpointStats_ = Collections.unmodifiableList(this.upstreamEndpointStats_);
                    this.bitField0 = (this.bitField0 & ~0x00000002);
                }
                result.upstreamEndpointStats_ = this.upstreamEndpointStats_;
            } else {
                result.upstreamEndpointStats_ = this.upstreamEndpointStatsBuilder.build();
            }
            result.priority_ = this.priority_;
            // Marks this builder clean so that its next change is reported to a parent builder, if
            // one is attached.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the next three only narrow the return type to Builder for chaining;
         * the parent class does the reflective work.
         */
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
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path field by field; any other Message uses the
            // parent class's reflective merge.
            if (other instanceof UpstreamLocalityStats) {
                return mergeFrom((UpstreamLocalityStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpstreamLocalityStats other) {
            // Merging the default instance changes nothing, since all its fields are unset or
            // zero.
            if (other == UpstreamLocalityStats.getDefaultInstance()) {
                return this;
            }
            // Locality is merged into the existing value rather than replacing it.
            if (other.hasLocality()) {
                mergeLocality(other.getLocality());
            }
            // Only nonzero scalars overwrite. Merging a message with priority 0 into a builder
            // holding priority 3 leaves 3, so a merge cannot reset a field to 0.
            if (other.getTotalSuccessfulRequests() != 0L) {
                setTotalSuccessfulRequests(other.getTotalSuccessfulRequests());
            }
            if (other.getTotalRequestsInProgress() != 0L) {
                setTotalRequestsInProgress(other.getTotalRequestsInProgress());
            }
            if (other.getTotalErrorRequests() != 0L) {
                setTotalErrorRequests(other.getTotalErrorRequests());
            }
            if (other.getTotalIssuedRequests() != 0L) {
                setTotalIssuedRequests(other.getTotalIssuedRequests());
            }
            if (this.loadMetricStatsBuilder == null) {
                if (!other.loadMetricStats_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted by reference
                    // with the owned bit cleared, so the next add copies it rather than altering
                    // the other message. Otherwise the other elements are appended after this
                    // builder's own.
                    if (this.loadMetricStats_.isEmpty()) {
                        this.loadMetricStats_ = other.loadMetricStats_;
                        this.bitField0 = (this.bitField0 & ~0x00000001);
                    } else {
                        ensureLoadMetricStatsIsMutable();
                        this.loadMetricStats_.addAll(other.loadMetricStats_);
                    }
                    onChanged();
                }
            } else {
                // When a field builder is in use and is empty, it is disposed and the other list
                // adopted as above, and a new field builder is created only when
                // alwaysUseFieldBuilders is set. When it is not empty, the other elements are
                // appended to it.
                if (!other.loadMetricStats_.isEmpty()) {
                    if (this.loadMetricStatsBuilder.isEmpty()) {
                        this.loadMetricStatsBuilder.dispose();
                        this.loadMetricStatsBuilder = null;
                        this.loadMetricStats_ = other.loadMetricStats_;
                        this.bitField0 = (this.bitField0 & ~0x00000001);
                        this.loadMetricStatsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getLoadMetricStatsFieldBuilder() : null;
                    } else {
                        this.loadMetricStatsBuilder.addAllMessages(other.loadMetricStats_);
                    }
                }
            }
            // The same procedure for upstreamEndpointStats_, using bit 0x2.
            if (this.upstreamEndpointStatsBuilder == null) {
                if (!other.upstreamEndpointStats_.isEmpty()) {
                    if (this.upstreamEndpointStats_.isEmpty()) {
                        this.upstreamEndpointStats_ = other.upstreamEndpointStats_;
                        this.bitField0 = (this.bitField0 & ~0x00000002);
                    } else {
                        ensureUpstreamEndpointStatsIsMutable();
                        this.upstreamEndpointStats_.addAll(other.upstreamEndpointStats_);
                    }
                    onChanged();
                }
            } else {
                if (!other.upstreamEndpointStats_.isEmpty()) {
                    if (this.upstreamEndpointStatsBuilder.isEmpty()) {
                        this.upstreamEndpointStatsBuilder.dispose();
                        this.upstreamEndpointStatsBuilder = null;
                        this.upstreamEndpointStats_ = other.upstreamEndpointStats_;
                        this.bitField0 = (this.bitField0 & ~0x00000002);
                        this.upstreamEndpointStatsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getUpstreamEndpointStatsFieldBuilder() : null;
                    } else {
                        this.upstreamEndpointStatsBuilder.addAllMessages(other.upstreamEndpointStats_);
                    }
                }
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            // The other message's unknown fields are merged into this builder's set.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is ready to build in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once rather than partway through the stream.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. The nested bytes merge into the
                        // locality field builder, so a repeated field 1 merges with earlier data
                        // instead of replacing it.
                        case 10:
                            input.readMessage(getLocalityFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        // Tags 16, 24, 32, 48 and 64 are the varint fields 2, 3, 4, 6 and 8. A
                        // duplicate tag overwrites, so the last value wins; these assignments skip
                        // onChanged, which the finally block calls once.
                        case 16:
                            this.totalSuccessfulRequests_ = input.readUInt64();
                            break;
                        case 24:
                            this.totalRequestsInProgress_ = input.readUInt64();
                            break;
                        case 32:
                            this.totalErrorRequests_ = input.readUInt64();
                            break;
                        // Tag 42 is field 5, length-delimited. Each occurrence parses one
                        // EndpointLoadMetricStats and appends it to whichever of the plain list or
                        // the field builder is active.
                        case 42: {
                            EndpointLoadMetricStats message =
                                    input.readMessage(EndpointLoadMetricStats.parser(), extensionRegistry);
                            if (this.loadMetricStatsBuilder == null) {
                                ensureLoadMetricStatsIsMutable();
                                this.loadMetricStats_.add(message);
                            } else {
                                this.loadMetricStatsBuilder.addMessage(message);
                            }
                            break;
                        }
                        case 48:
                            this.priority_ = input.readUInt32();
                            break;
                        // Tag 58 is field 7, parsed and appended the same way.
                        case 58: {
                            UpstreamEndpointStats message =
                                    input.readMessage(UpstreamEndpointStats.parser(), extensionRegistry);
                            if (this.upstreamEndpointStatsBuilder == null) {
                                ensureUpstreamEndpointStatsIsMutable();
                                this.upstreamEndpointStats_.add(message);
                            } else {
                                this.upstreamEndpointStatsBuilder.addMessage(message);
                            }
                            break;
                        }
                        case 64:
                            this.totalIssuedRequests_ = input.readUInt64();
                            break;
                        // Unrecognized tags are kept in the unknown field set. parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An error that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        public final void ensureLoadMetricStatsIsMutable() {
            // Copies at most once until the bit is cleared again by buildPartial or by a merge
            // that adopts another list.
            if ((this.bitField0 & 0x00000001) == 0) {
                this.loadMetricStats_ =
                        new ArrayList<EndpointLoadMetricStats>(this.loadMetricStats_);
                this.bitField0 |= 0x00000001;
            }
        }

        /**
         * <code>.envoy.api.v2.core.Locality locality = 1;</code>
         */
        public Locality getLocality() {
            // Without a field builder, an unset locality reads as the default instance; with one,
            // the field builder's current message is returned.
            if (this.localityBuilder == null) {
                return (this.locality_ == null) ? Locality.getDefaultInstance() : this.locality_;
            } else {
                return this.localityBuilder.getMessage();
            }
        }

        /**
         * <code>.envoy.api.v2.core.Locality locality = 1;</code>
         */
        public Builder mergeLocality(Locality value) {
            // When a locality is already set, the two are combined field by field through a
            // temporary Locality builder. When none is set, value is stored as given; with a field
            // builder, the merge happens inside it.
            if (this.localityBuilder == null) {
                if (this.locality_ != null) {
                    this.locality_ =
                            Locality.newBuilder(this.locality_).mergeFrom(value).buildPartial();
                } else {
                    this.locality_ = value;
                }
                onChanged();
            } else {
                this.localityBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>total_successful_requests = 2;</code>
         */
        public Builder setTotalSuccessfulRequests(long value) {
            // Each scalar setter stores the value and calls onChanged so a parent builder sees the
            // change; any long is accepted.
            this.totalSuccessfulRequests_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>total_requests_in_progress = 3;</code>
         */
        public Builder setTotalRequestsInProgress(long value) {
            this.totalRequestsInProgress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>total_error_requests = 4;</code>
         */
        public Builder setTotalErrorRequests(long value) {
            this.totalErrorRequests_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>total_issued_requests = 8;</code>
         */
        public Builder setTotalIssuedRequests(long value) {
            this.totalIssuedRequests_ = value;
            onChanged();
            return this;
        }

        public final RepeatedFieldBuilderV3<EndpointLoadMetricStats, EndpointLoadMetricStats.Builder, EndpointLoadMetricStatsOrBuilder> getLoadMetricStatsFieldBuilder() {
            if (this.loadMetricStatsBuilder == null) {
                // Hands over the current list and whether this builder owns it, so the field
                // builder copies a shared list before modifying it. loadMetricStats_ is then
                // nulled, leaving the field builder as the only holder.
                this.loadMetricStatsBuilder = new RepeatedFieldBuilderV3<EndpointLoadMetricStats, EndpointLoadMetricStats.Builder, EndpointLoadMetricStatsOrBuilder>(this.loadMetricStats_, ((this.bitField0 & 0x00000001) != 0), getParentForChildren(), isClean());

                this.loadMetricStats_ = null;
            }
            return this.loadMetricStatsBuilder;
        }

        public final void ensureUpstreamEndpointStatsIsMutable() {
            // Bit 0x2 marks the copy as owned by this builder.
            if ((this.bitField0 & 0x00000002) == 0) {
                this.upstreamEndpointStats_ =
                        new ArrayList<UpstreamEndpointStats>(this.upstreamEndpointStats_);
                this.bitField0 |= 0x00000002;
            }
        }

        /**
         * <code>priority = 6;</code>
         */
        public Builder setPriority(int value) {
            // Any int is accepted, including negatives, which writeUInt32 sends as their unsigned
            // 32-bit value.
            this.priority_ = value;
            onChanged();
            return this;
        }

        public final SingleFieldBuilderV3<
                Locality, Locality.Builder, LocalityOrBuilder>
        getLocalityFieldBuilder() {
            if (this.localityBuilder == null) {
                // getLocality is read before locality_ is nulled, so the field builder starts from
                // the current value, or from the default instance when none is set.
                this.localityBuilder = new SingleFieldBuilderV3<Locality, Locality.Builder, LocalityOrBuilder>(getLocality(), getParentForChildren(), isClean());

                this.locality_ = null;
            }
            return this.localityBuilder;
        }

        public final RepeatedFieldBuilderV3<UpstreamEndpointStats, UpstreamEndpointStats.Builder, UpstreamEndpointStatsOrBuilder> getUpstreamEndpointStatsFieldBuilder() {
            if (this.upstreamEndpointStatsBuilder == null) {
                // The same handover for the upstream endpoint stats, using bit 0x2.
                this.upstreamEndpointStatsBuilder = new RepeatedFieldBuilderV3<UpstreamEndpointStats, UpstreamEndpointStats.Builder, UpstreamEndpointStatsOrBuilder>(this.upstreamEndpointStats_, ((this.bitField0 & 0x00000002) != 0), getParentForChildren(), isClean());

                this.upstreamEndpointStats_ = null;
            }
            return this.upstreamEndpointStatsBuilder;
        }
    }
}
