/*
 * Holds one load report as a protocol buffer message: two doubles and one unsigned 64-bit value
 * (fields 1 to 3), plus two string-to-double maps (fields 4 and 5), along with their wire
 * encoding, size, equality and hashing. Values are made through the nested Builder. Its
 * buildPartial hands its map objects to the new message and freezes them, so the builder must copy
 * a map before it next changes it. Bytes come in through PARSER, which runs Builder.mergeFrom over
 * the tag stream, and go out through writeTo. Descriptor and accessor tables come from
 * OrcaLoadReportProto.
 */
package io.grpc.xds.shaded.com.github.xds.data.orca.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * Instances come from the Builder, from PARSER, or as defaultInstance. Both map fields may be
 * null, and the internalGet methods then return an empty map in their place.
 */
public final class OrcaLoadReport extends GeneratedMessageV3
    implements
    OrcaLoadReportOrBuilder {
  // Use OrcaLoadReport.newBuilder() to construct.
  private OrcaLoadReport(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every scalar at zero and both maps null, which is the state that defaultInstance and
   * newInstance produce.
   */
  public OrcaLoadReport() {
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrcaLoadReport();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OrcaLoadReportProto.internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  public MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetRequestCost();
      case 5:
        return internalGetUtilization();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Initializes the shared accessor table on first use with this class and Builder, so
   * descriptor-based access resolves to the members here.
   */
  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OrcaLoadReportProto.internal_static_xds_data_orca_v3_OrcaLoadReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(OrcaLoadReport.class, Builder.class);
  }

  public double cpuUtilization;
  public double getCpuUtilization() {
    return cpuUtilization;
  }

  public double memUtilization;
  public double getMemUtilization() {
    return memUtilization;
  }

  /**
   * Carried on the wire as an unsigned 64-bit varint, so a negative long here encodes a value
   * above Long.MAX_VALUE.
   */
  public long rpsFractional;
  public long getRpsFractional() {
    return rpsFractional;
  }

  /**
   * Entry prototype for field 4 with string keys and double values; it supplies the parser,
   * builder and encoding for each map entry when reading, writing and sizing.
   */
  public static final class RequestCostDefaultEntryHolder {
    public static final MapEntry<
        String, Double> defaultEntry =
            MapEntry
            .newDefaultInstance(
                OrcaLoadReportProto.internal_static_xds_data_orca_v3_OrcaLoadReport_RequestCostEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.DOUBLE,
                0D);
  }
  /**
   * Null until buildPartial assigns it; readers go through internalGetRequestCost, which returns
   * an empty map for null.
   */
  @SuppressWarnings("serial")
  public MapField<
      String, Double> requestCost_;
  public final MapField<String, Double>
  internalGetRequestCost() {
    if (requestCost_ == null) {
      return MapField.emptyMapField(
          RequestCostDefaultEntryHolder.defaultEntry);
    }
    return requestCost_;
  }

  /**
   * Exposes the MapField's read view; on a built message the field was frozen by buildPartial.
   */
  public Map<String, Double> getRequestCostMap() {
    return internalGetRequestCost().getMap();
  }

  public static final class UtilizationDefaultEntryHolder {
    public static final MapEntry<
        String, Double> defaultEntry =
            MapEntry
            .newDefaultInstance(
                OrcaLoadReportProto.internal_static_xds_data_orca_v3_OrcaLoadReport_UtilizationEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.DOUBLE,
                0D);
  }
  @SuppressWarnings("serial")
  public MapField<
      String, Double> utilization_;
  public final MapField<String, Double>
  internalGetUtilization() {
    if (utilization_ == null) {
      return MapField.emptyMapField(
          UtilizationDefaultEntryHolder.defaultEntry);
    }
    return utilization_;
  }

  public Map<String, Double> getUtilizationMap() {
    return internalGetUtilization().getMap();
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so nothing can fail; the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Raw bits are compared, so only +0.0 is skipped; -0.0 has its sign bit set, its raw bits are
    // nonzero, and it is still written.
    if (Double.doubleToRawLongBits(cpuUtilization) != 0) {
      output.writeDouble(1, cpuUtilization);
    }
    if (Double.doubleToRawLongBits(memUtilization) != 0) {
      output.writeDouble(2, memUtilization);
    }
    // A value of 0 matches the proto default and is not written.
    if (rpsFractional != 0L) {
      output.writeUInt64(3, rpsFractional);
    }
    // Each entry goes out as a length-delimited submessage under field 4; an empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(output, internalGetRequestCost(),
        RequestCostDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(output, internalGetUtilization(),
        UtilizationDefaultEntryHolder.defaultEntry,
        5);
    // Unknown fields are written last, so fields this class does not read survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size relies on the message not changing after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (Double.doubleToRawLongBits(cpuUtilization) != 0) {
      // Adds 9 bytes for a nonzero value, for example 0.5: one tag byte and eight fixed value
      // bytes.
      size += CodedOutputStream
        .computeDoubleSize(1, cpuUtilization);
    }
    if (Double.doubleToRawLongBits(memUtilization) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, memUtilization);
    }
    if (rpsFractional != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, rpsFractional);
    }
    // Each entry is sized by building it as a submessage, which matches what serializeStringMapTo
    // writes, so the total agrees with writeTo.
    for (Map.Entry<String, Double> entry
         : internalGetRequestCost().getMap()
          .entrySet()) {
      com.google.protobuf.MapEntry<String, Double>
      requestCost__ = RequestCostDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, requestCost__);
    }
    for (Map.Entry<String, Double> entry
         : internalGetUtilization().getMap()
          .entrySet()) {
      com.google.protobuf.MapEntry<String, Double>
      utilization__ = UtilizationDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, utilization__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OrcaLoadReport)) {
      // Other message types fall back to the base class's reflective comparison.
      return super.equals(obj);
    }
    OrcaLoadReport other =
        (OrcaLoadReport) obj;

    // doubleToLongBits makes all NaN values one bit pattern, so two NaN readings compare equal,
    // while 0.0 and -0.0 differ.
    if (Double.doubleToLongBits(getCpuUtilization())
        != Double.doubleToLongBits(
            other.getCpuUtilization())) return false;
    if (Double.doubleToLongBits(getMemUtilization())
        != Double.doubleToLongBits(
            other.getMemUtilization())) return false;
    if (getRpsFractional()
        != other.getRpsFractional()) return false;
    // A null map and an empty one compare equal, since both reach here as empty map fields.
    if (!internalGetRequestCost().equals(
        other.internalGetRequestCost())) return false;
    if (!internalGetUtilization().equals(
        other.internalGetUtilization())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its number (times 37) and then its value (times 53). Maps mix in only
    // when non-empty, so an empty map hashes the same as an absent one, as equals requires.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getCpuUtilization()));
    hash = (37 * hash) + 2;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMemUtilization()));
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashLong(
        getRpsFractional());
    if (!internalGetRequestCost().getMap().isEmpty()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + internalGetRequestCost().hashCode();
    }
    if (!internalGetUtilization().getMap().isEmpty()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + internalGetUtilization().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, so this yields a fresh, empty Builder.
    return defaultInstance.toBuilder();
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain Builder is returned for it.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable holder with the same five fields; maps start null and are created or copied on the
   * first mutable access.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OrcaLoadReportOrBuilder {
    public double cpuUtilization;
    public double memUtilization;
    public long rpsFractional;
    public MapField<String, Double> requestCost_;
    public MapField<String, Double> utilization_;

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path; anything else is merged reflectively by the base
      // class.
      if (other instanceof OrcaLoadReport) {
        return mergeFrom((OrcaLoadReport) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(OrcaLoadReport other) {
      // Merging the default instance changes nothing, so this returns at once.
      if (other == OrcaLoadReport.getDefaultInstance()) {
        return this;
      }
      // A scalar is overwritten only when the other value is nonzero. For example, merging 0.0
      // onto 0.7 keeps 0.7.
      if (other.getCpuUtilization() != 0D) {
        setCpuUtilization(other.getCpuUtilization());
      }
      if (other.getMemUtilization() != 0D) {
        setMemUtilization(other.getMemUtilization());
      }
      if (other.getRpsFractional() != 0L) {
        setRpsFractional(other.getRpsFractional());
      }
      // Entries from other are put into this builder's maps, replacing any entry with the same
      // key.
      internalGetMutableRequestCost().mergeFrom(
          other.internalGetRequestCost());
      internalGetMutableUtilization().mergeFrom(
          other.internalGetUtilization());
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public Builder putAllRequestCost(
        Map<String, Double> values) {
      // Goes through the mutable accessor, so a map frozen by an earlier build is copied first and
      // the built message keeps its contents.
      internalGetMutableRequestCost().getMutableMap()
          .putAll(values);
      return this;
    }

    public Builder putAllUtilization(
        Map<String, Double> values) {
      internalGetMutableUtilization().getMutableMap()
          .putAll(values);
      return this;
    }

    public Builder setCpuUtilization(double value) {
      cpuUtilization = value;
      // Notifies any parent builder that this builder has changed.
      onChanged();
      return this;
    }

    public Builder setMemUtilization(double value) {
      memUtilization = value;
      onChanged();
      return this;
    }

    public Builder setRpsFractional(long value) {
      rpsFractional = value;
      onChanged();
      return this;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OrcaLoadReportProto.internal_static_xds_data_orca_v3_OrcaLoadReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(OrcaLoadReport.class, Builder.class);
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetRequestCost();
        case 5:
          return internalGetUtilization();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Used by reflective setters; like the typed mutators it creates or copies the map before
     * returning it.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableRequestCost();
        case 5:
          return internalGetMutableUtilization();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }

    @java.lang.Override
    public OrcaLoadReport build() {
      OrcaLoadReport result = buildPartial();
      // The result has no required fields, so its check passes.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OrcaLoadReport buildPartial() {
      OrcaLoadReport result =
          new OrcaLoadReport(this);
      result.cpuUtilization = cpuUtilization;
      result.memUtilization = memUtilization;
      result.rpsFractional = rpsFractional;
      // The builder's map objects go to the message without a copy and are then frozen; the
      // builder still holds the same references.
      result.requestCost_ = internalGetRequestCost();
      result.requestCost_.makeImmutable();
      result.utilization_ = internalGetUtilization();
      result.utilization_.makeImmutable();
      // Marks the builder clean so that its next change notifies the parent again.
      onBuilt();
      return result;
    }

    public final MapField<String, Double>
    internalGetMutableRequestCost() {
      onChanged();
      if (requestCost_ == null) {
        requestCost_ = MapField.newMapField(
            RequestCostDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by buildPartial is shared with a built message, so it is
      // cloned before any change.
      if (!requestCost_.isMutable()) {
        requestCost_ = requestCost_.copy();
      }
      return requestCost_;
    }

    public final MapField<String, Double>
    internalGetMutableUtilization() {
      onChanged();
      if (utilization_ == null) {
        utilization_ = MapField.newMapField(
            UtilizationDefaultEntryHolder.defaultEntry);
      }
      if (!utilization_.isMutable()) {
        utilization_ = utilization_.copy();
      }
      return utilization_;
    }

    /**
     * Read-only access never creates a map; null is answered with an empty one.
     */
    public final MapField<String, Double>
    internalGetRequestCost() {
      if (requestCost_ == null) {
        return MapField.emptyMapField(
            RequestCostDefaultEntryHolder.defaultEntry);
      }
      return requestCost_;
    }

    public final MapField<String, Double>
    internalGetUtilization() {
      if (utilization_ == null) {
        return MapField.emptyMapField(
            UtilizationDefaultEntryHolder.defaultEntry);
      }
      return utilization_;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails here before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type.
          int tag = input.readTag();
          // For example, 9 is field 1 with wire type 1 (64-bit), 24 is field 3 with type 0
          // (varint), and 34 is field 4 with type 2 (length-delimited).
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            case 9: {
              // If the field appears more than once, the last value read wins.
              cpuUtilization = input.readDouble();
              break;
            }
            case 17: {
              memUtilization = input.readDouble();
              break;
            }
            case 24: {
              rpsFractional = input.readUInt64();
              break;
            }
            // Each entry is read as a submessage and put into the map, so a key seen twice keeps
            // the later value.
            case 34: {
              com.google.protobuf.MapEntry<String, Double>
              requestCost__ = input.readMessage(
                  RequestCostDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableRequestCost().getMutableMap().put(
                  requestCost__.getKey(), requestCost__.getValue());
              break;
            }
            case 42: {
              com.google.protobuf.MapEntry<String, Double>
              utilization__ = input.readMessage(
                  UtilizationDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableUtilization().getMutableMap().put(
                  utilization__.getKey(), utilization__.getValue());
              break;
            }
            // Other tags land here, including a known field sent with another wire type (for
            // example, tag 8 for field 1 as a varint leaves cpuUtilization unchanged).
            // parseUnknownField keeps such fields; when it returns false, the loop ends.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a partial read still notifies the parent.
        onChanged();
      }
      return this;
    }

    // Construct using OrcaLoadReport.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OrcaLoadReportProto.internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor;
    }

    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so every builder state counts as ready.
      return true;
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public OrcaLoadReport getDefaultInstanceForType() {
      return OrcaLoadReport.getDefaultInstance();
    }
  }
  /**
   * Created in the static block with zero scalars and null maps; newBuilder, toBuilder and
   * mergeFrom compare against it by identity.
   */
  public static final OrcaLoadReport defaultInstance;
  static {
    defaultInstance = new OrcaLoadReport();
  }

  public static OrcaLoadReport getDefaultInstance() {
    return defaultInstance;
  }

  public static final Parser<OrcaLoadReport>
      PARSER = new AbstractParser<OrcaLoadReport>() {
    @java.lang.Override
    public OrcaLoadReport parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder; the returned message does not go through the
      // initialized check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(
                input,
                extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is attached to the exception as an unfinished
        // message.
        throw e
            .setUnfinishedMessage(
                builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that callers see a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(
                builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @java.lang.Override
  public Parser<OrcaLoadReport> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OrcaLoadReport getDefaultInstanceForType() {
    return defaultInstance;
  }

}
