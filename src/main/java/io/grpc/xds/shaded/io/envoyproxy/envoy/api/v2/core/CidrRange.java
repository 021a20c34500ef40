/*
 * Holds a protobuf message with a string address under field number 1 and an optional UInt32Value
 * prefix length under field number 2. The address is kept as an Object that holds either a String
 * or a ByteString; getAddress decodes a ByteString as UTF-8 once and stores the String back. A
 * Builder holds the prefix length either as a plain message or in a SingleFieldBuilderV3, and
 * buildPartial copies both fields into a new CidrRange. PARSER runs Builder.mergeFrom and then
 * buildPartial, and the size and hash are cached after first use.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class CidrRange extends
    GeneratedMessageV3 implements
    CidrRangeOrBuilder {

  public static final CidrRange DEFAULT_INSTANCE;

  public static final Parser<CidrRange> PARSER;

  // Holds either a String or a ByteString until first decoded.
  public volatile Object address;

  /**
   * Null means unset. getPrefixLen then returns UInt32Value's default instance, and hasPrefixLen
   * returns false.
   */
  public UInt32Value prefixLen;

  /**
   * Holds -1 until isInitialized first runs, then 1.
   */
  public byte memoizedIsInitialized = -1;

  // Use CidrRange.newBuilder() to construct.
  private CidrRange(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public CidrRange() {
    // Starting from "" means the address is never null, and a default message has an empty
    // address.
    address = "";
  }

  /**
   * Returns the stored String or ByteString without decoding, which lets mergeCidrRange copy the
   * address without forcing a UTF-8 decode.
   */
  public static Object getAddressRaw(CidrRange message) {
    return message.address;
  }

  public static Object setAddressRaw(CidrRange message, Object value) {
    message.address = value;
    return value;
  }

  /**
   * Assigns without resetting the cached size or hash; in this code it is called only from
   * buildPartial on a fresh result.
   */
  public static UInt32Value setPrefixLen(CidrRange message, UInt32Value value) {
    message.prefixLen = value;
    return value;
  }

  public static CidrRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return AddressProto.k;
  }

  public static CidrRange.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CidrRange.Builder newBuilder(
      CidrRange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeCidrRange(prototype);
  }

  public static Parser<CidrRange> parser() {
    return PARSER;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return AddressProto.l
        .ensureFieldAccessorsInitialized(CidrRange.class, CidrRange.Builder.class);
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CidrRange();
  }

  @Override
  public Parser<CidrRange> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public CidrRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A ByteString is decoded as UTF-8 and the String is written back to the volatile field, so
   * later calls return it directly. Two threads may both decode, but they store equal strings.
   */
  public String getAddress() {
    Object ref = address;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      address = s;
      return s;
    }
  }

  public UInt32Value getPrefixLen() {
    return prefixLen == null ? UInt32Value.getDefaultInstance() : prefixLen;
  }

  public boolean hasPrefixLen() {
    return prefixLen != null;
  }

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
    // An address that fails this test is left out. getSerializedSize() uses the same test, so the computed size
    // and the written bytes stay in step.
    if (!GeneratedMessageV3.isStringEmpty(address)) {
      GeneratedMessageV3.writeString(output, 1, address);
    }
    // Prefix length is written only when it is set, using the same null test as getSerializedSize.
    if (prefixLen != null) {
      output.writeMessage(2, getPrefixLen());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same emptiness and null tests as writeTo, so the cached size matches the bytes
   * written; -1 means not yet computed.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(address)) {
      size += GeneratedMessageV3.computeStringSize(1, address);
    }
    if (prefixLen != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getPrefixLen());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Addresses are compared as decoded strings, so a String and a ByteString holding the same text
   * are equal. The address has no presence bit, while the prefix length is compared by presence
   * first and then by value.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CidrRange)) {
      return super.equals(obj);
    }
    CidrRange other = (CidrRange) obj;

    if (!getAddress()
        .equals(other.getAddress())) {
      return false;
    }
    if (hasPrefixLen() != other.hasPrefixLen()) {
      return false;
    }
    if (hasPrefixLen()) {
      if (!getPrefixLen()
          .equals(other.getPrefixLen())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * The address is always mixed in, even when empty; the prefix length is mixed in only when set,
   * matching equals. A cached 0 counts as not computed.
   */
  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasPrefixLen()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPrefixLen().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public CidrRange.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeCidrRange(this);
  }

  @Override
  public CidrRange.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public CidrRange.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new CidrRange.Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<CidrRange.Builder> implements
      CidrRangeOrBuilder {

    /**
     * Holds a String or a ByteString, exactly as the message field does, and is copied over raw by
     * buildPartial.
     */
    public Object address = "";

    public UInt32Value prefixLen;

    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder,
        UInt32ValueOrBuilder> prefixLenBuilder;

    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * If the field is unset, value is stored as given. If it is set, value is merged into a copy
     * through UInt32Value.newBuilder(...).buildPartial(). If a nested builder is live, the merge
     * goes to it.
     */
    public CidrRange.Builder mergePrefixLen(UInt32Value value) {
      SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fieldBuilder =
          this.prefixLenBuilder;
      if (fieldBuilder == null) {
        if (this.prefixLen != null) {
          this.prefixLen =
              UInt32Value.newBuilder(this.prefixLen)
                  .mergeFrom(value).buildPartial();
        } else {
          this.prefixLen = value;
        }

        this.onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      }

      return this;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AddressProto.l
          .ensureFieldAccessorsInitialized(CidrRange.class, CidrRange.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated address replaces
     * the earlier one, while repeated prefix-length entries merge into one nested builder. Parsing
     * ends on tag 0 or when parseUnknownField returns false.
     */
    @Override
    public CidrRange.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8.
                address = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                // Reading through getPrefixLenFieldBuilder() moves the field into builder form, so
                // prefixLen is null from here on.
                input.readMessage(
                    getPrefixLenFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // Notifies any parent of the fields already merged before the error propagates.
          onChanged();
          throw e;
        }
      }
      onChanged();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AddressProto.k;
    }

    @Override
    public CidrRange.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public CidrRange.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public final CidrRange.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final CidrRange.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public CidrRange build() {
      CidrRange result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CidrRange buildPartial() {
      // Performs no isInitialized check; the address is passed on raw and may still be an
      // undecoded ByteString.
      CidrRange result = new CidrRange(this);
      CidrRange.setAddressRaw(result, this.address);
      SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fieldBuilder =
          this.prefixLenBuilder;
      if (fieldBuilder == null) {
        CidrRange.setPrefixLen(result, this.prefixLen);
      } else {
        CidrRange.setPrefixLen(result, fieldBuilder.build());
      }

      this.onBuilt();
      return result;
    }

    @Override
    public CidrRange.Builder clone() {
      return super.clone();
    }

    @Override
    public CidrRange.Builder mergeFrom(Message other) {
      if (other instanceof CidrRange) {
        return mergeCidrRange((CidrRange) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * An empty address in other never overwrites this one. Example: with address "a" here, merging
     * a message whose address is "" keeps "a", while one whose address is "b" sets "b". A set
     * prefix length is merged rather than replaced.
     */
    public CidrRange.Builder mergeCidrRange(CidrRange other) {
      if (other == CidrRange.getDefaultInstance()) {
        return this;
      }
      if (!other.getAddress()
          .isEmpty()) {
        this.address = CidrRange.getAddressRaw(other);
        this.onChanged();
      }

      if (other.hasPrefixLen()) {
        mergePrefixLen(other.getPrefixLen());
      }

      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns the default instance when the field is unset and no nested builder exists.
     */
    public UInt32Value getPrefixLen() {
      SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fieldBuilder =
          this.prefixLenBuilder;
      UInt32Value value;
      if (fieldBuilder == null) {
        value = this.prefixLen;
        if (value == null) {
          value = UInt32Value.getDefaultInstance();
        }
      } else {
        value = fieldBuilder.getMessage();
      }

      return value;
    }

    /**
     * The first call seeds the nested builder with the current value, or the default instance, and
     * clears prefixLen so that only one holder is live. After that, buildPartial reads the field
     * from this builder.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder,
        UInt32ValueOrBuilder> getPrefixLenFieldBuilder() {
      if (this.prefixLenBuilder == null) {
        this.prefixLenBuilder =
            new SingleFieldBuilderV3<>(
                this.getPrefixLen(),
                this.getParentForChildren(),
                this.isClean());
        this.prefixLen = null;
      }

      return this.prefixLenBuilder;
    }

    @Override
    public CidrRange getDefaultInstanceForType() {
      return CidrRange.getDefaultInstance();
    }
  }

  static {
    // DEFAULT_INSTANCE must exist before PARSER runs, since newBuilder() calls
    // DEFAULT_INSTANCE.toBuilder().
    DEFAULT_INSTANCE = new CidrRange();
    PARSER = new AbstractParser<CidrRange>() {
      @Override
      public CidrRange parsePartialFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Errors are rethrown as InvalidProtocolBufferException, carrying builder.buildPartial() with the
        // fields read so far.
        CidrRange.Builder builder = CidrRange.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // A successful parse also returns buildPartial, so no initialization check runs here.
        return builder.buildPartial();
      }
    };
  }
}
