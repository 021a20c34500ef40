/*
 * Holds one cluster's load report as a protocol buffer message: a cluster name and service name,
 * per-locality stats, a total dropped-request count, per-category dropped counts, and a report
 * interval, with a nested DroppedRequests message for the per-category counts. A Builder collects
 * values through setters, by merging another message, or by reading wire data in mergeFrom. Its
 * buildPartial then hands those fields, lists included, to a new message. The static PARSER drives
 * that path for decoding, and writeTo and getSerializedSize encode the same fields under the same
 * skip rules. Strings may stay undecoded bytes until first read, and size, hash and initialization
 * results are cached on the message.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Load report stats of a single cluster.
 */
public final class ClusterStats extends GeneratedMessageV3 implements ClusterStatsOrBuilder {

  /**
   * Used by buildPartial: the superclass constructor takes the builder's unknown fields, and
   * buildPartial then copies every other field in.
   */
  private ClusterStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds an all-default message with empty strings, shared empty immutable lists, a zero count
   * and an unset interval; the static default instance and newInstance are both made this way.
   */
  public ClusterStats() {
    clusterName_ = "";
    clusterServiceName_ = "";
    upstreamLocalityStats_ = Collections.emptyList();
    droppedRequests_ = Collections.emptyList();
  }

  /**
   * Unknown fields are those read by mergeFrom under tags this type has no case for; writeTo
   * writes them back, so they survive a round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor is held by LoadReportProto; hashCode mixes its hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LoadReportProto.g;
  }

  /**
   * Binds descriptor-driven reflective access to the fields of this class and its Builder;
   * ensureFieldAccessorsInitialized sets the table up on first use.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LoadReportProto.h
        .ensureFieldAccessorsInitialized(
            io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats.class,
            io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats.Builder.class);
  }

  /** Field 1; holds a String or a not yet decoded ByteString. */
  public volatile Object clusterName_;
  /**
   * The name of the cluster.
   */
  public String getClusterName() {
    // Decodes lazily: the field may hold a ByteString, and the first read decodes it as UTF-8 and
    // writes the String back into the volatile field, so later reads skip decoding.
    Object ref = clusterName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterName_ = s;
      return s;
    }
  }

  /** Field 6; holds a String or a not yet decoded ByteString. */
  public volatile Object clusterServiceName_;
  /**
   * The service name of the cluster.
   */
  public String getClusterServiceName() {
    // Same lazy decoding and write-back as getClusterName, for field 6.
    Object ref = clusterServiceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clusterServiceName_ = s;
      return s;
    }
  }

  /** Field 2. */
  public List<UpstreamLocalityStats> upstreamLocalityStats_;

  /**
   * Returns the stored list without copying; lists set by buildPartial are unmodifiable views.
   */
  public List<UpstreamLocalityStats> getUpstreamLocalityStatsList() {
    return upstreamLocalityStats_;
  }

  /**
   * hashCode uses this count to leave an empty list out of the hash.
   */
  public int getUpstreamLocalityStatsCount() {
    return upstreamLocalityStats_.size();
  }

  /** Field 3. */
  public long totalDroppedRequests_;
  /**
   * The total number of dropped requests.
   */
  public long getTotalDroppedRequests() {
    return totalDroppedRequests_;
  }

  /** Field 5. */
  public List<DroppedRequests> droppedRequests_;

  public List<DroppedRequests> getDroppedRequestsList() {
    return droppedRequests_;
  }

  public int getDroppedRequestsCount() {
    return droppedRequests_.size();
  }

  /** Field 4. */
  public Duration loadReportInterval_;

  /**
   * Presence is tracked by null, unlike the string and count fields, which count as absent
   * whenever they hold their default value.
   */
  public boolean hasLoadReportInterval() {
    return loadReportInterval_ != null;
  }

  /**
   * Returns the load report interval, or the default Duration when it is not set.
   */
  public Duration getLoadReportInterval() {
    // Returning the default instead of null lets callers chain reads; only hasLoadReportInterval
    // tells an unset field from an explicitly set zero Duration.
    return loadReportInterval_ == null ? Duration.getDefaultInstance() : loadReportInterval_;
  }

  /**
   * Initialization cache: -1 means not checked yet, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field of this message needs checking, so a first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order 1 to 6, each after its tag; a field at its default (empty
   * string, zero count, unset interval, empty list) produces no bytes, so the default message
   * encodes to nothing but its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      // Example: a name of "a" writes tag byte 10, length byte 1, then the single byte of the
      // text, three bytes in all.
      writeString(output, 1, clusterName_);
    }
    for (int i = 0; i < upstreamLocalityStats_.size(); i++) {
      // Each element becomes its own length-delimited field 2 entry in list order, and the
      // reader's case 18 appends them back in that same order.
      output.writeMessage(2, upstreamLocalityStats_.get(i));
    }
    if (totalDroppedRequests_ != 0L) {
      // Written as an unsigned varint, so a negative long is treated as a large unsigned value and
      // takes ten bytes.
      output.writeUInt64(3, totalDroppedRequests_);
    }
    if (loadReportInterval_ != null) {
      // The null case was excluded just above, so getLoadReportInterval returns the stored
      // Duration here.
      output.writeMessage(4, getLoadReportInterval());
    }
    for (int i = 0; i < droppedRequests_.size(); i++) {
      output.writeMessage(5, droppedRequests_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(clusterServiceName_)) {
      writeString(output, 6, clusterServiceName_);
    }
    // Unknown fields are written after all known ones, so re-encoding a parsed message keeps them
    // but may change where they sit in the bytes.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not computed. It is never reset here, so the fields
   * must not change after the first call. Each condition must match the writer's, or the computed
   * size and the written bytes disagree.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: a cluster name "a" adds computeStringSize(1, "a") = 1 tag byte + 1 length byte + 1
    // data byte = 3.
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      size += GeneratedMessageV3.computeStringSize(1, clusterName_);
    }
    for (int i = 0; i < upstreamLocalityStats_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own encoded size.
      size += CodedOutputStream
        .computeMessageSize(2, upstreamLocalityStats_.get(i));
    }
    if (totalDroppedRequests_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, totalDroppedRequests_);
    }
    if (loadReportInterval_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getLoadReportInterval());
    }
    for (int i = 0; i < droppedRequests_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, droppedRequests_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(clusterServiceName_)) {
      size += GeneratedMessageV3.computeStringSize(6, clusterServiceName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any argument that is not a ClusterStats is left to the superclass's general comparison.
    if (!(obj instanceof ClusterStats)) {
      return super.equals(obj);
    }
    ClusterStats other = (ClusterStats) obj;

    // Strings are compared after decoding, so a message holding a ByteString and one holding the
    // equal String still match.
    if (!getClusterName()
        .equals(other.getClusterName())) return false;
    if (!getClusterServiceName()
        .equals(other.getClusterServiceName())) return false;
    if (!getUpstreamLocalityStatsList()
        .equals(other.getUpstreamLocalityStatsList())) return false;
    if (getTotalDroppedRequests()
        != other.getTotalDroppedRequests()) return false;
    if (!getDroppedRequestsList()
        .equals(other.getDroppedRequestsList())) return false;
    // Presence must match first: an unset interval and an explicitly set zero Duration are
    // unequal, although both read back as the default.
    if (hasLoadReportInterval() != other.hasLoadReportInterval()) return false;
    if (hasLoadReportInterval()) {
      if (!getLoadReportInterval()
          .equals(other.getLoadReportInterval())) return false;
    }
    // Unknown fields count as well, so two messages with the same known fields but different
    // unparsed extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed. A message whose hash really is 0
    // recomputes it on every call.
    int i = memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // Field numbers are mixed into the hash before each field value.
    int hash = 41;
    // Fields are visited in the order 1, 6, 2, 3, 5, 4; changing that order changes the hash
    // values but not equality.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    // The two strings and the dropped count are always mixed in, even when empty or zero, while
    // the lists and the interval are mixed in only when present, which keeps equal messages at
    // equal hashes.
    hash = (53 * hash) + getClusterName().hashCode();
    hash = (37 * hash) + 6;
    hash = (53 * hash) + getClusterServiceName().hashCode();
    if (getUpstreamLocalityStatsCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getUpstreamLocalityStatsList().hashCode();
    }
    hash = (37 * hash) + 3;
    // Internal.hashLong folds the two 32-bit halves of the long into one int.
    hash = (53 * hash) + Internal.hashLong(
        getTotalDroppedRequests());
    if (getDroppedRequestsCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getDroppedRequestsList().hashCode();
    }
    if (hasLoadReportInterval()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getLoadReportInterval().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, and toBuilder on that instance skips the
   * merge.
   */
  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh empty builder; any other
    // message is merged into one by mergeStats, which copies only non-default fields.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeStats(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which lets it be edited as
    // a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    // Returns a new default-valued message; the parameter is not read.
    return new ClusterStats();
  }

  /**
   * Builder for {@link ClusterStats}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ClusterStatsOrBuilder {

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LoadReportProto.h
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats.class,
              io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LoadReportProto.g;
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats getDefaultInstanceForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats.getDefaultInstance();
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats build() {
      // Delegates to buildPartial and then checks the result; the result is always new and
      // isInitialized finds nothing to check, so this never throws for this type.
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats buildPartial() {
      // String fields pass on whatever they hold, String or ByteString, and decoding happens later
      // on first read.
      io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats result = new io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats(this);
      result.clusterName_ = clusterName_;
      result.clusterServiceName_ = clusterServiceName_;
      if (upstreamLocalityStatsBuilder_ == null) {
        // The list is shared with the new message rather than copied: it is wrapped unmodifiable
        // and bit 1 is cleared, so a later add on this builder first copies it through
        // ensureUpstreamLocalityStatsIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          upstreamLocalityStats_ = Collections.unmodifiableList(upstreamLocalityStats_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.upstreamLocalityStats_ = upstreamLocalityStats_;
      } else {
        // Once a field builder exists it owns the elements, and its build produces the list.
        result.upstreamLocalityStats_ = upstreamLocalityStatsBuilder_.build();
      }
      result.totalDroppedRequests_ = totalDroppedRequests_;
      // Same sharing rule as the locality list, using bit 2.
      if (droppedRequestsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          droppedRequests_ = Collections.unmodifiableList(droppedRequests_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.droppedRequests_ = droppedRequests_;
      } else {
        result.droppedRequests_ = droppedRequestsBuilder_.build();
      }
      if (loadReportIntervalBuilder_ == null) {
        // The Duration is passed on by reference, since it is already a built message.
        result.loadReportInterval_ = loadReportInterval_;
      } else {
        result.loadReportInterval_ = loadReportIntervalBuilder_.build();
      }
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
      // A ClusterStats goes through the field-by-field merge, and any other message uses the
      // superclass's descriptor-driven merge.
      if (other instanceof io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats) {
        return mergeStats((io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeStats(io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats.getDefaultInstance()) return this;
      // Strings and the count overwrite only when the incoming value is non-default, so a merge
      // can set a field but never clear it: merging a message with an empty name keeps the current
      // name.
      if (!other.getClusterName().isEmpty()) {
        clusterName_ = other.clusterName_;
        onChanged();
      }
      if (!other.getClusterServiceName().isEmpty()) {
        clusterServiceName_ = other.clusterServiceName_;
        onChanged();
      }
      if (upstreamLocalityStatsBuilder_ == null) {
        if (!other.upstreamLocalityStats_.isEmpty()) {
          if (upstreamLocalityStats_.isEmpty()) {
            // When this list is empty, the other message's list is taken by reference and bit 1 is
            // cleared so that the first later add copies it; otherwise entries are appended after
            // the current ones, e.g. [a] merged with [b, c] gives [a, b, c].
            upstreamLocalityStats_ = other.upstreamLocalityStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUpstreamLocalityStatsIsMutable();
            upstreamLocalityStats_.addAll(other.upstreamLocalityStats_);
          }
          onChanged();
        }
      } else {
        if (!other.upstreamLocalityStats_.isEmpty()) {
          if (upstreamLocalityStatsBuilder_.isEmpty()) {
            // An empty field builder is dropped and replaced by the other list as above; a new
            // field builder is made from that list only when alwaysUseFieldBuilders is set, and
            // otherwise the plain list path is used from then on.
            upstreamLocalityStatsBuilder_.dispose();
            upstreamLocalityStatsBuilder_ = null;
            upstreamLocalityStats_ = other.upstreamLocalityStats_;
            bitField0_ = (bitField0_ & ~0x00000001);
            upstreamLocalityStatsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getUpstreamLocalityStatsFieldBuilder() : null;
          } else {
            upstreamLocalityStatsBuilder_.addAllMessages(other.upstreamLocalityStats_);
          }
        }
      }
      // Zero counts as unset and is not copied; a non-zero count replaces the current one rather
      // than adding to it.
      if (other.getTotalDroppedRequests() != 0L) {
        setTotalDroppedRequests(other.getTotalDroppedRequests());
      }
      if (droppedRequestsBuilder_ == null) {
        if (!other.droppedRequests_.isEmpty()) {
          if (droppedRequests_.isEmpty()) {
            droppedRequests_ = other.droppedRequests_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDroppedRequestsIsMutable();
            droppedRequests_.addAll(other.droppedRequests_);
          }
          onChanged();
        }
      } else {
        if (!other.droppedRequests_.isEmpty()) {
          if (droppedRequestsBuilder_.isEmpty()) {
            droppedRequestsBuilder_.dispose();
            droppedRequestsBuilder_ = null;
            droppedRequests_ = other.droppedRequests_;
            bitField0_ = (bitField0_ & ~0x00000002);
            droppedRequestsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getDroppedRequestsFieldBuilder() : null;
          } else {
            droppedRequestsBuilder_.addAllMessages(other.droppedRequests_);
          }
        }
      }
      // A set interval is merged into the current one field by field rather than simply replacing
      // it.
      if (other.hasLoadReportInterval()) {
        mergeLoadReportInterval(other.getLoadReportInterval());
      }
      // Unknown fields from both messages are combined.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this builder needs checking, so it reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails before any input is read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          // Tags are (field number << 3) | wire type.
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 throws on
            // invalid UTF-8, and a repeated occurrence overwrites, so the last name read wins.
            case 10:
              clusterName_ = input.readStringRequireUtf8();
              break;
            // Tag 18 is field 2, length-delimited; each occurrence parses one element and appends
            // it, so entries keep their wire order.
            case 18:
              {
                UpstreamLocalityStats m =
                    input.readMessage(UpstreamLocalityStats.parser(), extensionRegistry);
                if (upstreamLocalityStatsBuilder_ == null) {
                  ensureUpstreamLocalityStatsIsMutable();
                  upstreamLocalityStats_.add(m);
                } else {
                  upstreamLocalityStatsBuilder_.addMessage(m);
                }
                break;
              }
            // Tag 24 is field 3 with wire type 0, a varint; the last occurrence wins.
            case 24:
              totalDroppedRequests_ = input.readUInt64();
              break;
            // Tag 34 is field 4; reading goes into the field builder, so a second occurrence
            // merges into the first rather than replacing it, and creating that builder leaves
            // loadReportInterval_ null.
            case 34:
              input.readMessage(getLoadReportIntervalFieldBuilder().getBuilder(), extensionRegistry);
              break;
            // Tag 42 is field 5, handled the same way as field 2.
            case 42:
              {
                DroppedRequests m =
                    input.readMessage(DroppedRequests.parser(), extensionRegistry);
                if (droppedRequestsBuilder_ == null) {
                  ensureDroppedRequestsIsMutable();
                  droppedRequests_.add(m);
                } else {
                  droppedRequestsBuilder_.addMessage(m);
                }
                break;
              }
            // Tag 50 is field 6 (6 << 3 | 2), handled like field 1.
            case 50:
              clusterServiceName_ = input.readStringRequireUtf8();
              break;
            default:
              // Any other tag is kept as an unknown field; parseUnknownField returns false for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the protocol buffer exception wraps an IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder still learns of fields read before the
        // error.
        onChanged();
      }
      return this;
    }
    /** Bit 1: upstream locality list is a private mutable copy; bit 2: same for dropped requests. */
    public int bitField0_;

    public Object clusterName_ = "";

    public Object clusterServiceName_ = "";

    public List<UpstreamLocalityStats> upstreamLocalityStats_ =
      Collections.emptyList();
    /**
     * Copies the list into a new ArrayList before the first add and sets bit 1; until then the
     * list may be the shared empty list or one shared with a built or merged message, which must
     * not change in place.
     */
    public final void ensureUpstreamLocalityStatsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        upstreamLocalityStats_ = new ArrayList<UpstreamLocalityStats>(upstreamLocalityStats_);
        bitField0_ |= 0x00000001;
       }
    }

    public RepeatedFieldBuilderV3<
        UpstreamLocalityStats, UpstreamLocalityStats.Builder, UpstreamLocalityStatsOrBuilder> upstreamLocalityStatsBuilder_;

    public final RepeatedFieldBuilderV3<
        UpstreamLocalityStats, UpstreamLocalityStats.Builder, UpstreamLocalityStatsOrBuilder>
        getUpstreamLocalityStatsFieldBuilder() {
      // Made on first request: the current list and its mutable flag are handed over and
      // upstreamLocalityStats_ is set to null, so from then on every path must check
      // upstreamLocalityStatsBuilder_ before touching the list, as buildPartial, mergeStats and
      // mergeFrom do.
      if (upstreamLocalityStatsBuilder_ == null) {
        upstreamLocalityStatsBuilder_ = new RepeatedFieldBuilderV3<
            UpstreamLocalityStats, UpstreamLocalityStats.Builder, UpstreamLocalityStatsOrBuilder>(
                upstreamLocalityStats_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        upstreamLocalityStats_ = null;
      }
      return upstreamLocalityStatsBuilder_;
    }

    public long totalDroppedRequests_;

    /**
     * Any value is accepted; 0 makes writeTo and getSerializedSize leave field 3 out.
     */
    public Builder setTotalDroppedRequests(long value) {

      totalDroppedRequests_ = value;
      onChanged();
      return this;
    }

    public List<DroppedRequests> droppedRequests_ =
      Collections.emptyList();
    public final void ensureDroppedRequestsIsMutable() {
      // Same copy-before-first-add rule as the locality list, using bit 2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        droppedRequests_ = new ArrayList<DroppedRequests>(droppedRequests_);
        bitField0_ |= 0x00000002;
       }
    }

    public RepeatedFieldBuilderV3<
        DroppedRequests, DroppedRequests.Builder, DroppedRequestsOrBuilder> droppedRequestsBuilder_;

    public final RepeatedFieldBuilderV3<
        DroppedRequests, DroppedRequests.Builder, DroppedRequestsOrBuilder>
        getDroppedRequestsFieldBuilder() {
      // Same handover as getUpstreamLocalityStatsFieldBuilder, after which droppedRequests_ is
      // null.
      if (droppedRequestsBuilder_ == null) {
        droppedRequestsBuilder_ = new RepeatedFieldBuilderV3<
            DroppedRequests, DroppedRequests.Builder, DroppedRequestsOrBuilder>(
                droppedRequests_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        droppedRequests_ = null;
      }
      return droppedRequestsBuilder_;
    }

    public Duration loadReportInterval_;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> loadReportIntervalBuilder_;
    /**
     * Returns the load report interval, or the default Duration when it is not set.
     */
    public Duration getLoadReportInterval() {
      // While a field builder exists it holds the current value and loadReportInterval_ stays
      // null.
      if (loadReportIntervalBuilder_ == null) {
        return loadReportInterval_ == null ? Duration.getDefaultInstance() : loadReportInterval_;
      } else {
        return loadReportIntervalBuilder_.getMessage();
      }
    }
    /**
     * Merges the given value into the current load report interval.
     */
    public Builder mergeLoadReportInterval(Duration value) {
      if (loadReportIntervalBuilder_ == null) {
        // With a current value, the two are merged by a Duration builder in which the non-zero
        // fields of value win; with none, value is stored by reference. Example: a current 5
        // seconds merged with 0 seconds and 100 nanos gives 5 seconds and 100 nanos.
        if (loadReportInterval_ != null) {
          loadReportInterval_ =
            Duration.newBuilder(loadReportInterval_).mergeFrom(value).buildPartial();
        } else {
          loadReportInterval_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the merge happens inside it.
        loadReportIntervalBuilder_.mergeFrom(value);
      }

      return this;
    }
    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getLoadReportIntervalFieldBuilder() {
      // Made on first request and seeded with the current value or the default Duration; the plain
      // field is then set to null so the builder is the only holder.
      if (loadReportIntervalBuilder_ == null) {
        loadReportIntervalBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getLoadReportInterval(),
                getParentForChildren(),
                isClean());
        loadReportInterval_ = null;
      }
      return loadReportIntervalBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created once in the static block; newBuilder, toBuilder and mergeStats compare against this
   * exact instance.
   */
  public static final io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats defaultInstance;
  static {
    defaultInstance = new io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats();
  }

  public static io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Decodes by creating a builder, merging the input into it and building a partial message.
   */
  public static final com.google.protobuf.Parser<ClusterStats>
      PARSER = new com.google.protobuf.AbstractParser<ClusterStats>() {
    @Override
    public ClusterStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      ClusterStats.Builder builder = ClusterStats.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the exception carries the message built from whatever was read before the
        // error, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped, so this parser throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial() is used rather than build(), so no initialization check runs here. With no required
      // fields, this makes no difference.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ClusterStats> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ClusterStats> getParserForType() {
    return PARSER;
  }

  @Override
  public ClusterStats getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Number of dropped requests for one category.
   */
  public static final class DroppedRequests extends GeneratedMessageV3 implements DroppedRequestsOrBuilder {
    /**
     * Created when the class is loaded, before PARSER; newBuilder and toBuilder rely on it.
     */
    public static final DroppedRequests defaultInstance = new DroppedRequests();
    /**
     * Same decode-and-build-partial flow as the ClusterStats parser, with the partial message
     * attached to any failure.
     */
    public static final Parser<DroppedRequests> PARSER = new AbstractParser<DroppedRequests>() {
      @Override
      public DroppedRequests parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        DroppedRequests.Builder builder = DroppedRequests.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    /** Field 2. */
    public long droppedCount_;
    /**
     * Initialization cache: -1 means not checked yet, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /** Field 1; holds a String or a not yet decoded ByteString. */
    public volatile Object category_;

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LoadReportProto.j.ensureFieldAccessorsInitialized(DroppedRequests.class, DroppedRequests.Builder.class);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DroppedRequests)) {
        return super.equals(obj);
      }
      DroppedRequests other = (DroppedRequests) obj;

      // Categories are compared after decoding, so String and ByteString forms of the same text
      // match.
      if (!getCategory()
          .equals(other.getCategory())) return false;
      if (getDroppedCount()
          != other.getDroppedCount()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Example: category "x" with count 3 gives 3 bytes for field 1 (tag, length, one byte) and 2
      // for field 2 (tag 16, varint 3), 5 bytes plus any unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(category_)) {
        size += GeneratedMessageV3.computeStringSize(1, category_);
      }
      if (droppedCount_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, droppedCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      int i = memoizedHashCode;
      if (i != 0) {
        return i;
      }
      // Both fields are always mixed in, even at their defaults, and 0 in the cache means not
      // computed, as in ClusterStats.hashCode.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getCategory().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + Internal.hashLong(
          getDroppedCount());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a first call stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Must skip the same default values as getSerializedSize, or the computed size and the
      // written bytes disagree.
      if (!GeneratedMessageV3.isStringEmpty(category_)) {
        writeString(output, 1, category_);
      }
      if (droppedCount_ != 0L) {
        output.writeUInt64(2, droppedCount_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * The category of the dropped requests.
     */
    public String getCategory() {
      // Lazy UTF-8 decoding cached back into the volatile field, as for the cluster name.
      Object ref = category_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        category_ = s;
        return s;
      }
    }

    @Override
    public DroppedRequests.Builder toBuilder() {
      // The default instance gets a fresh builder, and any other message is copied in by
      // mergeRequests.
      return this == defaultInstance
          ? new DroppedRequests.Builder() : new DroppedRequests.Builder().mergeRequests(this);
    }

    private DroppedRequests(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public DroppedRequests() {
      category_ = "";
    }

    public static DroppedRequests getDefaultInstance() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return LoadReportProto.i;
    }

    public static DroppedRequests.Builder newBuilder() {
      return defaultInstance.toBuilder();
    }

    public static Parser<DroppedRequests> parser() {
      return PARSER;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new DroppedRequests();
    }

    @Override
    public Parser<DroppedRequests> getParserForType() {
      return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public DroppedRequests getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The number of requests dropped for this category.
     */
    public long getDroppedCount() {
      return droppedCount_;
    }

    @Override
    public DroppedRequests.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public DroppedRequests.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new DroppedRequests.Builder(parent);
    }

    /**
     * Builder for {@link DroppedRequests}.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DroppedRequests.Builder>
        implements DroppedRequestsOrBuilder {
      public long droppedCount_;
      public Object category_ = "";

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LoadReportProto.j.ensureFieldAccessorsInitialized(DroppedRequests.class, DroppedRequests.Builder.class);
      }

      @Override
      public DroppedRequests build() {
        DroppedRequests result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DroppedRequests buildPartial() {
        // The category passes on as stored, String or ByteString; the superclass constructor
        // carries over the unknown fields.
        DroppedRequests result = new DroppedRequests(this);
        result.category_ = category_;
        result.droppedCount_ = droppedCount_;
        onBuilt();
        return result;
      }

      @Override
      public DroppedRequests.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry fails before any input is read.
        Objects.requireNonNull(extensionRegistry);
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type.
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, length-delimited; invalid UTF-8 throws, and a later occurrence
              // overwrites an earlier one.
              case 10:
                category_ = input.readStringRequireUtf8();
                break;
              // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint read as unsigned 64
              // bits.
              case 16:
                droppedCount_ = input.readUInt64();
                break;
              default:
                // Other tags are kept as unknown fields, and an end-group tag ends the message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // A wrapped IOException is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure as well, so a parent builder learns of the fields already read.
          onChanged();
        }
        return this;
      }

      @Override
      public DroppedRequests.Builder mergeFrom(Message other) {
        if (other instanceof DroppedRequests) {
          return mergeRequests((DroppedRequests) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public DroppedRequests.Builder mergeRequests(DroppedRequests other) {
        // The default instance has nothing to add, so it returns at once.
        if (other == DroppedRequests.getDefaultInstance()) return this;
        // Only non-default values overwrite, so a merge never clears the category or resets the
        // count to 0.
        if (!other.getCategory().isEmpty()) {
          category_ = other.category_;
          onChanged();
        }
        if (other.getDroppedCount() != 0L) {
          setDroppedCount(other.getDroppedCount());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Any value is accepted; 0 means field 2 is not written.
       */
      public DroppedRequests.Builder setDroppedCount(long value) {

        droppedCount_ = value;
        onChanged();
        return this;
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public DroppedRequests.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public final DroppedRequests.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return LoadReportProto.i;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public DroppedRequests.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public DroppedRequests.Builder clone() {
        return super.clone();
      }

      @Override
      public DroppedRequests getDefaultInstanceForType() {
        return DroppedRequests.getDefaultInstance();
      }

      @Override
      public final DroppedRequests.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Implemented by both DroppedRequests and its Builder, and declares nothing beyond
   * MessageOrBuilder.
   */
  public interface DroppedRequestsOrBuilder extends MessageOrBuilder {}
}
