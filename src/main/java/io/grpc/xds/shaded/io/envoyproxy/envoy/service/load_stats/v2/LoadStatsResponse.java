/*
 * Holds a load-reporting response: a repeated list of cluster names, an optional Duration interval
 * and two boolean flags, and reads and writes them as protobuf fields 1 to 4. Data enters through
 * the Builder, either parsed from a CodedInputStream by the parser or merged from another message,
 * and buildPartial copies the builder's fields into a new message. The builder and the built
 * message can share one cluster-name list; the builder's bitField0 bit 0 tracks whether it owns a
 * private mutable copy. Serialized size and hash code are computed once and then cached in the
 * message.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final  class LoadStatsResponse extends
    GeneratedMessageV3 implements
    LoadStatsResponseOrBuilder {
  // Use LoadStatsResponse.newBuilder() to construct.
  private LoadStatsResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public LoadStatsResponse() {
    // The public constructor starts with the shared empty list; the interval stays null, meaning
    // absent, and both flags stay false.
    clusterNames_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new LoadStatsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LrsProto.loadStatsResponseDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors for this message and its Builder are bound lazily on first use.
    return LrsProto.loadStatsResponseFieldAccessorTable
        .ensureFieldAccessorsInitialized(LoadStatsResponse.class, Builder.class);
  }

  private static final int CLUSTER_NAMES_FIELD_NUMBER = 1;
  /**
   * May be the very list object the Builder held; buildPartial hands it over as an unmodifiable
   * view.
   */
  public LazyStringList clusterNames_;
  public ProtocolStringList
      getClusterNamesList() {
    return clusterNames_;
  }
  public int getClusterNamesCount() {
    return clusterNames_.size();
  }

  private static final int LOAD_REPORTING_INTERVAL_FIELD_NUMBER = 2;
  /**
   * Null means the interval was never set; the getter then returns the default Duration, so only
   * hasLoadReportingInterval tells unset apart from an explicit zero.
   */
  public Duration loadReportingInterval_;
  public boolean hasLoadReportingInterval() {
    return loadReportingInterval_ != null;
  }
  public Duration getLoadReportingInterval() {
    return loadReportingInterval_ == null ? Duration.getDefaultInstance() : loadReportingInterval_;
  }

  private static final int SEND_ALL_CLUSTERS_FIELD_NUMBER = 3;
  public boolean sendAllClusters_;
  public boolean getSendAllClusters() {
    return sendAllClusters_;
  }

  private static final int ENDPOINT_GRANULARITY_FIELD_NUMBER = 4;
  public boolean endpointGranularity_;
  public boolean getEndpointGranularity() {
    return endpointGranularity_;
  }

  /**
   * Cache of isInitialized: -1 unknown, 0 false, 1 true; with no required fields the first call
   * stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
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
    // Each name is written as its own field-1 record; getRaw passes the stored form, String or
    // ByteString, straight to writeString.
    for (int i = 0; i < clusterNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, clusterNames_.getRaw(i));
    }
    if (loadReportingInterval_ != null) {
      output.writeMessage(2, getLoadReportingInterval());
    }
    // False flags are not written, so a reader sees the same bytes for false and for absent.
    if (sendAllClusters_ != false) {
      output.writeBool(3, sendAllClusters_);
    }
    if (endpointGranularity_ != false) {
      output.writeBool(4, endpointGranularity_);
    }
    // Fields not known to this message that were kept from parsing are written back last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < clusterNames_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(clusterNames_.getRaw(i));
      }
      size += dataSize;
      // Each field-1 tag (10) takes one byte, so names "a" and "bc" cost (1+1) + (1+2) = 5 data
      // bytes plus 2 tag bytes, 7 in total.
      size += 1 * getClusterNamesList().size();
    }
    if (loadReportingInterval_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getLoadReportingInterval());
    }
    if (sendAllClusters_ != false) {
      // A true bool costs 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream.computeBoolSize(3, sendAllClusters_);
    }
    if (endpointGranularity_ != false) {
      size += CodedOutputStream.computeBoolSize(4, endpointGranularity_);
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
    if (!(obj instanceof LoadStatsResponse)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    LoadStatsResponse other = (LoadStatsResponse) obj;

    if (!getClusterNamesList()
        .equals(other.getClusterNamesList())) return false;
    if (getEndpointGranularity()
        != other.getEndpointGranularity()) return false;
    // Presence is compared before value, so an unset interval never equals an explicit zero
    // Duration.
    if (hasLoadReportingInterval() != other.hasLoadReportingInterval()) return false;
    if (hasLoadReportingInterval()) {
      if (!getLoadReportingInterval()
          .equals(other.getLoadReportingInterval())) return false;
    }
    if (getSendAllClusters()
        != other.getSendAllClusters()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, while both flags are always mixed in.
    if (getClusterNamesCount() > 0) {
      hash = (37 * hash) + CLUSTER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getClusterNamesList().hashCode();
    }
    hash = (37 * hash) + ENDPOINT_GRANULARITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEndpointGranularity());
    if (hasLoadReportingInterval()) {
      hash = (37 * hash) + LOAD_REPORTING_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getLoadReportingInterval().hashCode();
    }
    hash = (37 * hash) + SEND_ALL_CLUSTERS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSendAllClusters());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain empty Builder is returned.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeLoadStatsResponse(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The nested builder reports its changes to the parent given here.
    return new Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LoadStatsResponseOrBuilder {

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LrsProto.loadStatsResponseFieldAccessorTable
          .ensureFieldAccessorsInitialized(LoadStatsResponse.class, Builder.class);
    }
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LrsProto.loadStatsResponseDescriptor;
    }

    @Override
    public LoadStatsResponse
        getDefaultInstanceForType() {
      return LoadStatsResponse.getDefaultInstance();
    }

    @Override
    public LoadStatsResponse build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      LoadStatsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LoadStatsResponse buildPartial() {
      LoadStatsResponse result = new LoadStatsResponse(this);
      // When the builder owns a mutable copy, it freezes it and clears bit 0, so later edits on
      // this builder copy the list first instead of changing the built message.
      if (((bitField0 & 0x00000001) != 0)) {
        clusterNames_ = clusterNames_.getUnmodifiableView();
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.clusterNames_ = clusterNames_;
      result.endpointGranularity_ = endpointGranularity_;
      // The interval lives in the nested builder once getLoadReportingIntervalFieldBuilder has
      // run, otherwise in the plain field.
      if (loadReportingIntervalBuilder == null) {
        result.loadReportingInterval_ = loadReportingInterval_;
      } else {
        result.loadReportingInterval_ = loadReportingIntervalBuilder.build();
      }
      result.sendAllClusters_ = sendAllClusters_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge; any other message goes through the base class
      // reflective merge.
      if (other instanceof LoadStatsResponse) {
        return mergeLoadStatsResponse((LoadStatsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeLoadStatsResponse(LoadStatsResponse other) {
      if (other == LoadStatsResponse.getDefaultInstance()) return this;
      if (!other.clusterNames_.isEmpty()) {
        // An empty list here simply adopts the other message's list and clears bit 0, so the next
        // add copies it; otherwise names are appended, e.g. ["a"] + ["b","c"] gives ["a","b","c"].
        if (clusterNames_.isEmpty()) {
          clusterNames_ = other.clusterNames_;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          ensureClusterNamesIsMutable();
          clusterNames_.addAll(other.clusterNames_);
        }
        onChanged();
      }
      // Only true flags are copied, so a merge can set a flag but never reset it to false.
      if (other.getEndpointGranularity() != false) {
        setEndpointGranularity(other.getEndpointGranularity());
      }
      // The interval is merged field by field rather than replaced.
      if (other.hasLoadReportingInterval()) {
        mergeLoadReportingInterval(other.getLoadReportingInterval());
      }
      if (other.getSendAllClusters() != false) {
        setSendAllClusters(other.getSendAllClusters());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits plus the wire type: 10 and 18 are fields
          // 1 and 2 length-delimited, 24 and 32 are fields 3 and 4 as varints, and 0 marks end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of adding a
              // name.
              String s = input.readStringRequireUtf8();
              ensureClusterNamesIsMutable();
              clusterNames_.add(s);
              break;
            } // case 10
            case 18: {
              // Parsing into the nested builder merges repeated field-2 records instead of keeping
              // only the last.
              input.readMessage(
                  getLoadReportingIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 24: {
              // A repeated bool field simply keeps the last value read.
              sendAllClusters_ = input.readBool();
              break;
            } // case 24
            case 32: {
              endpointGranularity_ = input.readBool();
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent builder still learns of partial changes.
        onChanged();
      }
      return this;
    }
    // Bit 0 is set while clusterNames_ is this builder's own mutable copy.
    public int bitField0;

    public LazyStringList clusterNames_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the shared list is copied once, before the first change, and bit 0 records
     * the ownership.
     */
    public final void ensureClusterNamesIsMutable() {
      if (!((bitField0 & 0x00000001) != 0)) {
        clusterNames_ = new LazyStringArrayList(clusterNames_);
        bitField0 |= 0x00000001;
       }
    }

    public Duration loadReportingInterval_;
    /**
     * Once created, this nested builder holds the interval and loadReportingInterval_ is set to
     * null, so exactly one of the two carries the value.
     */
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> loadReportingIntervalBuilder;
    public Duration getLoadReportingInterval() {
      if (loadReportingIntervalBuilder == null) {
        return loadReportingInterval_ == null ? Duration.getDefaultInstance() : loadReportingInterval_;
      } else {
        return loadReportingIntervalBuilder.getMessage();
      }
    }
    public Builder mergeLoadReportingInterval(Duration value) {
      if (loadReportingIntervalBuilder == null) {
        if (loadReportingInterval_ != null) {
          // An existing value is merged with the new one by proto rules: seconds 5 merged with
          // nanos 7 gives seconds 5 and nanos 7.
          loadReportingInterval_ =
            Duration.newBuilder(loadReportingInterval_).mergeFrom(value).buildPartial();
        } else {
          loadReportingInterval_ = value;
        }
        onChanged();
      } else {
        loadReportingIntervalBuilder.mergeFrom(value);
      }
      return this;
    }
    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getLoadReportingIntervalFieldBuilder() {
      if (loadReportingIntervalBuilder == null) {
        // The nested builder is seeded with the current value and tied to this builder so its
        // changes reach it.
        loadReportingIntervalBuilder = new SingleFieldBuilderV3<>(
                getLoadReportingInterval(),
                getParentForChildren(),
                isClean());
        // Cleared so the interval is stored in the nested builder only.
        loadReportingInterval_ = null;
      }
      return loadReportingIntervalBuilder;
    }

    public boolean sendAllClusters_ ;
    public Builder setSendAllClusters(boolean value) {
      sendAllClusters_ = value;
      onChanged();
      return this;
    }

    public boolean endpointGranularity_ ;
    public Builder setEndpointGranularity(boolean value) {
      endpointGranularity_ = value;
      onChanged();
      return this;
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

  public static final LoadStatsResponse defaultInstance;
  static {
    // Created once during class initialization with every field empty, and shared by all callers.
    defaultInstance = new LoadStatsResponse();
  }

  public static LoadStatsResponse getDefaultInstance() {
    return defaultInstance;
  }

  public static final Parser<LoadStatsResponse>
      parser = new AbstractParser<LoadStatsResponse>() {
    @Override
    public LoadStatsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder and ends with buildPartial, so no initialization
      // check is made.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed before the error as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into an InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<LoadStatsResponse> getParserForType() {
    return parser;
  }

  @Override
  public LoadStatsResponse
      getDefaultInstanceForType() {
    return defaultInstance;
  }
}
