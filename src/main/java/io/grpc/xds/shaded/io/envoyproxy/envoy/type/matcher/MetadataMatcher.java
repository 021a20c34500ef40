/*
 * Defines a protobuf message with three fields: a UTF-8 filter string (field 1), a repeated list
 * of path segments (field 2) and an optional nested value matcher (field 3). Bytes enter through
 * PARSER, which fills a Builder via mergeFrom(CodedInputStream); buildPartial then copies the
 * builder's fields into a new message. writeTo and getSerializedSize emit the fields in number
 * order and skip an empty filter and an absent value. The nested PathSegment is a one-field oneof
 * whose only case is a string key. A builder holds the path either as a plain list, with bit 0 of
 * bitField0_ marking a private mutable copy, or in a RepeatedFieldBuilderV3 once
 * getPathFieldBuilder runs; the value sits likewise in value_ or valueBuilder_.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import java.util.List;
import java.util.Objects;

/**
 * Matches a value found in metadata: a filter name, a path of segments and a value matcher.
 */
public final class MetadataMatcher extends
    GeneratedMessageV3 implements
    MetadataMatcherOrBuilder {

  // Use MetadataMatcher.newBuilder() to construct.
  private MetadataMatcher(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults the getters rely on: an empty filter and an immutable empty path list.
   * value_ is left null, which hasValue reads as "no value".
   */
  public MetadataMatcher() {
    filter_ = "";
    path_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetadataMatcher();
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetadataProto.a;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetadataProto.b
        .ensureFieldAccessorsInitialized(MetadataMatcher.class, MetadataMatcher.Builder.class);
  }

  @Override
  public MetadataMatcher.Builder toBuilder() {
    // The default instance gets a fresh empty builder, since merging it would add nothing. Any
    // other instance is copied into the builder through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public interface PathSegmentOrBuilder extends
      MessageOrBuilder {

  }

  /**
   * One segment of the path; currently only a key is supported.
   */
  public static final class PathSegment extends
      GeneratedMessageV3 implements
      PathSegmentOrBuilder {
    // Use PathSegment.newBuilder() to construct.
    private PathSegment(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public PathSegment() {
      segmentCase_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new PathSegment();
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return unknownFields;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetadataProto.c;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetadataProto.d
          .ensureFieldAccessorsInitialized(PathSegment.class, PathSegment.Builder.class);
    }

    @Override
    public PathSegment.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * segmentCase_ holds the field number of the set oneof member, 1 for key or 0 for none.
     * segment_ holds that member's value as a String or, as getKey allows, a ByteString.
     */
    public int segmentCase_;
    public Object segment_;

    public enum SegmentCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      KEY(1),
      SEGMENT_NOT_SET(0);
      public final int value;

      SegmentCase(int value) {
        this.value = value;
      }

      /**
       * Returns the case for the given field number, or null if there is none.
       */
      public static SegmentCase forNumber(int value) {
        // Any number other than 0 or 1 maps to null, so getSegmentCase returns null if
        // segmentCase_ holds such a value.
        switch (value) {
          case 1:
            return KEY;
          case 0:
            return SEGMENT_NOT_SET;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    public SegmentCase
        getSegmentCase() {
      return SegmentCase.forNumber(
          segmentCase_);
    }

    public static final int KEY_FIELD_NUMBER = 1;

    /**
     * Returns the key, or an empty string if no key is set.
     */
    public String getKey() {
      // Starting from "" makes an unset segment return the empty string; segment_ is read only in
      // the key case.
      Object ref = "";
      if (segmentCase_ == 1) {
        ref = segment_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // A value that is not a String is treated as a ByteString and decoded as UTF-8. When the
        // key case is set, the decoded String is written back into segment_, so later calls skip
        // the decoding.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (segmentCase_ == 1) {
          segment_ = s;
        }
        return s;
      }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The method below never stores 0,
     * so the first call it makes stores 1.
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
      // Only a set key is written, as field 1. Unknown fields are appended after it so they
      // survive a parse and reserialize round trip.
      if (segmentCase_ == 1) {
        GeneratedMessageV3.writeString(output, 1, segment_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached size other than -1 is returned directly. Otherwise the size is computed once and
      // stored in memoizedSize.
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (segmentCase_ == 1) {
        size += GeneratedMessageV3.computeStringSize(1, segment_);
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
      if (!(obj instanceof PathSegment)) {
        return super.equals(obj);
      }
      PathSegment other = (PathSegment) obj;

      // Two segments with different oneof cases are unequal. With the same case, the key is
      // compared only when it is set, and the unknown fields are compared last.
      if (!getSegmentCase().equals(other.getSegmentCase())) {
        return false;
      }
      switch (segmentCase_) {
        case 1:
          if (!getKey()
              .equals(other.getKey())) {
            return false;
          }
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 counts as "not computed", so a message whose hash works out to exactly
      // 0 is rehashed on every call.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      // Combines the descriptor, then the field number and key only when the key is set, then the
      // unknown fields. These are the same parts equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (segmentCase_) {
        case 1:
          hash = (37 * hash) + KEY_FIELD_NUMBER;
          hash = (53 * hash) + getKey().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    @Override
    public PathSegment.Builder newBuilderForType() {
      // Both factories go through the default instance's toBuilder, which always yields a new,
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PathSegment.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PathSegmentOrBuilder {

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MetadataProto.d
            .ensureFieldAccessorsInitialized(PathSegment.class, PathSegment.Builder.class);
      }

      // Construct using PathSegment.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MetadataProto.c;
      }

      @Override
      public PathSegment
          getDefaultInstanceForType() {
        return PathSegment.getDefaultInstance();
      }

      @Override
      public PathSegment build() {
        // Throws if the result reports itself uninitialized; otherwise returns the same message
        // that buildPartial would.
        PathSegment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PathSegment buildPartial() {
        // segment_ is copied only in the key case, so a leftover value from an unset oneof is not
        // carried over. The case number is copied either way.
        PathSegment result = new PathSegment(this);
        if (segmentCase_ == 1) {
          result.segment_ = segment_;
        }
        result.segmentCase_ = segmentCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(
          final Message other) {
        if (other instanceof PathSegment) {
          return mergeFrom((PathSegment) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PathSegment other) {
        // Merging the default instance returns at once and does not even call onChanged.
        if (other == PathSegment.getDefaultInstance()) {
          return this;
        }
        // A set key in other replaces this builder's segment, so the last merge wins. An unset
        // oneof in other leaves this builder's segment as it is.
        switch (other.getSegmentCase()) {
          case KEY: {
            segmentCase_ = 1;
            segment_ = other.segment_;
            onChanged();
            break;
          }
          case SEGMENT_NOT_SET: {
            break;
          }
        }
        mergeUnknownFields(other.getUnknownFields());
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
        // A null registry is rejected even though this message reads no extensions.
        Objects.requireNonNull(extensionRegistry);
        try {
          boolean done = false;
          // Reads tags until end of input (tag 0) or an end-group tag. Tag 10 is field 1 with wire
          // type 2, since (1 << 3) | 2 = 10. Any other tag is kept as an unknown field by
          // parseUnknownField.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // field 1, length-delimited string
                String s = input.readStringRequireUtf8();
                segmentCase_ = 1;
                segment_ = s;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an IOException, unwrapIOException rethrows that
          // underlying exception instead.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so whatever was read before the failure is
          // still reported as a change.
          onChanged();
        }
        return this;
      }

      /**
       * The builder's own copy of the oneof state; buildPartial copies it into the message.
       */
      public int segmentCase_ = 0;
      public Object segment_;

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
    }

    /**
     * The shared empty instance. toBuilder and mergeFrom compare against it by identity to take
     * their shortcuts.
     */
    public static final PathSegment DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PathSegment();
    }

    public static PathSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<PathSegment>
        PARSER = new AbstractParser<PathSegment>() {
      @Override
      public PathSegment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder. On any failure, the thrown InvalidProtocolBufferException
        // carries the partial message read so far. On success, buildPartial is used, so no
        // initialization check runs.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<PathSegment> parser() {
      return PARSER;
    }

    @Override
    public Parser<PathSegment> getParserForType() {
      return PARSER;
    }

    @Override
    public PathSegment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int FILTER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Because the field is volatile, a decoded String cached
   * by getFilter becomes visible to other threads.
   */
  public volatile Object filter_;

  /**
   * Returns the filter name, decoding and caching it if it is still stored as bytes.
   */
  public String getFilter() {
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // For example, a filter held as the bytes of "abc" is decoded once here, and filter_ becomes
      // the String "abc" for all later calls.
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }

  public static final int PATH_FIELD_NUMBER = 2;
  /**
   * Holds the list the builder handed over at buildPartial. getPathList returns this list
   * directly, without making a copy.
   */
  public List<PathSegment> path_;

  public List<PathSegment> getPathList() {
    return path_;
  }

  public int getPathCount() {
    return path_.size();
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * null means the field is absent. getValue then returns the default instance, so only hasValue
   * can tell an absent value from an empty matcher.
   */
  public ValueMatcher value_;

  public boolean hasValue() {
    return value_ != null;
  }

  public ValueMatcher getValue() {
    return value_ == null ? ValueMatcher.getDefaultInstance() : value_;
  }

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
    // An empty filter is not written at all. A message with an empty filter, no path and no value
    // therefore serializes to just its unknown fields. Each path segment is written as a separate
    // field-2 entry, in list order.
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 1, filter_);
    }
    for (int i = 0; i < path_.size(); i++) {
      output.writeMessage(2, path_.get(i));
    }
    // A present value is written even when it equals the default instance, so presence survives
    // serialization.
    if (value_ != null) {
      output.writeMessage(3, getValue());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(1, filter_);
    }
    for (int i = 0; i < path_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, path_.get(i));
    }
    if (value_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getValue());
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
    if (!(obj instanceof MetadataMatcher)) {
      return super.equals(obj);
    }
    MetadataMatcher other = (MetadataMatcher) obj;

    // Compares the decoded filters, then the path lists element by element using
    // PathSegment.equals, then value presence and contents, then the unknown fields.
    if (!getFilter()
        .equals(other.getFilter())) {
      return false;
    }
    if (!getPathList()
        .equals(other.getPathList())) {
      return false;
    }
    if (hasValue() != other.hasValue()) {
      return false;
    }
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The filter always contributes to the hash, even when empty. The path and the value
    // contribute only when present.
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    if (getPathCount() > 0) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPathList().hashCode();
    }
    if (hasValue()) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public MetadataMatcher.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MetadataMatcher.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from a new empty builder and merges the prototype into it; the prototype itself is not
   * modified.
   */
  public static MetadataMatcher.Builder newBuilder(MetadataMatcher prototype) {
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    MetadataMatcher.Builder builder = new MetadataMatcher.Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetadataMatcherOrBuilder {

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetadataProto.b
          .ensureFieldAccessorsInitialized(MetadataMatcher.class, MetadataMatcher.Builder.class);
    }

    // Construct using MetadataMatcher.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetadataProto.a;
    }

    @Override
    public MetadataMatcher
        getDefaultInstanceForType() {
      return MetadataMatcher.getDefaultInstance();
    }

    @Override
    public MetadataMatcher build() {
      MetadataMatcher result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetadataMatcher buildPartial() {
      MetadataMatcher result = new MetadataMatcher(this);
      // The builder's filter reference is passed to the result as it is, whether it is a String or
      // a ByteString.
      result.filter_ = filter_;
      if (pathBuilder_ == null) {
        // If bit 0 shows the builder owns a mutable copy, that copy is wrapped as unmodifiable and
        // the bit is cleared. A later add in the builder then makes a new copy instead of changing
        // the list the built message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          path_ = java.util.Collections.unmodifiableList(path_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.path_ = path_;
      } else {
        // Once field builders exist, the path and the value are built from them rather than taken
        // from path_ and value_.
        result.path_ = pathBuilder_.build();
      }
      if (valueBuilder_ == null) {
        result.value_ = value_;
      } else {
        result.value_ = valueBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(
        final Message other) {
      if (other instanceof MetadataMatcher) {
        return mergeFrom((MetadataMatcher) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetadataMatcher other) {
      if (other == MetadataMatcher.getDefaultInstance()) {
        return this;
      }
      // A non-empty filter in other overwrites this builder's filter; an empty one leaves it
      // unchanged.
      if (!other.getFilter()
          .isEmpty()) {
        filter_ = other.filter_;
        onChanged();
      }
      if (pathBuilder_ == null) {
        if (!other.path_.isEmpty()) {
          // If this builder's list is empty, other's list is shared by reference with bit 0
          // cleared, so the first later add copies it. Otherwise other's segments are appended;
          // for example, [a] merged with [b, c] gives [a, b, c].
          if (path_.isEmpty()) {
            path_ = other.path_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePathIsMutable();
            path_.addAll(other.path_);
          }
          onChanged();
        }
      } else {
        if (!other.path_.isEmpty()) {
          if (pathBuilder_.isEmpty()) {
            // An empty field builder is disposed of and replaced by other's shared list in the
            // same way. A new field builder is created only when alwaysUseFieldBuilders is set.
            pathBuilder_.dispose();
            pathBuilder_ = null;
            path_ = other.path_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pathBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ? getPathFieldBuilder()
                    : null;
          } else {
            pathBuilder_.addAllMessages(other.path_);
          }
        }
      }
      // A present value in other is merged into this builder's value field by field rather than
      // replacing it.
      if (other.hasValue()) {
        mergeValue(other.getValue());
      }
      mergeUnknownFields(other.getUnknownFields());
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
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 18 is (2 << 3) | 2 and tag 26 is (3 << 3) | 2. If the filter appears more than
          // once, the last one read is kept. Each field-2 entry appends one segment.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // field 1, length-delimited string
              filter_ = input.readStringRequireUtf8();

              break;
            }
            case 18: {
              // field 2, length-delimited message
              PathSegment m =
                  input.readMessage(
                      PathSegment.parser(),
                      extensionRegistry);
              if (pathBuilder_ == null) {
                ensurePathIsMutable();
                path_.add(m);
              } else {
                pathBuilder_.addMessage(m);
              }
              break;
            }
            case 26: {
              // field 3, length-delimited message
              input.readMessage(getValueFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            }
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }

    public int bitField0_;

    /**
     * Starts as the empty string, so an untouched builder produces an empty filter.
     */
    public Object filter_ = "";

    /**
     * Starts as the shared immutable empty list. ensurePathIsMutable copies it before the first
     * add.
     */
    public List<PathSegment> path_ = java.util.Collections.emptyList();

    // Bit 0 of bitField0_ marks path_ as a private mutable copy.
    public final void ensurePathIsMutable() {
      // Copies the list only once; while bit 0 stays set, further calls reuse the same ArrayList.
      if (!((bitField0_ & 0x00000001) != 0)) {
        path_ = new ArrayList<>(path_);
        bitField0_ |= 0x00000001;
      }
    }

    public RepeatedFieldBuilderV3<
        PathSegment, PathSegment.Builder, PathSegmentOrBuilder> pathBuilder_;

    public final RepeatedFieldBuilderV3<
        PathSegment, PathSegment.Builder, PathSegmentOrBuilder>
        getPathFieldBuilder() {
      // Hands the field builder the current list, together with a flag saying whether it is a
      // private copy, then sets path_ to null. From then on, every read and write of the path must
      // go through pathBuilder_.
      if (pathBuilder_ == null) {
        pathBuilder_ = new RepeatedFieldBuilderV3<
            PathSegment, PathSegment.Builder, PathSegmentOrBuilder>(
            path_, ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        path_ = null;
      }
      return pathBuilder_;
    }

    public ValueMatcher value_;
    public SingleFieldBuilderV3<
        ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder> valueBuilder_;

    public ValueMatcher getValue() {
      // Before valueBuilder_ exists, a null value_ is reported as the default instance; after
      // that, the builder's current message is returned.
      if (valueBuilder_ == null) {
        return value_ == null ? ValueMatcher.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }

    public Builder mergeValue(ValueMatcher value) {
      if (valueBuilder_ == null) {
        // An existing value is merged field by field with the incoming one into a new message.
        // With no current value, the argument is stored by reference.
        if (value_ != null) {
          value_ =
              ValueMatcher.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        valueBuilder_.mergeFrom(value);
      }
      return this;
    }

    public final SingleFieldBuilderV3<
        ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder>
        getValueFieldBuilder() {
      // Seeds the field builder from the current value, or from the default instance if none is
      // set, and sets value_ to null. After this call, buildPartial always gives the result a
      // non-null value, even if none was ever assigned.
      if (valueBuilder_ == null) {
        valueBuilder_ = new SingleFieldBuilderV3<
            ValueMatcher, ValueMatcher.Builder, ValueMatcherOrBuilder>(
            getValue(),
            getParentForChildren(),
            isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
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
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

  }

  public static final MetadataMatcher DEFAULT_INSTANCE;

  static {
    // The shared empty message, created with the public constructor's defaults. newBuilder and
    // newBuilderForType start from it.
    DEFAULT_INSTANCE = new MetadataMatcher();
  }

  public static MetadataMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<MetadataMatcher>
      PARSER = new AbstractParser<MetadataMatcher>() {
    @Override
    public MetadataMatcher parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Works like PathSegment's parser: a failure attaches the partial message, and success
      // returns buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<MetadataMatcher> getParserForType() {
    return PARSER;
  }

  @Override
  public MetadataMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
