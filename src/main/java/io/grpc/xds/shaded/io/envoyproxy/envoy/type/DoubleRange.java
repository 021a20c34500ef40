/*
 * Holds a protobuf message with two double fields, start (field 1) and end (field 2), plus any
 * unknown fields read from the wire. Values are set on the nested Builder, either directly or by
 * parsing a stream, and buildPartial copies them into a new message through the static setters.
 * The message writes only fields whose raw bits are nonzero. It caches its serialized size, hash
 * code and initialization result. The shared parser and default instance are created once in the
 * static initializer.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class DoubleRange extends
    GeneratedMessageV3 implements
    DoubleRangeOrBuilder {

  /**
   * Created in the static block with start and end both 0.0; toBuilder and mergeDoubleRange
   * compare against it by identity to skip copying.
   */
  public static final DoubleRange defaultInstance;

  public static final Parser<DoubleRange> parser;

  public double start;

  public double end;

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  public byte memoizedIsInitialized = -1;

  private DoubleRange(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  // Stores the start value on a message being built.
  public static double setStart(DoubleRange range, double value) {
    // Returns the assigned value; buildPartial calls this to copy the builder's start into the new
    // message.
    return range.start = value;
  }

  // Stores the end value on a message being built.
  public static double setEnd(DoubleRange range, double value) {
    return range.end = value;
  }

  public DoubleRange() {
  }

  public static DoubleRange getDefaultInstance() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.type.RangeProto.e;
  }

  @Override
  public Parser<DoubleRange> getParserForType() {
    return parser;
  }

  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public static Builder newBuilder(DoubleRange type) {
    // Starts from an empty builder and merges the given message, so its nonzero fields and its
    // unknown fields are copied.
    return defaultInstance.toBuilder().mergeDoubleRange(type);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DoubleRange();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.grpc.xds.shaded.io.envoyproxy.envoy.type.RangeProto.f
        .ensureFieldAccessorsInitialized(
            io.grpc.xds.shaded.io.envoyproxy.envoy.type.DoubleRange.class, Builder.class);
  }

  static {
    defaultInstance = new DoubleRange();
    parser = new AbstractParser<DoubleRange>() {
      @Override
      public DoubleRange parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing fills a fresh builder, so on any failure the fields read so far can be attached
        // to the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the error, so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // isInitialized always returns true for this type, so buildPartial skips the check that
        // build would make.
        return builder.buildPartial();
      }
    };
  }

  /**
   * <code>double start = 1;</code>
   */
  public double getStart() {
    return start;
  }

  /**
   * <code>double end = 2;</code>
   */
  public double getEnd() {
    return end;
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

    // There are no required fields, so the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Comparing raw bits means 0.0 is skipped but -0.0, whose sign bit is set, is still written.
    if (Double.doubleToRawLongBits(start) != 0L) {
      output.writeDouble(1, start);
    }
    if (Double.doubleToRawLongBits(end) != 0L) {
      output.writeDouble(2, end);
    }
    // Unknown fields follow the known ones, so fields this type does not recognise survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, whose result is then reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (Double.doubleToRawLongBits(start) != 0L) {
      // Each written double costs a one-byte tag plus eight bytes, so a range with both fields
      // nonzero and no unknown fields is 18 bytes.
      size += CodedOutputStream
          .computeDoubleSize(1, start);
    }
    if (Double.doubleToRawLongBits(end) != 0L) {
      size += CodedOutputStream
          .computeDoubleSize(2, end);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof DoubleRange)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    DoubleRange other = (DoubleRange) obj;

    // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike a plain == on
    // doubles.
    if (Double.doubleToLongBits(getStart())
        != Double.doubleToLongBits(
        other.getStart())) {
      return false;
    }
    if (Double.doubleToLongBits(getEnd())
        != Double.doubleToLongBits(
        other.getEnd())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that truly comes out as 0 is recomputed on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Mixes the descriptor, each field number and each field's bits, using the same bit form as
    // equals, so equal messages get equal hashes.
    hash = 779 + getDescriptor().hashCode();
    hash = 37 * hash + 1;
    hash = 53 * hash + Internal.hashLong(
        Double.doubleToLongBits(getStart()));
    hash = 37 * hash + 2;
    hash = 53 * hash + Internal.hashLong(
        Double.doubleToLongBits(getEnd()));
    hash = 29 * hash + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public DoubleRange getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder.
    return this == defaultInstance ? new Builder() : new Builder().mergeDoubleRange(this);
  }

  /**
   * Mutable holder for start and end until buildPartial copies them into a new message; each
   * setter and merge calls onChanged.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DoubleRangeOrBuilder {

    public double start;

    public double end;

    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.type.RangeProto.f
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.type.DoubleRange.class, Builder.class);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.type.RangeProto.e;
    }

    @Override
    public DoubleRange getDefaultInstanceForType() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.type.DoubleRange.getDefaultInstance();
    }

    @Override
    public DoubleRange build() {
      DoubleRange result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DoubleRange buildPartial() {
      // The field values are copied after construction through the static setters.
      DoubleRange result = new DoubleRange(this);
      DoubleRange.setStart(result, start);
      DoubleRange.setEnd(result, end);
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
      // Overridden only to return this Builder type for chaining.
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
      // Same-type messages take the field-by-field path; any other message goes through the
      // reflective base merge.
      if (other instanceof DoubleRange) {
        return mergeDoubleRange((DoubleRange) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeDoubleRange(DoubleRange other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == io.grpc.xds.shaded.io.envoyproxy.envoy.type.DoubleRange.getDefaultInstance()) {
        return this;
      }
      // Only nonzero fields overwrite, so merging {start: 0, end: 5} into {start: 2, end: 1} gives
      // {start: 2, end: 5}.
      if (other.getStart() != 0D) {
        setStart(other.getStart());
      }
      if (other.getEnd() != 0D) {
        setEnd(other.getEnd());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry throws NullPointerException before any input is read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          // tag 9 is field 1 and tag 17 is field 2, both encoded as 64-bit doubles
          if (tag == 9) {
            start = input.readDouble();
          } else if (tag == 17) {
            end = input.readDouble();
          } else if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException directly when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still count as a change.
        onChanged();
      }
      return this;
    }

    /**
     * <code>double start = 1;</code>
     */
    public Builder setStart(double value) {
      // onChanged follows each assignment so the change is reported to the base builder.
      start = value;
      onChanged();
      return this;
    }

    /**
     * <code>double end = 2;</code>
     */
    public Builder setEnd(double value) {
      end = value;
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to this Builder.
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

  }
}
