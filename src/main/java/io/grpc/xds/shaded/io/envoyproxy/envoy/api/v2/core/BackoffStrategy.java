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
    super(builder);
  }
  public BackoffStrategy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object c0(
      UnusedPrivateParameter unused) {
    return new BackoffStrategy();
  }

  @Override
  public final UnknownFieldSet
  n() {
    return c;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BackoffProto.a;
  }

  @Override
  public FieldAccessorTable
      S() {
    return BackoffProto.b
        .d(BackoffStrategy.class, Builder.class);
  }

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
    return baseInterval == null ? Duration.n0() : baseInterval;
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
    return maxInterval == null ? Duration.n0() : maxInterval;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void m(CodedOutputStream output)
      throws IOException {
    if (baseInterval != null) {
      output.v1(1, getBaseInterval());
    }
    if (maxInterval != null) {
      output.v1(2, getMaxInterval());
    }
    n().m(output);
  }

  @Override
  public int h() {
    // The cached size is kept in b; -1 means it has not been computed yet.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (baseInterval != null) {
      size += CodedOutputStream
        .A0(1, getBaseInterval());
    }
    if (maxInterval != null) {
      size += CodedOutputStream
        .A0(2, getMaxInterval());
    }
    size += n().h();
    // Caching is valid only because the message does not change after it is built.
    b = size;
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

    // Presence is compared before value, so an unset field never equals one set to the default
    // duration.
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
    if (!n().equals(other.n())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (a != 0) {
      return a;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseInterval()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getBaseInterval().hashCode();
    }
    if (hasMaxInterval()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getMaxInterval().hashCode();
    }
    hash = (29 * hash) + n().hashCode();
    a = hash;
    return hash;
  }

  @Override
  public Builder b() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.a();
  }
  public static Builder newBuilder(BackoffStrategy prototype) {
    return DEFAULT_INSTANCE.a().mergeStrategy(prototype);
  }
  @Override
  public Builder a() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeStrategy(this);
  }

  @Override
  public Builder b0(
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
        c0() {
      return BackoffProto.b
          .d(BackoffStrategy.class, Builder.class);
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
        F() {
      return BackoffProto.a;
    }

    @Override
    public BackoffStrategy c() {
      return BackoffStrategy.getDefaultInstance();
    }

    @Override
    public BackoffStrategy build() {
      // Builds first and checks after; since isInitialized always returns true here, this never
      // throws.
      BackoffStrategy result = t();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.T(result);
      }
      return result;
    }

    @Override
    public BackoffStrategy t() {
      BackoffStrategy result = new BackoffStrategy(this);
      if (baseIntervalBuilder == null) {
        result.baseInterval = baseInterval;
      } else {
        result.baseInterval = baseIntervalBuilder.b();
      }
      if (maxIntervalBuilder == null) {
        result.maxInterval = maxInterval;
      } else {
        result.maxInterval = maxIntervalBuilder.b();
      }
      i0();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder s(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.s(field, value);
    }
    @Override
    public final Builder U3(
        UnknownFieldSet unknownFields) {
      return super.U3(unknownFields);
    }
    @Override
    public final Builder S(
        UnknownFieldSet unknownFields) {
      return super.S(unknownFields);
    }
    @Override
    public Builder w0(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.w0(field, value);
    }
    @Override
    public Builder q3(Message other) {
      if (other instanceof BackoffStrategy) {
        return mergeStrategy((BackoffStrategy)other);
      } else {
        super.q3(other);
        return this;
      }
    }

    public Builder mergeStrategy(BackoffStrategy other) {
      // Only an identity check with the default instance; an equal but distinct empty message
      // still goes through the merges below.
      if (other == BackoffStrategy.getDefaultInstance()) return this;
      if (other.hasBaseInterval()) {
        mergeBaseInterval(other.getBaseInterval());
      }
      if (other.hasMaxInterval()) {
        mergeMaxInterval(other.getMaxInterval());
      }
      this.S(other.n());
      j0();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder K1(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails here, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.K();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, length-delimited. Reading goes through the field
            // builder, so repeated occurrences merge instead of replacing.
            case 10: {
              input.C(
                  getBaseIntervalFieldBuilder().c(),
                  extensionRegistry);
              break;
            } // case 10
            // 18 = (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              input.C(
                  getMaxIntervalFieldBuilder().c(),
                  extensionRegistry);
              break;
            } // case 18
            default: {
              // Tags not matched above go to the superclass; a false return ends parsing.
              if (!super.k0(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.o();
      } finally {
        j0();
      }
      return this;
    }

    public Duration baseInterval;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> baseIntervalBuilder;
    /**
     * @return The baseInterval, or the default duration when unset.
     */
    public Duration getBaseInterval() {
      // When a nested builder exists it holds the value, and the plain field is ignored.
      if (baseIntervalBuilder == null) {
        return baseInterval == null ? Duration.n0() : baseInterval;
      } else {
        return baseIntervalBuilder.d();
      }
    }
    /**
     * Merges the given value into the base interval.
     */
    public Builder mergeBaseInterval(Duration value) {
      // When nothing is set yet, the given value is stored as is; otherwise it is combined with
      // the existing value.
      if (baseIntervalBuilder == null) {
        if (baseInterval != null) {
          baseInterval =
            Duration.t0(baseInterval).x0(value).t();
        } else {
          baseInterval = value;
        }
        j0();
      } else {
        baseIntervalBuilder.f(value);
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
        // Seeded with the current value, which is the default duration when unset.
        baseIntervalBuilder = new SingleFieldBuilderV3<>(
            getBaseInterval(),
            a0(),
            f0());
        // After this the value lives only in the nested builder; getters, merges and t() all check
        // the builder first.
        baseInterval = null;
      }
      return baseIntervalBuilder;
    }

    public Duration maxInterval;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maxIntervalBuilder;
    /**
     * @return The maxInterval, or the default duration when unset.
     */
    public Duration getMaxInterval() {
      if (maxIntervalBuilder == null) {
        return maxInterval == null ? Duration.n0() : maxInterval;
      } else {
        return maxIntervalBuilder.d();
      }
    }
    /**
     * Merges the given value into the maximum interval.
     */
    public Builder mergeMaxInterval(Duration value) {
      // Same rules as mergeBaseInterval.
      if (maxIntervalBuilder == null) {
        if (maxInterval != null) {
          maxInterval =
            Duration.t0(maxInterval).x0(value).t();
        } else {
          maxInterval = value;
        }
        j0();
      } else {
        maxIntervalBuilder.f(value);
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
            a0(),
            f0());
        // From here on the value lives only in maxIntervalBuilder.
        maxInterval = null;
      }
      return maxIntervalBuilder;
    }
  }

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
    public BackoffStrategy h(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Every failure path below still builds from whatever was read so far and passes it along
        // with the exception.
        builder.K1(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.l(builder.t());
      } catch (UninitializedMessageException e) {
        // The cause is converted to an InvalidProtocolBufferException so callers see a single
        // exception type.
        throw e.a().l(builder.t());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .l(builder.t());
      }
      return builder.t();
    }
  };

  @Override
  public Parser<BackoffStrategy> d() {
    return PARSER;
  }

  @Override
  public BackoffStrategy c() {
    return DEFAULT_INSTANCE;
  }

}
