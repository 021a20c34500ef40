/*
 * Holds a protobuf message with no declared fields, so its whole content is whatever unknown
 * fields were parsed or merged into it. Parsing goes through the parser g into the stream
 * constructor, and building goes through the nested Builder. Serialization, size, equality and
 * hash code all reduce to the unknown field set. The default instance f is the anchor for
 * toBuilder and for the early return in the merge method y0.
 */
package io.opencensus.proto.stats.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Message without fields; only unknown fields are kept.
 */
public  final class SumAggregation extends
    GeneratedMessageV3 implements
    SumAggregationOrBuilder {
  /**
   * Used by buildPartial; the super constructor carries the builder's unknown fields, and there is
   * nothing else to copy.
   */
  private SumAggregation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public SumAggregation() {
  }
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SumAggregation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every tag read is handed to parseUnknownField, so any input content ends up among the unknown fields.
    this();
    // Calling the no-arg constructor first leaves nothing else to set before the loop.
    Objects.requireNonNull(extensionRegistry);
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so Builder.mergeFrom can still merge
      // it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception holds the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  // Message descriptor.
  public static final Descriptors.Descriptor
      q0() {
    return StatsProto.i;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatsProto.j
        .ensureFieldAccessorsInitialized(
            SumAggregation.class, Builder.class);
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte e = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = e;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the result is cached as 1 and true is returned.
    e = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The bytes written are exactly the retained unknown fields, so a message without any writes
    // zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, and after the first call the stored value is returned.
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SumAggregation)) {
      // Any object that is not a SumAggregation falls back to the inherited comparison.
      return super.equals(obj);
    }
    SumAggregation other = (SumAggregation) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Every instance mixes in the same descriptor hash, so two messages with equal unknown fields
    // hash equal.
    hash = (19 * hash) + q0().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return r0(); }
  // New empty builder.
  public static Builder r0() {
    return f.toBuilder();
  }
  // New builder holding the given message.
  public static Builder s0(SumAggregation prototype) {
    // Starts from an empty builder, then merges the prototype's unknown fields into it.
    return f.toBuilder().y0(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder; any other instance is merged into a new one
    // through y0.
    return this == f
        ? new Builder() : new Builder().y0(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SumAggregationOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatsProto.j
          .ensureFieldAccessorsInitialized(SumAggregation.class, Builder.class);
    }

    private Builder() {
      u0();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      u0();
    }
    // There are no field builders to create.
    public final void u0() {
      if (SumAggregation
              .alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatsProto.i;
    }

    @Override
    public SumAggregation getDefaultInstanceForType() {
      return SumAggregation.o0();
    }

    @Override
    public SumAggregation build() {
      // Passes because SumAggregation.isInitialized finds no required field.
      SumAggregation result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SumAggregation buildPartial() {
      SumAggregation result = new SumAggregation(this);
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
      if (other instanceof SumAggregation) {
        return y0((SumAggregation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    // Merges the given message into this builder.
    public Builder y0(SumAggregation other) {
      // Skipping the default instance avoids a needless onChanged, since it has no unknown fields
      // to add.
      if (other == SumAggregation.o0()) return this;
      // Unknown fields are merged, not replaced, so repeated merges add up.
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
      SumAggregation parsedMessage = null;
      try {
        // On a parse error, the finally block merges the partly read message before the exception
        // propagates.
        parsedMessage = SumAggregation.g.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SumAggregation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          y0(parsedMessage);
        }
      }
      return this;
    }

  }

  public static final SumAggregation f;
  static {
    // Built with the no-arg constructor, so it has no unknown fields; r0, toBuilder and y0 compare
    // against it by identity.
    f = new SumAggregation();
  }

  // Default instance.
  public static SumAggregation o0() {
    return f;
  }

  public static final Parser<SumAggregation>
      g = new AbstractParser<SumAggregation>() {
    @Override
    public SumAggregation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call decodes the stream into a new instance.
      return new SumAggregation(input, extensionRegistry);
    }
  };

  // Message parser.
  public static Parser<SumAggregation> v0() {
    return g;
  }

  @Override
  public Parser<SumAggregation> getParserForType() {
    return g;
  }

  @Override
  public SumAggregation getDefaultInstanceForType() {
    return f;
  }

}
