/*
 * Defines an immutable protobuf message with an optional nested Address (field 1), an optional
 * nested HealthCheckConfig (field 2) and a hostname string (field 3). It also defines the nested
 * message HealthCheckConfig, which holds an unsigned 32-bit integer and a string. Each message is
 * made through its Builder: fields are set or merged from another message or from wire bytes, and
 * buildPartial() copies the builder's state into a new instance. writeTo and getSerializedSize
 * skip unset or empty fields under matching conditions, and the size and hashCode results are
 * cached in the instance. Parsing goes through the static PARSER, which feeds a fresh Builder and
 * attaches the partly built message to any parse error.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Address;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.AddressOrBuilder;

import java.io.IOException;
import java.util.Objects;

public  final class Endpoint extends
    GeneratedMessageV3 implements
    EndpointOrBuilder {
  // Use Endpoint.newBuilder() to construct.
  private Endpoint(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Makes an instance with every field unset; it backs DEFAULT_INSTANCE and newInstance, and
   * hostname_ starts as the empty string so getHostname has a String to return.
   */
  public Endpoint() {
    hostname_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EndpointComponentsProto.a;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EndpointComponentsProto.b
        .ensureFieldAccessorsInitialized(Endpoint.class, Builder.class);
  }

  private static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; getAddress then returns the shared default Address instead of
   * null, so callers must use hasAddress to tell unset from an empty message.
   */
  public Address address_;
  public boolean hasAddress() {
    return address_ != null;
  }
  public Address getAddress() {
    return address_ == null ? Address.getDefaultInstance() : address_;
  }

  private static final int HEALTH_CHECK_CONFIG_FIELD_NUMBER = 2;
  /**
   * Same presence rule as address_: null means field 2 is unset, and hasHealthCheckConfig is the
   * only way to tell that apart from an explicitly set empty message.
   */
  public HealthCheckConfig healthCheckConfig_;
  public boolean hasHealthCheckConfig() {
    return healthCheckConfig_ != null;
  }
  public HealthCheckConfig getHealthCheckConfig() {
    return healthCheckConfig_ == null ? HealthCheckConfig.getDefaultInstance() : healthCheckConfig_;
  }

  private static final int HOSTNAME_FIELD_NUMBER = 3;
  // Holds either a String or a not yet decoded ByteString.
  public volatile Object hostname_;
  /**
   * Decodes lazily: a hostname copied in as a ByteString is converted as UTF-8 on the first call
   * and the String is stored back, so later calls return it directly. Two threads racing here each
   * decode the same bytes and store equal strings.
   */
  public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. With no required fields,
   * this method only ever stores 1.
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
    // Fields are written in field-number order; a nested message is written whenever it is
    // present, even with no fields of its own, while an empty hostname is left out entirely.
    if (address_ != null) {
      output.writeMessage(1, getAddress());
    }
    if (healthCheckConfig_ != null) {
      output.writeMessage(2, getHealthCheckConfig());
    }
    if (!GeneratedMessageV3.isStringEmpty(hostname_)) {
      writeString(output, 3, hostname_);
    }
    // Unknown fields kept from parsing are written back last, so fields this type does not declare
    // survive a parse-and-write round trip.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and kept in memoizedSize, where -1 means not yet computed. Each field here
    // must use the same condition as in writeTo, or the computed size and the bytes written disagree.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a present but empty Address adds 2 bytes, one for the tag and one for the zero
    // length.
    if (address_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAddress());
    }
    if (healthCheckConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getHealthCheckConfig());
    }
    // Example: hostname "ab" adds 4 bytes: one tag byte, one length byte and the two UTF-8 bytes.
    if (!GeneratedMessageV3.isStringEmpty(hostname_)) {
      size += GeneratedMessageV3.computeStringSize(3, hostname_);
    }
    size += this.unknownFields.getSerializedSize();
    memoizedSize = size
    ;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Endpoint argument goes to the base class comparison rather than returning false here.
    if (!(obj instanceof Endpoint)) {
      return super.equals(obj);
    }
    Endpoint other = (Endpoint) obj;

    // Presence is compared before contents, so an unset address and an explicitly set empty
    // Address make the messages unequal, even though getAddress returns equal values for both.
    if (hasAddress() != other.hasAddress()) return false;
    if (hasAddress()) {
      if (!getAddress()
          .equals(other.getAddress())) return false;
    }
    if (hasHealthCheckConfig() != other.hasHealthCheckConfig()) return false;
    if (hasHealthCheckConfig()) {
      if (!getHealthCheckConfig()
          .equals(other.getHealthCheckConfig())) return false;
    }
    // Hostnames compare through getHostname, so one side holding undecoded bytes and the other a
    // String still compare by text.
    if (!getHostname()
        .equals(other.getHostname())) return false;
    // Two messages with the same known fields but different retained unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is kept in memoizedHashCode, with 0 meaning not yet computed. A hash that works out to 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number before its value, so equal values in different
    // fields shift the hash differently; the hostname is mixed in even when empty, matching
    // equals, which compares it whether or not it is empty.
    if (hasAddress()) {
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
    }
    if (hasHealthCheckConfig()) {
      hash = (37 * hash) + HEALTH_CHECK_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getHealthCheckConfig().hashCode();
    }
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostname().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Returns a fresh Builder: toBuilder on the default instance skips the merge because there is
   * nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype, so fields the prototype leaves unset or
   * empty stay at their defaults.
   */
  public static Builder newBuilder(Endpoint prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // A non-default instance is copied into the new builder through mergeFrom, so later edits to
    // the builder do not change this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a nested field so that
    // changes are reported to the parent.
    return new Builder(parent);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new Endpoint();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Mutable counterpart of Endpoint. Each nested field is held either in the plain field
   * (address_, healthCheckConfig_) or, once its field builder has been requested, in the
   * SingleFieldBuilderV3; the code keeps it in one place, and getters check the field builder
   * first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EndpointOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndpointComponentsProto.b
          .ensureFieldAccessorsInitialized(Endpoint.class, Builder.class);
    }

    private Builder() {
      hostname_ = "";
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      hostname_ = "";
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EndpointComponentsProto.a;
    }

    @Override
    public Endpoint getDefaultInstanceForType() {
      return Endpoint.getDefaultInstance();
    }

    @Override
    public Endpoint build() {
      // With no required fields this check passes. buildPartial() is the unchecked path, which the parser
      // uses.
      Endpoint result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Endpoint buildPartial() {
      // Nested values come from whichever holder is active: a field builder, if created, is built
      // into an immutable message; otherwise the stored reference is copied. hostname_ is passed
      // as is, so an undecoded ByteString stays undecoded in the result.
      Endpoint result = new Endpoint(this);
      if (addressBuilder_ == null) {
        result.address_ = address_;
      } else {
        result.address_ = addressBuilder_.build();
      }
      if (healthCheckConfigBuilder_ == null) {
        result.healthCheckConfig_ = healthCheckConfig_;
      } else {
        result.healthCheckConfig_ = healthCheckConfigBuilder_.build();
      }
      result.hostname_ = hostname_;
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
      // Another Endpoint takes the typed path below; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof Endpoint) {
        return mergeFrom((Endpoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Endpoint other) {
      // Merging the shared default instance returns at once, skipping even the change
      // notification.
      if (other == Endpoint.getDefaultInstance()) return this;
      // Nested messages are merged field by field, not replaced: if this builder's Address has one
      // field set and other's Address sets a different one, the result keeps both.
      if (other.hasAddress()) {
        mergeAddress(other.getAddress());
      }
      if (other.hasHealthCheckConfig()) {
        mergeHealthCheckConfig(other.getHealthCheckConfig());
      }
      // A string field counts as unset when empty, so an empty hostname in other does not clear
      // this builder's value; the raw stored object is copied, so an undecoded ByteString is not
      // decoded here.
      if (!other.getHostname().isEmpty()) {
        hostname_ = other.hostname_;
        onChanged();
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
      // A null registry is rejected before any input is read.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by three, or-ed with the wire type: 10 is field 1
          // length-delimited, 18 field 2 and 26 field 3. The default branch is listed first but,
          // as in any Java switch, runs only for tags no case matches.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are stored in the unknown field set; a false return, as for an
              // end-group tag, stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Reading into the field builder merges with what is already there, so a field 1
              // that appears twice in the input is merged rather than overwritten.
              input.readMessage(
                  getAddressFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            case 18: {
              input.readMessage(
                  getHealthCheckConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            case 26: {
              // Invalid UTF-8 fails the parse here; if field 3 appears more than once, the last
              // value wins.
              hostname_ = input.readStringRequireUtf8();

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException reaches the caller as itself; the finally block still reports a
        // change, since fields may have been set before the failure.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }

    public Address address_;
    public SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder> addressBuilder_;
    /**
     * With a field builder active, its current message is returned, reflecting edits made through
     * that builder.
     */
    public Address getAddress() {
      if (addressBuilder_ == null) {
        return address_ == null ? Address.getDefaultInstance() : address_;
      } else {
        return addressBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder, an existing value is merged through a temporary Address builder
     * into a new immutable message, while an unset field simply takes value; with a field builder,
     * the merge goes into it.
     */
    public Builder mergeAddress(Address value) {
      if (addressBuilder_ == null) {
        if (address_ != null) {
          address_ =
            Address.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
          address_ = value;
        }
        onChanged();
      } else {
        addressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Creating the field builder moves the current value into it and clears address_, so from then
     * on reads, merges and buildPartial all go through addressBuilder_.
     */
    public final SingleFieldBuilderV3<
        Address, Address.Builder, AddressOrBuilder>
        getAddressFieldBuilder() {
      if (addressBuilder_ == null) {
        addressBuilder_ = new SingleFieldBuilderV3<
            Address, Address.Builder, AddressOrBuilder>(
                getAddress(),
                getParentForChildren(),
                isClean());
        address_ = null;
      }
      return addressBuilder_;
    }

    public HealthCheckConfig healthCheckConfig_;
    public SingleFieldBuilderV3<
        HealthCheckConfig, HealthCheckConfig.Builder, HealthCheckConfigOrBuilder> healthCheckConfigBuilder_;
    public HealthCheckConfig getHealthCheckConfig() {
      if (healthCheckConfigBuilder_ == null) {
        return healthCheckConfig_ == null ? HealthCheckConfig.getDefaultInstance() : healthCheckConfig_;
      } else {
        return healthCheckConfigBuilder_.getMessage();
      }
    }
    /**
     * Follows the same merge rules as mergeAddress: merge into an existing value, take value when
     * unset, or delegate to the field builder once it exists.
     */
    public Builder mergeHealthCheckConfig(HealthCheckConfig value) {
      if (healthCheckConfigBuilder_ == null) {
        if (healthCheckConfig_ != null) {
          healthCheckConfig_ =
            HealthCheckConfig.newBuilder(healthCheckConfig_).mergeFrom(value).buildPartial();
        } else {
          healthCheckConfig_ = value;
        }
        onChanged();
      } else {
        healthCheckConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * As with getAddressFieldBuilder, the value moves into the new field builder and
     * healthCheckConfig_ is cleared.
     */
    public final SingleFieldBuilderV3<
        HealthCheckConfig, HealthCheckConfig.Builder, HealthCheckConfigOrBuilder>
        getHealthCheckConfigFieldBuilder() {
      if (healthCheckConfigBuilder_ == null) {
        healthCheckConfigBuilder_ = new SingleFieldBuilderV3<
            HealthCheckConfig, HealthCheckConfig.Builder, HealthCheckConfigOrBuilder>(
                getHealthCheckConfig(),
                getParentForChildren(),
                isClean());
        healthCheckConfig_ = null;
      }
      return healthCheckConfigBuilder_;
    }

    /**
     * Holds a String, or a ByteString copied from another message by mergeFrom; buildPartial hands
     * it over unchanged.
     */
    public Object hostname_ = "";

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
   * Nested message with field 1, an unsigned 32-bit integer held in e and read by s0, and field 2,
   * a string held in f and read by r0. Zero and empty mean unset; unlike Endpoint's nested
   * messages, these fields have no presence check.
   */
  public static final class HealthCheckConfig extends
      GeneratedMessageV3 implements
      HealthCheckConfigOrBuilder {
    private HealthCheckConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    public HealthCheckConfig() {
      f = "";
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return EndpointComponentsProto.c;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndpointComponentsProto.d
          .ensureFieldAccessorsInitialized(HealthCheckConfig.class, Builder.class);
    }

    // Field 1.
    public int e;
    public int s0() {
      return e;
    }

    // Field 2; holds either a String or a not yet decoded ByteString.
    public volatile Object f;
    /**
     * Decodes f lazily in the same way as Endpoint.getHostname, storing the decoded String back.
     */
    public String r0() {
      Object ref = f;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        f = s;
        return s;
      }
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
      // e is written as an unsigned varint; a negative int is written as its unsigned 32-bit value
      // and takes five bytes.
      if (e != 0) {
        output.writeUInt32(1, e);
      }
      if (!GeneratedMessageV3.isStringEmpty(f)) {
        writeString(output, 2, f);
      }
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached the same way as Endpoint's size. Example: e = 5 and f = "ab" give 2 bytes for field
      // 1 (tag plus one varint byte) and 4 for field 2 (tag, length, two bytes), 6 before unknown
      // fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (e != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, e);
      }
      if (!GeneratedMessageV3.isStringEmpty(f)) {
        size += GeneratedMessageV3.computeStringSize(2, f);
      }
      size += this.unknownFields.getSerializedSize();
      memoizedSize = size
      ;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HealthCheckConfig)) {
        return super.equals(obj);
      }
      HealthCheckConfig other = (HealthCheckConfig) obj;

      // With no presence checks, an unset field and one set to 0 or "" cannot be told apart and
      // compare equal.
      if (s0()
          != other.s0()) return false;
      if (!r0()
          .equals(other.r0())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // 1 and 2 are the field numbers.
      hash = (37 * hash) + 1;
      // Both fields are mixed in even when zero or empty, consistent with equals.
      hash = (53 * hash) + s0();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + r0().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HealthCheckConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new HealthCheckConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        HealthCheckConfigOrBuilder {
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EndpointComponentsProto.d
            .ensureFieldAccessorsInitialized(HealthCheckConfig.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EndpointComponentsProto.c;
      }

      @Override
      public HealthCheckConfig getDefaultInstanceForType() {
        return HealthCheckConfig.getDefaultInstance();
      }

      @Override
      public HealthCheckConfig build() {
        HealthCheckConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HealthCheckConfig buildPartial() {
        HealthCheckConfig result = new HealthCheckConfig(this);
        result.e = e;
        result.f = f;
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
        if (other instanceof HealthCheckConfig) {
          return mergeFrom((HealthCheckConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HealthCheckConfig other) {
        if (other == HealthCheckConfig.getDefaultInstance()) return this;
        // Only a non-zero e and a non-empty f are copied, so merging a message that holds zero or
        // empty cannot reset this builder; A0 is the setter for e.
        if (other.s0() != 0) {
          A0(other.s0());
        }
        if (!other.r0().isEmpty()) {
          f = other.f;
          onChanged();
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
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with the varint wire type; values above the int range arrive as
              // negative ints carrying the same 32 bits.
              case 8: {
                e = input.readUInt32();

                break;
              }
              case 18: {
                // Tag 18 is field 2, length-delimited; invalid UTF-8 ends the parse with an error,
                // and a repeated field 2 keeps the last value.
                f = input.readStringRequireUtf8();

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

      public int e;
      /**
       * Sets field 1 and reports the change; setting 0 makes the field serialize as absent.
       */
      public Builder A0(int value) {
        this.e = value;
        onChanged();
        return this;
      }

      public Object f = "";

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
     * Shared empty instance; newBuilder and toBuilder compare against it by identity to skip
     * copying.
     */
    public static final HealthCheckConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HealthCheckConfig();
    }

    public static HealthCheckConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Parser<HealthCheckConfig>
        PARSER = new AbstractParser<HealthCheckConfig>() {
      @Override
      public HealthCheckConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // builder.buildPartial() is used rather than build(), so a message can be made from whatever was read
        // before a failure.
        HealthCheckConfig.Builder builder = HealthCheckConfig.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    @Override
    public Parser<HealthCheckConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public HealthCheckConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read view shared by HealthCheckConfig and its Builder; it declares nothing beyond
   * MessageOrBuilder.
   */
  public interface HealthCheckConfigOrBuilder extends
      MessageOrBuilder {
  }

  /**
   * Created when the class loads; toBuilder and mergeFrom compare against it by identity, and
   * getDefaultInstanceForType returns it.
   */
  public static final Endpoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Endpoint();
  }

  public static Endpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Endpoint>
      PARSER = new AbstractParser<Endpoint>() {
    @Override
    public Endpoint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // builder.buildPartial() is used rather than build(), so a message can be made from whatever was read
      // before a failure. Every failure leaves through InvalidProtocolBufferException, as the
      // signature requires.
      Endpoint.Builder builder = Endpoint.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Endpoint> getParserForType() {
    return PARSER;
  }

  @Override
  public Endpoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
