/*
 * Holds a backoff policy as two optional Duration values, a base interval (field 1) and a maximum
 * interval (field 2), and converts it to and from the protobuf wire format. Messages are made
 * through the nested Builder. The Builder keeps each interval as a plain Duration until
 * getBaseIntervalFieldBuilder or getMaxIntervalFieldBuilder is called; from then on the value
 * lives in a SingleFieldBuilderV3. buildPartial copies whichever form is active into a new
 * message. PARSER runs Builder.mergeFrom over a CodedInputStream and, on failure, attaches the
 * partly built message to the thrown exception. Presence is tracked by null, so in equals,
 * hashCode and serialization an unset interval differs from one set to a zero Duration.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

/**
 * Back off strategy message holding a base interval and a maximum interval.
 */
public final class BackoffStrategy extends
    GeneratedMessageV3 implements
    BackoffStrategyOrBuilder {
  // Use BackoffStrategy.newBuilder() to construct.
  private BackoffStrategy(GeneratedMessageV3.Builder<?> builder) {
    // Called from buildPartial, which copies the two intervals in afterwards; the superclass
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves both intervals null, that is unset; DEFAULT_INSTANCE and newInstance are made this way.
   */
  public BackoffStrategy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new BackoffStrategy();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BackoffProto.a;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BackoffProto.b
        .ensureFieldAccessorsInitialized(BackoffStrategy.class, Builder.class);
  }

  /**
   * Null means unset; hasBaseInterval, writeTo and getSerializedSize test this field directly
   * rather than the getter.
   */
  public Duration baseInterval;
  /**
   * @return Whether the baseInterval field is set.
   */
  public boolean hasBaseInterval() {
    return baseInterval != null;
  }
  /**
   * @return The baseInterval, or the default duration when unset.
   */
  public Duration getBaseInterval() {
    // Never returns null: an unset interval reads as the default Duration of zero seconds and zero
    // nanos, so callers need hasBaseInterval to tell unset from zero.
    return baseInterval == null ? Duration.getDefaultInstance() : baseInterval;
  }

  public Duration maxInterval;
  /**
   * @return Whether the maxInterval field is set.
   */
  public boolean hasMaxInterval() {
    return maxInterval != null;
  }
  /**
   * @return The maxInterval, or the default duration when unset.
   */
  public Duration getMaxInterval() {
    return maxInterval == null ? Duration.getDefaultInstance() : maxInterval;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields the check below stores 1
   * the first time.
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
    // Only present fields are written, in field-number order; the getter returns the field itself
    // here because it is non-null.
    if (baseInterval != null) {
      output.writeMessage(1, getBaseInterval());
    }
    if (maxInterval != null) {
      output.writeMessage(2, getMaxInterval());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached size is kept in memoizedSize; -1 means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseInterval != null) {
      // computeMessageSize counts the tag, the length prefix and the nested Duration's bytes;
      // unset fields add nothing, so an empty message with no unknown fields has size 0.
      size += CodedOutputStream
        .computeMessageSize(1, getBaseInterval());
    }
    if (maxInterval != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMaxInterval());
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
    if (!(obj instanceof BackoffStrategy)) {
      return super.equals(obj);
    }
    BackoffStrategy other = (BackoffStrategy) obj;

    // Presence is compared first, so a base interval set to a zero Duration is not equal to an
    // unset one, even though both getters return the same value.
    if (hasBaseInterval() != other.hasBaseInterval()) return false;
    if (hasBaseInterval()) {
      if (!getBaseInterval()
          .equals(other.getBaseInterval())) return false;
    }
    if (hasMaxInterval() != other.hasMaxInterval()) return false;
    if (hasMaxInterval()) {
      if (!getMaxInterval()
          .equals(other.getMaxInterval())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cached hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the field number before each value keeps a base interval of X distinct from a
    // maximum interval of X.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseInterval()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getBaseInterval().hashCode();
    }
    if (hasMaxInterval()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getMaxInterval().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BackoffStrategy prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeStrategy(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder; any other message is
    // merged into an empty builder, copying its set intervals and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeStrategy(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Builder for {@link BackoffStrategy}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      BackoffStrategyOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BackoffProto.b
          .ensureFieldAccessorsInitialized(BackoffStrategy.class, Builder.class);
    }

    // Construct using BackoffStrategy.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BackoffProto.a;
    }

    @Override
    public BackoffStrategy getDefaultInstanceForType() {
      return BackoffStrategy.getDefaultInstance();
    }

    @Override
    public BackoffStrategy build() {
      BackoffStrategy result = buildPartial();
      // With no required fields, isInitialized on a freshly built result stores and returns true,
      // so this check does not reject it.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BackoffStrategy buildPartial() {
      BackoffStrategy result = new BackoffStrategy(this);
      // Once the nested field builder exists, it holds the live value and the plain field has been
      // cleared, so the value must come from the builder.
      if (baseIntervalBuilder == null) {
        result.baseInterval = baseInterval;
      } else {
        result.baseInterval = baseIntervalBuilder.build();
      }
      if (maxIntervalBuilder == null) {
        result.maxInterval = maxInterval;
      } else {
        result.maxInterval = maxIntervalBuilder.build();
      }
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
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
    @Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the direct field-by-field path; other Message types go
      // through the generic descriptor-based merge.
      if (other instanceof BackoffStrategy) {
        return mergeStrategy((BackoffStrategy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeStrategy(BackoffStrategy other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == BackoffStrategy.getDefaultInstance()) return this;
      // Only intervals set in other are merged, so an unset interval in other leaves this
      // builder's value untouched.
      if (other.hasBaseInterval()) {
        mergeBaseInterval(other.getBaseInterval());
      }
      if (other.hasMaxInterval()) {
        mergeMaxInterval(other.getMaxInterval());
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
          // readTag returns 0 at end of input; each tag packs field number and wire type, so
          // length-delimited field 1 is (1 << 3) | 2 = 10 and field 2 is (2 << 3) | 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges with any value already held, so a repeated
              // field 1 in the input combines with the earlier one instead of replacing it.
              input.readMessage(
                  getBaseIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getMaxIntervalFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wraps one, and otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the partial change.
        onChanged();
      }
      return this;
    }

    /**
     * Holds the base interval while no nested builder exists; null means unset.
     */
    public Duration baseInterval;
    /**
     * Created on the first call to getBaseIntervalFieldBuilder and kept afterwards; from then on
     * it owns the value.
     */
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> baseIntervalBuilder;
    /**
     * @return The baseInterval, or the default duration when unset.
     */
    public Duration getBaseInterval() {
      if (baseIntervalBuilder == null) {
        return baseInterval == null ? Duration.getDefaultInstance() : baseInterval;
      } else {
        return baseIntervalBuilder.getMessage();
      }
    }
    /**
     * Merges the given value into the base interval.
     */
    public Builder mergeBaseInterval(Duration value) {
      // Without a nested builder, an existing value is merged field by field: 5s merged with 0s
      // 100ns gives 5s 100ns, because proto3 scalars overwrite only when non-zero in value; with
      // no existing value, value is stored as given.
      if (baseIntervalBuilder == null) {
        if (baseInterval != null) {
          baseInterval =
            Duration.newBuilder(baseInterval).mergeFrom(value).buildPartial();
        } else {
          baseInterval = value;
        }
        onChanged();
      } else {
        baseIntervalBuilder.mergeFrom(value);
      }

      return this;
    }
    /**
     * Lazily creates the nested builder for the base interval.
     */
    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getBaseIntervalFieldBuilder() {
      if (baseIntervalBuilder == null) {
        // The builder is seeded with the current value (the default Duration when unset) and with
        // this builder's clean state.
        baseIntervalBuilder = new SingleFieldBuilderV3<>(
            getBaseInterval(),
            getParentForChildren(),
            isClean());
        // After this the value lives only in the nested builder; getters, merges and buildPartial() all check
        // the builder first.
        baseInterval = null;
      }
      return baseIntervalBuilder;
    }

    /**
     * Holds the maximum interval while no nested builder exists; null means unset.
     */
    public Duration maxInterval;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maxIntervalBuilder;
    /**
     * @return The maxInterval, or the default duration when unset.
     */
    public Duration getMaxInterval() {
      if (maxIntervalBuilder == null) {
        return maxInterval == null ? Duration.getDefaultInstance() : maxInterval;
      } else {
        return maxIntervalBuilder.getMessage();
      }
    }
    /**
     * Merges the given value into the maximum interval.
     */
    public Builder mergeMaxInterval(Duration value) {
      // Follows the same merge rules as mergeBaseInterval, applied to the maximum interval.
      if (maxIntervalBuilder == null) {
        if (maxInterval != null) {
          maxInterval =
            Duration.newBuilder(maxInterval).mergeFrom(value).buildPartial();
        } else {
          maxInterval = value;
        }
        onChanged();
      } else {
        maxIntervalBuilder.mergeFrom(value);
      }

      return this;
    }
    /**
     * Lazily creates the nested builder for the maximum interval.
     */
    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMaxIntervalFieldBuilder() {
      if (maxIntervalBuilder == null) {
        maxIntervalBuilder = new SingleFieldBuilderV3<>(
            getMaxInterval(),
            getParentForChildren(),
            isClean());
        // Cleared for the same reason as the base interval: the nested builder now owns the value.
        maxInterval = null;
      }
      return maxIntervalBuilder;
    }
  }

  /**
   * Shared instance with both intervals unset; toBuilder and mergeStrategy compare against it by
   * identity.
   */
  public static final BackoffStrategy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BackoffStrategy();
  }

  public static BackoffStrategy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<BackoffStrategy>
      PARSER = new AbstractParser<BackoffStrategy>() {
    @Override
    public BackoffStrategy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from an empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are built without validation and attached to the
        // exception, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<BackoffStrategy> getParserForType() {
    return PARSER;
  }

  @Override
  public BackoffStrategy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
