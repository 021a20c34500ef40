/*
 * Defines an immutable protobuf message that holds an ordered list of threshold entries, plus the
 * builders that construct it and the parsers that read it from the protobuf wire format. Each
 * Thresholds entry carries a raw routing-priority number, optional limits wrapped in UInt32Value,
 * a plain boolean flag and an optional nested RetryBudget, which holds a Percent and a
 * UInt32Value. Parsing runs from PARSER into a Builder's stream mergeFrom and then into
 * buildPartial, which copies the builder state into a new message. Serialization runs the other
 * way, through writeTo and getSerializedSize. Each message caches its size, hash and
 * initialization result in fields and never updates them after they are set. Each builder holds
 * every sub-message either as a plain value or inside a lazily created field builder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.RoutingPriority;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.Percent;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.PercentOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds a single repeated field, thresholds, under field number 1, plus any unknown fields kept
 * from parsing. Instances are meant to be treated as values once built, because the size and hash
 * caches are filled on first use and never refreshed.
 */
public final class CircuitBreakers extends
    GeneratedMessageV3 implements
    CircuitBreakersOrBuilder {
  // Use CircuitBreakers.newBuilder() to construct.
  private CircuitBreakers(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty list rather than null, so getThresholdsCount, writeTo and equals work on
   * the default instance and on fresh instances without null checks.
   */
  public CircuitBreakers() {
    thresholds_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh empty message that shares no state with DEFAULT_INSTANCE. The protobuf runtime
   * uses it when it needs a new instance of this type.
   */
  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new CircuitBreakers();
  }

  /**
   * Returns the fields that parsing met but did not recognize. writeTo writes them back and equals
   * and hashCode include them, so unrecognized data survives a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static, so that hashCode can mix the type identity into the hash without needing a builder or
   * an instance.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CircuitBreakerProto.a;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on first use. The message and its Builder both return this same table, so reflective reads and
   * writes agree on field layout.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CircuitBreakerProto.b
        .ensureFieldAccessorsInitialized(
            CircuitBreakers.class, Builder.class);
  }

  public interface ThresholdsOrBuilder extends
      MessageOrBuilder {

  }

  /**
   * One threshold entry with eight fields numbered 1 to 8. Sub-message fields use null to mean
   * unset, so presence can be told apart from an explicit zero value.
   */
  public static final class Thresholds extends
      GeneratedMessageV3 implements
      ThresholdsOrBuilder {
    // Use Thresholds.newBuilder() to construct.
    private Thresholds(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets priority to number 0 explicitly, so a fresh or default entry reports priority 0 until
     * parsing or building assigns another value.
     */
    public Thresholds() {
      priority_ = 0;
    }

    @Override
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new Thresholds();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CircuitBreakerProto.c;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CircuitBreakerProto.d
          .ensureFieldAccessorsInitialized(
              Thresholds.class, Builder.class);
    }

    /**
     * Stored as the raw int read from the wire, not as a RoutingPriority constant. An enum number
     * that has no constant is therefore kept and written back unchanged.
     */
    public int priority_;
    public int getPriorityValue() {
      return priority_;
    }

    /**
     * Null means unset. hasMaxConnections tests only for null, so a limit explicitly set to 0
     * still counts as present.
     */
    public UInt32Value maxConnections_;
    public boolean hasMaxConnections() {
      return maxConnections_ != null;
    }
    /**
     * Returns UInt32Value's default instance, whose value is 0, when the field is unset. Callers
     * never receive null, and must use hasMaxConnections to tell "unset" from "zero".
     */
    public UInt32Value getMaxConnections() {
      return maxConnections_ == null ? UInt32Value.getDefaultInstance() : maxConnections_;
    }

    public UInt32Value maxPendingRequests_;
    public boolean hasMaxPendingRequests() {
      return maxPendingRequests_ != null;
    }
    public UInt32Value getMaxPendingRequests() {
      return maxPendingRequests_ == null ? UInt32Value.getDefaultInstance() : maxPendingRequests_;
    }

    public UInt32Value maxRequests_;
    public boolean hasMaxRequests() {
      return maxRequests_ != null;
    }
    public UInt32Value getMaxRequests() {
      return maxRequests_ == null ? UInt32Value.getDefaultInstance() : maxRequests_;
    }

    public UInt32Value maxRetries_;
    public boolean hasMaxRetries() {
      return maxRetries_ != null;
    }
    public UInt32Value getMaxRetries() {
      return maxRetries_ == null ? UInt32Value.getDefaultInstance() : maxRetries_;
    }

    /**
     * A plain boolean with no presence tracking: false is indistinguishable from unset, and
     * writeTo omits it.
     */
    public boolean trackRemaining_;
    public boolean getTrackRemaining() {
      return trackRemaining_;
    }

    public UInt32Value maxConnectionPools_;
    public boolean hasMaxConnectionPools() {
      return maxConnectionPools_ != null;
    }
    public UInt32Value getMaxConnectionPools() {
      return maxConnectionPools_ == null ? UInt32Value.getDefaultInstance() : maxConnectionPools_;
    }

    /**
     * Optional nested budget. Null means absent, and the getter below substitutes RetryBudget's
     * default instance.
     */
    public RetryBudget retryBudget_;
    public boolean hasRetryBudget() {
      return retryBudget_ != null;
    }
    public RetryBudget getRetryBudget() {
      return retryBudget_ == null ? RetryBudget.getDefaultInstance() : retryBudget_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * method below checks no fields and only ever stores 1.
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

    /**
     * Writes fields in ascending field-number order, then unknown fields. Each field is skipped
     * when at its default or unset, so an empty entry writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The priority is omitted when it equals the number of RoutingPriority.DEFAULT. A parser
      // then leaves priority_ at the value the constructor set.
      if (priority_ != RoutingPriority.DEFAULT.getNumber()) {
        output.writeEnum(1, priority_);
      }
      // Sub-messages are written whenever present, even if their own content is default. For
      // example, a set maxConnections of 0 still emits tag 18 with a zero-length body.
      if (maxConnections_ != null) {
        output.writeMessage(2, getMaxConnections());
      }
      if (maxPendingRequests_ != null) {
        output.writeMessage(3, getMaxPendingRequests());
      }
      if (maxRequests_ != null) {
        output.writeMessage(4, getMaxRequests());
      }
      if (maxRetries_ != null) {
        output.writeMessage(5, getMaxRetries());
      }
      // Only true is written. For example, trackRemaining true emits the tag byte 48 (field 6,
      // varint) followed by the byte 1.
      if (trackRemaining_ != false) {
        output.writeBool(6, trackRemaining_);
      }
      if (maxConnectionPools_ != null) {
        output.writeMessage(7, getMaxConnectionPools());
      }
      if (retryBudget_ != null) {
        output.writeMessage(8, getRetryBudget());
      }
      // Unknown fields are appended after the known ones, keeping whatever the input carried.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must test exactly the same conditions as writeTo, because callers use this number to size
     * buffers and length prefixes before writing. For example, maxConnections holding value 100
     * adds 4 bytes: one tag byte, one length byte, and two bytes for the inner tag and the varint
     * 100.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, so later calls return the cached total without
      // walking the fields again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (priority_ != RoutingPriority.DEFAULT.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, priority_);
      }
      if (maxConnections_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getMaxConnections());
      }
      if (maxPendingRequests_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getMaxPendingRequests());
      }
      if (maxRequests_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getMaxRequests());
      }
      if (maxRetries_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getMaxRetries());
      }
      if (trackRemaining_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, trackRemaining_);
      }
      if (maxConnectionPools_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getMaxConnectionPools());
      }
      if (retryBudget_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getRetryBudget());
      }
      size += getUnknownFields().getSerializedSize();
      // Cached without any later invalidation, so the total stays correct only while the fields
      // are not changed after this call.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before content for every sub-message. An entry whose maxConnections_ is
     * null and one holding a UInt32Value of 0 return the same getter value, but are unequal
     * because hasMaxConnections differs.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-Thresholds argument goes to the superclass comparison rather than straight to false.
      if (!(obj instanceof Thresholds)) {
        return super.equals(obj);
      }
      Thresholds other = (Thresholds) obj;

      if (priority_ != other.priority_) return false;
      if (hasMaxConnections() != other.hasMaxConnections()) return false;
      if (hasMaxConnections()) {
        if (!getMaxConnections()
            .equals(other.getMaxConnections())) return false;
      }
      if (hasMaxPendingRequests() != other.hasMaxPendingRequests()) return false;
      if (hasMaxPendingRequests()) {
        if (!getMaxPendingRequests()
            .equals(other.getMaxPendingRequests())) return false;
      }
      if (hasMaxRequests() != other.hasMaxRequests()) return false;
      if (hasMaxRequests()) {
        if (!getMaxRequests()
            .equals(other.getMaxRequests())) return false;
      }
      if (hasMaxRetries() != other.hasMaxRetries()) return false;
      if (hasMaxRetries()) {
        if (!getMaxRetries()
            .equals(other.getMaxRetries())) return false;
      }
      // The comparison order here differs from field-number order, but every field and the unknown
      // fields are checked, so the result does not depend on the order.
      if (hasRetryBudget() != other.hasRetryBudget()) return false;
      if (hasRetryBudget()) {
        if (!getRetryBudget()
            .equals(other.getRetryBudget())) return false;
      }
      if (getTrackRemaining()
          != other.getTrackRemaining()) return false;
      if (hasMaxConnectionPools() != other.hasMaxConnectionPools()) return false;
      if (hasMaxConnectionPools()) {
        if (!getMaxConnectionPools()
            .equals(other.getMaxConnectionPools())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode is 0 until computed. A message whose hash happens to come out as 0 is
     * recomputed on each call, with the same result.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash. Each field then adds its field number
      // multiplied by 37, followed by its value multiplied by 53. Unset sub-messages are skipped
      // entirely, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + priority_;
      if (hasMaxConnections()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getMaxConnections().hashCode();
      }
      if (hasMaxPendingRequests()) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getMaxPendingRequests().hashCode();
      }
      if (hasMaxRequests()) {
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getMaxRequests().hashCode();
      }
      if (hasMaxRetries()) {
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getMaxRetries().hashCode();
      }
      if (hasRetryBudget()) {
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getRetryBudget().hashCode();
      }
      // trackRemaining is mixed in whether true or false. Two equal entries still hash alike,
      // because equals compares the flag unconditionally.
      hash = (37 * hash) + 6;
      hash = (53 * hash) + Internal.hashBoolean(
          getTrackRemaining());
      if (hasMaxConnectionPools()) {
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getMaxConnectionPools().hashCode();
      }
      // Unknown fields go in last with multiplier 29, matching their inclusion in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the shortcut branch in toBuilder, so this returns an
     * empty Builder without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies this message into a new builder through mergeFrom. The default instance skips the
     * merge because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a builder attached to a parent builder, so changes made through it are reported
     * upward with onChanged. Field builders of an enclosing message use this path.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Each sub-message field is kept either in its plain field or, once getXFieldBuilder has run,
     * inside a SingleFieldBuilderV3. After the switch the plain field stays null. Every getter and
     * buildPartial check the field builder first for that reason.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ThresholdsOrBuilder {
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CircuitBreakerProto.d
            .ensureFieldAccessorsInitialized(
                Thresholds.class, Builder.class);
      }

      // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster.CircuitBreakers.Thresholds.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CircuitBreakerProto.c;
      }

      @Override
      public Thresholds getDefaultInstanceForType() {
        return Thresholds.getDefaultInstance();
      }

      /**
       * isInitialized on Thresholds always returns true, so in practice this behaves like
       * buildPartial. The exception path is kept for the build contract.
       */
      @Override
      public Thresholds build() {
        Thresholds result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies scalars directly. For each sub-message it takes either the plain value or the field
       * builder's built message, depending on which one currently holds the field.
       */
      @Override
      public Thresholds buildPartial() {
        Thresholds result = new Thresholds(this);
        result.priority_ = priority_;
        if (maxConnectionsBuilder_ == null) {
          result.maxConnections_ = maxConnections_;
        } else {
          result.maxConnections_ = maxConnectionsBuilder_.build();
        }
        if (maxPendingRequestsBuilder_ == null) {
          result.maxPendingRequests_ = maxPendingRequests_;
        } else {
          result.maxPendingRequests_ = maxPendingRequestsBuilder_.build();
        }
        if (maxRequestsBuilder_ == null) {
          result.maxRequests_ = maxRequests_;
        } else {
          result.maxRequests_ = maxRequestsBuilder_.build();
        }
        if (maxRetriesBuilder_ == null) {
          result.maxRetries_ = maxRetries_;
        } else {
          result.maxRetries_ = maxRetriesBuilder_.build();
        }
        result.trackRemaining_ = trackRemaining_;
        if (maxConnectionPoolsBuilder_ == null) {
          result.maxConnectionPools_ = maxConnectionPools_;
        } else {
          result.maxConnectionPools_ = maxConnectionPoolsBuilder_.build();
        }
        if (retryBudgetBuilder_ == null) {
          result.retryBudget_ = retryBudget_;
        } else {
          result.retryBudget_ = retryBudgetBuilder_.build();
        }
        // onBuilt tells the builder runtime that a message was produced from the current state, so
        // that later edits are reported through onChanged again.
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
      /**
       * Uses the typed merge when the argument is a Thresholds. Any other message goes through the
       * superclass's reflective, descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Thresholds) {
          return mergeFrom((Thresholds)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once, because it has no fields to apply.
       */
      public Builder mergeFrom(Thresholds other) {
        if (other == Thresholds.getDefaultInstance()) return this;
        // Scalars overwrite only when the other value is non-default. For example, merging an
        // entry with priority 0 keeps this builder's priority, while priority 1 replaces it.
        if (other.priority_ != 0) {
          setPriorityValue(other.getPriorityValue());
        }
        // Sub-messages merge field by field rather than being replaced. For example,
        // maxConnections 100 merged with 5 gives 5, but merged with 0 it stays 100, because a zero
        // scalar is not merged.
        if (other.hasMaxConnections()) {
          mergeMaxConnections(other.getMaxConnections());
        }
        if (other.hasMaxPendingRequests()) {
          mergeMaxPendingRequests(other.getMaxPendingRequests());
        }
        if (other.hasMaxRequests()) {
          mergeMaxRequests(other.getMaxRequests());
        }
        if (other.hasMaxRetries()) {
          mergeMaxRetries(other.getMaxRetries());
        }
        if (other.hasRetryBudget()) {
          mergeRetryBudget(other.getRetryBudget());
        }
        // Only true is copied, so merging can set the flag but never clear it.
        if (other.getTrackRemaining() != false) {
          setTrackRemaining(other.getTrackRemaining());
        }
        if (other.hasMaxConnectionPools()) {
          mergeMaxConnectionPools(other.getMaxConnectionPools());
        }
        // Unknown fields from both sides are combined rather than one set replacing the other.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * The builder reports true without checking fields, the same as the built message.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag-value pairs until end of input or an end-group tag. Each known tag is matched
       * against the field number shifted left 3 bits, combined with the wire type. Later
       * occurrences of the same field overwrite scalars and merge into sub-messages.
       */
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
            // readTag returns 0 at end of input. Case 0 therefore ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint, computed as (1 << 3) | 0. The number is stored as
              // read, even if RoutingPriority has no constant for it.
              case 8: {
                priority_ = input.readEnum();

                break;
              } // case 8
              // Tag 18 is field 2, length-delimited, computed as (2 << 3) | 2. Reading into the
              // field builder's own builder merges repeated occurrences of field 2, instead of
              // keeping only the last one.
              case 18: {
                input.readMessage(
                    getMaxConnectionsFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getMaxPendingRequestsFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getMaxRequestsFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getMaxRetriesFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 42
              // Tag 48 is field 6, varint, computed as (6 << 3) | 0. The field is set directly
              // without calling onChanged, which the finally block covers.
              case 48: {
                trackRemaining_ = input.readBool();

                break;
              } // case 48
              case 58: {
                input.readMessage(
                    getMaxConnectionPoolsFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getRetryBudgetFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 66
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false on
              // an end-group tag, which stops the loop so an enclosing group parse can continue.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protobuf exception only
          // wraps one, so callers see the original I/O error.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields that were merged
          // before the error.
          onChanged();
        }
        return this;
      }

      public int priority_ = 0;
      /**
       * Takes any int without checking it against RoutingPriority, so numbers with no constant can
       * be set and will be serialized.
       */
      public Builder setPriorityValue(int value) {
        priority_ = value;
        onChanged();
        return this;
      }

      public UInt32Value maxConnections_;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxConnectionsBuilder_;
      /**
       * Reads from the field builder once one exists. Otherwise it substitutes the default
       * instance, so the getter never returns null.
       */
      public UInt32Value getMaxConnections() {
        if (maxConnectionsBuilder_ == null) {
          return maxConnections_ == null ? UInt32Value.getDefaultInstance() : maxConnections_;
        } else {
          return maxConnectionsBuilder_.getMessage();
        }
      }
      /**
       * With no field builder, an existing value is merged with value through a temporary builder,
       * producing a new immutable UInt32Value. With no existing value, value is stored as given,
       * without a copy.
       */
      public Builder mergeMaxConnections(UInt32Value value) {
        if (maxConnectionsBuilder_ == null) {
          if (maxConnections_ != null) {
            maxConnections_ =
              UInt32Value.newBuilder(maxConnections_).mergeFrom(value).buildPartial();
          } else {
            maxConnections_ = value;
          }
          onChanged();
        } else {
          maxConnectionsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Created lazily from the current value and attached to this builder as its parent. The
       * plain field is then cleared, so the two representations never both hold data.
       */
      public final SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getMaxConnectionsFieldBuilder() {
        if (maxConnectionsBuilder_ == null) {
          maxConnectionsBuilder_ = new SingleFieldBuilderV3<>(
                  getMaxConnections(),
                  getParentForChildren(),
                  isClean());
          // Cleared because the field builder now owns the value. Leaving the plain field set
          // would let buildPartial and the getter read different data.
          maxConnections_ = null;
        }
        return maxConnectionsBuilder_;
      }

      public UInt32Value maxPendingRequests_;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxPendingRequestsBuilder_;
      /**
       * Follows the same builder-first rule as getMaxConnections.
       */
      public UInt32Value getMaxPendingRequests() {
        if (maxPendingRequestsBuilder_ == null) {
          return maxPendingRequests_ == null ? UInt32Value.getDefaultInstance() : maxPendingRequests_;
        } else {
          return maxPendingRequestsBuilder_.getMessage();
        }
      }
      /**
       * Merges in the same way as mergeMaxConnections, into the plain value or the field builder,
       * whichever currently holds the field.
       */
      public Builder mergeMaxPendingRequests(UInt32Value value) {
        if (maxPendingRequestsBuilder_ == null) {
          if (maxPendingRequests_ != null) {
            maxPendingRequests_ =
              UInt32Value.newBuilder(maxPendingRequests_).mergeFrom(value).buildPartial();
          } else {
            maxPendingRequests_ = value;
          }
          onChanged();
        } else {
          maxPendingRequestsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Switches this field to a field builder, as getMaxConnectionsFieldBuilder does. The stream
       * parser calls it for tag 26.
       */
      public final SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getMaxPendingRequestsFieldBuilder() {
        if (maxPendingRequestsBuilder_ == null) {
          maxPendingRequestsBuilder_ = new SingleFieldBuilderV3<>(
                  getMaxPendingRequests(),
                  getParentForChildren(),
                  isClean());
          maxPendingRequests_ = null;
        }
        return maxPendingRequestsBuilder_;
      }

      public UInt32Value maxRequests_;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxRequestsBuilder_;
      public UInt32Value getMaxRequests() {
        if (maxRequestsBuilder_ == null) {
          return maxRequests_ == null ? UInt32Value.getDefaultInstance() : maxRequests_;
        } else {
          return maxRequestsBuilder_.getMessage();
        }
      }
      /**
       * Field 4 merges by the same rule. The parser reaches it through tag 34.
       */
      public Builder mergeMaxRequests(UInt32Value value) {
        if (maxRequestsBuilder_ == null) {
          if (maxRequests_ != null) {
            maxRequests_ =
              UInt32Value.newBuilder(maxRequests_).mergeFrom(value).buildPartial();
          } else {
            maxRequests_ = value;
          }
          onChanged();
        } else {
          maxRequestsBuilder_.mergeFrom(value);
        }

        return this;
      }
      public final SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getMaxRequestsFieldBuilder() {
        if (maxRequestsBuilder_ == null) {
          maxRequestsBuilder_ = new SingleFieldBuilderV3<>(
                  getMaxRequests(),
                  getParentForChildren(),
                  isClean());
          maxRequests_ = null;
        }
        return maxRequestsBuilder_;
      }

      public UInt32Value maxRetries_;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxRetriesBuilder_;
      public UInt32Value getMaxRetries() {
        if (maxRetriesBuilder_ == null) {
          return maxRetries_ == null ? UInt32Value.getDefaultInstance() : maxRetries_;
        } else {
          return maxRetriesBuilder_.getMessage();
        }
      }
      /**
       * Field 5 merges by the same rule. The parser reaches it through tag 42.
       */
      public Builder mergeMaxRetries(UInt32Value value) {
        if (maxRetriesBuilder_ == null) {
          if (maxRetries_ != null) {
            maxRetries_ =
              UInt32Value.newBuilder(maxRetries_).mergeFrom(value).buildPartial();
          } else {
            maxRetries_ = value;
          }
          onChanged();
        } else {
          maxRetriesBuilder_.mergeFrom(value);
        }

        return this;
      }
      public final SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getMaxRetriesFieldBuilder() {
        if (maxRetriesBuilder_ == null) {
          maxRetriesBuilder_ = new SingleFieldBuilderV3<>(
                  getMaxRetries(),
                  getParentForChildren(),
                  isClean());
          maxRetries_ = null;
        }
        return maxRetriesBuilder_;
      }

      public boolean trackRemaining_ ;
      /**
       * Sets the flag and notifies any parent. Setting false here has the same effect as never
       * setting it, since false is not serialized.
       */
      public Builder setTrackRemaining(boolean value) {
        
        trackRemaining_ = value;
        onChanged();
        return this;
      }

      public UInt32Value maxConnectionPools_;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxConnectionPoolsBuilder_;
      public UInt32Value getMaxConnectionPools() {
        if (maxConnectionPoolsBuilder_ == null) {
          return maxConnectionPools_ == null ? UInt32Value.getDefaultInstance() : maxConnectionPools_;
        } else {
          return maxConnectionPoolsBuilder_.getMessage();
        }
      }
      /**
       * Field 7 merges by the same rule. The parser reaches it through tag 58.
       */
      public Builder mergeMaxConnectionPools(UInt32Value value) {
        if (maxConnectionPoolsBuilder_ == null) {
          if (maxConnectionPools_ != null) {
            maxConnectionPools_ =
              UInt32Value.newBuilder(maxConnectionPools_).mergeFrom(value).buildPartial();
          } else {
            maxConnectionPools_ = value;
          }
          onChanged();
        } else {
          maxConnectionPoolsBuilder_.mergeFrom(value);
        }

        return this;
      }
      public final SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
          getMaxConnectionPoolsFieldBuilder() {
        if (maxConnectionPoolsBuilder_ == null) {
          maxConnectionPoolsBuilder_ = new SingleFieldBuilderV3<>(
                  getMaxConnectionPools(),
                  getParentForChildren(),
                  isClean());
          maxConnectionPools_ = null;
        }
        return maxConnectionPoolsBuilder_;
      }

      public RetryBudget retryBudget_;
      public SingleFieldBuilderV3<
          RetryBudget, RetryBudget.Builder, RetryBudgetOrBuilder> retryBudgetBuilder_;
      public RetryBudget getRetryBudget() {
        if (retryBudgetBuilder_ == null) {
          return retryBudget_ == null ? RetryBudget.getDefaultInstance() : retryBudget_;
        } else {
          return retryBudgetBuilder_.getMessage();
        }
      }
      /**
       * Merging a RetryBudget also works field by field. For example, if this builder has
       * budgetPercent set and value has only minRetryConcurrency, both end up present.
       */
      public Builder mergeRetryBudget(RetryBudget value) {
        if (retryBudgetBuilder_ == null) {
          if (retryBudget_ != null) {
            retryBudget_ =
              RetryBudget.newBuilder(retryBudget_).mergeFrom(value).buildPartial();
          } else {
            retryBudget_ = value;
          }
          onChanged();
        } else {
          retryBudgetBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * The stream parser calls this for tag 66 (field 8), so nested RetryBudget bytes are parsed
       * straight into this field's builder.
       */
      public final SingleFieldBuilderV3<
          RetryBudget, RetryBudget.Builder, RetryBudgetOrBuilder>
          getRetryBudgetFieldBuilder() {
        if (retryBudgetBuilder_ == null) {
          retryBudgetBuilder_ = new SingleFieldBuilderV3<>(
                  getRetryBudget(),
                  getParentForChildren(),
                  isClean());
          retryBudget_ = null;
        }
        return retryBudgetBuilder_;
      }
      /**
       * Overridden only to return this Builder type, so calls can keep chaining.
       */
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

    }

    /**
     * Shared empty entry. Getters return it for unset fields, and toBuilder and mergeFrom compare
     * against it by reference to skip work.
     */
    public static final Thresholds DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Thresholds();
    }

    public static Thresholds getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder. On any failure it attaches whatever was read so far to the
     * thrown InvalidProtocolBufferException.
     */
    public static final Parser<Thresholds>
        PARSER = new AbstractParser<Thresholds>() {
      @Override
      public Thresholds parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Thresholds.Builder builder = Thresholds.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-field failure is turned into the same exception type, so callers handle only
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped as well, still carrying the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used here rather than build, because Thresholds has no required fields
        // and so nothing needs checking.
        return builder.buildPartial();
      }
    };

    /**
     * CircuitBreakers.Builder uses this parser for each tag-10 record, so every list element is
     * parsed as a whole, separate message.
     */
    public static Parser<Thresholds> parser() {
      return PARSER;
    }

    @Override
    public Parser<Thresholds> getParserForType() {
      return PARSER;
    }

    @Override
    public Thresholds getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public interface RetryBudgetOrBuilder extends
        MessageOrBuilder {

    }

    /**
     * Optional nested message of a threshold, with budgetPercent as field 1 and
     * minRetryConcurrency as field 2. It follows the same null-means-unset rule as its parent.
     */
    public static final class RetryBudget extends
        GeneratedMessageV3 implements
        RetryBudgetOrBuilder {
      // Use RetryBudget.newBuilder() to construct.
      private RetryBudget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      public RetryBudget() {
      }

      @Override
      public Object newInstance(
          UnusedPrivateParameter unused) {
        return new RetryBudget();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CircuitBreakerProto.e;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CircuitBreakerProto.f
            .ensureFieldAccessorsInitialized(
                RetryBudget.class, Builder.class);
      }

      /**
       * Null means unset, and the getter below returns Percent's default instance instead of null.
       */
      public Percent budgetPercent_;
      public boolean hasBudgetPercent() {
        return budgetPercent_ != null;
      }
      public Percent getBudgetPercent() {
        return budgetPercent_ == null ? Percent.getDefaultInstance() : budgetPercent_;
      }

      /**
       * Null means unset. The getter below returns 0 through UInt32Value's default instance in
       * that case.
       */
      public UInt32Value minRetryConcurrency_;
      public boolean hasMinRetryConcurrency() {
        return minRetryConcurrency_ != null;
      }
      public UInt32Value getMinRetryConcurrency() {
        return minRetryConcurrency_ == null ? UInt32Value.getDefaultInstance() : minRetryConcurrency_;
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

      /**
       * Writes field 1, then field 2, then unknown fields. An empty budget writes only its unknown
       * fields.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (budgetPercent_ != null) {
          output.writeMessage(1, getBudgetPercent());
        }
        if (minRetryConcurrency_ != null) {
          output.writeMessage(2, getMinRetryConcurrency());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Tests the same conditions as writeTo and caches the total in memoizedSize, which starts at
       * -1.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (budgetPercent_ != null) {
          size += CodedOutputStream
            .computeMessageSize(1, getBudgetPercent());
        }
        if (minRetryConcurrency_ != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getMinRetryConcurrency());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence is compared before content, so an unset budgetPercent differs from one set to
       * Percent's default.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof RetryBudget)) {
          return super.equals(obj);
        }
        RetryBudget other = (RetryBudget) obj;

        if (hasBudgetPercent() != other.hasBudgetPercent()) return false;
        if (hasBudgetPercent()) {
          if (!getBudgetPercent()
              .equals(other.getBudgetPercent())) return false;
        }
        if (hasMinRetryConcurrency() != other.hasMinRetryConcurrency()) return false;
        if (hasMinRetryConcurrency()) {
          if (!getMinRetryConcurrency()
              .equals(other.getMinRetryConcurrency())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Same scheme as Thresholds.hashCode: 41, then the descriptor, then number and value for
       * each present field, then unknown fields. The result is cached in memoizedHashCode.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBudgetPercent()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getBudgetPercent().hashCode();
        }
        if (hasMinRetryConcurrency()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getMinRetryConcurrency().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Gives a builder that starts as a copy of prototype. The parent builder uses it in
       * mergeRetryBudget to merge two budgets.
       */
      public static Builder newBuilder(RetryBudget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          RetryBudgetOrBuilder {
        @Override
        public FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CircuitBreakerProto.f
              .ensureFieldAccessorsInitialized(
                  RetryBudget.class, Builder.class);
        }

        // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget.newBuilder()
        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
          super(parent);

        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return CircuitBreakerProto.e;
        }

        @Override
        public RetryBudget getDefaultInstanceForType() {
          return RetryBudget.getDefaultInstance();
        }

        @Override
        public RetryBudget build() {
          RetryBudget result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Takes each field from its field builder if one exists, and otherwise from the plain
         * field, just as Thresholds.Builder does.
         */
        @Override
        public RetryBudget buildPartial() {
          RetryBudget result = new RetryBudget(this);
          if (budgetPercentBuilder_ == null) {
            result.budgetPercent_ = budgetPercent_;
          } else {
            result.budgetPercent_ = budgetPercentBuilder_.build();
          }
          if (minRetryConcurrencyBuilder_ == null) {
            result.minRetryConcurrency_ = minRetryConcurrency_;
          } else {
            result.minRetryConcurrency_ = minRetryConcurrencyBuilder_.build();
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
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof RetryBudget) {
            return mergeFrom((RetryBudget)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance is a no-op. Otherwise each present sub-message is merged
         * into this builder's value, not assigned over it.
         */
        public Builder mergeFrom(RetryBudget other) {
          if (other == RetryBudget.getDefaultInstance()) return this;
          if (other.hasBudgetPercent()) {
            mergeBudgetPercent(other.getBudgetPercent());
          }
          if (other.hasMinRetryConcurrency()) {
            mergeMinRetryConcurrency(other.getMinRetryConcurrency());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Known tags are 10 for field 1 and 18 for field 2, both length-delimited. Any other tag
         * is kept as an unknown field, and tag 0 or an end-group tag stops the loop.
         */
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
                // Parses into the field builder's builder, so a second field-1 record merges into
                // the first.
                case 10: {
                  input.readMessage(
                      getBudgetPercentFieldBuilder().getBuilder(),
                      extensionRegistry);

                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getMinRetryConcurrencyFieldBuilder().getBuilder(),
                      extensionRegistry);

                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          }
          return this;
        }

        public Percent budgetPercent_;
        public SingleFieldBuilderV3<
            Percent, Percent.Builder, PercentOrBuilder> budgetPercentBuilder_;
        public Percent getBudgetPercent() {
          if (budgetPercentBuilder_ == null) {
            return budgetPercent_ == null ? Percent.getDefaultInstance() : budgetPercent_;
          } else {
            return budgetPercentBuilder_.getMessage();
          }
        }
        /**
         * An existing Percent is merged with value into a new immutable instance. With no existing
         * value, value is stored as given.
         */
        public Builder mergeBudgetPercent(Percent value) {
          if (budgetPercentBuilder_ == null) {
            if (budgetPercent_ != null) {
              budgetPercent_ =
                Percent.newBuilder(budgetPercent_).mergeFrom(value).buildPartial();
            } else {
              budgetPercent_ = value;
            }
            onChanged();
          } else {
            budgetPercentBuilder_.mergeFrom(value);
          }

          return this;
        }
        /**
         * After this call the field builder owns the value and budgetPercent_ stays null until
         * buildPartial reads from the builder.
         */
        public final SingleFieldBuilderV3<
            Percent, Percent.Builder, PercentOrBuilder>
            getBudgetPercentFieldBuilder() {
          if (budgetPercentBuilder_ == null) {
            budgetPercentBuilder_ = new SingleFieldBuilderV3<>(
                    getBudgetPercent(),
                    getParentForChildren(),
                    isClean());
            budgetPercent_ = null;
          }
          return budgetPercentBuilder_;
        }

        public UInt32Value minRetryConcurrency_;
        public SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> minRetryConcurrencyBuilder_;
        public UInt32Value getMinRetryConcurrency() {
          if (minRetryConcurrencyBuilder_ == null) {
            return minRetryConcurrency_ == null ? UInt32Value.getDefaultInstance() : minRetryConcurrency_;
          } else {
            return minRetryConcurrencyBuilder_.getMessage();
          }
        }
        /**
         * Merges by the same rule as mergeBudgetPercent. A zero value in value leaves a non-zero
         * existing value in place.
         */
        public Builder mergeMinRetryConcurrency(UInt32Value value) {
          if (minRetryConcurrencyBuilder_ == null) {
            if (minRetryConcurrency_ != null) {
              minRetryConcurrency_ =
                UInt32Value.newBuilder(minRetryConcurrency_).mergeFrom(value).buildPartial();
            } else {
              minRetryConcurrency_ = value;
            }
            onChanged();
          } else {
            minRetryConcurrencyBuilder_.mergeFrom(value);
          }

          return this;
        }
        public final SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
            getMinRetryConcurrencyFieldBuilder() {
          if (minRetryConcurrencyBuilder_ == null) {
            minRetryConcurrencyBuilder_ = new SingleFieldBuilderV3<>(
                    getMinRetryConcurrency(),
                    getParentForChildren(),
                    isClean());
            minRetryConcurrency_ = null;
          }
          return minRetryConcurrencyBuilder_;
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

      }

      /**
       * Shared empty budget, returned by getRetryBudget when a threshold has none set.
       */
      public static final RetryBudget DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RetryBudget();
      }

      public static RetryBudget getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same error handling as the Thresholds parser: each failure carries the partially read
       * budget.
       */
      public static final Parser<RetryBudget>
          PARSER = new AbstractParser<RetryBudget>() {
        @Override
        public RetryBudget parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          RetryBudget.Builder builder = RetryBudget.newBuilder();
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
          return builder.buildPartial();
        }
      };

      @Override
      public Parser<RetryBudget> getParserForType() {
        return PARSER;
      }

      @Override
      public RetryBudget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

  }

  /**
   * Order of entries follows the input order or the order in which they were added. Duplicate
   * entries are kept as separate elements.
   */
  public List<Thresholds> thresholds_;
  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<Thresholds> getThresholdsList() {
    return thresholds_;
  }
  public int getThresholdsCount() {
    return thresholds_.size();
  }

  /**
   * Starts at -1 and, since no fields are checked, is only ever set to 1.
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

  /**
   * Each element is written as its own field-1 record with tag 10, in list order. An empty list
   * writes nothing but the unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < thresholds_.size(); i++) {
      output.writeMessage(1, thresholds_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds a tag, a length prefix and the body size for each element, so three entries cost three
   * separate headers. The total is cached in memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < thresholds_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, thresholds_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * List equality is element by element and order-sensitive, so the same entries in a different
   * order are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CircuitBreakers)) {
      return super.equals(obj);
    }
    CircuitBreakers other = (CircuitBreakers) obj;

    if (!getThresholdsList()
        .equals(other.getThresholdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list enters the hash only when non-empty, so the default message hashes only its
    // descriptor and unknown fields.
    if (getThresholdsCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getThresholdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype's entries into a fresh builder. The list may be adopted by reference rather
   * than copied; see mergeFrom.
   */
  public static Builder newBuilder(CircuitBreakers prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Keeps the thresholds list either in thresholds_ or, after getThresholdsFieldBuilder, in a
   * RepeatedFieldBuilderV3, never in both at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CircuitBreakersOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CircuitBreakerProto.b
          .ensureFieldAccessorsInitialized(
              CircuitBreakers.class, Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster.CircuitBreakers.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CircuitBreakerProto.a;
    }

    @Override
    public CircuitBreakers getDefaultInstanceForType() {
      return CircuitBreakers.getDefaultInstance();
    }

    @Override
    public CircuitBreakers build() {
      CircuitBreakers result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the list to the message without copying it. The copy-on-write bit makes this safe for
     * later builder edits.
     */
    @Override
    public CircuitBreakers buildPartial() {
      CircuitBreakers result = new CircuitBreakers(this);
      int from_bitField0_ = bitField0_;
      if (thresholdsBuilder_ == null) {
        // If the builder held a private mutable copy, it is wrapped as unmodifiable and the bit is
        // cleared. The built message and the builder then share one read-only list, and the next
        // add makes a fresh copy first.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          thresholds_ = Collections.unmodifiableList(thresholds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.thresholds_ = thresholds_;
      } else {
        // With a field builder in use, the list is produced by it instead, and thresholds_ is null
        // at this point.
        result.thresholds_ = thresholdsBuilder_.build();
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
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CircuitBreakers) {
        return mergeFrom((CircuitBreakers)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after this builder's entries. Duplicates are not
     * removed.
     */
    public Builder mergeFrom(CircuitBreakers other) {
      if (other == CircuitBreakers.getDefaultInstance()) return this;
      if (thresholdsBuilder_ == null) {
        if (!other.thresholds_.isEmpty()) {
          // An empty builder adopts the other list by reference and clears the mutable bit. For
          // example, merging 2 entries into 0 shares the other list, and a later add first copies
          // it.
          if (thresholds_.isEmpty()) {
            thresholds_ = other.thresholds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copies the current list first if it is still shared or immutable, then appends. For
            // example, 1 entry merged with 2 entries gives 3, in that order.
            ensureThresholdsIsMutable();
            thresholds_.addAll(other.thresholds_);
          }
          onChanged();
        }
      } else {
        if (!other.thresholds_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted by reference, as in
          // the plain case. A new field builder is created only when alwaysUseFieldBuilders is
          // set.
          if (thresholdsBuilder_.isEmpty()) {
            thresholdsBuilder_.dispose();
            thresholdsBuilder_ = null;
            thresholds_ = other.thresholds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            thresholdsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ? getThresholdsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other entries after its own.
            thresholdsBuilder_.addAllMessages(other.thresholds_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag-10 record adds one whole entry. Repeated records therefore build up a list instead
     * of merging into one entry.
     */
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
            // The record is parsed on its own through Thresholds.parser before being appended, so
            // a malformed entry fails the whole merge.
            case 10: {
              Thresholds m =
                  input.readMessage(
                      Thresholds.parser(),
                      extensionRegistry);
              // Appends to the plain list, copying it first if it is shared, or to the field
              // builder when one exists.
              if (thresholdsBuilder_ == null) {
                ensureThresholdsIsMutable();
                thresholds_.add(m);
              } else {
                thresholdsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }
    // Bit 0x1 is set while thresholds_ is a private mutable copy.
    public int bitField0_;

    public List<Thresholds> thresholds_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time a mutation needs it, then sets the bit
     * so later mutations reuse the same copy.
     */
    public final void ensureThresholdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        thresholds_ = new ArrayList<Thresholds>(thresholds_);
        bitField0_ |= 0x00000001;
       }
    }

    public RepeatedFieldBuilderV3<
        Thresholds, Thresholds.Builder, ThresholdsOrBuilder> thresholdsBuilder_;

    /**
     * Created on first use from the current list. It is told whether that list is already a
     * private copy, so it can decide whether to copy before changing it. thresholds_ is then
     * cleared.
     */
    public final RepeatedFieldBuilderV3<
        Thresholds, Thresholds.Builder, ThresholdsOrBuilder>
        getThresholdsFieldBuilder() {
      if (thresholdsBuilder_ == null) {
        thresholdsBuilder_ = new RepeatedFieldBuilderV3<>(
                thresholds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Cleared so that only the field builder holds the entries. buildPartial and mergeFrom
        // check thresholdsBuilder_ first.
        thresholds_ = null;
      }
      return thresholdsBuilder_;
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

  }

  /**
   * Shared empty message with an empty list. toBuilder and mergeFrom detect it by reference and
   * skip work.
   */
  public static final CircuitBreakers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CircuitBreakers();
  }

  public static CircuitBreakers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same pattern as the nested parsers: parse into a fresh builder, and on failure throw
   * InvalidProtocolBufferException carrying the partial message.
   */
  public static final Parser<CircuitBreakers>
      PARSER = new AbstractParser<CircuitBreakers>() {
    @Override
    public CircuitBreakers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      CircuitBreakers.Builder builder = CircuitBreakers.newBuilder();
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
      // Returns buildPartial's result directly, since no field is required and no initialization
      // check is needed.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<CircuitBreakers> getParserForType() {
    return PARSER;
  }

  @Override
  public CircuitBreakers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
