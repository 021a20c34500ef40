/*
 * Holds a protobuf message with two optional submessage fields: a SemanticVersion under field
 * number 1 and a Struct under field number 2, plus any unknown fields. Callers fill a Builder,
 * which holds each field either as a plain message or, once a nested builder is requested, inside
 * a SingleFieldBuilderV3. buildPartial copies whichever holder is live into a new BuildVersion
 * through the static setters. PARSER runs Builder.mergeFrom over a CodedInputStream and then
 * buildPartial. The serialized size and the hash code are cached on first use.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.SemanticVersion;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.SemanticVersionOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class BuildVersion extends
    GeneratedMessageV3 implements
    BuildVersionOrBuilder {

  /**
   * The shared empty message, created in the static block. toBuilder and mergeBuildVersion compare
   * against it by identity so they can skip the work.
   */
  public static final BuildVersion DEFAULT_INSTANCE;

  /**
   * Built in the static block; its parsePartialFrom returns buildPartial() both on success and
   * inside the exception it throws on failure.
   */
  public static final Parser<BuildVersion> PARSER;

  /**
   * Null means unset. getVersion then returns the default instance and hasVersion returns false;
   * writeTo, getSerializedSize, equals and hashCode all branch on this null test.
   */
  public SemanticVersion version_;

  /**
   * Null means unset, with the same getter, has-method and serialization handling as version_.
   */
  public Struct metadata_;

  /**
   * -1 means not yet checked and 1 means checked and true; isInitialized stores 1 on its first
   * call.
   */
  public byte memoizedIsInitialized = -1;

  // Use BuildVersion.newBuilder() to construct.
  private BuildVersion(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public BuildVersion() {
  }

  // Sets the field directly; used by the builder.
  public static SemanticVersion setVersion(BuildVersion message, SemanticVersion value) {
    message.version_ = value;
    return value;
  }

  // Sets the field directly; used by the builder.
  public static Struct setMetadata(BuildVersion message, Struct value) {
    message.metadata_ = value;
    return value;
  }

  public static BuildVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BaseProto.c;
  }

  public static BuildVersion.Builder newBuilder() {
    // Starts from the shared empty message, so toBuilder() gives a fresh Builder with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static BuildVersion.Builder newBuilder(
      BuildVersion prototype) {
    // The result holds only the fields set in prototype; a prototype equal by identity to the
    // default instance leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeBuildVersion(prototype);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return BaseProto.d
        .ensureFieldAccessorsInitialized(BuildVersion.class, BuildVersion.Builder.class);
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new BuildVersion();
  }

  @Override
  public Parser<BuildVersion> getParserForType() {
    return PARSER;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public BuildVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Never returns null, because an unset field reads as SemanticVersion's default instance; use
   * hasVersion to tell unset apart from set to an empty message.
   */
  public SemanticVersion getVersion() {
    return version_ == null ? SemanticVersion.getDefaultInstance() : version_;
  }

  public Struct getMetadata() {
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }

  public boolean hasVersion() {
    return version_ != null;
  }

  public boolean hasMetadata() {
    return metadata_ != null;
  }

  /**
   * No field is required, so the first call stores 1 and every later call returns true from the
   * cache.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only set fields are written, using the same null tests as getSerializedSize(), so the bytes written match
    // the computed size.
    if (version_ != null) {
      output.writeMessage(1, getVersion());
    }
    if (metadata_ != null) {
      output.writeMessage(2, getMetadata());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. Example: if only version is set and its encoded
   * body is 4 bytes, computeMessageSize adds 1 tag byte, 1 length byte and 4, giving 6 before
   * unknown fields are added.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (version_ != null) {
      size += CodedOutputStream
          .computeMessageSize(1, getVersion());
    }
    if (metadata_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getMetadata());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before value, so an unset field differs from one set to an empty message
   * even though both getters return equal values. Any other type is handed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BuildVersion)) {
      return super.equals(obj);
    }
    BuildVersion other = (BuildVersion) obj;

    if (hasVersion() != other.hasVersion()) {
      return false;
    }
    if (hasVersion()) {
      if (!getVersion()
          .equals(other.getVersion())) {
        return false;
      }
    }
    if (hasMetadata() != other.hasMetadata()) {
      return false;
    }
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  /**
   * A cached value of 0 counts as not computed, so a hash that works out to 0 is recomputed on
   * each call. Each field number is mixed in before the field's hash, so the same value in
   * different fields hashes differently.
   */
  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVersion()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getVersion().hashCode();
    }
    if (hasMetadata()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public BuildVersion.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty Builder without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeBuildVersion(this);
  }

  @Override
  public BuildVersion.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public BuildVersion.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new BuildVersion.Builder(parent);
  }

  /**
   * Each message field is held in one of two places: the plain field (version_, metadata_) until
   * its get...FieldBuilder method is first called, and the SingleFieldBuilderV3 after that, when
   * the plain field is set to null. Getters, merges and buildPartial check the field builder
   * first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<BuildVersion.Builder> implements
      BuildVersionOrBuilder {

    public SemanticVersion version_;

    public SingleFieldBuilderV3<SemanticVersion, SemanticVersion.Builder,
        SemanticVersionOrBuilder> versionBuilder;

    public Struct metadata_;

    public SingleFieldBuilderV3<Struct, Struct.Builder,
        StructOrBuilder> metadataBuilder;

    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public BuildVersion.Builder mergeFrom(
        Message other) {
      if (other instanceof BuildVersion) {
        return mergeBuildVersion((BuildVersion) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Only fields that are set in other are merged. A set submessage is merged field by field into
     * any value already here rather than replacing it, and unknown fields are appended.
     */
    public BuildVersion.Builder mergeBuildVersion(BuildVersion other) {
      if (other == BuildVersion.getDefaultInstance()) {
        return this;
      }
      if (other.hasVersion()) {
        mergeVersion(other.getVersion());
      }

      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }

      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no nested builder and an existing value, merging goes into a copy through
     * Struct.newBuilder(...).buildPartial(), so the stored Struct is replaced and not changed in
     * place. If the field is unset, value is stored as given. If a nested builder is live, the
     * merge goes to it.
     */
    public BuildVersion.Builder mergeMetadata(Struct value) {
      SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.metadataBuilder;
      if (fieldBuilder == null) {
        if (this.metadata_ != null) {
          this.metadata_ = Struct.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
        } else {
          this.metadata_ = value;
        }

        this.onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      }

      return this;
    }

    /**
     * Same three cases as mergeMetadata, for the version field.
     */
    public BuildVersion.Builder mergeVersion(SemanticVersion value) {
      SingleFieldBuilderV3<SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> fieldBuilder =
          this.versionBuilder;
      if (fieldBuilder == null) {
        if (this.version_ != null) {
          this.version_ = SemanticVersion.newBuilder(this.version_)
              .mergeFrom(value).buildPartial();
        } else {
          this.version_ = value;
        }

        this.onChanged();
      } else {
        fieldBuilder.mergeFrom(value);
      }

      return this;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BaseProto.d
          .ensureFieldAccessorsInitialized(BuildVersion.class, BuildVersion.Builder.class);
    }

    /**
     * BuildVersion has no required fields, so a build can never fail this check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
     * (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
     * If a field appears more than once, each occurrence merges into the same nested builder.
     */
    @Override
    public BuildVersion.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails at once with NullPointerException instead of partway through
      // parsing.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                // Reading through getVersionFieldBuilder() moves the field into builder form, so
                // version_ is null from here on.
                input.readMessage(
                    getVersionFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              }
              case 18: {
                input.readMessage(
                    getMetadataFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              }
              default: {
                // Tags that are not recognised are kept in the unknown fields; a false return ends
                // the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Throws the wrapped IOException when there is one, so the outer catch and the caller
            // see the underlying I/O error.
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // Notifies any parent of the fields already merged before the error propagates.
          onChanged();
          throw e;
        }
      }
      onChanged();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BaseProto.c;
    }

    @Override
    public BuildVersion.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public BuildVersion.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @Override
    public final BuildVersion.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final BuildVersion.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public BuildVersion build() {
      // Unlike buildPartial(), this checks isInitialized and throws if the check fails.
      BuildVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BuildVersion buildPartial() {
      // Performs no isInitialized check. Each field is taken from whichever holder is live, and
      // onBuilt is called afterwards.
      BuildVersion result = new BuildVersion(this);
      SingleFieldBuilderV3<SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> versionFieldBuilder =
          this.versionBuilder;
      if (versionFieldBuilder == null) {
        BuildVersion.setVersion(result, this.version_);
      } else {
        BuildVersion.setVersion(result, versionFieldBuilder.build());
      }

      SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> metadataFieldBuilder = this.metadataBuilder;
      if (metadataFieldBuilder == null) {
        BuildVersion.setMetadata(result, this.metadata_);
      } else {
        BuildVersion.setMetadata(result, metadataFieldBuilder.build());
      }

      this.onBuilt();
      return result;
    }

    @Override
    public BuildVersion.Builder clone() {
      return super.clone();
    }

    /**
     * Returns the default instance when the field is unset and no nested builder exists.
     */
    public SemanticVersion getVersion() {
      SingleFieldBuilderV3<SemanticVersion, SemanticVersion.Builder, SemanticVersionOrBuilder> fieldBuilder =
          this.versionBuilder;
      SemanticVersion value;
      if (fieldBuilder == null) {
        value = this.version_;
        if (value == null) {
          value = SemanticVersion.getDefaultInstance();
        }
      } else {
        value = fieldBuilder.getMessage();
      }

      return value;
    }

    /**
     * The first call seeds the nested builder with the current value, or the default instance, and
     * clears version_ so that only one holder is live. From then on buildPartial reads the field
     * from this builder.
     */
    public final SingleFieldBuilderV3<SemanticVersion, SemanticVersion.Builder,
        SemanticVersionOrBuilder> getVersionFieldBuilder() {
      if (this.versionBuilder == null) {
        this.versionBuilder = new SingleFieldBuilderV3<>(this.getVersion(),
            this.getParentForChildren(),
            this.isClean());
        this.version_ = null;
      }

      return this.versionBuilder;
    }

    public Struct getMetadata() {
      SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> fieldBuilder = this.metadataBuilder;
      Struct value;
      if (fieldBuilder == null) {
        value = this.metadata_;
        if (value == null) {
          value = Struct.getDefaultInstance();
        }
      } else {
        value = fieldBuilder.getMessage();
      }

      return value;
    }

    /**
     * Same handover as getVersionFieldBuilder, for metadata_.
     */
    public final SingleFieldBuilderV3<Struct, Struct.Builder,
        StructOrBuilder> getMetadataFieldBuilder() {
      if (this.metadataBuilder == null) {
        this.metadataBuilder = new SingleFieldBuilderV3<>(this.getMetadata(),
            this.getParentForChildren(),
            this.isClean());
        this.metadata_ = null;
      }

      return this.metadataBuilder;
    }

    @Override
    public BuildVersion getDefaultInstanceForType() {
      return BuildVersion.getDefaultInstance();
    }
  }

  static {
    // DEFAULT_INSTANCE must be assigned before PARSER runs, because parsePartialFrom starts from
    // newBuilder(), which calls DEFAULT_INSTANCE.toBuilder().
    DEFAULT_INSTANCE = new BuildVersion();
    PARSER = new AbstractParser<BuildVersion>() {
      @Override
      public BuildVersion parsePartialFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every failure is rethrown as InvalidProtocolBufferException and carries builder.buildPartial(),
        // which holds the fields read before the error.
        BuildVersion.Builder builder = BuildVersion.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        // A successful parse also uses buildPartial, so the parser itself never throws
        // UninitializedMessageException.
        return builder.buildPartial();
      }
    };
  }
}
