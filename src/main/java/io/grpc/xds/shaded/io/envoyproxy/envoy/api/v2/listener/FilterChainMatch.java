/*
 * Holds one set of filter-chain match criteria as an immutable protobuf message, with a mutable
 * Builder and a parser that fills the Builder from wire bytes. On input, parsePartialFrom makes a
 * Builder from the default instance, mergeFrom(CodedInputStream) reads each tagged field into
 * Builder state, and buildPartial moves that state into a new message, freezing the repeated lists
 * it owns. On output, writeTo first calls getSerializedSize, which caches both the total size and
 * the packed byte length of the source ports that writeTo then writes as a length prefix. Builder
 * lists start shared with their source, and a bitField bit marks each list once it has been copied
 * and may be changed in place.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.listener;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.CidrRange;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.CidrRangeOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Match criteria used to select a filter chain of a listener.
 */
public final class FilterChainMatch extends
    GeneratedMessageV3 implements
    FilterChainMatchOrBuilder {

  /**
   * Sets every field to its proto3 default: empty lists, empty strings and source type 0 (ANY).
   * The two UInt32Value fields stay null, and the has-methods read null as unset; defaultInstance
   * and newInstance are both built this way.
   */
  public FilterChainMatch() {
    prefixRanges_ = Collections.emptyList();
    addressSuffix_ = "";
    sourceType_ = 0;
    sourcePrefixRanges_ = Collections.emptyList();
    sourcePorts_ = GeneratedMessageV3.emptyIntList();
    serverNames_ = LazyStringArrayList.EMPTY;
    transportProtocol_ = "";
    applicationProtocols_ = LazyStringArrayList.EMPTY;
  }

  /**
   * Called only by buildPartial; the superclass takes the builder's unknown fields, and
   * buildPartial then assigns every other field itself.
   */
  private FilterChainMatch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Gives the runtime a fresh empty message; the parameter is never read.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParameter) {
    return new FilterChainMatch();
  }

  /**
   * These are fields whose tags the parser did not know; writeTo writes them back after the known
   * fields, so a parse and write keeps them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ListenerComponentsProto.c;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ListenerComponentsProto.d
        .ensureFieldAccessorsInitialized(FilterChainMatch.class, Builder.class);
  }

  /** Field 8. */
  public UInt32Value destinationPort_;

  /**
   * Presence is tracked by null alone, so a wrapper that was set with value 0 still reports true
   * here.
   */
  public boolean hasDestinationPort() {
    return destinationPort_ != null;
  }

  public UInt32Value getDestinationPort() {
    // Never returns null: when unset it gives the default instance, whose value is 0, so callers
    // must use hasDestinationPort to tell unset apart from an explicit 0.
    return destinationPort_ == null ? UInt32Value.getDefaultInstance() : destinationPort_;
  }

  /** Field 3. */
  public List<CidrRange> prefixRanges_;

  /**
   * Returns the stored list itself, not a copy; buildPartial wraps builder-owned lists in an
   * unmodifiable view, so callers should treat it as read-only.
   */
  public List<CidrRange> getPrefixRangesList() {
    return prefixRanges_;
  }

  public int getPrefixRangesCount() {
    return prefixRanges_.size();
  }

  /** Field 4; holds either a String or a ByteString that is decoded lazily. */
  public volatile Object addressSuffix_;

  public String getAddressSuffix() {
    // The volatile field is read once into a local, so the type test and the cast act on the same
    // object even if another thread swaps the field in between.
    Object ref = addressSuffix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Anything that is not a String is taken to be a ByteString; any other type would throw
      // ClassCastException here.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls skip UTF-8 decoding; concurrent callers may
      // each decode, but they all store equal strings.
      addressSuffix_ = s;
      return s;
    }
  }

  /** Field 5. */
  public UInt32Value suffixLen_;

  public boolean hasSuffixLen() {
    return suffixLen_ != null;
  }

  public UInt32Value getSuffixLen() {
    return suffixLen_ == null ? UInt32Value.getDefaultInstance() : suffixLen_;
  }

  /** Field 12; the wire value of a {@link ConnectionSourceType}. */
  public int sourceType_;

  /**
   * Returns the raw number, so a value outside ANY, LOCAL and EXTERNAL read from the wire is kept
   * as is; forNumber would give null for it.
   */
  public int getSourceType() {
    return sourceType_;
  }

  /** Field 6. */
  public List<CidrRange> sourcePrefixRanges_;

  public List<CidrRange> getSourcePrefixRangesList() {
    return sourcePrefixRanges_;
  }

  public int getSourcePrefixRangesCount() {
    return sourcePrefixRanges_.size();
  }

  /** Field 7, written in packed form. */
  public Internal.IntList sourcePorts_;

  /**
   * The IntList is also a List<Integer>, so reads through this view box each value; writeTo and
   * getSerializedSize use getInt instead.
   */
  public List<Integer>
      getSourcePortsList() {
    return sourcePorts_;
  }

  public int getSourcePortsCount() {
    return sourcePorts_.size();
  }

  /**
   * Byte length of the packed port payload, set by getSerializedSize and read by writeTo as the
   * length prefix; -1 until sizes are first computed. Example: ports 80 and 8080 take 1 and 2
   * varint bytes, so it becomes 3.
   */
  public int sourcePortsMemoizedSize = -1;

  /** Field 11. */
  public LazyStringList serverNames_;

  public ProtocolStringList
      getServerNamesList() {
    // The list may hold String or ByteString entries; writeTo and getSerializedSize read them with
    // getRaw so no entry is converted just to be written.
    return serverNames_;
  }

  public int getServerNamesCount() {
    return serverNames_.size();
  }

  /** Field 9; holds either a String or a ByteString that is decoded lazily. */
  public volatile Object transportProtocol_;

  public String getTransportProtocol() {
    Object ref = transportProtocol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transportProtocol_ = s;
      return s;
    }
  }

  /** Field 10. */
  public LazyStringList applicationProtocols_;

  public ProtocolStringList
      getApplicationProtocolsList() {
    return applicationProtocols_;
  }

  public int getApplicationProtocolsCount() {
    return applicationProtocols_.size();
  }

  /**
   * Caches the isInitialized result: -1 means not yet checked and 1 means true. No field is
   * checked, so the first call stores 1 and every later call returns at the first test.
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
    // Called first for its side effect: it fills sourcePortsMemoizedSize, which the packed length
    // prefix below needs. Without it, a fresh message would write -1 as the length.
    getSerializedSize();
    // Fields are written in ascending field number, 3 through 12, with unknown fields last.
    for (int i = 0; i < prefixRanges_.size(); i++) {
      output.writeMessage(3, prefixRanges_.get(i));
    }
    // An empty string is the proto3 default and is left out; isStringEmpty accepts the field in
    // either its String or its ByteString form.
    if (!GeneratedMessageV3.isStringEmpty(addressSuffix_)) {
      GeneratedMessageV3.writeString(output, 4, addressSuffix_);
    }
    if (suffixLen_ != null) {
      output.writeMessage(5, getSuffixLen());
    }
    for (int i = 0; i < sourcePrefixRanges_.size(); i++) {
      output.writeMessage(6, sourcePrefixRanges_.get(i));
    }
    if (getSourcePortsList().size() > 0) {
      // 58 is (7 << 3) | 2, field 7 with the length-delimited wire type. After it comes the byte
      // count, then each port as a bare varint. An empty list writes neither tag nor length, and
      // the loop below writes nothing.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(sourcePortsMemoizedSize);
    }
    for (int i = 0; i < sourcePorts_.size(); i++) {
      output.writeUInt32NoTag(sourcePorts_.getInt(i));
    }
    if (destinationPort_ != null) {
      output.writeMessage(8, getDestinationPort());
    }
    if (!GeneratedMessageV3.isStringEmpty(transportProtocol_)) {
      GeneratedMessageV3.writeString(output, 9, transportProtocol_);
    }
    for (int i = 0; i < applicationProtocols_.size(); i++) {
      // getRaw hands the stored String or ByteString to writeString without converting it first.
      GeneratedMessageV3.writeString(output, 10, applicationProtocols_.getRaw(i));
    }
    for (int i = 0; i < serverNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 11, serverNames_.getRaw(i));
    }
    // ANY is 0, the default, so it is left out; any other number is written, including one that
    // has no constant.
    if (sourceType_ != ConnectionSourceType.ANY.getNumber()) {
      output.writeEnum(12, sourceType_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is stored in memoizedSize and reused while it is not -1, so the fields must not change after
    // the first call.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < prefixRanges_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, prefixRanges_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(addressSuffix_)) {
      size += GeneratedMessageV3.computeStringSize(4, addressSuffix_);
    }
    if (suffixLen_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getSuffixLen());
    }
    for (int i = 0; i < sourcePrefixRanges_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, sourcePrefixRanges_.get(i));
    }
    {
      // The packed payload is the sum of the varint sizes. The one tag byte (58 fits in one byte)
      // and the varint length prefix are added only when there are ports. Example: ports [80,
      // 8080] give dataSize 3, plus 1 tag byte and 1 length byte, 5 in all.
      int dataSize = 0;
      for (int i = 0; i < sourcePorts_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt32SizeNoTag(sourcePorts_.getInt(i));
      }
      size += dataSize;
      if (!getSourcePortsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when 0, so writeTo always reads a value from this computation.
      sourcePortsMemoizedSize = dataSize;
    }
    if (destinationPort_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getDestinationPort());
    }
    if (!GeneratedMessageV3.isStringEmpty(transportProtocol_)) {
      size += GeneratedMessageV3.computeStringSize(9, transportProtocol_);
    }
    {
      int dataSize = 0;
      // Each string costs its length prefix and bytes plus a one-byte tag, since tags 82 and 90
      // both fit in one byte. Example: "h2" costs 1 + 2 + 1 = 4.
      for (int i = 0; i < applicationProtocols_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(applicationProtocols_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getApplicationProtocolsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < serverNames_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(serverNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getServerNamesList().size();
    }
    if (sourceType_ != ConnectionSourceType.ANY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, sourceType_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. The wrapper fields are compared by presence first, so an unset port
    // differs from an explicit 0. Strings are compared after decoding, so a String field and a
    // ByteString field with the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FilterChainMatch)) {
      // Any other object goes to the superclass comparison instead of being rejected here.
      return super.equals(obj);
    }
    FilterChainMatch other = (FilterChainMatch) obj;

    if (hasDestinationPort() != other.hasDestinationPort()) {
      return false;
    }
    if (hasDestinationPort()) {
      if (!getDestinationPort()
          .equals(other.getDestinationPort())) {
        return false;
      }
    }
    if (!getPrefixRangesList()
        .equals(other.getPrefixRangesList())) {
      return false;
    }
    if (!getAddressSuffix()
         .equals(other.getAddressSuffix())) {
      return false;
    }
    if (hasSuffixLen() != other.hasSuffixLen()) {
      return false;
    }
    if (hasSuffixLen()) {
      if (!getSuffixLen()
          .equals(other.getSuffixLen())) {
        return false;
      }
    }
    // Compared as raw numbers, so two unrecognized source types with different numbers are
    // unequal.
    if (sourceType_ != other.sourceType_) {
      return false;
    }
    if (!getSourcePrefixRangesList()
        .equals(other.getSourcePrefixRangesList())) {
      return false;
    }
    if (!getSourcePortsList()
        .equals(other.getSourcePortsList())) {
      return false;
    }
    if (!getServerNamesList()
        .equals(other.getServerNamesList())) {
      return false;
    }
    if (!getTransportProtocol()
         .equals(other.getTransportProtocol())) {
      return false;
    }
    if (!getApplicationProtocolsList()
        .equals(other.getApplicationProtocolsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is stored in memoizedHashCode and reused while nonzero; a hash that comes out as 0 is recomputed
    // on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Each contributing field mixes in its field number and then its value hash. Lists and
    // wrappers count only when non-empty or set, and strings and sourceType always count. Equal
    // messages agree on all of these, so they hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDestinationPort()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getDestinationPort().hashCode();
    }
    if (getPrefixRangesCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getPrefixRangesList().hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getAddressSuffix().hashCode();
    if (hasSuffixLen()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getSuffixLen().hashCode();
    }
    hash = (37 * hash) + 12;
    hash = (53 * hash) + sourceType_;
    if (getSourcePrefixRangesCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getSourcePrefixRangesList().hashCode();
    }
    if (getSourcePortsCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getSourcePortsList().hashCode();
    }
    if (getServerNamesCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getServerNamesList().hashCode();
    }
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getTransportProtocol().hashCode();
    if (getApplicationProtocolsCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getApplicationProtocolsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FilterChainMatch.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; newBuilder()
    // always takes this branch. Any other message is copied in by mergeFrom.
    return this == defaultInstance ? new FilterChainMatch.Builder() : new FilterChainMatch.Builder().mergeFrom(this);
  }

  @Override
  public FilterChainMatch.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The Builder is tied to a parent builder, so edits made through it are reported up the chain.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public FilterChainMatch getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<FilterChainMatch> getParserForType() {
    return parser;
  }

  public static FilterChainMatch getDefaultInstance() {
    return defaultInstance;
  }

  public static FilterChainMatch.Builder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public static FilterChainMatch.Builder newBuilder(FilterChainMatch prototype) {
    // Starts from an empty Builder and merges the prototype in; merging the default instance
    // returns at once and changes nothing.
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<FilterChainMatch.Builder> implements FilterChainMatchOrBuilder {

    @Override
    public FilterChainMatch build() {
      // The check calls the message's isInitialized, which checks no field, so this returns the
      // buildPartial result.
      FilterChainMatch result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public FilterChainMatch getDefaultInstanceForType() {
      return FilterChainMatch.getDefaultInstance();
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Moves each field into a new message. Each wrapper comes from either its plain value or its
     * nested field builder, whichever is active. Each list this Builder has copied (bit set) is
     * wrapped unmodifiable and its bit cleared, so the next edit here copies again instead of
     * changing the list the message now holds.
     */
    @Override
    public FilterChainMatch buildPartial() {
      FilterChainMatch result = new FilterChainMatch(this);
      if (destinationPortBuilder == null) {
        result.destinationPort_ = destinationPortValue;
      } else {
        result.destinationPort_ = destinationPortBuilder.build();
      }
      if (prefixRangesBuilder == null) {
        // The bit is set only when prefixRangesValue is this Builder's own ArrayList; a list that
        // is still shared was never copied and is passed on as is.
        if (((bitField & 0x00000001) != 0)) {
          prefixRangesValue = Collections.unmodifiableList(prefixRangesValue);
          bitField &= (~0x00000001);
        }
        result.prefixRanges_ = prefixRangesValue;
      } else {
        result.prefixRanges_ = prefixRangesBuilder.build();
      }
      result.addressSuffix_ = addressSuffix;
      if (suffixLenBuilder == null) {
        result.suffixLen_ = suffixLenValue;
      } else {
        result.suffixLen_ = suffixLenBuilder.build();
      }
      result.sourceType_ = sourceType;
      if (sourcePrefixRangesBuilder == null) {
        if (((bitField & 0x00000002) != 0)) {
          sourcePrefixRangesValue = Collections.unmodifiableList(sourcePrefixRangesValue);
          bitField &= (~0x00000002);
        }
        result.sourcePrefixRanges_ = sourcePrefixRangesValue;
      } else {
        result.sourcePrefixRanges_ = sourcePrefixRangesBuilder.build();
      }
      if (((bitField & 0x00000004) != 0)) {
        // makeImmutable freezes the IntList in place; clearing the bit makes
        // ensureSourcePortsIsMutable copy it before the next add.
        sourcePorts.makeImmutable();
        bitField = (bitField & ~0x00000004);
      }
      result.sourcePorts_ = sourcePorts;
      if (((bitField & 0x00000008) != 0)) {
        // The view keeps later changes to this Builder from reaching the message; clearing the bit
        // makes the next add start a new copy.
        serverNames = serverNames.getUnmodifiableView();
        bitField = (bitField & ~0x00000008);
      }
      result.serverNames_ = serverNames;
      result.transportProtocol_ = transportProtocol;
      if (((bitField & 0x00000010) != 0)) {
        applicationProtocols = applicationProtocols.getUnmodifiableView();
        bitField = (bitField & ~0x00000010);
      }
      result.applicationProtocols_ = applicationProtocols;
      // Tells the base builder that a message was made from its current state.
      onBuilt();
      return result;
    }

    /**
     * Only these three fields lack initializers at their declarations; every other Builder field
     * starts from its field initializer.
     */
    private Builder() {
      serverNames = LazyStringArrayList.EMPTY;
      transportProtocol = "";
      applicationProtocols = LazyStringArrayList.EMPTY;
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      serverNames = LazyStringArrayList.EMPTY;
      transportProtocol = "";
      applicationProtocols = LazyStringArrayList.EMPTY;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ListenerComponentsProto.d
          .ensureFieldAccessorsInitialized(FilterChainMatch.class, FilterChainMatch.Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ListenerComponentsProto.c;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type goes to the typed merge below; any other Message is merged by the
      // superclass through field descriptors.
      if (other instanceof FilterChainMatch) {
        return mergeFrom((FilterChainMatch)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Wrapper fields are merged into, repeated fields are appended to, and strings and sourceType
     * are overwritten only when the other value is not the default. So a merge never resets a
     * field to empty or ANY.
     */
    public Builder mergeFrom(FilterChainMatch other) {
      // Identity check: the default instance has nothing set, so the merge is skipped and no
      // change is signalled.
      if (other == FilterChainMatch.getDefaultInstance()) {
        return this;
      }
      if (other.hasDestinationPort()) {
        mergeDestinationPort(other.getDestinationPort());
      }
      if (prefixRangesBuilder == null) {
        if (!other.prefixRanges_.isEmpty()) {
          // An empty list here adopts the other list by reference and clears the bit, marking it
          // shared, so the first later edit copies it. Otherwise the list is copied and extended.
          // Example: [A] merged with [B, C] gives [A, B, C].
          if (prefixRangesValue.isEmpty()) {
            prefixRangesValue = other.prefixRanges_;
            bitField = (bitField & ~0x00000001);
          } else {
            ensurePrefixRangesIsMutable();
            prefixRangesValue.addAll(other.prefixRanges_);
          }
          onChanged();
        }
      } else {
        if (!other.prefixRanges_.isEmpty()) {
          // An empty nested builder is thrown away and the other list adopted by reference. A new
          // builder is made at once only when alwaysUseFieldBuilders is set; otherwise the field
          // stays in plain-list mode.
          if (prefixRangesBuilder.isEmpty()) {
            prefixRangesBuilder.dispose();
            prefixRangesBuilder = null;
            prefixRangesValue = other.prefixRanges_;
            bitField = (bitField & ~0x00000001);
            prefixRangesBuilder =
              GeneratedMessageV3.alwaysUseFieldBuilders ? getPrefixRangesFieldBuilder() : null;
          } else {
            prefixRangesBuilder.addAllMessages(other.prefixRanges_);
          }
        }
      }
      if (!other.getAddressSuffix().isEmpty()) {
        // The check above has already decoded the other value through its getter and cached it,
        // and the raw field is then copied.
        addressSuffix = other.addressSuffix_;
        onChanged();
      }
      if (other.hasSuffixLen()) {
        mergeSuffixLen(other.getSuffixLen());
      }
      // 0 is ANY, the default, so ANY in the other message never replaces this Builder's value.
      if (other.sourceType_ != 0) {
        setSourceType(other.getSourceType());
      }
      if (sourcePrefixRangesBuilder == null) {
        if (!other.sourcePrefixRanges_.isEmpty()) {
          if (sourcePrefixRangesValue.isEmpty()) {
            sourcePrefixRangesValue = other.sourcePrefixRanges_;
            bitField = (bitField & ~0x00000002);
          } else {
            ensureSourcePrefixRangesIsMutable();
            sourcePrefixRangesValue.addAll(other.sourcePrefixRanges_);
          }
          onChanged();
        }
      } else {
        if (!other.sourcePrefixRanges_.isEmpty()) {
          // Same adopt-or-append rule as prefix ranges, using bit 0x02.
          if (sourcePrefixRangesBuilder.isEmpty()) {
            sourcePrefixRangesBuilder.dispose();
            sourcePrefixRangesBuilder = null;
            sourcePrefixRangesValue = other.sourcePrefixRanges_;
            bitField = (bitField & ~0x00000002);
            sourcePrefixRangesBuilder =
              GeneratedMessageV3.alwaysUseFieldBuilders ? getSourcePrefixRangesFieldBuilder() : null;
          } else {
            sourcePrefixRangesBuilder.addAllMessages(other.sourcePrefixRanges_);
          }
        }
      }
      if (!other.sourcePorts_.isEmpty()) {
        // An empty IntList adopts the other one by reference with the bit cleared; a non-empty one
        // is copied before the append.
        if (sourcePorts.isEmpty()) {
          sourcePorts = other.sourcePorts_;
          bitField = (bitField & ~0x00000004);
        } else {
          ensureSourcePortsIsMutable();
          sourcePorts.addAll(other.sourcePorts_);
        }
        onChanged();
      }
      if (!other.serverNames_.isEmpty()) {
        if (serverNames.isEmpty()) {
          serverNames = other.serverNames_;
          bitField = (bitField & ~0x00000008);
        } else {
          ensureServerNamesIsMutable();
          serverNames.addAll(other.serverNames_);
        }
        onChanged();
      }
      if (!other.getTransportProtocol().isEmpty()) {
        transportProtocol = other.transportProtocol_;
        onChanged();
      }
      if (!other.applicationProtocols_.isEmpty()) {
        if (applicationProtocols.isEmpty()) {
          applicationProtocols = other.applicationProtocols_;
          bitField = (bitField & ~0x00000010);
        } else {
          ensureApplicationProtocolsIsMutable();
          applicationProtocols.addAll(other.applicationProtocols_);
        }
        onChanged();
      }
      // Unknown fields from both sides are kept together, and one final onChanged reports the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Reads tags until tag 0 (end of input), or until parseUnknownField returns false, which ends
     * a group. Each tag is (field << 3) | wire type: 26 is field 3 length-delimited, 56 is field 7
     * varint, 58 is field 7 packed, and 96 is field 12 varint. Singular strings overwrite,
     * repeated fields append, and wrapper fields merge into their nested builders.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // The superclass stores unrecognized tags in the unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 26: {
              CidrRange m =
                  input.readMessage(
                      CidrRange.parser(), extensionRegistry);
              if (prefixRangesBuilder == null) {
                ensurePrefixRangesIsMutable();
                prefixRangesValue.add(m);
              } else {
                prefixRangesBuilder.addMessage(m);
              }
              break;
            }
            case 34: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // bad bytes stop the parse instead of being stored.
              String s = input.readStringRequireUtf8();

              addressSuffix = s;
              break;
            }
            case 42: {
              // Reading into the nested builder merges a repeated occurrence into the earlier one.
              // It also switches this field to builder mode, so buildPartial will set the field
              // even when the payload is empty.
              input.readMessage(
                  getSuffixLenFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            case 50: {
              CidrRange m =
                  input.readMessage(
                      CidrRange.parser(), extensionRegistry);
              if (sourcePrefixRangesBuilder == null) {
                ensureSourcePrefixRangesIsMutable();
                sourcePrefixRangesValue.add(m);
              } else {
                sourcePrefixRangesBuilder.addMessage(m);
              }
              break;
            }
            case 56: {
              // Each port may arrive as its own varint, and case 58 takes the packed form of the
              // same field; both append to one list.
              int v = input.readUInt32();
              ensureSourcePortsIsMutable();
              sourcePorts.addInt(v);
              break;
            }
            case 58: {
              // Packed form of field 7.
              int length = input.pushLimit(input.readRawVarint32());
              ensureSourcePortsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                sourcePorts.addInt(input.readUInt32());
              }
              input.popLimit(length);
              break;
            }
            case 66: {
              // As with field 5, this switches the port to builder mode, so a parsed message
              // reports hasDestinationPort true whenever tag 66 appeared.
              input.readMessage(
                  getDestinationPortFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              transportProtocol = s;
              break;
            }
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureApplicationProtocolsIsMutable();
              applicationProtocols.add(s);
              break;
            }
            case 90: {
              String s = input.readStringRequireUtf8();
              ensureServerNamesIsMutable();
              serverNames.add(s);
              break;
            }
            case 96: {
              // The number is stored without checking it against the enum, so unknown values
              // survive the parse and writeTo writes them back.
              int rawValue = input.readEnum();

              sourceType = rawValue;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a plain IOException, that underlying exception is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the parent is notified of the fields already read, which
        // stay in this Builder.
        onChanged();
      }
      return this;
    }

    // Bits mark repeated fields whose list is already a private mutable copy.
    public int bitField;

    public List<CidrRange> prefixRangesValue = Collections.emptyList();
    /**
     * Copies at most once per sharing: the bit stays set until buildPartial hands the list off.
     */
    public final void ensurePrefixRangesIsMutable() {
      if (!((bitField & 0x00000001) != 0)) {
        prefixRangesValue = new ArrayList<CidrRange>(prefixRangesValue);
        bitField |= 0x00000001;
      }
    }

    public RepeatedFieldBuilderV3<
        CidrRange, CidrRange.Builder, CidrRangeOrBuilder> prefixRangesBuilder;

    public final RepeatedFieldBuilderV3<
        CidrRange, CidrRange.Builder, CidrRangeOrBuilder>
        getPrefixRangesFieldBuilder() {
      // The nested builder takes over the current list and is told whether it already owns it. The
      // plain field is then nulled, so every other method sees prefixRangesBuilder as non-null and
      // goes through it from then on.
      if (prefixRangesBuilder == null) {
        prefixRangesBuilder = new RepeatedFieldBuilderV3<
            CidrRange, CidrRange.Builder, CidrRangeOrBuilder>(
            prefixRangesValue,
            ((bitField & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        prefixRangesValue = null;
      }
      return prefixRangesBuilder;
    }

    /**
     * Holds a String or a ByteString, like the message field it is copied into.
     */
    public Object addressSuffix = "";
    public UInt32Value destinationPortValue;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> destinationPortBuilder;

    /**
     * Reads from whichever storage is active; once the field builder exists, destinationPortValue
     * is null.
     */
    public UInt32Value getDestinationPort() {
      if (destinationPortBuilder == null) {
        return destinationPortValue == null ? UInt32Value.getDefaultInstance() : destinationPortValue;
      } else {
        return destinationPortBuilder.getMessage();
      }
    }

    /**
     * With an existing value, the two are merged into a new UInt32Value; otherwise the given value
     * is adopted. Example: existing 5 merged with 0 stays 5, because a proto3 merge skips a
     * default scalar.
     */
    public Builder mergeDestinationPort(UInt32Value value) {
      if (destinationPortBuilder == null) {
        if (destinationPortValue != null) {
          destinationPortValue =
            UInt32Value.newBuilder(destinationPortValue).mergeFrom(value).buildPartial();
        } else {
          destinationPortValue = value;
        }
        onChanged();
      } else {
        destinationPortBuilder.mergeFrom(value);
      }

      return this;
    }

    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getDestinationPortFieldBuilder() {
      if (destinationPortBuilder == null) {
        // Seeded with the current value, or the default instance if unset; the plain value is then
        // cleared so only the builder holds the field.
        destinationPortBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
            getDestinationPort(),
            getParentForChildren(),
            isClean());
        destinationPortValue = null;
      }
      return destinationPortBuilder;
    }

    public UInt32Value suffixLenValue;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> suffixLenBuilder;

    public UInt32Value getSuffixLen() {
      if (suffixLenBuilder == null) {
        return suffixLenValue == null ? UInt32Value.getDefaultInstance() : suffixLenValue;
      } else {
        return suffixLenBuilder.getMessage();
      }
    }

    /**
     * Same merge rule as mergeDestinationPort, applied to field 5.
     */
    public Builder mergeSuffixLen(UInt32Value value) {
      if (suffixLenBuilder == null) {
        if (suffixLenValue != null) {
          suffixLenValue =
            UInt32Value.newBuilder(suffixLenValue).mergeFrom(value).buildPartial();
        } else {
          suffixLenValue = value;
        }
        onChanged();
      } else {
        suffixLenBuilder.mergeFrom(value);
      }

      return this;
    }

    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getSuffixLenFieldBuilder() {
      if (suffixLenBuilder == null) {
        suffixLenBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
            getSuffixLen(),
            getParentForChildren(),
            isClean());
        suffixLenValue = null;
      }
      return suffixLenBuilder;
    }

    public int sourceType = 0;

    /**
     * Accepts any number with no check against the enum, matching what the parser stores.
     */
    public FilterChainMatch.Builder setSourceType(int value) {

      sourceType = value;
      onChanged();
      return this;
    }

    public List<CidrRange> sourcePrefixRangesValue = Collections.emptyList();
    public final void ensureSourcePrefixRangesIsMutable() {
      if (!((bitField & 0x00000002) != 0)) {
        sourcePrefixRangesValue = new ArrayList<CidrRange>(sourcePrefixRangesValue);
        bitField |= 0x00000002;
      }
    }

    public RepeatedFieldBuilderV3<
        CidrRange, CidrRange.Builder, CidrRangeOrBuilder> sourcePrefixRangesBuilder;

    public final RepeatedFieldBuilderV3<
        CidrRange, CidrRange.Builder, CidrRangeOrBuilder>
        getSourcePrefixRangesFieldBuilder() {
      if (sourcePrefixRangesBuilder == null) {
        sourcePrefixRangesBuilder = new RepeatedFieldBuilderV3<
            CidrRange, CidrRange.Builder, CidrRangeOrBuilder>(
            sourcePrefixRangesValue,
            ((bitField & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        sourcePrefixRangesValue = null;
      }
      return sourcePrefixRangesBuilder;
    }

    /**
     * Starts as a shared empty list; the first add makes a mutable copy through
     * ensureSourcePortsIsMutable.
     */
    public Internal.IntList sourcePorts = GeneratedMessageV3.emptyIntList();
    public final void ensureSourcePortsIsMutable() {
      if (!((bitField & 0x00000004) != 0)) {
        sourcePorts = GeneratedMessageV3.mutableCopy(sourcePorts);
        bitField |= 0x00000004;
      }
    }

    public LazyStringList serverNames;
    public final void ensureServerNamesIsMutable() {
      if (!((bitField & 0x00000008) != 0)) {
        // The copy keeps each entry's String or ByteString form, so entries adopted from a message
        // are not changed through the shared list.
        serverNames = new LazyStringArrayList(serverNames);
        bitField |= 0x00000008;
      }
    }

    public Object transportProtocol;

    public LazyStringList applicationProtocols;
    public final void ensureApplicationProtocolsIsMutable() {
      if (!((bitField & 0x00000010) != 0)) {
        applicationProtocols = new LazyStringArrayList(applicationProtocols);
        bitField |= 0x00000010;
      }
    }
  }

  /**
   * One shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
   */
  public static final FilterChainMatch defaultInstance;

  static {
    defaultInstance = new FilterChainMatch();
  }

  /**
   * On any failure, the partly filled message is attached to the thrown
   * InvalidProtocolBufferException, so callers can see what was read before the error.
   */
  public static final Parser<FilterChainMatch>
      parser = new AbstractParser<FilterChainMatch>() {
    @Override
    public FilterChainMatch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      FilterChainMatch.Builder builder = FilterChainMatch.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The uninitialized error is converted so that callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Kind of connection source to match.
   */
  public enum ConnectionSourceType
      implements ProtocolMessageEnum {
    /**
     * ANY is 0, the proto3 default, which writeTo leaves out.
     */
    ANY(0),
    LOCAL(1),
    EXTERNAL(2),
    /**
     * Stands for numbers with no constant; it has no wire number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static ConnectionSourceType forNumber(int value) {
      // Unknown numbers, including -1, return null and not UNRECOGNIZED.
      switch (value) {
        case 0: return ANY;
        case 1: return LOCAL;
        case 2: return EXTERNAL;
        default: return null;
      }
    }

    /**
     * Lookup hook for protobuf runtime code; it delegates to forNumber, so unknown numbers give
     * null here as well.
     */
    public static final Internal.EnumLiteMap<
        ConnectionSourceType>
        internalValueMap =
            new Internal.EnumLiteMap<ConnectionSourceType>() {
          @Override
          public ConnectionSourceType findValueByNumber(int number) {
            return ConnectionSourceType.forNumber(number);
          }
        };

    public final int value;

    /**
     * @param value The enum numeric value on the wire that corresponds to this enum constant.
     */
    ConnectionSourceType(int value) {
      this.value = value;
    }

    /**
     * Cached once, because values() builds a new array on every call.
     */
    public static final ConnectionSourceType[] VALUES = values();

  }
}
