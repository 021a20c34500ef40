/*
 * Holds a protobuf message whose only field, number 1, is a repeated list of AccessLogFilter
 * messages, together with a nested Builder and a parser. Parsing goes from parser to a fresh
 * Builder, through mergeFrom(CodedInputStream), which appends each tag-10 entry, and then to
 * buildPartial, which hands the list to a new message. The Builder keeps the list in filters_,
 * with bit 0 of bitField0_ marking a private mutable copy, until getFiltersFieldBuilder moves it
 * into filtersBuilder and nulls filters_. Messages cache their serialized size and hash code after
 * the first computation.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AndFilter extends
    GeneratedMessageV3 implements
    AndFilterOrBuilder {
  // Use AndFilter.newBuilder() to construct.
  private AndFilter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by newInstance and by the default instance; it starts with a shared empty list.
   */
  public AndFilter() {
    filters_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new AndFilter();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccesslogProto.q;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccesslogProto.r
        .ensureFieldAccessorsInitialized(
            AndFilter.class, Builder.class);
  }

  /**
   * In a built message this holds the Builder's list wrapped unmodifiable, the list from
   * filtersBuilder.build(), or the shared empty list; it is passed by reference, not copied.
   */
  public List<AccessLogFilter> filters_;
  /**
   * <pre>
   * Filters to evaluate.
   * </pre>
   */
  public List<AccessLogFilter> getFiltersList() {
    // Returns the stored list itself, so callers see the same object the message serializes from.
    return filters_;
  }
  /**
   * <pre>
   * Filters to evaluate.
   * </pre>
   */
  public int getFiltersCount() {
    return filters_.size();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; this class only ever stores 1
   * because it checks nothing.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as a length-delimited field 1 in list order, and unknown fields follow
    // the known ones.
    for (int i = 0; i < filters_.size(); i++) {
      output.writeMessage(1, filters_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the cached sum stays valid because a built message's list is not
    // changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds its tag, its length prefix and its body; for example, three entries add
    // three such terms.
    for (int i = 0; i < filters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, filters_.get(i));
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
    // Objects of another type fall back to the base-class comparison.
    if (!(obj instanceof AndFilter)) {
      return super.equals(obj);
    }
    AndFilter other = (AndFilter) obj;

    // List equality depends on order, so [A, B] and [B, A] are unequal.
    if (!getFiltersList()
        .equals(other.getFiltersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so an empty list
    // hashes like the default instance.
    if (getFiltersCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getFiltersList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }
  public static Builder newBuilder(AndFilter prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    // copied in through mergeFrom(AndFilter).
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.AndFilterOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccesslogProto.r
          .ensureFieldAccessorsInitialized(
              AndFilter.class, Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.AndFilter.newBuilder()
    private Builder() {}

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccesslogProto.q;
    }

    @Override
    public AndFilter getDefaultInstanceForType() {
      return AndFilter.getDefaultInstance();
    }

    @Override
    public AndFilter build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      AndFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AndFilter buildPartial() {
      AndFilter result = new AndFilter(this);
      int from_bitField0_ = bitField0_;
      if (filtersBuilder == null) {
        // When the Builder owns a mutable copy, it is wrapped unmodifiable for the message and the
        // bit is cleared, so a later add on this Builder copies the list first instead of changing
        // the message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          filters_ = Collections.unmodifiableList(filters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.filters_ = filters_;
      } else {
        // Once a field builder exists, the list comes from it and filters_ is not consulted.
        result.filters_ = filtersBuilder.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AndFilter) {
        return mergeFrom((AndFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AndFilter other) {
      // An identity check: merging the default instance changes nothing and does not call
      // onChanged.
      if (other == AndFilter.getDefaultInstance()) {
        return this;
      }
      if (filtersBuilder == null) {
        if (!other.filters_.isEmpty()) {
          // An empty builder list adopts the other message's list by reference and clears bit 0 to
          // mark it shared; for example, adopting [A, B] and then parsing C copies first, giving a
          // new [A, B, C].
          if (filters_.isEmpty()) {
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is copied if shared and then extended, so [A] merged with [B] gives
            // [A, B].
            ensureFiltersIsMutable();
            filters_.addAll(other.filters_);
          }
          onChanged();
        }
      } else {
        if (!other.filters_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted as above; the field
          // builder is recreated only when alwaysUseFieldBuilders is set.
          if (filtersBuilder.isEmpty()) {
            filtersBuilder.dispose();
            filtersBuilder = null;
            filters_ = other.filters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            filtersBuilder =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getFiltersFieldBuilder() : null;
          } else {
            filtersBuilder.addAllMessages(other.filters_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive the copy.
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
      // A null registry fails with NullPointerException before any input is read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type: 10 is field
          // 1, length-delimited, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence appends one entry, so entries split across the input accumulate in
              // arrival order.
              AccessLogFilter m =
                  input.readMessage(
                      AccessLogFilter.parser(),
                      extensionRegistry);
              if (filtersBuilder == null) {
                ensureFiltersIsMutable();
                filters_.add(m);
              } else {
                filtersBuilder.addMessage(m);
              }
              break;
            }
            default: {
              // Unrecognized tags are kept as unknown fields; a false return, such as at an
              // end-group tag, stops the loop.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is notified even when reading fails partway.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0 set means filters_ is a private ArrayList that this Builder may change in place.
     */
    public int bitField0_;

    public List<AccessLogFilter> filters_ =
      Collections.emptyList();
    public final void ensureFiltersIsMutable() {
      // Copy-on-first-write: a shared or empty list is copied once, and later adds go straight
      // into the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        filters_ = new ArrayList<AccessLogFilter>(filters_);
        bitField0_ |= 0x00000001;
       }
    }

    public RepeatedFieldBuilderV3<
        AccessLogFilter, AccessLogFilter.Builder, AccessLogFilterOrBuilder> filtersBuilder;

    public final RepeatedFieldBuilderV3<
        AccessLogFilter, AccessLogFilter.Builder, AccessLogFilterOrBuilder>
        getFiltersFieldBuilder() {
      if (filtersBuilder == null) {
        // The list and its ownership bit pass to the field builder, and filters_ is nulled so
        // every later access goes through filtersBuilder.
        filtersBuilder = new RepeatedFieldBuilderV3<>(
                filters_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        filters_ = null;
      }
      return filtersBuilder;
    }
  }

  public static final AndFilter defaultInstance;
  static {
    // A single shared empty message, used as the merge no-op and as the starting point for
    // newBuilder.
    defaultInstance = new AndFilter();
  }
  public static AndFilter getDefaultInstance() {
    return defaultInstance;
  }
  public static final Parser<AndFilter>
      parser = new AbstractParser<AndFilter>() {
    @Override
    public AndFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure is rethrown as InvalidProtocolBufferException carrying whatever was parsed so
      // far as the unfinished message.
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
      // buildPartial skips the isInitialized check that build would make.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<AndFilter> getParserForType() {
    return parser;
  }

  @Override
  public AndFilter getDefaultInstanceForType() {
    return defaultInstance;
  }

}
