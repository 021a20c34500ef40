/*
 * Holds an immutable message with three fields: an optional UInt32Value of initial requests, an
 * optional FractionalPercent chance of an additional request, and a boolean
 * hedge-on-per-try-timeout flag. It converts the message to and from the protobuf wire format.
 * Parsing goes through the shared parser, which feeds a Builder's stream mergeFrom and returns its
 * buildPartial result. Serialization writes only the message fields that are set and a true flag,
 * then the unknown fields. The Builder keeps each message field either as a plain value or, once
 * its field builder is requested, inside a SingleFieldBuilderV3, and buildPartial reads whichever
 * form is active.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercent;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercentOrBuilder;

import java.io.IOException;
import java.util.Objects;

public  final class HedgePolicy extends
    GeneratedMessageV3 implements
    HedgePolicyOrBuilder {
  // Use HedgePolicy.newBuilder() to construct.
  private HedgePolicy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public HedgePolicy() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new HedgePolicy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RouteComponentsProto.internal_static_envoy_api_v2_route_HedgePolicy_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RouteComponentsProto.internal_static_envoy_api_v2_route_HedgePolicy_fieldAccessorTable
        .ensureFieldAccessorsInitialized(HedgePolicy.class, HedgePolicy.Builder.class);
  }

  public static final int INITIAL_REQUESTS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent, which is what hasInitialRequests tests; the getter substitutes
   * the default instance, so callers of getInitialRequests never see null.
   */
  public UInt32Value initialRequests;
  public boolean hasInitialRequests() {
    return initialRequests != null;
  }
  public UInt32Value getInitialRequests() {
    return initialRequests == null ? UInt32Value.getDefaultInstance() : initialRequests;
  }

  public static final int ADDITIONAL_REQUEST_CHANCE_FIELD_NUMBER = 2;
  public FractionalPercent additionalRequestChance;
  public boolean hasAdditionalRequestChance() {
    return additionalRequestChance != null;
  }
  public FractionalPercent getAdditionalRequestChance() {
    return additionalRequestChance == null ? FractionalPercent.getDefaultInstance() : additionalRequestChance;
  }

  public static final int HEDGE_ON_PER_TRY_TIMEOUT_FIELD_NUMBER = 3;
  /**
   * False is the proto3 default and is not written to the wire.
   */
  public boolean hedgeOnPerTryTimeout;
  public boolean getHedgeOnPerTryTimeout() {
    return hedgeOnPerTryTimeout;
  }

  /**
   * Caches the initialization check as -1 unknown, 0 false, 1 true; isInitialized itself only ever
   * stores 1.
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
    // Presence is tested on the raw field rather than the getter, because the getter never returns
    // null and would make field 1 always be written.
    if (initialRequests != null) {
      output.writeMessage(1, getInitialRequests());
    }
    if (additionalRequestChance != null) {
      output.writeMessage(2, getAdditionalRequestChance());
    }
    if (hedgeOnPerTryTimeout != false) {
      output.writeBool(3, hedgeOnPerTryTimeout);
    }
    // Unknown fields kept from parsing are written back, so they survive a parse and reserialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base class starts memoizedSize at -1, so -1 means not yet computed; the result can be
    // cached because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (initialRequests != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInitialRequests());
    }
    if (additionalRequestChance != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAdditionalRequestChance());
    }
    // A true flag costs 2 bytes: one tag byte (24) and one value byte.
    if (hedgeOnPerTryTimeout != false) {
      size += CodedOutputStream
        .computeBoolSize(3, hedgeOnPerTryTimeout);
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
    if (!(obj instanceof HedgePolicy)) {
      return super.equals(obj);
    }
    HedgePolicy other = (HedgePolicy) obj;

    // Presence must match before values are compared, so an absent field and an explicitly set
    // default UInt32Value are unequal even though their getters return equal values.
    if (hasInitialRequests() != other.hasInitialRequests()) return false;
    if (hasInitialRequests()) {
      if (!getInitialRequests()
          .equals(other.getInitialRequests())) return false;
    }
    if (hasAdditionalRequestChance() != other.hasAdditionalRequestChance()) return false;
    if (hasAdditionalRequestChance()) {
      if (!getAdditionalRequestChance()
          .equals(other.getAdditionalRequestChance())) return false;
    }
    if (getHedgeOnPerTryTimeout()
        != other.getHedgeOnPerTryTimeout()) return false;
    if (!getUnknownFields()
        .equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that genuinely comes out 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    // The descriptor is mixed in first; each present message field then adds its field number and
    // its value hash, so the same value in field 1 or field 2 hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInitialRequests()) {
      hash = (37 * hash) + INITIAL_REQUESTS_FIELD_NUMBER;
      hash = (53 * hash) + getInitialRequests().hashCode();
    }
    if (hasAdditionalRequestChance()) {
      hash = (37 * hash) + ADDITIONAL_REQUEST_CHANCE_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalRequestChance().hashCode();
    }
    // The flag is hashed even when false, since a boolean has no absent state.
    hash = (37 * hash) + HEDGE_ON_PER_TRY_TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHedgeOnPerTryTimeout());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return defaultInstance.toBuilder();
  }

  public static Builder newBuilder(HedgePolicy prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom and yields an empty Builder; any other instance is
    // copied into a fresh one.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }

  public static HedgePolicy getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Shared empty message, with both message fields null and the flag false; Builder.mergeFrom
   * compares against it by identity as a fast path.
   */
  public static final HedgePolicy defaultInstance = new HedgePolicy();
  public static final Parser<HedgePolicy> parser = new AbstractParser<HedgePolicy>() {
    @Override
    public HedgePolicy parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches the partly built message, so the caller can see what was read
      // before the error.
      Builder builder = HedgePolicy.newBuilder();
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
      // buildPartial is used instead of build; since isInitialized always returns true here, the
      // two give the same message.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<HedgePolicy> getParserForType() {
    return parser;
  }

  @Override
  public HedgePolicy getDefaultInstanceForType() {
    return defaultInstance;
  }

  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HedgePolicyOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RouteComponentsProto.internal_static_envoy_api_v2_route_HedgePolicy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(HedgePolicy.class, HedgePolicy.Builder.class);
    }

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.HedgePolicy.newBuilder()
    private Builder() {
      super();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RouteComponentsProto.internal_static_envoy_api_v2_route_HedgePolicy_descriptor;
    }

    @Override
    public HedgePolicy getDefaultInstanceForType() {
      return HedgePolicy.getDefaultInstance();
    }

    @Override
    public HedgePolicy build() {
      HedgePolicy result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HedgePolicy buildPartial() {
      // Each message field is read from whichever storage is active: the plain field, or the field
      // builder once a getXFieldBuilder call has moved the value into it.
      HedgePolicy result = new HedgePolicy(this);
      if (initialRequestsBuilder == null) {
        result.initialRequests = initialRequests;
      } else {
        result.initialRequests = initialRequestsBuilder.build();
      }
      if (additionalRequestChanceBuilder == null) {
        result.additionalRequestChance = additionalRequestChance;
      } else {
        result.additionalRequestChance = additionalRequestChanceBuilder.build();
      }
      result.hedgeOnPerTryTimeout = hedgeOnPerTryTimeout;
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
      if (other instanceof HedgePolicy) {
        return mergeFrom((HedgePolicy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HedgePolicy other) {
      // The default instance has nothing set, so merging it changes nothing and skips onChanged.
      if (other == HedgePolicy.getDefaultInstance()) return this;
      // Set message fields are merged recursively rather than replaced. The flag is copied only
      // when true, so merging a message whose flag is false never clears a true flag.
      if (other.hasInitialRequests()) {
        mergeInitialRequests(other.getInitialRequests());
      }
      if (other.hasAdditionalRequestChance()) {
        mergeAdditionalRequestChance(other.getAdditionalRequestChance());
      }
      if (other.getHedgeOnPerTryTimeout() != false) {
        setHedgeOnPerTryTimeout(other.getHedgeOnPerTryTimeout());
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
      // A null registry fails here, before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. A tag is the field number shifted left 3 and or'd
          // with the wire type; for example, field 2, length-delimited (2), gives 2<<3|2 = 18.
          int tag = input.readTag();
          // Tag 10: initial requests, 18: additional request chance, 24: hedge on per-try timeout.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's inner builder merges with any value already held,
              // so field 1 appearing twice on the wire is combined, not overwritten.
              input.readMessage(getInitialRequestsFieldBuilder().getBuilder(), extensionRegistry);
              break;
            }
            case 18: {
              input.readMessage(getAdditionalRequestChanceFieldBuilder().getBuilder(), extensionRegistry);
              break;
            }
            case 24: {
              hedgeOnPerTryTimeout = input.readBool();
              break;
            }
            default: {
              // parseUnknownField stores unrecognized fields and returns false on an end-group
              // tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the IOException wrapped inside, if there is one, so I/O failures surface as
        // plain IOExceptions.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields already merged.
        onChanged();
      }
      return this;
    }

    /**
     * Holds the value only until getInitialRequestsFieldBuilder is first called; after that it
     * stays null and initialRequestsBuilder owns the value.
     */
    public UInt32Value initialRequests = null;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> initialRequestsBuilder;
    public UInt32Value getInitialRequests() {
      if (initialRequestsBuilder == null) {
        return initialRequests == null ? UInt32Value.getDefaultInstance() : initialRequests;
      } else {
        return initialRequestsBuilder.getMessage();
      }
    }
    /**
     * Without a field builder, an existing value is merged into a new UInt32Value. For example, an
     * existing 3 merged with 5 becomes 5, but merged with 0 it stays 3, since proto3 merge skips
     * default scalars.
     */
    public Builder mergeInitialRequests(UInt32Value value) {
      if (initialRequestsBuilder == null) {
        if (initialRequests != null) {
          initialRequests =
            UInt32Value.newBuilder(initialRequests).mergeFrom(value).buildPartial();
        } else {
          initialRequests = value;
        }
        onChanged();
      } else {
        initialRequestsBuilder.mergeFrom(value);
      }

      return this;
    }
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getInitialRequestsFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset. The
      // plain field is then cleared so only one copy is live, and later getters and buildPartial
      // go through the builder.
      if (initialRequestsBuilder == null) {
        initialRequestsBuilder = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getInitialRequests(),
                getParentForChildren(),
                isClean());
        initialRequests = null;
      }
      return initialRequestsBuilder;
    }

    public FractionalPercent additionalRequestChance = null;
    public SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> additionalRequestChanceBuilder;
    public FractionalPercent getAdditionalRequestChance() {
      if (additionalRequestChanceBuilder == null) {
        return additionalRequestChance == null ? FractionalPercent.getDefaultInstance() : additionalRequestChance;
      } else {
        return additionalRequestChanceBuilder.getMessage();
      }
    }
    /**
     * Same merge rules as mergeInitialRequests: combine with an existing value, store the argument
     * when unset, or delegate to the field builder.
     */
    public Builder mergeAdditionalRequestChance(FractionalPercent value) {
      if (additionalRequestChanceBuilder == null) {
        if (additionalRequestChance != null) {
          additionalRequestChance =
            FractionalPercent.newBuilder(additionalRequestChance).mergeFrom(value).buildPartial();
        } else {
          additionalRequestChance = value;
        }
        onChanged();
      } else {
        additionalRequestChanceBuilder.mergeFrom(value);
      }

      return this;
    }
    public final SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>
        getAdditionalRequestChanceFieldBuilder() {
      // Same lazy hand-over as getInitialRequestsFieldBuilder: after this the plain
      // additionalRequestChance field stays null.
      if (additionalRequestChanceBuilder == null) {
        additionalRequestChanceBuilder = new SingleFieldBuilderV3<
            FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>(
                getAdditionalRequestChance(),
                getParentForChildren(),
                isClean());
        additionalRequestChance = null;
      }
      return additionalRequestChanceBuilder;
    }

    public boolean hedgeOnPerTryTimeout ;
    /**
     * Unlike mergeFrom, this stores false as well, so it is the way to clear the flag.
     */
    public Builder setHedgeOnPerTryTimeout(boolean value) {
      
      hedgeOnPerTryTimeout = value;
      onChanged();
      return this;
    }

    /**
     * Delegates to the base builder, which combines the given set with the unknown fields already
     * held.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Delegates to the base builder, replacing the held unknown fields rather than merging them.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

  }

}
