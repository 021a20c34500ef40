/*
 * Defines a protobuf message type that declares no fields, so any data it carries lives only in
 * its unknown-field set. Parsing starts at PARSER, which makes a fresh Builder. The builder's
 * mergeFrom reads tags until end of input and passes each one to the library's unknown-field
 * handling, and buildPartial then moves the result into a new message. Writing and sizing emit
 * just those unknown fields. The message caches its size, hash and initialization state after the
 * first computation, and DEFAULT_INSTANCE serves as both the empty value and the starting point
 * for new builders.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RdsDummy extends GeneratedMessageV3 implements RdsDummyOrBuilder {

  /**
   * Shared empty message; toBuilder compares against it by identity to hand out a blank builder
   * without merging.
   */
  public static final RdsDummy DEFAULT_INSTANCE = new RdsDummy();

  public static RdsDummy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser returned by getParserForType; it returns buildPartial results, so no initialization
   * check runs while parsing.
   */
  public static final Parser<RdsDummy> PARSER = new AbstractParser<RdsDummy>() {
    @Override
    public RdsDummy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Whatever stops the read, the message built so far is still produced with builder.buildPartial() in
      // each catch branch and handed to the exception before it is thrown.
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
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<RdsDummy> getParserForType() {
    return PARSER;
  }

  @Override
  public RdsDummy getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields
   * into the new message.
   */
  private RdsDummy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message; it backs DEFAULT_INSTANCE and newInstance.
   */
  public RdsDummy() {
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new RdsDummy();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RdsProto.rdsDummyDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RdsProto.rdsDummyFieldAccessorTable
        .ensureFieldAccessorsInitialized(RdsDummy.class, Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. With no required fields to
   * check, the first call stores 1 and later calls read it from the cache.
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
    // Only unknown fields are written, so data under field numbers this type does not declare is
    // kept across a parse and a write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Size is cached in memoizedSize, and -1 means not yet computed. Only unknown fields add to it, so an
    // instance parsed from nothing has size 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are left to the superclass comparison rather than answered false
    // here.
    if (!(obj instanceof RdsDummy)) {
      return super.equals(obj);
    }
    RdsDummy other = (RdsDummy) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hash is cached in memoizedHashCode, and 0 means not computed, so a message whose real hash is 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) return memoizedHashCode;
    // Mixes the descriptor's hash with the unknown fields' hash, so two messages that are equal
    // under equals also hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a blank builder directly; any other instance is copied in through
    // mergeDummy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeDummy(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RdsDummyOrBuilder {

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RdsProto.rdsDummyFieldAccessorTable
          .ensureFieldAccessorsInitialized(RdsDummy.class, Builder.class);
    }

    private Builder() {
      super();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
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

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RdsProto.rdsDummyDescriptor;
    }

    @Override
    public RdsDummy getDefaultInstanceForType() {
      return RdsDummy.getDefaultInstance();
    }

    @Override
    public RdsDummy build() {
      RdsDummy result = buildPartial();
      // build adds the initialization check that buildPartial skips.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RdsDummy buildPartial() {
      RdsDummy result = new RdsDummy(this);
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
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag goes to unknown-field handling; a false return, as for an
              // end-group tag, stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the IOException it carries.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so even a failed merge marks the builder changed after
        // partial input was taken in.
        onChanged();
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RdsDummy) {
        return mergeDummy((RdsDummy)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeDummy(RdsDummy other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == RdsDummy.getDefaultInstance()) return this;
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no required fields, the builder reports itself ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

  }

}
