/*
 * Holds a protobuf message made of a list of Tag messages (field 1), a string (field 2), one value
 * that is either a double (field 3) or a long (field 4), and a Timestamp (field 5). Bytes are
 * decoded by the private stream constructor, which is reached through the parser m and fills the
 * fields directly. The nested Builder keeps its own copies of the same fields, and buildPartial
 * copies them into a new instance. The double and the long share one slot, g in the message and f
 * in the builder, and a case number says which one is held (f in the message, e in the builder),
 * so setting one clears the other. The serialized size and the hash code are computed once and
 * then memoized on the instance.
 */
package io.opencensus.proto.stats.v1;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Message with repeated tags (field 1), a string (field 2), a double (field 3) or
 * long (field 4) value and an optional timestamp (field 5).
 */
public  final class Measurement extends
    GeneratedMessageV3 implements
    MeasurementOrBuilder {
  /**
   * Used by buildPartial. The super constructor takes the builder's unknown fields, and
   * buildPartial then assigns each field of the result itself.
   */
  private Measurement(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty immutable tag list and an empty string, the proto3 defaults. The value
   * case f stays 0 and the timestamp j stays null.
   */
  public Measurement() {
    h = java.util.Collections.emptyList();
    i = "";
  }
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Measurement(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its default.
    this();
    Objects.requireNonNull(extensionRegistry);
    // Bit 0x1 records that h was replaced by a fresh ArrayList during this parse. The first tag
    // allocates the list, and the finally block uses the bit to know it must wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by three, plus the wire type. For example,
        // field 1 length-delimited is 1<<3|2 = 10, field 2 is 18 and field 5 is 42. A tag of 0
        // marks the end of input. Where the default branch sits among the cases does not affect
        // matching.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields, and a false return stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              h = new ArrayList<Tag>();
              mutable_bitField0_ |= 0x00000001;
            }
            h.add(
                input.readMessage(Tag.parser(), extensionRegistry));
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            i = s;
            break;
          }
          // Field 3 (tag 25 = 3<<3|1, fixed64) records case 3 and boxes the double into g. This
          // replaces any long read earlier, so the last value field seen wins.
          case 25: {
            f = 3;
            g = input.readDouble();
            break;
          }
          // Field 4 (tag 32 = 4<<3|0, varint) is boxed as a Long, which is the type that C0,
          // writeTo and getSerializedSize cast g back to.
          case 32: {
            f = 4;
            g = input.readInt64();
            break;
          }
          case 42: {
            // A repeated field 5 is merged into the timestamp already read instead of replacing
            // it, so values set in the later copy override the earlier ones.
            Timestamp.Builder subBuilder = null;
            if (j != null) {
              subBuilder = j.toBuilder();
            }
            j = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(j);
              j = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is wrapped only if this parse created it;
      // otherwise h is still the empty list set by the constructor.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        h = Collections.unmodifiableList(h);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  // Message descriptor.
  public static final Descriptors.Descriptor
      A0() {
    return StatsProto.o;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatsProto.p
        .ensureFieldAccessorsInitialized(
            Measurement.class, Builder.class);
  }

  public int e;
  // Number of the field currently held in g (0 when none is set).
  public int f = 0;
  public Object g;
  /**
   * Names the three states of the value slot; a is the proto field number, and 0 means no value.
   */
  public enum ValueCase
      implements Internal.EnumLite {
    DOUBLE_VALUE(3),
    INT_VALUE(4),
    VALUE_NOT_SET(0);
    public final int a;
    private ValueCase(int a) {
      this.a = a;
    }

    // Case for a field number, or null for an unknown one.
    public static ValueCase forNumber(int value) {
      switch (value) {
        case 3: return DOUBLE_VALUE;
        case 4: return INT_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.a;
    }
  };

  // Which value field is set.
  public ValueCase getValueCase() {
    return ValueCase.forNumber(f);
  }

  public List<Tag> h;
  // Tags list.
  public List<Tag> G0() {
    return h;
  }
  // Number of tags.
  public int F0() {
    return h.size();
  }

  /**
   * Holds either a String or a ByteString that encode the same text, and D0 and E0 swap between
   * the two forms on demand. The field is volatile, so a conversion cached by one thread is seen
   * whole by other threads.
   */
  public volatile Object i;
  // String field, decoded from UTF-8 and cached on first access.
  public String D0() {
    Object ref = i;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so later calls take the first branch and return at
      // once.
      i = s;
      return s;
    }
  }
  // String field as UTF-8 bytes, cached on first access.
  public ByteString
      E0() {
    Object ref = i;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Caches the bytes, so the next D0 call must decode them again.
      i = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Double value, or 0 when another value is set.
  public double B0() {
    if (f == 3) {
      // g holds a boxed Double whenever f is 3, as set by parsing and by buildPartial.
      return (Double) g;
    }
    return 0D;
  }

  // Long value, or 0 when another value is set.
  public long C0() {
    if (f == 4) {
      return (Long) g;
    }
    return 0L;
  }

  public Timestamp j;
  // Whether the timestamp is set.
  public boolean J0() {
    return j != null;
  }
  // Timestamp, or the default instance when unset.
  public Timestamp H0() {
    return j == null ? Timestamp.getDefaultInstance() : j;
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte k = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = k;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check passes and the result is cached as 1.
    k = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order (1, 2, 3 or 4, 5), then the unknown fields.
    // getSerializedSize must add the same fields under the same conditions, or the memoized size
    // will not match the bytes written.
    for (int i = 0; i < h.size(); i++) {
      output.writeMessage(1, h.get(i));
    }
    // An empty string is skipped as the proto3 default. Calling E0 converts i to bytes and caches
    // them, and writeString then writes those bytes.
    if (!E0().isEmpty()) {
      writeString(output, 2, this.i);
    }
    if (f == 3) {
      output.writeDouble(
          3, (Double) g);
    }
    if (f == 4) {
      output.writeInt64(
          4, (Long) g);
    }
    // Presence of field 5 is tracked by j being non-null, so a timestamp that was set to all zeros
    // is still written.
    if (j != null) {
      output.writeMessage(5, H0());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and once computed the value is reused. This relies on the message
    // not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < h.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, h.get(i));
    }
    if (!E0().isEmpty()) {
      size += computeStringSize(2, this.i);
    }
    if (f == 3) {
      size += CodedOutputStream
        .computeDoubleSize(
            3, (Double) g);
    }
    if (f == 4) {
      size += CodedOutputStream
        .computeInt64Size(
            4, (Long) g);
    }
    if (j != null) {
      size += CodedOutputStream
        .computeMessageSize(5, H0());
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
    if (!(obj instanceof Measurement)) {
      return super.equals(obj);
    }
    Measurement other = (Measurement) obj;

    boolean result = true;
    result = result && G0()
        .equals(other.G0());
    result = result && D0()
        .equals(other.D0());
    // Presence must match before the timestamps are compared, because H0 returns the default
    // instance for an unset timestamp.
    result = result && (J0() == other.J0());
    if (J0()) {
      result = result && H0()
          .equals(other.H0());
    }
    result = result && getValueCase().equals(
        other.getValueCase());
    if (!result) return false;
    // Doubles are compared by bit pattern. Two NaNs with the same bits are equal, while 0.0 and
    // -0.0 differ (bits 0x0 versus 0x8000000000000000).
    switch (f) {
      case 3:
        result = result && (Double.doubleToLongBits(B0())
            == Double.doubleToLongBits(
            other.B0()));
        break;
      case 4:
        result = result && (C0()
            == other.C0());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number times 37 and then its value times 53, so the same
    // value in different fields hashes differently. Tags are mixed in only when the list is
    // non-empty; the string is always mixed in.
    int hash = 41;
    hash = (19 * hash) + A0().hashCode();
    if (F0() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + G0().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + D0().hashCode();
    if (J0()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + H0().hashCode();
    }
    switch (f) {
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(B0()));
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
            C0());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return L0(); }
  // New empty builder.
  public static Builder L0() {
    return l.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is merged into the new builder through A0, which shares the tag list
    // and the string object rather than deep-copying them.
    return this == l
        ? new Builder() : new Builder().A0(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Its fields are: e for the value case, f for the value, g
   * as a bit field, h for the tag list, i as an optional tag field builder, j for the string (a
   * String or a ByteString), k for the timestamp and l as an optional timestamp builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MeasurementOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatsProto.p
          .ensureFieldAccessorsInitialized(Measurement.class, Builder.class);
    }

    private Builder() {
      x0();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      x0();
    }
    // Creates the tags field builder up front when field builders are forced.
    public final void x0() {
      if (Measurement
              .alwaysUseFieldBuilders) {
        v0();
      }
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatsProto.o;
    }

    @Override
    public Measurement getDefaultInstanceForType() {
      return Measurement.y0();
    }

    @Override
    public Measurement build() {
      Measurement result = buildPartial();
      // Measurement.isInitialized finds no required field, so this check passes.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Measurement buildPartial() {
      // Copies the builder's state into a new message without validating it.
      Measurement result = new Measurement(this);
      int from_bitField0_ = g;
      // With no field builder, the current list is frozen and bit 0x1 is cleared. A later edit
      // through t0 then copies the list instead of changing the one the message now shares.
      if (i == null) {
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          h = java.util.Collections.unmodifiableList(h);
          g = (g & ~0x00000001);
        }
        result.h = h;
      } else {
        result.h = i.build();
      }
      // Copied as is, whether a String or a ByteString, to match the message's two-form string
      // field.
      result.i = j;
      // The value is copied only for case 3 or 4; with case 0, result.g stays null.
      if (e == 3) {
        result.g = f;
      }
      if (e == 4) {
        result.g = f;
      }
      if (l == null) {
        result.j = k;
      } else {
        result.j = l.build();
      }
      result.e = 0;
      // The case is copied over, and the message's e is reset to 0.
      result.f = e;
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
      if (other instanceof Measurement) {
        return A0((Measurement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    // Merges the fields of the given message into this builder.
    public Builder A0(Measurement other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Measurement.y0()) return this;
      if (i == null) {
        if (!other.h.isEmpty()) {
          // An empty builder list takes the other list by reference and clears bit 0x1, so t0 will
          // copy it before any later add.
          if (h.isEmpty()) {
            h = other.h;
            g = (g & ~0x00000001);
          } else {
            // Otherwise t0 makes sure this builder owns a mutable copy before appending to it.
            t0();
            h.addAll(other.h);
          }
          onChanged();
        }
      } else {
        if (!other.h.isEmpty()) {
          // An empty field builder is dropped in favour of sharing the other list. It is
          // re-created only when alwaysUseFieldBuilders is set; otherwise h serves until v0 is
          // called again.
          if (i.isEmpty()) {
            i.dispose();
            i = null;
            h = other.h;
            g = (g & ~0x00000001);
            i =
              alwaysUseFieldBuilders ? v0() : null;
          } else {
            i.addAllMessages(other.h);
          }
        }
      }
      // A non-empty string overwrites this one, and an empty string is treated as unset, as in
      // proto3.
      if (!other.D0().isEmpty()) {
        j = other.i;
        onChanged();
      }
      if (other.J0()) {
        B0(other.H0());
      }
      // The other message's value, if it has one, replaces this builder's and switches the case
      // when needed. For example, a builder holding the long 7 merged with a message holding the
      // double 1.5 ends with case 3 and value 1.5.
      switch (other.getValueCase()) {
        case DOUBLE_VALUE: {
          D0(other.B0());
          break;
        }
        case INT_VALUE: {
          F0(other.C0());
          break;
        }
        case VALUE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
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
      Measurement parsedMessage = null;
      try {
        // On a parse error, the finally block merges the partly read message before the exception
        // propagates, so the builder keeps everything decoded up to the failure.
        parsedMessage = Measurement.m.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Measurement) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          A0(parsedMessage);
        }
      }
      return this;
    }
    // Number of the field currently held in f (0 when none is set).
    public int e = 0;
    public Object f;

    /**
     * Bit 0x1 set means h is a mutable ArrayList owned by this builder.
     */
    public int g;

    public List<Tag> h =
      java.util.Collections.emptyList();
    // Replaces the tags list with a mutable copy once.
    public final void t0() {
      // The copy is made once: the bit stays set until buildPartial or A0 hands the list off and
      // clears it.
      if (!((g & 0x00000001) == 0x00000001)) {
        h = new ArrayList<Tag>(h);
        g |= 0x00000001;
       }
    }

    public RepeatedFieldBuilderV3<
        Tag, Tag.Builder, TagOrBuilder> i;

    // Lazily moves the tags list into a field builder.
    public final RepeatedFieldBuilderV3<
        Tag, Tag.Builder, TagOrBuilder>
        v0() {
      if (i == null) {
        // The field builder receives the list and a flag saying whether the list is already
        // mutable. h is then set to null, so all further tag access must go through i.
        i = new RepeatedFieldBuilderV3<
            Tag, Tag.Builder, TagOrBuilder>(
                h,
                ((g & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        h = null;
      }
      return i;
    }

    public Object j = "";

    // Sets the double value.
    public Builder D0(double value) {
      e = 3;
      f = value;
      onChanged();
      return this;
    }

    // Sets the long value.
    public Builder F0(long value) {
      e = 4;
      f = value;
      onChanged();
      return this;
    }

    public Timestamp k = null;
    public SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> l;
    // Merges the given timestamp into the current one.
    public Builder B0(Timestamp value) {
      // With no timestamp builder, an existing timestamp is merged with value into a new one, and
      // a missing timestamp simply becomes value.
      if (l == null) {
        if (k != null) {
          k =
            Timestamp.newBuilder(k).mergeFrom(value).buildPartial();
        } else {
          k = value;
        }
        onChanged();
      } else {
        l.mergeFrom(value);
      }

      return this;
    }
  }

  public static final Measurement l;
  static {
    // Built with the no-arg constructor, so it holds every default value; toBuilder and A0 compare
    // against it by identity.
    l = new Measurement();
  }

  // Default instance.
  public static Measurement y0() {
    return l;
  }

  public static final Parser<Measurement>
      m = new AbstractParser<Measurement>() {
    @Override
    public Measurement parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any partial result reaches callers only through the exception the constructor throws.
      return new Measurement(input, extensionRegistry);
    }
  };

  @Override
  public Parser<Measurement> getParserForType() {
    return m;
  }

  @Override
  public Measurement getDefaultInstanceForType() {
    return l;
  }

}
