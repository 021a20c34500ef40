/*
 * Holds a protobuf message with an operator, field 1, kept as a raw enum int, and an optional
 * RuntimeUInt32 value, field 2, together with a Builder, a parser and the Op enum. Parsing goes
 * from parser to Builder.mergeFrom(CodedInputStream) and then to buildPartial, which copies op_
 * and takes value_ either directly or from valueBuilder. An operator of 0 (EQ) counts as unset and
 * is neither written nor merged, while the value's presence is tracked by value_ being non-null.
 * Messages cache their serialized size and hash code after the first computation.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RuntimeUInt32;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RuntimeUInt32OrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class ComparisonFilter extends
    GeneratedMessageV3 implements
    ComparisonFilterOrBuilder {
  // Use ComparisonFilter.newBuilder() to construct.
  private ComparisonFilter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with op 0 (EQ) and a null value_, which means the value is absent.
   */
  public ComparisonFilter() {
    op_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new ComparisonFilter();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AccesslogProto.e;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccesslogProto.f
        .ensureFieldAccessorsInitialized(
            ComparisonFilter.class, Builder.class);
  }

  public enum Op
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * =
     * </pre>
     *
     * <code>EQ = 0;</code>
     */
    EQ(0),
    /**
     * <pre>
     * &gt;=
     * </pre>
     *
     * <code>GE = 1;</code>
     */
    GE(1),
    /**
     * <pre>
     * &lt;=
     * </pre>
     *
     * <code>LE = 2;</code>
     */
    LE(2),
    /**
     * Stands for wire numbers outside 0 to 2; it has no number of its own, so getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Op forNumber(int value) {
      // Numbers other than 0, 1 and 2 give null, for example forNumber(5), and so does -1, so
      // UNRECOGNIZED never comes from this method.
      switch (value) {
        case 0: return EQ;
        case 1: return GE;
        case 2: return LE;
        default: return null;
      }
    }

    /**
     * Lookup by wire number for the protobuf runtime; it simply delegates to forNumber.
     */
    public static final Internal.EnumLiteMap<
        Op> internalValueMap =
          new Internal.EnumLiteMap<Op>() {
            @Override
            public Op findValueByNumber(int number) {
              return Op.forNumber(number);
            }
          };

    /**
     * Holds every constant from values(), UNRECOGNIZED included.
     */
    public static final Op[] VALUES = values();

    public final int value;

    private Op(int value) {
      this.value = value;
    }
  }

  /**
   * Kept as a raw int with no range check, so an out-of-range number read from the wire, such as
   * 7, is preserved as is.
   */
  public int op_;
  /**
   * <pre>
   * Comparison operator.
   * </pre>
   */
  public int getOpValue() {
    return op_;
  }

  public RuntimeUInt32 value_;
  /**
   * <pre>
   * Value to compare against.
   * </pre>
   */
  public RuntimeUInt32 getValue() {
    // Never returns null; an absent value reads as the default instance, so use hasValue to tell
    // absent apart from default.
    return value_ == null ? RuntimeUInt32.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   * Value to compare against.
   * </pre>
   */
  public boolean hasValue() {
    return value_ != null;
  }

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
    // 0 (EQ) is omitted from the output; GE writes field 1 with the number 1.
    if (op_ != Op.EQ.getNumber()) {
      output.writeEnum(1, op_);
    }
    // A set value is written even when it equals the default instance, so presence survives a
    // round trip.
    if (value_ != null) {
      output.writeMessage(2, getValue());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the sum is cached once, matching the writeTo logic term for term.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (op_ != Op.EQ.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, op_);
    }
    if (value_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getValue());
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
    if (!(obj instanceof ComparisonFilter)) {
      return super.equals(obj);
    }
    ComparisonFilter other = (ComparisonFilter) obj;

    // Operators are compared as raw ints; the value is compared only when both sides have one, so
    // an absent value and a set default value are unequal.
    if (op_ != other.op_) return false;
    if (hasValue() != other.hasValue()) return false;
    if (hasValue()) {
      if (!getValue()
          .equals(other.getValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The operator is always mixed into the hash, even when it is 0, but the value only when
    // present.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + op_;
    if (hasValue()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getValue().hashCode();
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
  public static Builder newBuilder(ComparisonFilter prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder; any other instance is copied through
    // mergeFrom(ComparisonFilter).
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
      io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.ComparisonFilterOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccesslogProto.f
          .ensureFieldAccessorsInitialized(
              ComparisonFilter.class, Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.ComparisonFilter.newBuilder()
    private Builder() {}

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AccesslogProto.e;
    }

    @Override
    public ComparisonFilter getDefaultInstanceForType() {
      return ComparisonFilter.getDefaultInstance();
    }

    @Override
    public ComparisonFilter build() {
      ComparisonFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComparisonFilter buildPartial() {
      ComparisonFilter result = new ComparisonFilter(this);
      // The operator is copied by value; value_ is shared by reference, or freshly built when a
      // field builder exists.
      result.op_ = op_;
      if (valueBuilder == null) {
        result.value_ = value_;
      } else {
        result.value_ = valueBuilder.build();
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
      if (other instanceof ComparisonFilter) {
        return mergeFrom((ComparisonFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComparisonFilter other) {
      if (other == ComparisonFilter.getDefaultInstance()) {
        return this;
      }
      // An operator of 0 in the other message does not overwrite this one, so merging an EQ
      // message into a GE builder leaves GE.
      if (other.op_ != 0) {
        setOpValue(other.getOpValue());
      }
      // A present value is merged field by field rather than replaced.
      if (other.hasValue()) {
        mergeValue(other.getValue());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum's raw int is stored without validation, so unknown operator numbers are
              // kept.
              int rawValue = input.readEnum();

              op_ = rawValue;
              break;
            }
            // Tag 18 is field 2, length-delimited; it is read straight into the field builder's
            // nested builder, so repeated occurrences merge into one value.
            case 18: {
              input.readMessage(
                  getValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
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

    public int op_ = 0;
    /**
     * <pre>
     * Comparison operator.
     * </pre>
     */
    public Builder setOpValue(int value) {
      // Any int is accepted, including numbers that forNumber maps to null.
      op_ = value;
      onChanged();
      return this;
    }

    public RuntimeUInt32 value_;
    public SingleFieldBuilderV3<
        RuntimeUInt32, RuntimeUInt32.Builder, RuntimeUInt32OrBuilder> valueBuilder;
    /**
     * <pre>
     * Value to compare against.
     * </pre>
     */
    public RuntimeUInt32 getValue() {
      // Once getValueFieldBuilder has run, the value is read from the field builder instead of
      // value_.
      if (valueBuilder == null) {
        return value_ == null ? RuntimeUInt32.getDefaultInstance() : value_;
      } else {
        return valueBuilder.getMessage();
      }
    }
    /**
     * <pre>
     * Value to compare against.
     * </pre>
     */
    public Builder mergeValue(RuntimeUInt32 value) {
      if (valueBuilder == null) {
        // An existing value is merged with the incoming one through a new RuntimeUInt32 builder;
        // an absent one simply takes the incoming message by reference.
        if (this.value_ != null) {
          this.value_ =
            RuntimeUInt32.newBuilder(this.value_).mergeFrom(value).buildPartial();
        } else {
          this.value_ = value;
        }
        onChanged();
      } else {
        valueBuilder.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Value to compare against.
     * </pre>
     */
    public final SingleFieldBuilderV3<
        RuntimeUInt32, RuntimeUInt32.Builder, RuntimeUInt32OrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder == null) {
        // The field builder is seeded with getValue(), the default instance when absent, and
        // value_ is then nulled; buildPartial then always sets a value, so hasValue becomes true
        // even if nothing else was set.
        valueBuilder = new SingleFieldBuilderV3<>(getValue(), getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder;
    }
  }

  public static final ComparisonFilter defaultInstance;
  static {
    // A single shared message with EQ and no value, used as the merge no-op and as the starting
    // point for newBuilder.
    defaultInstance = new ComparisonFilter();
  }
  public static ComparisonFilter getDefaultInstance() {
    return defaultInstance;
  }
  public static final Parser<ComparisonFilter>
      parser = new AbstractParser<ComparisonFilter>() {
    @Override
    public ComparisonFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any failure is rethrown as InvalidProtocolBufferException carrying the partly parsed
      // message.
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
      // buildPartial is used, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<ComparisonFilter> getParserForType() {
    return parser;
  }

  @Override
  public ComparisonFilter getDefaultInstanceForType() {
    return defaultInstance;
  }

}
