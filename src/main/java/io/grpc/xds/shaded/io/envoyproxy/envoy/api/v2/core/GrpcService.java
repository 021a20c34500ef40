/*
 * Protobuf message classes for a top-level GrpcService record and the messages nested under it:
 * two target variants, channel and call credentials, token-exchange settings, plugin config and
 * data-source holders. Each message type pairs an immutable value class with a mutable Builder,
 * and the pair meet at three points: the static parser runs a fresh Builder's tag loop and returns
 * buildPartial(), toBuilder() and newBuilderFrom merge a message back into a Builder, and build()
 * is buildPartial() plus an initialization check. Inside a Builder a submessage lives either in a
 * plain field or in a SingleFieldBuilderV3 or RepeatedFieldBuilderV3 created on demand, and
 * buildPartial() takes the value from the field builder when one exists. Oneofs share one Object
 * slot with an int case number that every getter, size count, write and hash checks first.
 * Messages memoize their serialized size and hash code, so getSerializedSize() and writeTo() must
 * test the same presence conditions in the same field order.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Top-level message. Fields 1 and 2 share the slot targetSpecifier_ under targetSpecifierCase_,
 * field 3 is the optional timeout and field 5 is the repeated metadata list. The parse loop's
 * default branch keeps any other field number, 4 included, in the unknown field set, and writeTo()
 * writes that set back after the known fields. A built instance is not changed afterwards, which
 * is what lets the memoized size and hash stay correct.
 */
public final class GrpcService extends
    GeneratedMessageV3 implements
    GrpcServiceOrBuilder {
  /**
   * Declared before parser. Its identity is the sentinel that toBuilder(), mergeFromService and the
   * getters' fallbacks rely on.
   */
  public static final GrpcService defaultInstance = new GrpcService();
  /**
   * Parses through a fresh builder. On failure the partial message from buildPartial() is attached to the
   * exception; build() is avoided because it throws when the result is not initialized.
   * IOException is wrapped because InvalidProtocolBufferException is the only checked type this
   * method may throw.
   */
  public static final Parser<GrpcService> parser = new AbstractParser<GrpcService>() {
    @Override
    public GrpcService parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      GrpcService.Builder builder = GrpcService.newBuilder();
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
      // Returning buildPartial() rather than build() skips the initialization check on success as
      // well. For this type nothing is lost, because isInitialized() here only ever stores and
      // returns true. The builder is local to this call, so the returned message shares nothing
      // with any other builder.
      return builder.buildPartial();
    }
  };
  /**
   * Holds the value of the active oneof member: an EnvoyGrpc when targetSpecifierCase_ is 1 and a
   * GoogleGrpc when it is 2. It is null on the default instance and after a build with case 0.
   * Every reader checks the case before casting, so this field and the case number must always be
   * assigned together, as buildPartial() does.
   */
  public Object targetSpecifier_;
  /**
   * Null means field 3 is absent. hasTimeout, getSerializedSize() and writeTo() test null, and
   * getTimeout substitutes Duration's default instance, so a zero duration and a missing one look
   * the same unless presence is asked for.
   */
  public Duration timeout_;
  /**
   * Case numbers equal the oneof members' field numbers: 0 none, 1 EnvoyGrpc, 2 GoogleGrpc.
   * Equals, hashCode, size and write all switch on this number rather than on the type of
   * targetSpecifier_.
   */
  public int targetSpecifierCase_ = 0;
  /**
   * Tri-state cache: -1 not yet checked, 1 known initialized, 0 known not. Within this class only
   * 1 is ever stored.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Never null on a built or default message: the public constructor sets an empty list and buildPartial()
   * always assigns one. getSerializedSize(), writeTo() and the count getter use it without a null check.
   */
  public List<HeaderValue> initialMetadata_;

  /**
   * The identity test skips the merge for the shared default. mergeFromService would also return
   * at once on the default, so both paths give an empty builder; any other message is copied in
   * through mergeFromService.
   */
  @Override
  public GrpcService.Builder toBuilder() {
    return this == defaultInstance
        ? new GrpcService.Builder() : new GrpcService.Builder().mergeFromService(this);
  }

  /**
   * Binds the reflection accessors to this class and its Builder on first use. Later calls get the
   * same table back, so the cost is paid once per type.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return GrpcServiceProto.grpcServiceFieldAccessorTable
        .ensureFieldAccessorsInitialized(GrpcService.class, GrpcService.Builder.class);
  }

  /**
   * Equality is by field value, not identity. The timeout is compared by presence first, so an
   * unset timeout differs from one set to zero even though getTimeout returns equal values for
   * both. A non-GrpcService argument is handed to the superclass comparison instead.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GrpcService)) {
      return super.equals(obj);
    }
    GrpcService other = (GrpcService) obj;

    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    if (!getInitialMetadataList()
        .equals(other.getInitialMetadataList())) return false;
    // Comparing the case enums first makes an EnvoyGrpc target never equal a GoogleGrpc target,
    // whatever their contents, so the switch below only needs to compare the one member the two
    // messages share.
    if (!getTargetSpecifierCase().equals(other.getTargetSpecifierCase())) return false;
    switch (targetSpecifierCase_) {
      case 1:
        if (!getEnvoyGrpc()
            .equals(other.getEnvoyGrpc())) return false;
        break;
      case 2:
        if (!getGoogleGrpc()
            .equals(other.getGoogleGrpc())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in an unrecognized
    // field, such as a field-4 record, are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Encoded size in bytes. Each present field is counted in field-number order, then unknown
   * fields. It must count exactly what writeTo() writes, or the declared length will disagree with the
   * bytes produced.
   */
  @Override
  public int getSerializedSize() {
    // Serialized size is memoized; -1 means not computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // At most one of these two blocks adds bytes, since the case holds a single number. The cast
    // relies on buildPartial() having stored a value of the type that matches the case.
    if (targetSpecifierCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (EnvoyGrpc) targetSpecifier_);
    }
    if (targetSpecifierCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (GoogleGrpc) targetSpecifier_);
    }
    // Worked size: a timeout of 5 seconds encodes as 1 tag byte and 1 varint byte, 2 bytes in all,
    // so computeMessageSize(3, ...) adds 1 tag byte, 1 length byte and those 2 bytes, giving 4.
    if (timeout_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTimeout());
    }
    // Each list entry is its own field-5 record with its own tag and length prefix, so the cost
    // grows per entry; an empty list adds nothing.
    for (int i = 0; i < initialMetadata_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, initialMetadata_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The cached value stays correct only while the fields stay as buildPartial() left them;
    // writeTo() sizes nested messages through this same cache.
    memoizedSize = size;
    return size;
  }

  /**
   * Zero doubles as the not-computed marker, so a message whose hash happens to come out as 0 is
   * recomputed on each call, with the same result each time.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    // Worked mix: from h0 = 779 + descriptor hash, a set timeout gives h1 = 37 * h0 + 3 and then
    // h2 = 53 * h1 + the timeout's hash. Mixing in the field number keeps equal values in
    // different fields from hashing alike, and int overflow simply wraps.
    int hash = 779 + getDescriptor().hashCode();
    if (hasTimeout()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    // The list is mixed in only when it has entries. Equals treats two empty lists as equal, so
    // both sides of that check must hash the same, which skipping the list ensures.
    if (getInitialMetadataCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getInitialMetadataList().hashCode();
    }
    // Only the active oneof member contributes, keyed by its field number 1 or 2; with case 0
    // nothing is added here.
    switch (targetSpecifierCase_) {
      case 1:
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getEnvoyGrpc().hashCode();
        break;
      case 2:
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getGoogleGrpc().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Reads the shared cache first; the 0 branch is kept for the tri-state contract even though this
   * class never stores 0.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then unknown fields. It must write exactly what getSerializedSize()
   * counted.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (targetSpecifierCase_ == 1) {
      output.writeMessage(1, (EnvoyGrpc) targetSpecifier_);
    }
    if (targetSpecifierCase_ == 2) {
      output.writeMessage(2, (GoogleGrpc) targetSpecifier_);
    }
    // Presence is tested on the raw field while the value is read through getTimeout; with the
    // field non-null both yield the same object, so the bytes match the size counted earlier.
    if (timeout_ != null) {
      output.writeMessage(3, getTimeout());
    }
    // Entries go out in list order, one field-5 record each, so a reader that appends per record
    // rebuilds the list in the same order.
    for (int i = 0; i < initialMetadata_.size(); i++) {
      output.writeMessage(5, initialMetadata_.get(i));
    }
    // Unknown fields go last, after all known fields, which is also where getSerializedSize()
    // counts them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Never null: unless case 1 is active it returns EnvoyGrpc's default instance, so callers must
   * use getTargetSpecifierCase to tell an unset target from an empty EnvoyGrpc.
   */
  public EnvoyGrpc getEnvoyGrpc() {
    if (targetSpecifierCase_ == 1) {
      return (EnvoyGrpc) targetSpecifier_;
    }
    return EnvoyGrpc.getDefaultInstance();
  }

  /**
   * The case-2 counterpart of getEnvoyGrpc: the stored GoogleGrpc only while case 2 is active,
   * otherwise GoogleGrpc's default instance, which is never null.
   */
  public GoogleGrpc getGoogleGrpc() {
    if (targetSpecifierCase_ == 2) {
      return (GoogleGrpc) targetSpecifier_;
    }
    return GoogleGrpc.getDefaultInstance();
  }

  /**
   * Used by the builders' buildPartial(). It leaves initialMetadata_ null, so buildPartial() has to assign it.
   */
  private GrpcService(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for defaultInstance and newInstance. Starting with the shared empty list means
   * getInitialMetadataCount gives 0 and serialization emits nothing for field 5, while the timeout
   * and target stay null and the case stays 0.
   */
  public GrpcService() {
    initialMetadata_ = Collections.emptyList();
  }

  /**
   * defaultInstance.toBuilder() gives a bare builder without a merge step.
   */
  public static GrpcService.Builder newBuilder() {
    return defaultInstance.toBuilder();
  }

  /**
   * Copies prototype by merging it into an empty builder. Its list is adopted as is and copied
   * only when the builder first adds to it, through ensureInitialMetadataIsMutable.
   */
  public static GrpcService.Builder newBuilderFrom(GrpcService prototype) {
    return defaultInstance.toBuilder().mergeFromService(prototype);
  }

  /**
   * Same instance that getParserForType returns; it attaches the partial message to any parse
   * error it throws.
   */
  public static Parser<GrpcService> getParser() {
    return parser;
  }

  public static GrpcService getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * The descriptor is shared with the builder's getDescriptorForType and is also the seed of
   * hashCode, so the message type itself takes part in every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GrpcServiceProto.grpcServiceDescriptor;
  }

  /**
   * Never null; falls back to Duration.getDefaultInstance() when unset. Use hasTimeout to tell an absent timeout
   * from a zero one.
   */
  public Duration getTimeout() {
    return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
  }

  public boolean hasTimeout() {
    return timeout_ != null;
  }

  @Override
  public GrpcService.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The new builder reports its changes to parent through onChanged(), which is how a nested
   * builder keeps an enclosing builder informed.
   */
  @Override
  public GrpcService.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new GrpcService.Builder(parent);
  }

  /**
   * Reflection hook that returns a new message with default field values, not the shared
   * defaultInstance.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new GrpcService();
  }

  @Override
  public Parser<GrpcService> getParserForType() {
    return parser;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public GrpcService getDefaultInstanceForType() {
    return defaultInstance;
  }

  public int getInitialMetadataCount() {
    return initialMetadata_.size();
  }

  /**
   * Returns the stored list itself: the unmodifiable wrapper of a builder's own copy, a list
   * adopted unchanged from another message, or the shared empty list. Callers must not modify it.
   */
  public List<HeaderValue> getInitialMetadataList() {
    return initialMetadata_;
  }

  /**
   * Maps the stored number to the enum; this class only ever stores 0, 1 or 2, and forNumber
   * returns null for anything else.
   */
  public TargetSpecifierCase getTargetSpecifierCase() {
    return TargetSpecifierCase.forNumber(targetSpecifierCase_);
  }

  /**
   * Mutable counterpart of GrpcService. Each submessage lives either in a plain field or in a
   * field builder created on demand; creating the field builder hands the value over and nulls the
   * plain field, and from then on the getters, merges and buildPartial() go through the field
   * builder. Bit 0x1 of bitField0_ records whether initialMetadata_ is a private copy this builder
   * may change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<GrpcService.Builder> implements
      GrpcServiceOrBuilder {
    /**
     * Holds the oneof value while the active member has no field builder; getEnvoyGrpcFieldBuilder
     * and getGoogleGrpcFieldBuilder set it to null when they take the value over.
     */
    public Object targetSpecifier_;
    /**
     * Only bit 0x1 is used, and it means initialMetadata_ is this builder's own ArrayList. It is
     * cleared when the list is shared with a message or adopted from one, so the next add copies
     * first.
     */
    public int bitField0_;
    /**
     * Created on demand by getEnvoyGrpcFieldBuilder. It can stay allocated after the case moves to
     * 2; buildPartial() reads it only while the case is 1.
     */
    public SingleFieldBuilderV3<
        EnvoyGrpc, EnvoyGrpc.Builder, EnvoyGrpcOrBuilder> envoyGrpcBuilder_;
    public SingleFieldBuilderV3<
        GoogleGrpc, GoogleGrpc.Builder, GoogleGrpcOrBuilder> googleGrpcBuilder_;
    /**
     * Timeout value while timeoutBuilder_ is null; null here means unset.
     */
    public Duration timeout_;
    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder_;
    public RepeatedFieldBuilderV3<
        HeaderValue, HeaderValue.Builder, HeaderValueOrBuilder> initialMetadataBuilder_;
    public int targetSpecifierCase_ = 0;
    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first add goes through
     * ensureInitialMetadataIsMutable and copies it.
     */
    public List<HeaderValue> initialMetadata_ =
      Collections.emptyList();

    /**
     * Created on first call and seeded with the current timeout, or with the fallback value when
     * unset. timeout_ is then nulled so the value has a single owner. getTimeout, mergeTimeout and
     * buildPartial() all check timeoutBuilder_ first for that reason.
     */
    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutFieldBuilder() {
      if (timeoutBuilder_ == null) {
        // Once this runs, buildPartial() stores timeoutBuilder_.build(), which is not null, so the
        // built message reports hasTimeout() as true even if no value was ever put in. The parse
        // loop relies on this, so a zero-length field-3 record still marks the timeout present.
        timeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
            getTimeout(),
            getParentForChildren(),
            isClean());
        timeout_ = null;
      }
      return timeoutBuilder_;
    }

    /**
     * Without a field builder, a non-default EnvoyGrpc already active in case 1 is merged with
     * value through a temporary builder; otherwise value replaces the slot, even if the slot held
     * a GoogleGrpc. With a field builder, it merges when case 1 is active and resets to value when
     * it is not. In every path the case ends at 1.
     */
    public GrpcService.Builder mergeEnvoyGrpc(EnvoyGrpc value) {
      if (envoyGrpcBuilder_ == null) {
        // The identity check skips the merge when the slot holds the shared default, since merging
        // into an empty message would only reproduce value; storing value directly avoids the
        // temporary builder.
        if (targetSpecifierCase_ == 1 &&
            targetSpecifier_ != EnvoyGrpc.getDefaultInstance()) {
          targetSpecifier_ = EnvoyGrpc.newBuilderFrom((EnvoyGrpc) targetSpecifier_)
              .mergeFromEnvoyGrpc(value).buildPartial();
        } else {
          targetSpecifier_ = value;
        }
        onChanged();
      } else if (targetSpecifierCase_ == 1) {
        envoyGrpcBuilder_.mergeFrom(value);
      } else {
        envoyGrpcBuilder_.setMessage(value);
      }
      // Assigned after the branches so that the tests above still see the previous case number.
      targetSpecifierCase_ = 1;
      return this;
    }

    /**
     * Reads tags until 0, the end of input, or until parseUnknownField returns false, which ends
     * this message's input. Message fields are read straight into field builders, so a repeated
     * field-1 or field-3 record merges into the earlier one instead of replacing it.
     */
    @Override
    public GrpcService.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails here, before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, or-ed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, because 1 << 3 | 2 = 10.
            // getEnvoyGrpcFieldBuilder already switches the case to 1; the assignment after the
            // read keeps it at 1.
            case 10: {
              input.readMessage(
                  getEnvoyGrpcFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetSpecifierCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2, since 2 << 3 | 2 = 18. A GoogleGrpc record after an EnvoyGrpc
            // record switches the case to 2, so the last oneof member on the wire wins.
            case 18: {
              input.readMessage(
                  getGoogleGrpcFieldBuilder().getBuilder(),
                  extensionRegistry);
              targetSpecifierCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3. Reading into the timeout field builder means two timeout records
            // combine, the later one's set values overriding the earlier.
            case 26: {
              input.readMessage(
                  getTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 26
            // Tag 42 is field 5, as 5 << 3 | 2 = 42. Each record is parsed into a standalone
            // HeaderValue and appended, so entries keep wire order; the append path depends on
            // whether a repeated field builder has taken over the list.
            case 42: {
              HeaderValue m =
                  input.readMessage(
                      HeaderValue.getParser(),
                      extensionRegistry);
              if (initialMetadataBuilder_ == null) {
                ensureInitialMetadataIsMutable();
                initialMetadata_.add(m);
              } else {
                initialMetadataBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Any other tag, a field-4 record among them, is stored in the unknown field set and
            // written back on serialization.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error only wrapped
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about fields merged before the error.
        onChanged();
      }
      return this;
    }

    /**
     * A GrpcService takes the typed merge; any other Message goes through the superclass's
     * reflective merge.
     */
    @Override
    public GrpcService.Builder mergeFrom(Message other) {
      if (other instanceof GrpcService) {
        return mergeFromService((GrpcService)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: the timeout merges into an existing value, the list appends,
     * the oneof merges when both sides have the same case and replaces otherwise, and unknown
     * fields combine. Merging the default instance changes nothing.
     */
    public GrpcService.Builder mergeFromService(GrpcService other) {
      if (other == GrpcService.getDefaultInstance()) return this;
      if (other.hasTimeout()) {
        mergeTimeout(other.getTimeout());
      }
      // With no repeated field builder: an empty list here adopts other's list and clears bit 0x1,
      // so it is copied only if later changed; otherwise other's entries are appended to a private
      // copy. Example: this holds [a] and other holds [b, c], giving [a, b, c].
      if (initialMetadataBuilder_ == null) {
        if (!other.initialMetadata_.isEmpty()) {
          if (initialMetadata_.isEmpty()) {
            initialMetadata_ = other.initialMetadata_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInitialMetadataIsMutable();
            initialMetadata_.addAll(other.initialMetadata_);
          }
          onChanged();
        }
      } else {
        // A repeated field builder already owns the list. When its isEmpty() check passes, it is
        // discarded and other's list is adopted directly. A new builder is made only when
        // GeneratedMessageV3.alwaysUseFieldBuilders is set. Otherwise other's entries are handed to the existing
        // builder.
        if (!other.initialMetadata_.isEmpty()) {
          if (initialMetadataBuilder_.isEmpty()) {
            initialMetadataBuilder_.dispose();
            initialMetadataBuilder_ = null;
            initialMetadata_ = other.initialMetadata_;
            bitField0_ = (bitField0_ & ~0x00000001);
            initialMetadataBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInitialMetadataFieldBuilder() : null;
          } else {
            initialMetadataBuilder_.addAllMessages(other.initialMetadata_);
          }
        }
      }
      // Only the case set on other is merged; a target set here but unset on other is left as it
      // is.
      switch (other.getTargetSpecifierCase()) {
        case ENVOY_GRPC: {
          mergeEnvoyGrpc(other.getEnvoyGrpc());
          break;
        }
        case GOOGLE_GRPC: {
          mergeGoogleGrpc(other.getGoogleGrpc());
          break;
        }
        case TARGETSPECIFIER_NOT_SET: {
          break;
        }
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * The case-2 counterpart of mergeEnvoyGrpc: merges into an existing non-default GoogleGrpc,
     * otherwise replaces the slot, and leaves the case at 2.
     */
    public GrpcService.Builder mergeGoogleGrpc(GoogleGrpc value) {
      if (googleGrpcBuilder_ == null) {
        if (targetSpecifierCase_ == 2 &&
            targetSpecifier_ != GoogleGrpc.getDefaultInstance()) {
          // newBuilderFrom copies the current value, mergeFromGoogleGrpc overlays value's
          // non-empty strings, set submessages and call credentials, and buildPartial() returns
          // the combination without an initialization check.
          targetSpecifier_ = GoogleGrpc.newBuilderFrom((GoogleGrpc) targetSpecifier_)
              .mergeFromGoogleGrpc(value).buildPartial();
        } else {
          targetSpecifier_ = value;
        }
        onChanged();
      } else if (targetSpecifierCase_ == 2) {
        googleGrpcBuilder_.mergeFrom(value);
      } else {
        googleGrpcBuilder_.setMessage(value);
      }
      targetSpecifierCase_ = 2;
      return this;
    }

    /**
     * An existing timeout is merged with value rather than replaced. Under the usual proto3 merge
     * each non-zero field of value is copied, so merging {seconds 5} into {seconds 1, nanos 10}
     * gives {seconds 5, nanos 10}.
     */
    public GrpcService.Builder mergeTimeout(Duration value) {
      if (timeoutBuilder_ == null) {
        if (timeout_ != null) {
          timeout_ =
            Duration.newBuilder(timeout_).mergeFrom(value).buildPartial();
        } else {
          timeout_ = value;
        }
        onChanged();
      } else {
        timeoutBuilder_.mergeFrom(value);
      }
      return this;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GrpcServiceProto.grpcServiceFieldAccessorTable
          .ensureFieldAccessorsInitialized(GrpcService.class, GrpcService.Builder.class);
    }

    /**
     * Same as buildPartial() plus an isInitialized check that throws on failure. The parser uses buildPartial() instead
     * so that partial messages can be attached to errors.
     */
    @Override
    public GrpcService build() {
      GrpcService result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field from whichever holder is live: the field builder when one exists,
     * otherwise the plain field. The builder stays usable after this call; onBuilt() resets its
     * change tracking.
     */
    @Override
    public GrpcService buildPartial() {
      GrpcService result = new GrpcService(this);
      // When the case is 0 neither block runs and result.targetSpecifier_ stays null; readers
      // never cast it then because they check the case first.
      if (targetSpecifierCase_ == 1) {
        if (envoyGrpcBuilder_ == null) {
          result.targetSpecifier_ = targetSpecifier_;
        } else {
          result.targetSpecifier_ = envoyGrpcBuilder_.build();
        }
      }
      if (targetSpecifierCase_ == 2) {
        if (googleGrpcBuilder_ == null) {
          result.targetSpecifier_ = targetSpecifier_;
        } else {
          result.targetSpecifier_ = googleGrpcBuilder_.build();
        }
      }
      if (timeoutBuilder_ == null) {
        result.timeout_ = timeout_;
      } else {
        result.timeout_ = timeoutBuilder_.build();
      }
      // If this builder owns a mutable copy, the list is wrapped unmodifiable and the bit cleared,
      // so message and builder share a read-only list and the builder's next add copies again.
      // Example: add a and build, and the message holds [a]; add b, and the builder copies to [a,
      // b] while the message keeps [a].
      if (initialMetadataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          initialMetadata_ = Collections.unmodifiableList(initialMetadata_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.initialMetadata_ = initialMetadata_;
      } else {
        result.initialMetadata_ = initialMetadataBuilder_.build();
      }
      // Copied last; the blocks above already chose the value by this same case number.
      result.targetSpecifierCase_ = targetSpecifierCase_;
      onBuilt();
      return result;
    }

    /**
     * Copy-on-write guard. The first call copies the list into an owned ArrayList and sets bit
     * 0x1. Later calls do nothing until buildPartial() or a list adoption in mergeFromService clears the bit
     * again.
     */
    public final void ensureInitialMetadataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The copy is always a fresh ArrayList, even when the source is an unmodifiable wrapper or
        // another message's list, so neither of those is ever changed.
        initialMetadata_ = new ArrayList<HeaderValue>(initialMetadata_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Moves the oneof value into a SingleFieldBuilderV3. When the active case is not 1, whatever
     * another member held is dropped and EnvoyGrpc's default seeds the builder. The slot is then
     * nulled, and buildPartial() reads envoyGrpcBuilder_ whenever the case is 1.
     */
    public final SingleFieldBuilderV3<
        EnvoyGrpc, EnvoyGrpc.Builder, EnvoyGrpcOrBuilder>
        getEnvoyGrpcFieldBuilder() {
      if (envoyGrpcBuilder_ == null) {
        if (!(targetSpecifierCase_ == 1)) {
          targetSpecifier_ = EnvoyGrpc.getDefaultInstance();
        }
        envoyGrpcBuilder_ = new SingleFieldBuilderV3<
            EnvoyGrpc, EnvoyGrpc.Builder, EnvoyGrpcOrBuilder>(
            (EnvoyGrpc) targetSpecifier_,
            getParentForChildren(),
            isClean());
        targetSpecifier_ = null;
      }
      // This is set even when the builder already existed, so a call always switches the oneof to
      // case 1. A GoogleGrpc builder made earlier stays allocated but is ignored by buildPartial() while the
      // case is 1.
      targetSpecifierCase_ = 1;
      onChanged();
      return envoyGrpcBuilder_;
    }

    /**
     * Same handover for case 2. Calling it while case 1 holds an EnvoyGrpc with no field builder
     * discards that value, because the slot is overwritten with GoogleGrpc's default before
     * seeding.
     */
    public final SingleFieldBuilderV3<
        GoogleGrpc, GoogleGrpc.Builder, GoogleGrpcOrBuilder>
        getGoogleGrpcFieldBuilder() {
      if (googleGrpcBuilder_ == null) {
        if (!(targetSpecifierCase_ == 2)) {
          targetSpecifier_ = GoogleGrpc.getDefaultInstance();
        }
        googleGrpcBuilder_ = new SingleFieldBuilderV3<
            GoogleGrpc, GoogleGrpc.Builder, GoogleGrpcOrBuilder>(
            (GoogleGrpc) targetSpecifier_,
            getParentForChildren(),
            isClean());
        targetSpecifier_ = null;
      }
      // As with case 1, the case is switched even when the field builder already existed, so each
      // call makes GoogleGrpc the active member.
      targetSpecifierCase_ = 2;
      onChanged();
      return googleGrpcBuilder_;
    }

    /**
     * Hands the current list and its ownership bit to a repeated field builder, then nulls
     * initialMetadata_. From here on every list read and write in this builder must go through
     * initialMetadataBuilder_, as the parse loop and buildPartial() already do.
     */
    public final RepeatedFieldBuilderV3<
        HeaderValue, HeaderValue.Builder, HeaderValueOrBuilder>
        getInitialMetadataFieldBuilder() {
      if (initialMetadataBuilder_ == null) {
        initialMetadataBuilder_ = new RepeatedFieldBuilderV3<
            HeaderValue, HeaderValue.Builder, HeaderValueOrBuilder>(
                initialMetadata_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        initialMetadata_ = null;
      }
      return initialMetadataBuilder_;
    }

    /**
     * Reads the field builder once it exists; before that an unset timeout reads as Duration's
     * default instance. The result is never null.
     */
    public Duration getTimeout() {
      if (timeoutBuilder_ == null) {
        return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
      } else {
        return timeoutBuilder_.getMessage();
      }
    }

    /**
     * Used by toBuilder(); the field initializers give the empty state.
     */
    private Builder() {
    }

    /**
     * Builder with a parent, used when this message is edited inside another builder; its changes
     * reach the parent through onChanged().
     */
    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GrpcServiceProto.grpcServiceDescriptor;
    }

    /**
     * Combines with the unknown fields already held, where setUnknownFields replaces them.
     */
    @Override
    public final GrpcService.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public GrpcService.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public final GrpcService.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * This type checks nothing here, so build() never throws for it.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GrpcService.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public GrpcService.Builder clone() {
      return super.clone();
    }

    @Override
    public GrpcService getDefaultInstanceForType() {
      return GrpcService.getDefaultInstance();
    }
  }

  /**
   * Case constants numbered as the members' wire field numbers, 1 and 2, with 0 for none set.
   */
  public enum TargetSpecifierCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    ENVOY_GRPC(1),
    GOOGLE_GRPC(2),
    TARGETSPECIFIER_NOT_SET(0);
    public final int value;
    TargetSpecifierCase(int value) {
      this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2 rather than throwing.
     */
    public static TargetSpecifierCase forNumber(int value) {
      switch (value) {
        case 1: return ENVOY_GRPC;
        case 2: return GOOGLE_GRPC;
        case 0: return TARGETSPECIFIER_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Message with string fields 1, 4 and 5, optional submessages 2 and 6, and repeated
   * CallCredentials in field 3. Strings are stored as String or ByteString and turned into String
   * on first read; the two submessages are absent when null.
   */
  public static final class GoogleGrpc extends
      GeneratedMessageV3 implements
      GoogleGrpcOrBuilder {
    public static final GoogleGrpc defaultInstance = new GoogleGrpc();
    public static final Parser<GoogleGrpc> parser = new AbstractParser<GoogleGrpc>() {
      @Override
      public GoogleGrpc parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        GoogleGrpc.Builder builder = GoogleGrpc.newBuilder();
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
    /**
     * Null when field 2 is absent; getChannelCredentials then gives the default instance instead.
     */
    public ChannelCredentials channelCredentials_;
    /**
     * Null when field 6 is absent.
     */
    public Struct config_;
    public byte memoizedIsInitialized = -1;
    /**
     * volatile because the getter replaces a ByteString with its decoded String, and other threads
     * reading the same message should see that replacement. Holds either a String or a ByteString.
     */
    public volatile Object targetUri_;
    /**
     * Never null on a built message: the public constructor and buildPartial() both assign it, and
     * the size and write loops read it directly.
     */
    public List<CallCredentials> callCredentials_;
    public volatile Object statPrefix_;
    public volatile Object credentialsFactoryName_;

    /**
     * Decodes once: a ByteString is turned into a UTF-8 String, which replaces it in the field, so
     * later calls return the cached object. Two threads racing here each decode and store equal
     * strings, so the result does not depend on who wins.
     */
    public String getCredentialsFactoryName() {
      Object ref = credentialsFactoryName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        credentialsFactoryName_ = s;
        return s;
      }
    }

    /**
     * Same decode-and-cache pattern as getCredentialsFactoryName, for field 4.
     */
    public String getStatPrefix() {
      Object ref = statPrefix_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      }
    }

    /**
     * Same decode-and-cache pattern, for field 1.
     */
    public String getTargetUri() {
      Object ref = targetUri_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetUri_ = s;
        return s;
      }
    }

    @Override
    public GoogleGrpc.Builder toBuilder() {
      return this == defaultInstance
          ? new GoogleGrpc.Builder() : new GoogleGrpc.Builder().mergeFromGoogleGrpc(this);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GrpcServiceProto.googleGrpcFieldAccessorTable
          .ensureFieldAccessorsInitialized(GoogleGrpc.class, GoogleGrpc.Builder.class);
    }

    /**
     * Strings compare by decoded value, so an empty string and an unset one are the same; the two
     * submessages compare presence first, so an empty set config differs from an absent one.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof GoogleGrpc)) {
        return super.equals(obj);
      }
      GoogleGrpc other = (GoogleGrpc) obj;

      if (!getTargetUri()
          .equals(other.getTargetUri())) return false;
      if (hasChannelCredentials() != other.hasChannelCredentials()) return false;
      if (hasChannelCredentials()) {
        if (!getChannelCredentials()
            .equals(other.getChannelCredentials())) return false;
      }
      if (!getCallCredentialsList()
          .equals(other.getCallCredentialsList())) return false;
      if (!getStatPrefix()
          .equals(other.getStatPrefix())) return false;
      if (!getCredentialsFactoryName()
          .equals(other.getCredentialsFactoryName())) return false;
      if (hasConfig() != other.hasConfig()) return false;
      if (hasConfig()) {
        if (!getConfig()
            .equals(other.getConfig())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Fields 1 to 6 in order, then unknown fields; it must mirror writeTo().
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Strings pass through GeneratedMessageV3.isStringEmpty before counting. The same test guards each write
      // in writeTo(), which keeps size and output in step.
      if (!GeneratedMessageV3.isStringEmpty(targetUri_)) {
        size += GeneratedMessageV3.computeStringSize(1, targetUri_);
      }
      // Example: channel credentials that encode to 0 bytes still cost 2 bytes here, 1 for tag 18
      // and 1 for a zero length, so their presence survives a round trip.
      if (channelCredentials_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getChannelCredentials());
      }
      // One field-3 record per entry; the loop reads callCredentials_ directly, which
      // buildPartial() has made non-null.
      for (int i = 0; i < callCredentials_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, callCredentials_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
        size += GeneratedMessageV3.computeStringSize(4, statPrefix_);
      }
      if (!GeneratedMessageV3.isStringEmpty(credentialsFactoryName_)) {
        size += GeneratedMessageV3.computeStringSize(5, credentialsFactoryName_);
      }
      if (config_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getConfig());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Strings are mixed in unconditionally, as the empty string when unset, while the two
     * submessages and the list count only when present or non-empty. This matches equals, which
     * treats an empty string and an unset one alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 779 + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getTargetUri().hashCode();
      if (hasChannelCredentials()) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getChannelCredentials().hashCode();
      }
      if (getCallCredentialsCount() > 0) {
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getCallCredentialsList().hashCode();
      }
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getStatPrefix().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getCredentialsFactoryName().hashCode();
      if (hasConfig()) {
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getConfig().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in the same order and under the same conditions that getSerializedSize() counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(targetUri_)) {
        // writeString accepts a String or a ByteString, so the raw field is passed without
        // decoding it.
        GeneratedMessageV3.writeString(output, 1, targetUri_);
      }
      if (channelCredentials_ != null) {
        output.writeMessage(2, getChannelCredentials());
      }
      for (int i = 0; i < callCredentials_.size(); i++) {
        output.writeMessage(3, callCredentials_.get(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(statPrefix_)) {
        GeneratedMessageV3.writeString(output, 4, statPrefix_);
      }
      if (!GeneratedMessageV3.isStringEmpty(credentialsFactoryName_)) {
        GeneratedMessageV3.writeString(output, 5, credentialsFactoryName_);
      }
      if (config_ != null) {
        output.writeMessage(6, getConfig());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Leaves every field null, so buildPartial() must assign each one.
     */
    private GoogleGrpc(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Empty strings and the shared empty list mean the getters and serialization never meet a
     * null; the two submessage fields stay null, which means absent.
     */
    public GoogleGrpc() {
      targetUri_ = "";
      callCredentials_ = Collections.emptyList();
      statPrefix_ = "";
      credentialsFactoryName_ = "";
    }

    public static GoogleGrpc getDefaultInstance() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return GrpcServiceProto.googleGrpcDescriptor;
    }

    public static GoogleGrpc.Builder newBuilder() {
      return defaultInstance.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFromGoogleGrpc; its call credential list
     * is shared until the builder first adds to it.
     */
    public static GoogleGrpc.Builder newBuilderFrom(GoogleGrpc prototype) {
      return defaultInstance.toBuilder().mergeFromGoogleGrpc(prototype);
    }

    /**
     * Falls back to Struct.getDefaultInstance() when unset; use hasConfig to tell absent from empty.
     */
    public Struct getConfig() {
      return config_ == null ? Struct.getDefaultInstance() : config_;
    }

    @Override
    public GoogleGrpc getDefaultInstanceForType() {
      return defaultInstance;
    }

    public boolean hasChannelCredentials() {
      return channelCredentials_ != null;
    }

    public boolean hasConfig() {
      return config_ != null;
    }

    @Override
    public GoogleGrpc.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public GoogleGrpc.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new GoogleGrpc.Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GoogleGrpc();
    }

    @Override
    public Parser<GoogleGrpc> getParserForType() {
      return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public int getCallCredentialsCount() {
      return callCredentials_.size();
    }

    public List<CallCredentials> getCallCredentialsList() {
      return callCredentials_;
    }

    /**
     * Never null; absent credentials read as the default instance, so use hasChannelCredentials to
     * tell the two apart.
     */
    public ChannelCredentials getChannelCredentials() {
      return channelCredentials_ == null ? ChannelCredentials.getDefaultInstance() : channelCredentials_;
    }

    /**
     * Builder for GoogleGrpc. Bit 0x1 of bitField0_ tracks ownership of callCredentials_, and each
     * submessage field may be held plainly or in a field builder created on demand.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<GoogleGrpc.Builder> implements
        GoogleGrpcOrBuilder {
      /**
       * Only bit 0x1 is used: it is set when callCredentials_ is this builder's own ArrayList.
       */
      public int bitField0_;
      public ChannelCredentials channelCredentials_;
      public SingleFieldBuilderV3<
          ChannelCredentials, ChannelCredentials.Builder, ChannelCredentialsOrBuilder> channelCredentialsBuilder_;
      public RepeatedFieldBuilderV3<
          CallCredentials, CallCredentials.Builder, CallCredentialsOrBuilder> callCredentialsBuilder_;
      public Struct config_;
      public SingleFieldBuilderV3<
          Struct, Struct.Builder, StructOrBuilder> configBuilder_;
      /**
       * String fields start empty and are replaced by a String read from the wire or by the raw
       * Object copied from another message during a merge.
       */
      public Object targetUri_ = "";
      public List<CallCredentials> callCredentials_ =
        Collections.emptyList();
      public Object statPrefix_ = "";
      public Object credentialsFactoryName_ = "";

      /**
       * Merges into an existing value through a temporary builder, stores value as given when
       * unset, and defers to the field builder once one exists. ChannelCredentials is a oneof, so
       * merging in one whose case differs from the current one replaces the credentials.
       */
      public GoogleGrpc.Builder mergeChannelCredentials(ChannelCredentials value) {
        if (channelCredentialsBuilder_ == null) {
          if (channelCredentials_ != null) {
            channelCredentials_ =
              ChannelCredentials.newBuilderFrom(channelCredentials_).mergeFromCredentials(value).buildPartial();
          } else {
            channelCredentials_ = value;
          }
          onChanged();
        } else {
          channelCredentialsBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * With an existing config the two Structs merge, entries of value overwriting the same keys
       * here; with none, value is stored as given.
       */
      public GoogleGrpc.Builder mergeConfig(Struct value) {
        if (configBuilder_ == null) {
          if (config_ != null) {
            config_ =
              Struct.newBuilder(config_).mergeFrom(value).buildPartial();
          } else {
            config_ = value;
          }
          onChanged();
        } else {
          configBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * Each string record replaces the previous value, so a repeated field-1 record keeps the
       * last one; submessage records merge into their field builders.
       */
      @Override
      public GoogleGrpc.Builder mergeFrom(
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
              // Tag 10 is field 1, wire type 2. readStringRequireUtf8 rejects invalid UTF-8, which
              // ends the parse with InvalidProtocolBufferException.
              case 10: {
                targetUri_ = input.readStringRequireUtf8();
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getChannelCredentialsFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 18
              // Tag 26 is field 3. Each CallCredentials is parsed on its own and appended, so wire
              // order is kept.
              case 26: {
                CallCredentials m =
                    input.readMessage(
                        CallCredentials.getParser(),
                        extensionRegistry);
                if (callCredentialsBuilder_ == null) {
                  ensureCallCredentialsIsMutable();
                  callCredentials_.add(m);
                } else {
                  callCredentialsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 is field 4 (4 << 3 | 2); tag 42 below is field 5.
              case 34: {
                statPrefix_ = input.readStringRequireUtf8();
                break;
              } // case 34
              case 42: {
                credentialsFactoryName_ = input.readStringRequireUtf8();
                break;
              } // case 42
              // Tag 50 is field 6 (6 << 3 | 2), the config Struct, read into its field builder so
              // repeated records merge.
              case 50: {
                input.readMessage(
                    getConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 50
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

      @Override
      public GoogleGrpc.Builder mergeFrom(Message other) {
        if (other instanceof GoogleGrpc) {
          return mergeFromGoogleGrpc((GoogleGrpc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Strings are copied only when non-empty, so an empty string in other never clears a value
       * here. Example: this holds target URI x and other an empty one, and x is kept.
       */
      public GoogleGrpc.Builder mergeFromGoogleGrpc(GoogleGrpc other) {
        if (other == GoogleGrpc.getDefaultInstance()) return this;
        if (!other.getTargetUri().isEmpty()) {
          // The test above called other.getTargetUri(), which caches the decoded String in
          // other.targetUri_, so the raw field copied here is already that String.
          targetUri_ = other.targetUri_;
          onChanged();
        }
        if (other.hasChannelCredentials()) {
          mergeChannelCredentials(other.getChannelCredentials());
        }
        // Same list rules as the metadata merge in GrpcService: an empty list here adopts other's
        // list without copying, a non-empty one gets other's entries appended after its own.
        if (callCredentialsBuilder_ == null) {
          if (!other.callCredentials_.isEmpty()) {
            if (callCredentials_.isEmpty()) {
              callCredentials_ = other.callCredentials_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCallCredentialsIsMutable();
              callCredentials_.addAll(other.callCredentials_);
            }
            onChanged();
          }
        } else {
          if (!other.callCredentials_.isEmpty()) {
            // The repeated field builder is replaced by other's list when its isEmpty() check passes,
            // and recreated only when GeneratedMessageV3.alwaysUseFieldBuilders is set.
            if (callCredentialsBuilder_.isEmpty()) {
              callCredentialsBuilder_.dispose();
              callCredentialsBuilder_ = null;
              callCredentials_ = other.callCredentials_;
              bitField0_ = (bitField0_ & ~0x00000001);
              callCredentialsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCallCredentialsFieldBuilder() : null;
            } else {
              callCredentialsBuilder_.addAllMessages(other.callCredentials_);
            }
          }
        }
        if (!other.getStatPrefix().isEmpty()) {
          statPrefix_ = other.statPrefix_;
          onChanged();
        }
        if (!other.getCredentialsFactoryName().isEmpty()) {
          credentialsFactoryName_ = other.credentialsFactoryName_;
          onChanged();
        }
        if (other.hasConfig()) {
          mergeConfig(other.getConfig());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GrpcServiceProto.googleGrpcFieldAccessorTable
            .ensureFieldAccessorsInitialized(GoogleGrpc.class, GoogleGrpc.Builder.class);
      }

      /**
       * Same as buildPartial() plus an isInitialized check that throws.
       */
      @Override
      public GoogleGrpc build() {
        GoogleGrpc result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Strings pass through as stored. callCredentials_ is frozen when owned, so the message gets
       * a read-only view and the builder must copy before its next add.
       */
      @Override
      public GoogleGrpc buildPartial() {
        GoogleGrpc result = new GoogleGrpc(this);
        result.targetUri_ = targetUri_;
        if (channelCredentialsBuilder_ == null) {
          result.channelCredentials_ = channelCredentials_;
        } else {
          result.channelCredentials_ = channelCredentialsBuilder_.build();
        }
        if (callCredentialsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            callCredentials_ = Collections.unmodifiableList(callCredentials_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.callCredentials_ = callCredentials_;
        } else {
          result.callCredentials_ = callCredentialsBuilder_.build();
        }
        result.statPrefix_ = statPrefix_;
        result.credentialsFactoryName_ = credentialsFactoryName_;
        if (configBuilder_ == null) {
          result.config_ = config_;
        } else {
          result.config_ = configBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Copy-on-write guard: the first change after a share copies into an ArrayList and sets bit
       * 0x1; later calls return at once until buildPartial() or an adoption clears the bit.
       */
      public final void ensureCallCredentialsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          callCredentials_ = new ArrayList<CallCredentials>(callCredentials_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Gives the list and its ownership flag to a RepeatedFieldBuilderV3, then nulls
       * callCredentials_; afterwards the list is read and written only through
       * callCredentialsBuilder_.
       */
      public final RepeatedFieldBuilderV3<
          CallCredentials, CallCredentials.Builder, CallCredentialsOrBuilder>
          getCallCredentialsFieldBuilder() {
        if (callCredentialsBuilder_ == null) {
          callCredentialsBuilder_ = new RepeatedFieldBuilderV3<
              CallCredentials, CallCredentials.Builder, CallCredentialsOrBuilder>(
                  callCredentials_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          callCredentials_ = null;
        }
        return callCredentialsBuilder_;
      }

      /**
       * Reads the field builder when present; otherwise the stored value, or the default instance
       * when unset.
       */
      public ChannelCredentials getChannelCredentials() {
        if (channelCredentialsBuilder_ == null) {
          return channelCredentials_ == null ? ChannelCredentials.getDefaultInstance() : channelCredentials_;
        } else {
          return channelCredentialsBuilder_.getMessage();
        }
      }

      /**
       * Seeded from getChannelCredentials(), which gives the default instance when unset, then
       * channelCredentials_ is nulled. Afterwards buildPartial() reads the field builder.
       */
      public final SingleFieldBuilderV3<
          ChannelCredentials, ChannelCredentials.Builder, ChannelCredentialsOrBuilder>
          getChannelCredentialsFieldBuilder() {
        if (channelCredentialsBuilder_ == null) {
          channelCredentialsBuilder_ = new SingleFieldBuilderV3<
              ChannelCredentials, ChannelCredentials.Builder, ChannelCredentialsOrBuilder>(
              getChannelCredentials(),
              getParentForChildren(),
              isClean());
          channelCredentials_ = null;
        }
        return channelCredentialsBuilder_;
      }

      /**
       * Reads the field builder when present; otherwise the stored Struct, or Struct's default
       * instance when unset.
       */
      public Struct getConfig() {
        if (configBuilder_ == null) {
          return config_ == null ? Struct.getDefaultInstance() : config_;
        } else {
          return configBuilder_.getMessage();
        }
      }

      /**
       * Seeds a field builder with the current config, or an empty Struct when unset, then nulls
       * config_. The built message then reports config as present even if nothing was put in it,
       * because buildPartial() stores a non-null Struct.
       */
      public final SingleFieldBuilderV3<
          Struct, Struct.Builder, StructOrBuilder>
          getConfigFieldBuilder() {
        if (configBuilder_ == null) {
          configBuilder_ = new SingleFieldBuilderV3<
              Struct, Struct.Builder, StructOrBuilder>(
              getConfig(),
              getParentForChildren(),
              isClean());
          config_ = null;
        }
        return configBuilder_;
      }

      private Builder() {
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public GoogleGrpc getDefaultInstanceForType() {
        return GoogleGrpc.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GrpcServiceProto.googleGrpcDescriptor;
      }

      @Override
      public final GoogleGrpc.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public GoogleGrpc.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public final GoogleGrpc.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public GoogleGrpc.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public GoogleGrpc.Builder clone() {
        return super.clone();
      }
    }

    /**
     * Holds at most one of seven credential members in credentialSpecifier_, chosen by
     * credentialSpecifierCase_ 1 to 7, with 0 for none. Members 1 and 3 are strings; the rest are
     * messages.
     */
    public static final class CallCredentials extends
        GeneratedMessageV3 implements
        CallCredentialsOrBuilder {
      public static final CallCredentials defaultInstance = new CallCredentials();
      public static final Parser<CallCredentials> parser = new AbstractParser<CallCredentials>() {
        @Override
        public CallCredentials parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          CallCredentials.Builder builder = CallCredentials.newBuilder();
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
      /**
       * A String or ByteString for cases 1 and 3, and the matching message type for cases 2 and 4
       * to 7.
       */
      public Object credentialSpecifier_;
      public int credentialSpecifierCase_ = 0;
      public byte memoizedIsInitialized = -1;

      @Override
      public CallCredentials.Builder toBuilder() {
        return this == defaultInstance
            ? new CallCredentials.Builder() : new CallCredentials.Builder().mergeFromCredentials(this);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GrpcServiceProto.callCredentialsFieldAccessorTable
            .ensureFieldAccessorsInitialized(CallCredentials.class, CallCredentials.Builder.class);
      }

      /**
       * Cases are compared first, then only the shared member's value, so an access token and a
       * refresh token with the same text are unequal.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof CallCredentials)) {
          return super.equals(obj);
        }
        CallCredentials other = (CallCredentials) obj;

        if (!getCredentialSpecifierCase().equals(other.getCredentialSpecifierCase())) return false;
        switch (credentialSpecifierCase_) {
          case 1:
            if (!getAccessToken()
                .equals(other.getAccessToken())) return false;
            break;
          case 2:
            if (!getGoogleComputeEngine()
                .equals(other.getGoogleComputeEngine())) return false;
            break;
          case 3:
            if (!getGoogleRefreshToken()
                .equals(other.getGoogleRefreshToken())) return false;
            break;
          case 4:
            if (!getServiceAccountJwtAccess()
                .equals(other.getServiceAccountJwtAccess())) return false;
            break;
          case 5:
            if (!getGoogleIam()
                .equals(other.getGoogleIam())) return false;
            break;
          case 6:
            if (!getFromPlugin()
                .equals(other.getFromPlugin())) return false;
            break;
          case 7:
            if (!getStsService()
                .equals(other.getStsService())) return false;
            break;
          case 0:
          default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Exactly one block can match, since the case holds one number. For the string cases
       * computeStringSize takes a String or a ByteString. Example: access token abc costs 1 tag
       * byte, 1 length byte and 3 bytes, 5 in all.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (credentialSpecifierCase_ == 1) {
          size += GeneratedMessageV3.computeStringSize(1, credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 2) {
          size += CodedOutputStream
            .computeMessageSize(2, (Empty) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 3) {
          size += GeneratedMessageV3.computeStringSize(3, credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 4) {
          size += CodedOutputStream
            .computeMessageSize(4, (ServiceAccountJWTAccessCredentials) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 5) {
          size += CodedOutputStream
            .computeMessageSize(5, (GoogleIAMCredentials) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 6) {
          size += CodedOutputStream
            .computeMessageSize(6, (MetadataCredentialsFromPlugin) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 7) {
          size += CodedOutputStream
            .computeMessageSize(7, (StsService) credentialSpecifier_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * The active member's hash is keyed by its field number, so equal text in case 1 and in case
       * 3 mixes differently.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 779 + getDescriptor().hashCode();
        switch (credentialSpecifierCase_) {
          case 1:
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getAccessToken().hashCode();
            break;
          case 2:
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getGoogleComputeEngine().hashCode();
            break;
          case 3:
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getGoogleRefreshToken().hashCode();
            break;
          case 4:
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getServiceAccountJwtAccess().hashCode();
            break;
          case 5:
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getGoogleIam().hashCode();
            break;
          case 6:
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getFromPlugin().hashCode();
            break;
          case 7:
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getStsService().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes only the active case, using the same routines getSerializedSize() used to count it.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (credentialSpecifierCase_ == 1) {
          GeneratedMessageV3.writeString(output, 1, credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 2) {
          output.writeMessage(2, (Empty) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 3) {
          GeneratedMessageV3.writeString(output, 3, credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 4) {
          output.writeMessage(4, (ServiceAccountJWTAccessCredentials) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 5) {
          output.writeMessage(5, (GoogleIAMCredentials) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 6) {
          output.writeMessage(6, (MetadataCredentialsFromPlugin) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 7) {
          output.writeMessage(7, (StsService) credentialSpecifier_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Reads the slot only while case 1 is active, otherwise starts from an empty String. A
       * ByteString is decoded and cached back only while the case is still 1, so the getter never
       * writes into another member's slot.
       */
      public String getAccessToken() {
        Object ref = "";
        if (credentialSpecifierCase_ == 1) {
          ref = credentialSpecifier_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (credentialSpecifierCase_ == 1) {
            credentialSpecifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public MetadataCredentialsFromPlugin getFromPlugin() {
        if (credentialSpecifierCase_ == 6) {
          return (MetadataCredentialsFromPlugin) credentialSpecifier_;
        }
        return MetadataCredentialsFromPlugin.getDefaultInstance();
      }

      /**
       * Returns Empty.getDefaultInstance() unless case 2 is active.
       */
      public Empty getGoogleComputeEngine() {
        if (credentialSpecifierCase_ == 2) {
          return (Empty) credentialSpecifier_;
        }
        return Empty.getDefaultInstance();
      }

      public GoogleIAMCredentials getGoogleIam() {
        if (credentialSpecifierCase_ == 5) {
          return (GoogleIAMCredentials) credentialSpecifier_;
        }
        return GoogleIAMCredentials.getDefaultInstance();
      }

      /**
       * Same as getAccessToken, gated on case 3.
       */
      public String getGoogleRefreshToken() {
        Object ref = "";
        if (credentialSpecifierCase_ == 3) {
          ref = credentialSpecifier_;
        }
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (credentialSpecifierCase_ == 3) {
            credentialSpecifier_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ServiceAccountJWTAccessCredentials getServiceAccountJwtAccess() {
        if (credentialSpecifierCase_ == 4) {
          return (ServiceAccountJWTAccessCredentials) credentialSpecifier_;
        }
        return ServiceAccountJWTAccessCredentials.getDefaultInstance();
      }

      public StsService getStsService() {
        if (credentialSpecifierCase_ == 7) {
          return (StsService) credentialSpecifier_;
        }
        return StsService.getDefaultInstance();
      }

      private CallCredentials(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Leaves the case at 0 and the slot null; each getter then returns an empty string or a
       * default instance.
       */
      public CallCredentials() {
      }

      public static CallCredentials.Builder newBuilder() {
        return defaultInstance.toBuilder();
      }

      public static Parser<CallCredentials> getParser() {
        return parser;
      }

      public static CallCredentials getDefaultInstance() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return GrpcServiceProto.callCredentialsDescriptor;
      }

      @Override
      public CallCredentials.Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      public CallCredentials.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new CallCredentials.Builder(parent);
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CallCredentials();
      }

      @Override
      public Parser<CallCredentials> getParserForType() {
        return parser;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      public CredentialSpecifierCase getCredentialSpecifierCase() {
        return CredentialSpecifierCase.forNumber(credentialSpecifierCase_);
      }

      @Override
      public CallCredentials getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Builder for CallCredentials. String members live only in credentialSpecifier_; each
       * message member may instead live in its own field builder, and creating one also switches
       * the case to that member.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<CallCredentials.Builder> implements
          CallCredentialsOrBuilder {
        /**
         * Current oneof value while the active member has no field builder; null after a field
         * builder takes over.
         */
        public Object credentialSpecifier_;
        public SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder> googleComputeEngineBuilder_;
        public SingleFieldBuilderV3<
            ServiceAccountJWTAccessCredentials, ServiceAccountJWTAccessCredentials.Builder, ServiceAccountJWTAccessCredentialsOrBuilder> serviceAccountJwtAccessBuilder_;
        public SingleFieldBuilderV3<
            GoogleIAMCredentials, GoogleIAMCredentials.Builder, GoogleIAMCredentialsOrBuilder> googleIamBuilder_;
        public SingleFieldBuilderV3<
            MetadataCredentialsFromPlugin, MetadataCredentialsFromPlugin.Builder, MetadataCredentialsFromPluginOrBuilder> fromPluginBuilder_;
        public SingleFieldBuilderV3<
            StsService, StsService.Builder, StsServiceOrBuilder> stsServiceBuilder_;
        public int credentialSpecifierCase_ = 0;

        /**
         * The last oneof record on the wire decides the case; a message member seen twice merges
         * into its field builder.
         */
        @Override
        public CallCredentials.Builder mergeFrom(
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
                // The string replaces whatever the slot held, even if another member's field
                // builder still exists; buildPartial() consults a field builder only while its own
                // case is active.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  credentialSpecifierCase_ = 1;
                  credentialSpecifier_ = s;
                  break;
                } // case 10
                // Tag 18 is field 2, an Empty message; reading it switches the case to 2 through
                // the field builder.
                case 18: {
                  input.readMessage(
                      getGoogleComputeEngineFieldBuilder().getBuilder(),
                      extensionRegistry);
                  credentialSpecifierCase_ = 2;
                  break;
                } // case 18
                case 26: {
                  String s = input.readStringRequireUtf8();
                  credentialSpecifierCase_ = 3;
                  credentialSpecifier_ = s;
                  break;
                } // case 26
                case 34: {
                  input.readMessage(
                      getServiceAccountJwtAccessFieldBuilder().getBuilder(),
                      extensionRegistry);
                  credentialSpecifierCase_ = 4;
                  break;
                } // case 34
                case 42: {
                  input.readMessage(
                      getGoogleIamFieldBuilder().getBuilder(),
                      extensionRegistry);
                  credentialSpecifierCase_ = 5;
                  break;
                } // case 42
                case 50: {
                  input.readMessage(
                      getFromPluginFieldBuilder().getBuilder(),
                      extensionRegistry);
                  credentialSpecifierCase_ = 6;
                  break;
                } // case 50
                case 58: {
                  input.readMessage(
                      getStsServiceFieldBuilder().getBuilder(),
                      extensionRegistry);
                  credentialSpecifierCase_ = 7;
                  break;
                } // case 58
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

        @Override
        public CallCredentials.Builder mergeFrom(Message other) {
          if (other instanceof CallCredentials) {
            return mergeFromCredentials((CallCredentials)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * String members are copied over whatever is set, while message members go through their
         * merge methods, which merge only when the same member is already active.
         */
        public CallCredentials.Builder mergeFromCredentials(CallCredentials other) {
          if (other == CallCredentials.getDefaultInstance()) return this;
          switch (other.getCredentialSpecifierCase()) {
            case ACCESS_TOKEN: {
              credentialSpecifierCase_ = 1;
              // The raw slot value is copied, String or ByteString, without decoding.
              credentialSpecifier_ = other.credentialSpecifier_;
              onChanged();
              break;
            }
            case GOOGLE_COMPUTE_ENGINE: {
              mergeGoogleComputeEngine(other.getGoogleComputeEngine());
              break;
            }
            case GOOGLE_REFRESH_TOKEN: {
              credentialSpecifierCase_ = 3;
              credentialSpecifier_ = other.credentialSpecifier_;
              onChanged();
              break;
            }
            case SERVICE_ACCOUNT_JWT_ACCESS: {
              mergeServiceAccountJwtAccess(other.getServiceAccountJwtAccess());
              break;
            }
            case GOOGLE_IAM: {
              mergeGoogleIam(other.getGoogleIam());
              break;
            }
            case FROM_PLUGIN: {
              mergeFromPlugin(other.getFromPlugin());
              break;
            }
            case STS_SERVICE: {
              mergeStsService(other.getStsService());
              break;
            }
            default: {
              break;
            }
          }
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Same three-way logic as the other oneof merges, for case 6: merge into an active
         * non-default value, replace otherwise, or hand off to the field builder.
         */
        public CallCredentials.Builder mergeFromPlugin(MetadataCredentialsFromPlugin value) {
          if (fromPluginBuilder_ == null) {
            if (credentialSpecifierCase_ == 6 &&
                credentialSpecifier_ != MetadataCredentialsFromPlugin.getDefaultInstance()) {
              credentialSpecifier_ = MetadataCredentialsFromPlugin
                  .newBuilderFrom((MetadataCredentialsFromPlugin) credentialSpecifier_)
                  .mergeFromPlugin(value).buildPartial();
            } else {
              credentialSpecifier_ = value;
            }
            onChanged();
          } else if (credentialSpecifierCase_ == 6) {
            fromPluginBuilder_.mergeFrom(value);
          } else {
            fromPluginBuilder_.setMessage(value);
          }
          credentialSpecifierCase_ = 6;
          return this;
        }

        /**
         * Empty has no fields, so a merge can only combine unknown fields; the same three-way
         * logic still runs and the case still becomes 2.
         */
        public CallCredentials.Builder mergeGoogleComputeEngine(Empty value) {
          if (googleComputeEngineBuilder_ == null) {
            if (credentialSpecifierCase_ == 2 &&
                credentialSpecifier_ != Empty.getDefaultInstance()) {
              credentialSpecifier_ = Empty
                  .newBuilder((Empty) credentialSpecifier_)
                  .mergeFrom(value).buildPartial();
            } else {
              credentialSpecifier_ = value;
            }
            onChanged();
          } else if (credentialSpecifierCase_ == 2) {
            googleComputeEngineBuilder_.mergeFrom(value);
          } else {
            googleComputeEngineBuilder_.setMessage(value);
          }
          credentialSpecifierCase_ = 2;
          return this;
        }

        public CallCredentials.Builder mergeGoogleIam(GoogleIAMCredentials value) {
          if (googleIamBuilder_ == null) {
            if (credentialSpecifierCase_ == 5 &&
                credentialSpecifier_ != GoogleIAMCredentials.getDefaultInstance()) {
              credentialSpecifier_ = GoogleIAMCredentials
                  .newBuilderFrom((GoogleIAMCredentials) credentialSpecifier_)
                  .mergeFromCredentials(value).buildPartial();
            } else {
              credentialSpecifier_ = value;
            }
            onChanged();
          } else if (credentialSpecifierCase_ == 5) {
            googleIamBuilder_.mergeFrom(value);
          } else {
            googleIamBuilder_.setMessage(value);
          }
          credentialSpecifierCase_ = 5;
          return this;
        }

        public CallCredentials.Builder mergeServiceAccountJwtAccess(ServiceAccountJWTAccessCredentials value) {
          if (serviceAccountJwtAccessBuilder_ == null) {
            if (credentialSpecifierCase_ == 4 &&
                credentialSpecifier_ != ServiceAccountJWTAccessCredentials.getDefaultInstance()) {
              credentialSpecifier_ = ServiceAccountJWTAccessCredentials
                  .newBuilderFrom((ServiceAccountJWTAccessCredentials) credentialSpecifier_)
                  .mergeFromCredentials(value).buildPartial();
            } else {
              credentialSpecifier_ = value;
            }
            onChanged();
          } else if (credentialSpecifierCase_ == 4) {
            serviceAccountJwtAccessBuilder_.mergeFrom(value);
          } else {
            serviceAccountJwtAccessBuilder_.setMessage(value);
          }
          credentialSpecifierCase_ = 4;
          return this;
        }

        public CallCredentials.Builder mergeStsService(StsService value) {
          if (stsServiceBuilder_ == null) {
            if (credentialSpecifierCase_ == 7 &&
                credentialSpecifier_ != StsService.getDefaultInstance()) {
              credentialSpecifier_ = StsService
                  .newBuilderFrom((StsService) credentialSpecifier_)
                  .mergeFromStsService(value).buildPartial();
            } else {
              credentialSpecifier_ = value;
            }
            onChanged();
          } else if (credentialSpecifierCase_ == 7) {
            stsServiceBuilder_.mergeFrom(value);
          } else {
            stsServiceBuilder_.setMessage(value);
          }
          credentialSpecifierCase_ = 7;
          return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GrpcServiceProto.callCredentialsFieldAccessorTable
              .ensureFieldAccessorsInitialized(CallCredentials.class, CallCredentials.Builder.class);
        }

        @Override
        public CallCredentials build() {
          CallCredentials result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * String cases pass the stored value through; message cases take the field builder's value
         * when one exists. With case 0 no block runs and the slot stays null.
         */
        @Override
        public CallCredentials buildPartial() {
          CallCredentials result = new CallCredentials(this);
          if (credentialSpecifierCase_ == 1) {
            result.credentialSpecifier_ = credentialSpecifier_;
          }
          if (credentialSpecifierCase_ == 2) {
            if (googleComputeEngineBuilder_ == null) {
              result.credentialSpecifier_ = credentialSpecifier_;
            } else {
              result.credentialSpecifier_ = googleComputeEngineBuilder_.build();
            }
          }
          if (credentialSpecifierCase_ == 3) {
            result.credentialSpecifier_ = credentialSpecifier_;
          }
          if (credentialSpecifierCase_ == 4) {
            if (serviceAccountJwtAccessBuilder_ == null) {
              result.credentialSpecifier_ = credentialSpecifier_;
            } else {
              result.credentialSpecifier_ = serviceAccountJwtAccessBuilder_.build();
            }
          }
          if (credentialSpecifierCase_ == 5) {
            if (googleIamBuilder_ == null) {
              result.credentialSpecifier_ = credentialSpecifier_;
            } else {
              result.credentialSpecifier_ = googleIamBuilder_.build();
            }
          }
          if (credentialSpecifierCase_ == 6) {
            if (fromPluginBuilder_ == null) {
              result.credentialSpecifier_ = credentialSpecifier_;
            } else {
              result.credentialSpecifier_ = fromPluginBuilder_.build();
            }
          }
          if (credentialSpecifierCase_ == 7) {
            if (stsServiceBuilder_ == null) {
              result.credentialSpecifier_ = credentialSpecifier_;
            } else {
              result.credentialSpecifier_ = stsServiceBuilder_.build();
            }
          }
          result.credentialSpecifierCase_ = credentialSpecifierCase_;
          onBuilt();
          return result;
        }

        /**
         * Handover for case 6: seeds from the current member when case 6 is active, otherwise from
         * the default, then nulls the slot and makes case 6 active.
         */
        public final SingleFieldBuilderV3<
            MetadataCredentialsFromPlugin, MetadataCredentialsFromPlugin.Builder, MetadataCredentialsFromPluginOrBuilder>
            getFromPluginFieldBuilder() {
          if (fromPluginBuilder_ == null) {
            if (!(credentialSpecifierCase_ == 6)) {
              credentialSpecifier_ = MetadataCredentialsFromPlugin.getDefaultInstance();
            }
            fromPluginBuilder_ = new SingleFieldBuilderV3<
                MetadataCredentialsFromPlugin, MetadataCredentialsFromPlugin.Builder, MetadataCredentialsFromPluginOrBuilder>(
                (MetadataCredentialsFromPlugin) credentialSpecifier_,
                getParentForChildren(),
                isClean());
            credentialSpecifier_ = null;
          }
          credentialSpecifierCase_ = 6;
          onChanged();
          return fromPluginBuilder_;
        }

        public final SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>
            getGoogleComputeEngineFieldBuilder() {
          if (googleComputeEngineBuilder_ == null) {
            if (!(credentialSpecifierCase_ == 2)) {
              credentialSpecifier_ = Empty.getDefaultInstance();
            }
            googleComputeEngineBuilder_ = new SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) credentialSpecifier_,
                getParentForChildren(),
                isClean());
            credentialSpecifier_ = null;
          }
          credentialSpecifierCase_ = 2;
          onChanged();
          return googleComputeEngineBuilder_;
        }

        public final SingleFieldBuilderV3<
            GoogleIAMCredentials, GoogleIAMCredentials.Builder, GoogleIAMCredentialsOrBuilder>
            getGoogleIamFieldBuilder() {
          if (googleIamBuilder_ == null) {
            if (!(credentialSpecifierCase_ == 5)) {
              credentialSpecifier_ = GoogleIAMCredentials.getDefaultInstance();
            }
            googleIamBuilder_ = new SingleFieldBuilderV3<
                GoogleIAMCredentials, GoogleIAMCredentials.Builder, GoogleIAMCredentialsOrBuilder>(
                (GoogleIAMCredentials) credentialSpecifier_,
                getParentForChildren(),
                isClean());
            credentialSpecifier_ = null;
          }
          credentialSpecifierCase_ = 5;
          onChanged();
          return googleIamBuilder_;
        }

        public final SingleFieldBuilderV3<
            ServiceAccountJWTAccessCredentials, ServiceAccountJWTAccessCredentials.Builder, ServiceAccountJWTAccessCredentialsOrBuilder>
            getServiceAccountJwtAccessFieldBuilder() {
          if (serviceAccountJwtAccessBuilder_ == null) {
            if (!(credentialSpecifierCase_ == 4)) {
              credentialSpecifier_ = ServiceAccountJWTAccessCredentials.getDefaultInstance();
            }
            serviceAccountJwtAccessBuilder_ = new SingleFieldBuilderV3<
                ServiceAccountJWTAccessCredentials, ServiceAccountJWTAccessCredentials.Builder, ServiceAccountJWTAccessCredentialsOrBuilder>(
                (ServiceAccountJWTAccessCredentials) credentialSpecifier_,
                getParentForChildren(),
                isClean());
            credentialSpecifier_ = null;
          }
          credentialSpecifierCase_ = 4;
          onChanged();
          return serviceAccountJwtAccessBuilder_;
        }

        public final SingleFieldBuilderV3<
            StsService, StsService.Builder, StsServiceOrBuilder>
            getStsServiceFieldBuilder() {
          if (stsServiceBuilder_ == null) {
            if (!(credentialSpecifierCase_ == 7)) {
              credentialSpecifier_ = StsService.getDefaultInstance();
            }
            stsServiceBuilder_ = new SingleFieldBuilderV3<
                StsService, StsService.Builder, StsServiceOrBuilder>(
                (StsService) credentialSpecifier_,
                getParentForChildren(),
                isClean());
            credentialSpecifier_ = null;
          }
          credentialSpecifierCase_ = 7;
          onChanged();
          return stsServiceBuilder_;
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
          return GrpcServiceProto.callCredentialsDescriptor;
        }

        @Override
        public final CallCredentials.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public CallCredentials.Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public final CallCredentials.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public CallCredentials.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public CallCredentials.Builder clone() {
          return super.clone();
        }

        @Override
        public CallCredentials getDefaultInstanceForType() {
          return CallCredentials.getDefaultInstance();
        }
      }

      /**
       * Constants numbered as the members' field numbers; forNumber returns null for any number
       * outside 0 to 7.
       */
      public enum CredentialSpecifierCase
          implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ACCESS_TOKEN(1),
        GOOGLE_COMPUTE_ENGINE(2),
        GOOGLE_REFRESH_TOKEN(3),
        SERVICE_ACCOUNT_JWT_ACCESS(4),
        GOOGLE_IAM(5),
        FROM_PLUGIN(6),
        STS_SERVICE(7),
        CREDENTIALSPECIFIER_NOT_SET(0);
        public final int value;
        CredentialSpecifierCase(int value) {
          this.value = value;
        }

        public static CredentialSpecifierCase forNumber(int value) {
          switch (value) {
            case 0: return CREDENTIALSPECIFIER_NOT_SET;
            case 1: return ACCESS_TOKEN;
            case 2: return GOOGLE_COMPUTE_ENGINE;
            case 3: return GOOGLE_REFRESH_TOKEN;
            case 4: return SERVICE_ACCOUNT_JWT_ACCESS;
            case 5: return GOOGLE_IAM;
            case 6: return FROM_PLUGIN;
            case 7: return STS_SERVICE;
            default: return null;
          }
        }

        @Override
        public int getNumber() {
          return this.value;
        }
      }

      /**
       * Nine string fields numbered 1 to 9, each encoded only when non-empty and stored as String
       * or ByteString until first read.
       */
      public static final class StsService extends
          GeneratedMessageV3 implements
          StsServiceOrBuilder {
        public static final StsService defaultInstance = new StsService();
        public static final Parser<StsService> parser = new AbstractParser<StsService>() {
          @Override
          public StsService parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            StsService.Builder builder = StsService.newBuilder();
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
        public byte memoizedIsInitialized = -1;
        /**
         * Same String-or-ByteString storage as the other string fields; the getter caches the
         * decoded String back here.
         */
        public volatile Object tokenExchangeServiceUri_;
        public volatile Object resource_;
        public volatile Object audience_;
        public volatile Object scope_;
        public volatile Object requestedTokenType_;
        public volatile Object subjectTokenPath_;
        public volatile Object subjectTokenType_;
        public volatile Object actorTokenPath_;
        public volatile Object actorTokenType_;

        /**
         * Same decode-and-cache pattern as the other string getters, for field 8.
         */
        public String getActorTokenPath() {
          Object ref = actorTokenPath_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            actorTokenPath_ = s;
            return s;
          }
        }

        public String getActorTokenType() {
          Object ref = actorTokenType_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            actorTokenType_ = s;
            return s;
          }
        }

        public String getAudience() {
          Object ref = audience_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            audience_ = s;
            return s;
          }
        }

        public String getRequestedTokenType() {
          Object ref = requestedTokenType_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            requestedTokenType_ = s;
            return s;
          }
        }

        public String getResource() {
          Object ref = resource_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resource_ = s;
            return s;
          }
        }

        public String getScope() {
          Object ref = scope_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scope_ = s;
            return s;
          }
        }

        public String getSubjectTokenPath() {
          Object ref = subjectTokenPath_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectTokenPath_ = s;
            return s;
          }
        }

        public String getSubjectTokenType() {
          Object ref = subjectTokenType_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectTokenType_ = s;
            return s;
          }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return GrpcServiceProto.stsServiceFieldAccessorTable
              .ensureFieldAccessorsInitialized(StsService.class, StsService.Builder.class);
        }

        public String getTokenExchangeServiceUri() {
          Object ref = tokenExchangeServiceUri_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tokenExchangeServiceUri_ = s;
            return s;
          }
        }

        @Override
        public StsService.Builder toBuilder() {
          return this == defaultInstance
              ? new StsService.Builder() : new StsService.Builder().mergeFromStsService(this);
        }

        /**
         * With no submessages, two messages are equal when all nine strings and the unknown fields
         * match by value.
         */
        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof StsService)) {
            return super.equals(obj);
          }
          StsService other = (StsService) obj;

          if (!getTokenExchangeServiceUri()
              .equals(other.getTokenExchangeServiceUri())) return false;
          if (!getResource()
              .equals(other.getResource())) return false;
          if (!getAudience()
              .equals(other.getAudience())) return false;
          if (!getScope()
              .equals(other.getScope())) return false;
          if (!getRequestedTokenType()
              .equals(other.getRequestedTokenType())) return false;
          if (!getSubjectTokenPath()
              .equals(other.getSubjectTokenPath())) return false;
          if (!getSubjectTokenType()
              .equals(other.getSubjectTokenType())) return false;
          if (!getActorTokenPath()
              .equals(other.getActorTokenPath())) return false;
          if (!getActorTokenType()
              .equals(other.getActorTokenType())) return false;
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * The nine strings are counted in field-number order, each only when it passes
         * GeneratedMessageV3.isStringEmpty, as in writeTo().
         */
        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (!GeneratedMessageV3.isStringEmpty(tokenExchangeServiceUri_)) {
            size += GeneratedMessageV3.computeStringSize(1, tokenExchangeServiceUri_);
          }
          if (!GeneratedMessageV3.isStringEmpty(resource_)) {
            size += GeneratedMessageV3.computeStringSize(2, resource_);
          }
          if (!GeneratedMessageV3.isStringEmpty(audience_)) {
            size += GeneratedMessageV3.computeStringSize(3, audience_);
          }
          if (!GeneratedMessageV3.isStringEmpty(scope_)) {
            size += GeneratedMessageV3.computeStringSize(4, scope_);
          }
          if (!GeneratedMessageV3.isStringEmpty(requestedTokenType_)) {
            size += GeneratedMessageV3.computeStringSize(5, requestedTokenType_);
          }
          if (!GeneratedMessageV3.isStringEmpty(subjectTokenPath_)) {
            size += GeneratedMessageV3.computeStringSize(6, subjectTokenPath_);
          }
          if (!GeneratedMessageV3.isStringEmpty(subjectTokenType_)) {
            size += GeneratedMessageV3.computeStringSize(7, subjectTokenType_);
          }
          if (!GeneratedMessageV3.isStringEmpty(actorTokenPath_)) {
            size += GeneratedMessageV3.computeStringSize(8, actorTokenPath_);
          }
          if (!GeneratedMessageV3.isStringEmpty(actorTokenType_)) {
            size += GeneratedMessageV3.computeStringSize(9, actorTokenType_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * All nine fields are mixed in field-number order; empty strings still contribute,
         * consistent with equals treating empty as unset.
         */
        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) return memoizedHashCode;
          int hash = 779 + getDescriptor().hashCode();
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getTokenExchangeServiceUri().hashCode();
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getResource().hashCode();
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getAudience().hashCode();
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getScope().hashCode();
          hash = (37 * hash) + 5;
          hash = (53 * hash) + getRequestedTokenType().hashCode();
          hash = (37 * hash) + 6;
          hash = (53 * hash) + getSubjectTokenPath().hashCode();
          hash = (37 * hash) + 7;
          hash = (53 * hash) + getSubjectTokenType().hashCode();
          hash = (37 * hash) + 8;
          hash = (53 * hash) + getActorTokenPath().hashCode();
          hash = (37 * hash) + 9;
          hash = (53 * hash) + getActorTokenType().hashCode();
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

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
          if (!GeneratedMessageV3.isStringEmpty(tokenExchangeServiceUri_)) {
            GeneratedMessageV3.writeString(output, 1, tokenExchangeServiceUri_);
          }
          if (!GeneratedMessageV3.isStringEmpty(resource_)) {
            GeneratedMessageV3.writeString(output, 2, resource_);
          }
          if (!GeneratedMessageV3.isStringEmpty(audience_)) {
            GeneratedMessageV3.writeString(output, 3, audience_);
          }
          if (!GeneratedMessageV3.isStringEmpty(scope_)) {
            GeneratedMessageV3.writeString(output, 4, scope_);
          }
          if (!GeneratedMessageV3.isStringEmpty(requestedTokenType_)) {
            GeneratedMessageV3.writeString(output, 5, requestedTokenType_);
          }
          if (!GeneratedMessageV3.isStringEmpty(subjectTokenPath_)) {
            GeneratedMessageV3.writeString(output, 6, subjectTokenPath_);
          }
          if (!GeneratedMessageV3.isStringEmpty(subjectTokenType_)) {
            GeneratedMessageV3.writeString(output, 7, subjectTokenType_);
          }
          if (!GeneratedMessageV3.isStringEmpty(actorTokenPath_)) {
            GeneratedMessageV3.writeString(output, 8, actorTokenPath_);
          }
          if (!GeneratedMessageV3.isStringEmpty(actorTokenType_)) {
            GeneratedMessageV3.writeString(output, 9, actorTokenType_);
          }
          getUnknownFields().writeTo(output);
        }

        private StsService(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        public StsService() {
          tokenExchangeServiceUri_ = "";
          resource_ = "";
          audience_ = "";
          scope_ = "";
          requestedTokenType_ = "";
          subjectTokenPath_ = "";
          subjectTokenType_ = "";
          actorTokenPath_ = "";
          actorTokenType_ = "";
        }

        public static StsService getDefaultInstance() {
          return defaultInstance;
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return GrpcServiceProto.stsServiceDescriptor;
        }

        public static StsService.Builder newBuilder() {
          return defaultInstance.toBuilder();
        }

        public static StsService.Builder newBuilderFrom(StsService prototype) {
          return defaultInstance.toBuilder().mergeFromStsService(prototype);
        }

        @Override
        public StsService getDefaultInstanceForType() {
          return defaultInstance;
        }

        @Override
        public StsService.Builder newBuilderForType() {
          return newBuilder();
        }

        @Override
        public StsService.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new StsService.Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new StsService();
        }

        @Override
        public Parser<StsService> getParserForType() {
          return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
        }

        /**
         * Plain fields only; strings are immutable, so no field builders or ownership bits are
         * needed.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<StsService.Builder> implements
            StsServiceOrBuilder {
          public Object tokenExchangeServiceUri_ = "";
          public Object resource_ = "";
          public Object audience_ = "";
          public Object scope_ = "";
          public Object requestedTokenType_ = "";
          public Object subjectTokenPath_ = "";
          public Object subjectTokenType_ = "";
          public Object actorTokenPath_ = "";
          public Object actorTokenType_ = "";

          @Override
          public GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return GrpcServiceProto.stsServiceFieldAccessorTable
                .ensureFieldAccessorsInitialized(StsService.class, StsService.Builder.class);
          }

          @Override
          public StsService build() {
            StsService result = buildPartial();
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies each reference as stored; immutable strings can be shared with the message
           * without copying.
           */
          @Override
          public StsService buildPartial() {
            StsService result = new StsService(this);
            result.tokenExchangeServiceUri_ = tokenExchangeServiceUri_;
            result.resource_ = resource_;
            result.audience_ = audience_;
            result.scope_ = scope_;
            result.requestedTokenType_ = requestedTokenType_;
            result.subjectTokenPath_ = subjectTokenPath_;
            result.subjectTokenType_ = subjectTokenType_;
            result.actorTokenPath_ = actorTokenPath_;
            result.actorTokenType_ = actorTokenType_;
            onBuilt();
            return result;
          }

          /**
           * Tags 10 through 74 step by 8 because each is field n with wire type 2: for field 9, 9
           * << 3 | 2 = 74. A later record for the same field replaces the earlier string.
           */
          @Override
          public StsService.Builder mergeFrom(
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
                  case 10: {
                    tokenExchangeServiceUri_ = input.readStringRequireUtf8();
                    break;
                  } // case 10
                  case 18: {
                    resource_ = input.readStringRequireUtf8();
                    break;
                  } // case 18
                  case 26: {
                    audience_ = input.readStringRequireUtf8();
                    break;
                  } // case 26
                  case 34: {
                    scope_ = input.readStringRequireUtf8();
                    break;
                  } // case 34
                  case 42: {
                    requestedTokenType_ = input.readStringRequireUtf8();
                    break;
                  } // case 42
                  case 50: {
                    subjectTokenPath_ = input.readStringRequireUtf8();
                    break;
                  } // case 50
                  case 58: {
                    subjectTokenType_ = input.readStringRequireUtf8();
                    break;
                  } // case 58
                  case 66: {
                    actorTokenPath_ = input.readStringRequireUtf8();
                    break;
                  } // case 66
                  case 74: {
                    actorTokenType_ = input.readStringRequireUtf8();
                    break;
                  } // case 74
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

          @Override
          public StsService.Builder mergeFrom(Message other) {
            if (other instanceof StsService) {
              return mergeFromStsService((StsService)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Copies each non-empty string from other; empty strings leave this builder's values in
           * place.
           */
          public StsService.Builder mergeFromStsService(StsService other) {
            if (other == StsService.getDefaultInstance()) return this;
            if (!other.getTokenExchangeServiceUri().isEmpty()) {
              tokenExchangeServiceUri_ = other.tokenExchangeServiceUri_;
              onChanged();
            }
            if (!other.getResource().isEmpty()) {
              resource_ = other.resource_;
              onChanged();
            }
            if (!other.getAudience().isEmpty()) {
              audience_ = other.audience_;
              onChanged();
            }
            if (!other.getScope().isEmpty()) {
              scope_ = other.scope_;
              onChanged();
            }
            if (!other.getRequestedTokenType().isEmpty()) {
              requestedTokenType_ = other.requestedTokenType_;
              onChanged();
            }
            if (!other.getSubjectTokenPath().isEmpty()) {
              subjectTokenPath_ = other.subjectTokenPath_;
              onChanged();
            }
            if (!other.getSubjectTokenType().isEmpty()) {
              subjectTokenType_ = other.subjectTokenType_;
              onChanged();
            }
            if (!other.getActorTokenPath().isEmpty()) {
              actorTokenPath_ = other.actorTokenPath_;
              onChanged();
            }
            if (!other.getActorTokenType().isEmpty()) {
              actorTokenType_ = other.actorTokenType_;
              onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          private Builder() {
          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          @Override
          public final StsService.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return GrpcServiceProto.stsServiceDescriptor;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public StsService.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
          }

          @Override
          public StsService.Builder clone() {
            return super.clone();
          }

          @Override
          public StsService getDefaultInstanceForType() {
            return StsService.getDefaultInstance();
          }

          @Override
          public final StsService.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          @Override
          public StsService.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
          }
        }
      }

      /**
       * Declares no accessors beyond MessageOrBuilder.
       */
      public interface StsServiceOrBuilder extends
          MessageOrBuilder {
      }

      /**
       * A name string in field 1 plus a oneof config: a Struct for case 2 or an Any for case 3.
       */
      public static final class MetadataCredentialsFromPlugin extends
          GeneratedMessageV3 implements
          MetadataCredentialsFromPluginOrBuilder {
        public static final MetadataCredentialsFromPlugin defaultInstance = new MetadataCredentialsFromPlugin();
        public static final Parser<MetadataCredentialsFromPlugin> parser = new AbstractParser<MetadataCredentialsFromPlugin>() {
          @Override
          public MetadataCredentialsFromPlugin parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            MetadataCredentialsFromPlugin.Builder builder = MetadataCredentialsFromPlugin.newBuilder();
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
        /**
         * A Struct when configTypeCase_ is 2, an Any when it is 3, otherwise not read.
         */
        public Object configType_;
        public int configTypeCase_ = 0;
        public byte memoizedIsInitialized = -1;
        public volatile Object name_;

        @Override
        public MetadataCredentialsFromPlugin.Builder toBuilder() {
          return this == defaultInstance
              ? new MetadataCredentialsFromPlugin.Builder() : new MetadataCredentialsFromPlugin.Builder().mergeFromPlugin(this);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return GrpcServiceProto.metadataCredentialsFromPluginFieldAccessorTable
              .ensureFieldAccessorsInitialized(MetadataCredentialsFromPlugin.class, MetadataCredentialsFromPlugin.Builder.class);
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof MetadataCredentialsFromPlugin)) {
            return super.equals(obj);
          }
          MetadataCredentialsFromPlugin other = (MetadataCredentialsFromPlugin) obj;

          if (!getName()
              .equals(other.getName())) return false;
          if (!getConfigTypeCase().equals(other.getConfigTypeCase())) return false;
          switch (configTypeCase_) {
            case 2:
              if (!getConfig()
                  .equals(other.getConfig())) return false;
              break;
            case 3:
              if (!getTypedConfig()
                  .equals(other.getTypedConfig())) return false;
              break;
            case 0:
            default:
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * The name counts when non-empty, then at most one config member by the active case.
         */
        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
          }
          if (configTypeCase_ == 2) {
            size += CodedOutputStream
              .computeMessageSize(2, (Struct) configType_);
          }
          if (configTypeCase_ == 3) {
            size += CodedOutputStream
              .computeMessageSize(3, (Any) configType_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        /**
         * The name is always mixed in; the config contributes only for the active case.
         */
        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) return memoizedHashCode;
          int hash = 779 + getDescriptor().hashCode();
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getName().hashCode();
          switch (configTypeCase_) {
            case 2:
              hash = (37 * hash) + 2;
              hash = (53 * hash) + getConfig().hashCode();
              break;
            case 3:
              hash = (37 * hash) + 3;
              hash = (53 * hash) + getTypedConfig().hashCode();
              break;
            case 0:
            default:
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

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
          if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
          }
          if (configTypeCase_ == 2) {
            output.writeMessage(2, (Struct) configType_);
          }
          if (configTypeCase_ == 3) {
            output.writeMessage(3, (Any) configType_);
          }
          getUnknownFields().writeTo(output);
        }

        /**
         * Returns Struct.getDefaultInstance() unless case 2 is active.
         */
        @Deprecated
        public Struct getConfig() {
          if (configTypeCase_ == 2) {
            return (Struct) configType_;
          }
          return Struct.getDefaultInstance();
        }

        public String getName() {
          Object ref = name_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
          }
        }

        /**
         * Returns Any.getDefaultInstance() unless case 3 is active.
         */
        public Any getTypedConfig() {
          if (configTypeCase_ == 3) {
            return (Any) configType_;
          }
          return Any.getDefaultInstance();
        }

        private MetadataCredentialsFromPlugin(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        public MetadataCredentialsFromPlugin() {
          name_ = "";
        }

        public static MetadataCredentialsFromPlugin getDefaultInstance() {
          return defaultInstance;
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return GrpcServiceProto.metadataCredentialsFromPluginDescriptor;
        }

        public static MetadataCredentialsFromPlugin.Builder newBuilder() {
          return defaultInstance.toBuilder();
        }

        public static MetadataCredentialsFromPlugin.Builder newBuilderFrom(MetadataCredentialsFromPlugin prototype) {
          return defaultInstance.toBuilder().mergeFromPlugin(prototype);
        }

        @Override
        public MetadataCredentialsFromPlugin.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new MetadataCredentialsFromPlugin.Builder(parent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new MetadataCredentialsFromPlugin();
        }

        @Override
        public Parser<MetadataCredentialsFromPlugin> getParserForType() {
          return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
        }

        public ConfigTypeCase getConfigTypeCase() {
          return ConfigTypeCase.forNumber(configTypeCase_);
        }

        @Override
        public MetadataCredentialsFromPlugin getDefaultInstanceForType() {
          return defaultInstance;
        }

        @Override
        public MetadataCredentialsFromPlugin.Builder newBuilderForType() {
          return newBuilder();
        }

        public static final class Builder extends
            GeneratedMessageV3.Builder<MetadataCredentialsFromPlugin.Builder> implements
            MetadataCredentialsFromPluginOrBuilder {
          public Object configType_;
          public SingleFieldBuilderV3<
              Struct, Struct.Builder, StructOrBuilder> configBuilder_;
          public SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder> typedConfigBuilder_;
          public int configTypeCase_ = 0;
          public Object name_ = "";

          /**
           * The name is copied only when non-empty; the config merges when the same case is active
           * here and replaces otherwise.
           */
          public MetadataCredentialsFromPlugin.Builder mergeFromPlugin(MetadataCredentialsFromPlugin other) {
            if (other == MetadataCredentialsFromPlugin.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
              name_ = other.name_;
              onChanged();
            }
            switch (other.getConfigTypeCase()) {
              case CONFIG: {
                mergeConfig(other.getConfig());
                break;
              }
              case TYPED_CONFIG: {
                mergeTypedConfig(other.getTypedConfig());
                break;
              }
              default: {
                break;
              }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * Under the usual proto3 merge the Any takes value's type URL and payload when those are
           * non-empty; with no active case 3 value is stored as given.
           */
          public MetadataCredentialsFromPlugin.Builder mergeTypedConfig(Any value) {
            if (typedConfigBuilder_ == null) {
              if (configTypeCase_ == 3 &&
                  configType_ != Any.getDefaultInstance()) {
                configType_ = Any
                    .newBuilder((Any) configType_)
                    .mergeFrom(value).buildPartial();
              } else {
                configType_ = value;
              }
              onChanged();
            } else if (configTypeCase_ == 3) {
              typedConfigBuilder_.mergeFrom(value);
            } else {
              typedConfigBuilder_.setMessage(value);
            }
            configTypeCase_ = 3;
            return this;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return GrpcServiceProto.metadataCredentialsFromPluginFieldAccessorTable
                .ensureFieldAccessorsInitialized(MetadataCredentialsFromPlugin.class, MetadataCredentialsFromPlugin.Builder.class);
          }

          @Override
          public MetadataCredentialsFromPlugin build() {
            MetadataCredentialsFromPlugin result = buildPartial();
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * The name passes through as stored; the config comes from the active case's field
           * builder when one exists.
           */
          @Override
          public MetadataCredentialsFromPlugin buildPartial() {
            MetadataCredentialsFromPlugin result = new MetadataCredentialsFromPlugin(this);
            result.name_ = name_;
            if (configTypeCase_ == 2) {
              if (configBuilder_ == null) {
                result.configType_ = configType_;
              } else {
                result.configType_ = configBuilder_.build();
              }
            }
            if (configTypeCase_ == 3) {
              if (typedConfigBuilder_ == null) {
                result.configType_ = configType_;
              } else {
                result.configType_ = typedConfigBuilder_.build();
              }
            }
            result.configTypeCase_ = configTypeCase_;
            onBuilt();
            return result;
          }

          public final SingleFieldBuilderV3<
              Struct, Struct.Builder, StructOrBuilder>
              getConfigFieldBuilder() {
            if (configBuilder_ == null) {
              if (!(configTypeCase_ == 2)) {
                configType_ = Struct.getDefaultInstance();
              }
              configBuilder_ = new SingleFieldBuilderV3<
                  Struct, Struct.Builder, StructOrBuilder>(
                  (Struct) configType_,
                  getParentForChildren(),
                  isClean());
              configType_ = null;
            }
            configTypeCase_ = 2;
            onChanged();
            return configBuilder_;
          }

          public final SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>
              getTypedConfigFieldBuilder() {
            if (typedConfigBuilder_ == null) {
              if (!(configTypeCase_ == 3)) {
                configType_ = Any.getDefaultInstance();
              }
              typedConfigBuilder_ = new SingleFieldBuilderV3<
                  Any, Any.Builder, AnyOrBuilder>(
                  (Any) configType_,
                  getParentForChildren(),
                  isClean());
              configType_ = null;
            }
            configTypeCase_ = 3;
            onChanged();
            return typedConfigBuilder_;
          }

          /**
           * Case-2 merge, same three-way logic as mergeTypedConfig; a Struct merge overwrites the
           * same keys.
           */
          @Deprecated
          public MetadataCredentialsFromPlugin.Builder mergeConfig(Struct value) {
            if (configBuilder_ == null) {
              if (configTypeCase_ == 2 &&
                  configType_ != Struct.getDefaultInstance()) {
                configType_ = Struct
                    .newBuilder((Struct) configType_)
                    .mergeFrom(value).buildPartial();
              } else {
                configType_ = value;
              }
              onChanged();
            } else if (configTypeCase_ == 2) {
              configBuilder_.mergeFrom(value);
            } else {
              configBuilder_.setMessage(value);
            }
            configTypeCase_ = 2;
            return this;
          }

          /**
           * Tags 18 and 26 route into the Struct and Any field builders; a typed-config record
           * after a config record switches the case to 3.
           */
          @Override
          public MetadataCredentialsFromPlugin.Builder mergeFrom(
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
                  case 10: {
                    name_ = input.readStringRequireUtf8();
                    break;
                  } // case 10
                  case 18: {
                    input.readMessage(
                        getConfigFieldBuilder().getBuilder(),
                        extensionRegistry);
                    configTypeCase_ = 2;
                    break;
                  } // case 18
                  case 26: {
                    input.readMessage(
                        getTypedConfigFieldBuilder().getBuilder(),
                        extensionRegistry);
                    configTypeCase_ = 3;
                    break;
                  } // case 26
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

          @Override
          public MetadataCredentialsFromPlugin.Builder mergeFrom(Message other) {
            if (other instanceof MetadataCredentialsFromPlugin) {
              return mergeFromPlugin((MetadataCredentialsFromPlugin)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          private Builder() {
          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          @Override
          public final MetadataCredentialsFromPlugin.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          @Override
          public MetadataCredentialsFromPlugin.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
          }

          @Override
          public final MetadataCredentialsFromPlugin.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return GrpcServiceProto.metadataCredentialsFromPluginDescriptor;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public MetadataCredentialsFromPlugin.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
          }

          @Override
          public MetadataCredentialsFromPlugin.Builder clone() {
            return super.clone();
          }

          @Override
          public MetadataCredentialsFromPlugin getDefaultInstanceForType() {
            return MetadataCredentialsFromPlugin.getDefaultInstance();
          }
        }

        /**
         * No constant for 1, which is the name field outside the oneof.
         */
        public enum ConfigTypeCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
          @Deprecated
          CONFIG(2),
          TYPED_CONFIG(3),
          CONFIGTYPE_NOT_SET(0);
          public final int value;
          ConfigTypeCase(int value) {
            this.value = value;
          }

          public static ConfigTypeCase forNumber(int value) {
            switch (value) {
              case 2: return CONFIG;
              case 3: return TYPED_CONFIG;
              case 0: return CONFIGTYPE_NOT_SET;
              default: return null;
            }
          }

          @Override
          public int getNumber() {
            return this.value;
          }
        }
      }

      public interface MetadataCredentialsFromPluginOrBuilder extends
          MessageOrBuilder {
      }

      /**
       * Two string fields, 1 and 2, each written only when non-empty.
       */
      public static final class GoogleIAMCredentials extends
          GeneratedMessageV3 implements
          GoogleIAMCredentialsOrBuilder {
        public static final GoogleIAMCredentials defaultInstance = new GoogleIAMCredentials();
        public static final Parser<GoogleIAMCredentials> parser = new AbstractParser<GoogleIAMCredentials>() {
          @Override
          public GoogleIAMCredentials parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            GoogleIAMCredentials.Builder builder = GoogleIAMCredentials.newBuilder();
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
        public byte memoizedIsInitialized = -1;
        public volatile Object authorizationToken_;
        public volatile Object authoritySelector_;

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return GrpcServiceProto.googleIamCredentialsFieldAccessorTable
              .ensureFieldAccessorsInitialized(GoogleIAMCredentials.class, GoogleIAMCredentials.Builder.class);
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof GoogleIAMCredentials)) {
            return super.equals(obj);
          }
          GoogleIAMCredentials other = (GoogleIAMCredentials) obj;

          if (!getAuthorizationToken()
              .equals(other.getAuthorizationToken())) return false;
          if (!getAuthoritySelector()
              .equals(other.getAuthoritySelector())) return false;
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        /**
         * Example: a token of 4 characters, all ASCII, costs 1 tag byte, 1 length byte and 4
         * bytes, 6 in all.
         */
        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (!GeneratedMessageV3.isStringEmpty(authorizationToken_)) {
            size += GeneratedMessageV3.computeStringSize(1, authorizationToken_);
          }
          if (!GeneratedMessageV3.isStringEmpty(authoritySelector_)) {
            size += GeneratedMessageV3.computeStringSize(2, authoritySelector_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) return memoizedHashCode;
          int hash = 779 + getDescriptor().hashCode();
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getAuthorizationToken().hashCode();
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getAuthoritySelector().hashCode();
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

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
          if (!GeneratedMessageV3.isStringEmpty(authorizationToken_)) {
            GeneratedMessageV3.writeString(output, 1, authorizationToken_);
          }
          if (!GeneratedMessageV3.isStringEmpty(authoritySelector_)) {
            GeneratedMessageV3.writeString(output, 2, authoritySelector_);
          }
          getUnknownFields().writeTo(output);
        }

        public String getAuthoritySelector() {
          Object ref = authoritySelector_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authoritySelector_ = s;
            return s;
          }
        }

        public String getAuthorizationToken() {
          Object ref = authorizationToken_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authorizationToken_ = s;
            return s;
          }
        }

        @Override
        public GoogleIAMCredentials.Builder toBuilder() {
          return this == defaultInstance
              ? new GoogleIAMCredentials.Builder() : new GoogleIAMCredentials.Builder().mergeFromCredentials(this);
        }

        private GoogleIAMCredentials(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        public GoogleIAMCredentials() {
          authorizationToken_ = "";
          authoritySelector_ = "";
        }

        public static GoogleIAMCredentials getDefaultInstance() {
          return defaultInstance;
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return GrpcServiceProto.googleIamCredentialsDescriptor;
        }

        public static GoogleIAMCredentials.Builder newBuilder() {
          return defaultInstance.toBuilder();
        }

        public static GoogleIAMCredentials.Builder newBuilderFrom(GoogleIAMCredentials prototype) {
          return defaultInstance.toBuilder().mergeFromCredentials(prototype);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new GoogleIAMCredentials();
        }

        @Override
        public Parser<GoogleIAMCredentials> getParserForType() {
          return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
        }

        @Override
        public GoogleIAMCredentials getDefaultInstanceForType() {
          return defaultInstance;
        }

        @Override
        public GoogleIAMCredentials.Builder newBuilderForType() {
          return newBuilder();
        }

        @Override
        public GoogleIAMCredentials.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new GoogleIAMCredentials.Builder(parent);
        }

        public static final class Builder extends
            GeneratedMessageV3.Builder<GoogleIAMCredentials.Builder> implements
            GoogleIAMCredentialsOrBuilder {
          public Object authorizationToken_ = "";
          public Object authoritySelector_ = "";

          @Override
          public GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return GrpcServiceProto.googleIamCredentialsFieldAccessorTable
                .ensureFieldAccessorsInitialized(GoogleIAMCredentials.class, GoogleIAMCredentials.Builder.class);
          }

          @Override
          public GoogleIAMCredentials build() {
            GoogleIAMCredentials result = buildPartial();
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public GoogleIAMCredentials buildPartial() {
            GoogleIAMCredentials result = new GoogleIAMCredentials(this);
            result.authorizationToken_ = authorizationToken_;
            result.authoritySelector_ = authoritySelector_;
            onBuilt();
            return result;
          }

          @Override
          public GoogleIAMCredentials.Builder mergeFrom(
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
                  case 10: {
                    authorizationToken_ = input.readStringRequireUtf8();
                    break;
                  } // case 10
                  case 18: {
                    authoritySelector_ = input.readStringRequireUtf8();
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

          @Override
          public GoogleIAMCredentials.Builder mergeFrom(Message other) {
            if (other instanceof GoogleIAMCredentials) {
              return mergeFromCredentials((GoogleIAMCredentials)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Copies each non-empty string from other; empty ones leave current values in place.
           */
          public GoogleIAMCredentials.Builder mergeFromCredentials(GoogleIAMCredentials other) {
            if (other == GoogleIAMCredentials.getDefaultInstance()) return this;
            if (!other.getAuthorizationToken().isEmpty()) {
              authorizationToken_ = other.authorizationToken_;
              onChanged();
            }
            if (!other.getAuthoritySelector().isEmpty()) {
              authoritySelector_ = other.authoritySelector_;
              onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          private Builder() {
          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          @Override
          public final GoogleIAMCredentials.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return GrpcServiceProto.googleIamCredentialsDescriptor;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public GoogleIAMCredentials.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
          }

          @Override
          public GoogleIAMCredentials.Builder clone() {
            return super.clone();
          }

          @Override
          public GoogleIAMCredentials getDefaultInstanceForType() {
            return GoogleIAMCredentials.getDefaultInstance();
          }

          @Override
          public final GoogleIAMCredentials.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          @Override
          public GoogleIAMCredentials.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
          }
        }
      }

      public interface GoogleIAMCredentialsOrBuilder extends
          MessageOrBuilder {
      }

      /**
       * A string in field 1 and a 64-bit lifetime in field 2, encoded as an unsigned varint.
       */
      public static final class ServiceAccountJWTAccessCredentials extends
          GeneratedMessageV3 implements
          ServiceAccountJWTAccessCredentialsOrBuilder {
        public static final ServiceAccountJWTAccessCredentials defaultInstance = new ServiceAccountJWTAccessCredentials();
        public static final Parser<ServiceAccountJWTAccessCredentials> parser = new AbstractParser<ServiceAccountJWTAccessCredentials>() {
          @Override
          public ServiceAccountJWTAccessCredentials parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            ServiceAccountJWTAccessCredentials.Builder builder = ServiceAccountJWTAccessCredentials.newBuilder();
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
        /**
         * Stored as a signed long but written and read with the uint64 routines, so all 64 bits
         * round-trip; a negative value takes a 10-byte varint.
         */
        public long tokenLifetimeSeconds_;
        public byte memoizedIsInitialized = -1;
        public volatile Object jsonKey_;

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return GrpcServiceProto.serviceAccountJwtAccessCredentialsFieldAccessorTable
              .ensureFieldAccessorsInitialized(ServiceAccountJWTAccessCredentials.class, ServiceAccountJWTAccessCredentials.Builder.class);
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof ServiceAccountJWTAccessCredentials)) {
            return super.equals(obj);
          }
          ServiceAccountJWTAccessCredentials other = (ServiceAccountJWTAccessCredentials) obj;

          if (!getJsonKey()
              .equals(other.getJsonKey())) return false;
          if (getTokenLifetimeSeconds()
              != other.getTokenLifetimeSeconds()) return false;
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (!GeneratedMessageV3.isStringEmpty(jsonKey_)) {
            size += GeneratedMessageV3.computeStringSize(1, jsonKey_);
          }
          // Zero is skipped on write, matching the guard in writeTo(); a receiver cannot tell 0 from
          // unset.
          if (tokenLifetimeSeconds_ != 0L) {
            size += CodedOutputStream
              .computeUInt64Size(2, tokenLifetimeSeconds_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) return memoizedHashCode;
          int hash = 779 + getDescriptor().hashCode();
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getJsonKey().hashCode();
          hash = (37 * hash) + 2;
          // Internal.hashLong folds the 64 bits into an int by xoring the high and low halves.
          hash = (53 * hash) + Internal.hashLong(getTokenLifetimeSeconds());
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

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
          if (!GeneratedMessageV3.isStringEmpty(jsonKey_)) {
            GeneratedMessageV3.writeString(output, 1, jsonKey_);
          }
          if (tokenLifetimeSeconds_ != 0L) {
            output.writeUInt64(2, tokenLifetimeSeconds_);
          }
          getUnknownFields().writeTo(output);
        }

        public String getJsonKey() {
          Object ref = jsonKey_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jsonKey_ = s;
            return s;
          }
        }

        @Override
        public ServiceAccountJWTAccessCredentials.Builder toBuilder() {
          return this == defaultInstance
              ? new ServiceAccountJWTAccessCredentials.Builder() : new ServiceAccountJWTAccessCredentials.Builder().mergeFromCredentials(this);
        }

        private ServiceAccountJWTAccessCredentials(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }

        public ServiceAccountJWTAccessCredentials() {
          jsonKey_ = "";
        }

        public static ServiceAccountJWTAccessCredentials getDefaultInstance() {
          return defaultInstance;
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
          return GrpcServiceProto.serviceAccountJwtAccessCredentialsDescriptor;
        }

        public static ServiceAccountJWTAccessCredentials.Builder newBuilder() {
          return defaultInstance.toBuilder();
        }

        public static ServiceAccountJWTAccessCredentials.Builder newBuilderFrom(ServiceAccountJWTAccessCredentials prototype) {
          return defaultInstance.toBuilder().mergeFromCredentials(prototype);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new ServiceAccountJWTAccessCredentials();
        }

        @Override
        public Parser<ServiceAccountJWTAccessCredentials> getParserForType() {
          return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
          return unknownFields;
        }

        @Override
        public ServiceAccountJWTAccessCredentials getDefaultInstanceForType() {
          return defaultInstance;
        }

        public long getTokenLifetimeSeconds() {
          return tokenLifetimeSeconds_;
        }

        @Override
        public ServiceAccountJWTAccessCredentials.Builder newBuilderForType() {
          return newBuilder();
        }

        @Override
        public ServiceAccountJWTAccessCredentials.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          return new ServiceAccountJWTAccessCredentials.Builder(parent);
        }

        public static final class Builder extends
            GeneratedMessageV3.Builder<ServiceAccountJWTAccessCredentials.Builder> implements
            ServiceAccountJWTAccessCredentialsOrBuilder {
          public long tokenLifetimeSeconds_;
          public Object jsonKey_ = "";

          /**
           * Any long is accepted, zero included; zero is then omitted on write.
           */
          public ServiceAccountJWTAccessCredentials.Builder setTokenLifetimeSeconds(long value) {
            tokenLifetimeSeconds_ = value;
            onChanged();
            return this;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return GrpcServiceProto.serviceAccountJwtAccessCredentialsFieldAccessorTable
                .ensureFieldAccessorsInitialized(ServiceAccountJWTAccessCredentials.class, ServiceAccountJWTAccessCredentials.Builder.class);
          }

          @Override
          public ServiceAccountJWTAccessCredentials build() {
            ServiceAccountJWTAccessCredentials result = buildPartial();
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public ServiceAccountJWTAccessCredentials buildPartial() {
            ServiceAccountJWTAccessCredentials result = new ServiceAccountJWTAccessCredentials(this);
            result.jsonKey_ = jsonKey_;
            result.tokenLifetimeSeconds_ = tokenLifetimeSeconds_;
            onBuilt();
            return result;
          }

          @Override
          public ServiceAccountJWTAccessCredentials.Builder mergeFrom(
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
                  case 10: {
                    jsonKey_ = input.readStringRequireUtf8();
                    break;
                  } // case 10
                  // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint.
                  case 16: {
                    tokenLifetimeSeconds_ = input.readUInt64();
                    break;
                  } // case 16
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

          @Override
          public ServiceAccountJWTAccessCredentials.Builder mergeFrom(Message other) {
            if (other instanceof ServiceAccountJWTAccessCredentials) {
              return mergeFromCredentials((ServiceAccountJWTAccessCredentials)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public ServiceAccountJWTAccessCredentials.Builder mergeFromCredentials(ServiceAccountJWTAccessCredentials other) {
            if (other == ServiceAccountJWTAccessCredentials.getDefaultInstance()) return this;
            if (!other.getJsonKey().isEmpty()) {
              jsonKey_ = other.jsonKey_;
              onChanged();
            }
            // Zero counts as unset, so merging never resets a lifetime to 0.
            if (other.getTokenLifetimeSeconds() != 0L) {
              setTokenLifetimeSeconds(other.getTokenLifetimeSeconds());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          private Builder() {
          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          @Override
          public final ServiceAccountJWTAccessCredentials.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public Descriptors.Descriptor
              getDescriptorForType() {
            return GrpcServiceProto.serviceAccountJwtAccessCredentialsDescriptor;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public ServiceAccountJWTAccessCredentials.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
          }

          @Override
          public ServiceAccountJWTAccessCredentials.Builder clone() {
            return super.clone();
          }

          @Override
          public ServiceAccountJWTAccessCredentials getDefaultInstanceForType() {
            return ServiceAccountJWTAccessCredentials.getDefaultInstance();
          }

          @Override
          public final ServiceAccountJWTAccessCredentials.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }

          @Override
          public ServiceAccountJWTAccessCredentials.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
          }
        }
      }

      public interface ServiceAccountJWTAccessCredentialsOrBuilder extends
          MessageOrBuilder {
      }
    }

    public interface CallCredentialsOrBuilder extends
        MessageOrBuilder {
    }

    /**
     * A oneof of three message members: SslCredentials, Empty and GoogleLocalCredentials for cases
     * 1 to 3, 0 for none.
     */
    public static final class ChannelCredentials extends
        GeneratedMessageV3 implements
        ChannelCredentialsOrBuilder {
      public static final ChannelCredentials defaultInstance = new ChannelCredentials();
      public static final Parser<ChannelCredentials> parser = new AbstractParser<ChannelCredentials>() {
        @Override
        public ChannelCredentials parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          ChannelCredentials.Builder builder = ChannelCredentials.newBuilder();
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
      public Object credentialSpecifier_;
      public int credentialSpecifierCase_ = 0;
      public byte memoizedIsInitialized = -1;

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GrpcServiceProto.channelCredentialsFieldAccessorTable
            .ensureFieldAccessorsInitialized(ChannelCredentials.class, ChannelCredentials.Builder.class);
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ChannelCredentials)) {
          return super.equals(obj);
        }
        ChannelCredentials other = (ChannelCredentials) obj;

        if (!getCredentialSpecifierCase().equals(other.getCredentialSpecifierCase())) return false;
        switch (credentialSpecifierCase_) {
          case 1:
            if (!getSslCredentials()
                .equals(other.getSslCredentials())) return false;
            break;
          case 2:
            if (!getGoogleDefault()
                .equals(other.getGoogleDefault())) return false;
            break;
          case 3:
            if (!getLocalCredentials()
                .equals(other.getLocalCredentials())) return false;
            break;
          case 0:
          default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      /**
       * Example: case 2 with an Empty adds 2 bytes, tag 18 and a zero length, so the choice
       * survives serialization although the value carries no data.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (credentialSpecifierCase_ == 1) {
          size += CodedOutputStream
            .computeMessageSize(1, (SslCredentials) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 2) {
          size += CodedOutputStream
            .computeMessageSize(2, (Empty) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 3) {
          size += CodedOutputStream
            .computeMessageSize(3, (GoogleLocalCredentials) credentialSpecifier_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 779 + getDescriptor().hashCode();
        switch (credentialSpecifierCase_) {
          case 1:
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSslCredentials().hashCode();
            break;
          case 2:
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getGoogleDefault().hashCode();
            break;
          case 3:
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getLocalCredentials().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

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
        if (credentialSpecifierCase_ == 1) {
          output.writeMessage(1, (SslCredentials) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 2) {
          output.writeMessage(2, (Empty) credentialSpecifier_);
        }
        if (credentialSpecifierCase_ == 3) {
          output.writeMessage(3, (GoogleLocalCredentials) credentialSpecifier_);
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Returns Empty.getDefaultInstance() unless case 2 is active.
       */
      public Empty getGoogleDefault() {
        if (credentialSpecifierCase_ == 2) {
          return (Empty) credentialSpecifier_;
        }
        return Empty.getDefaultInstance();
      }

      public GoogleLocalCredentials getLocalCredentials() {
        if (credentialSpecifierCase_ == 3) {
          return (GoogleLocalCredentials) credentialSpecifier_;
        }
        return GoogleLocalCredentials.getDefaultInstance();
      }

      public SslCredentials getSslCredentials() {
        if (credentialSpecifierCase_ == 1) {
          return (SslCredentials) credentialSpecifier_;
        }
        return SslCredentials.getDefaultInstance();
      }

      @Override
      public ChannelCredentials.Builder toBuilder() {
        return this == defaultInstance
            ? new ChannelCredentials.Builder() : new ChannelCredentials.Builder().mergeFromCredentials(this);
      }

      private ChannelCredentials(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      public ChannelCredentials() {
      }

      public static ChannelCredentials getDefaultInstance() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return GrpcServiceProto.channelCredentialsDescriptor;
      }

      public static ChannelCredentials.Builder newBuilder() {
        return defaultInstance.toBuilder();
      }

      public static ChannelCredentials.Builder newBuilderFrom(ChannelCredentials prototype) {
        return defaultInstance.toBuilder().mergeFromCredentials(prototype);
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ChannelCredentials();
      }

      @Override
      public Parser<ChannelCredentials> getParserForType() {
        return parser;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      public CredentialSpecifierCase getCredentialSpecifierCase() {
        return CredentialSpecifierCase.forNumber(credentialSpecifierCase_);
      }

      @Override
      public ChannelCredentials getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public ChannelCredentials.Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      public ChannelCredentials.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ChannelCredentials.Builder(parent);
      }

      public static final class Builder extends
          GeneratedMessageV3.Builder<ChannelCredentials.Builder> implements
          ChannelCredentialsOrBuilder {
        public Object credentialSpecifier_;
        public SingleFieldBuilderV3<
            SslCredentials, SslCredentials.Builder, SslCredentialsOrBuilder> sslCredentialsBuilder_;
        public SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder> googleDefaultBuilder_;
        public SingleFieldBuilderV3<
            GoogleLocalCredentials, GoogleLocalCredentials.Builder, GoogleLocalCredentialsOrBuilder> localCredentialsBuilder_;
        public int credentialSpecifierCase_ = 0;

        /**
         * Only the member set on other is merged; with a different case here, the matching merge
         * method replaces the current member.
         */
        public ChannelCredentials.Builder mergeFromCredentials(ChannelCredentials other) {
          if (other == ChannelCredentials.getDefaultInstance()) return this;
          switch (other.getCredentialSpecifierCase()) {
            case SSL_CREDENTIALS: {
              mergeSslCredentials(other.getSslCredentials());
              break;
            }
            case GOOGLE_DEFAULT: {
              mergeGoogleDefault(other.getGoogleDefault());
              break;
            }
            case LOCAL_CREDENTIALS: {
              mergeLocalCredentials(other.getLocalCredentials());
              break;
            }
            default: {
              break;
            }
          }
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        public ChannelCredentials.Builder mergeGoogleDefault(Empty value) {
          if (googleDefaultBuilder_ == null) {
            if (credentialSpecifierCase_ == 2 &&
                credentialSpecifier_ != Empty.getDefaultInstance()) {
              credentialSpecifier_ = Empty
                  .newBuilder((Empty) credentialSpecifier_)
                  .mergeFrom(value).buildPartial();
            } else {
              credentialSpecifier_ = value;
            }
            onChanged();
          } else if (credentialSpecifierCase_ == 2) {
            googleDefaultBuilder_.mergeFrom(value);
          } else {
            googleDefaultBuilder_.setMessage(value);
          }
          credentialSpecifierCase_ = 2;
          return this;
        }

        public ChannelCredentials.Builder mergeLocalCredentials(GoogleLocalCredentials value) {
          if (localCredentialsBuilder_ == null) {
            if (credentialSpecifierCase_ == 3 &&
                credentialSpecifier_ != GoogleLocalCredentials.getDefaultInstance()) {
              credentialSpecifier_ = GoogleLocalCredentials
                  .newBuilderFrom((GoogleLocalCredentials) credentialSpecifier_)
                  .mergeFromCredentials(value).buildPartial();
            } else {
              credentialSpecifier_ = value;
            }
            onChanged();
          } else if (credentialSpecifierCase_ == 3) {
            localCredentialsBuilder_.mergeFrom(value);
          } else {
            localCredentialsBuilder_.setMessage(value);
          }
          credentialSpecifierCase_ = 3;
          return this;
        }

        /**
         * Same three-way logic as the other oneof merges, for case 1.
         */
        public ChannelCredentials.Builder mergeSslCredentials(SslCredentials value) {
          if (sslCredentialsBuilder_ == null) {
            if (credentialSpecifierCase_ == 1 &&
                credentialSpecifier_ != SslCredentials.getDefaultInstance()) {
              credentialSpecifier_ = SslCredentials.newBuilderFrom((SslCredentials) credentialSpecifier_)
                  .mergeFromCredentials(value).buildPartial();
            } else {
              credentialSpecifier_ = value;
            }
            onChanged();
          } else if (credentialSpecifierCase_ == 1) {
            sslCredentialsBuilder_.mergeFrom(value);
          } else {
            sslCredentialsBuilder_.setMessage(value);
          }
          credentialSpecifierCase_ = 1;
          return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GrpcServiceProto.channelCredentialsFieldAccessorTable
              .ensureFieldAccessorsInitialized(ChannelCredentials.class, ChannelCredentials.Builder.class);
        }

        @Override
        public ChannelCredentials build() {
          ChannelCredentials result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Each block takes its value from the field builder when one exists, else the slot; with
         * case 0 the slot stays null.
         */
        @Override
        public ChannelCredentials buildPartial() {
          ChannelCredentials result = new ChannelCredentials(this);
          if (credentialSpecifierCase_ == 1) {
            if (sslCredentialsBuilder_ == null) {
              result.credentialSpecifier_ = credentialSpecifier_;
            } else {
              result.credentialSpecifier_ = sslCredentialsBuilder_.build();
            }
          }
          if (credentialSpecifierCase_ == 2) {
            if (googleDefaultBuilder_ == null) {
              result.credentialSpecifier_ = credentialSpecifier_;
            } else {
              result.credentialSpecifier_ = googleDefaultBuilder_.build();
            }
          }
          if (credentialSpecifierCase_ == 3) {
            if (localCredentialsBuilder_ == null) {
              result.credentialSpecifier_ = credentialSpecifier_;
            } else {
              result.credentialSpecifier_ = localCredentialsBuilder_.build();
            }
          }
          result.credentialSpecifierCase_ = credentialSpecifierCase_;
          onBuilt();
          return result;
        }

        /**
         * Selecting this builder selects case 2, swapping any other case's value for Empty.getDefaultInstance()
         * before the cast.
         */
        public final SingleFieldBuilderV3<
            Empty, Empty.Builder, EmptyOrBuilder>
            getGoogleDefaultFieldBuilder() {
          if (googleDefaultBuilder_ == null) {
            if (!(credentialSpecifierCase_ == 2)) {
              credentialSpecifier_ = Empty.getDefaultInstance();
            }
            googleDefaultBuilder_ = new SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>(
                (Empty) credentialSpecifier_,
                getParentForChildren(),
                isClean());
            credentialSpecifier_ = null;
          }
          credentialSpecifierCase_ = 2;
          onChanged();
          return googleDefaultBuilder_;
        }

        public final SingleFieldBuilderV3<
            GoogleLocalCredentials, GoogleLocalCredentials.Builder, GoogleLocalCredentialsOrBuilder>
            getLocalCredentialsFieldBuilder() {
          if (localCredentialsBuilder_ == null) {
            if (!(credentialSpecifierCase_ == 3)) {
              credentialSpecifier_ = GoogleLocalCredentials.getDefaultInstance();
            }
            localCredentialsBuilder_ = new SingleFieldBuilderV3<
                GoogleLocalCredentials, GoogleLocalCredentials.Builder, GoogleLocalCredentialsOrBuilder>(
                (GoogleLocalCredentials) credentialSpecifier_,
                getParentForChildren(),
                isClean());
            credentialSpecifier_ = null;
          }
          credentialSpecifierCase_ = 3;
          onChanged();
          return localCredentialsBuilder_;
        }

        public final SingleFieldBuilderV3<
            SslCredentials, SslCredentials.Builder, SslCredentialsOrBuilder>
            getSslCredentialsFieldBuilder() {
          if (sslCredentialsBuilder_ == null) {
            if (!(credentialSpecifierCase_ == 1)) {
              credentialSpecifier_ = SslCredentials.getDefaultInstance();
            }
            sslCredentialsBuilder_ = new SingleFieldBuilderV3<
                SslCredentials, SslCredentials.Builder, SslCredentialsOrBuilder>(
                (SslCredentials) credentialSpecifier_,
                getParentForChildren(),
                isClean());
            credentialSpecifier_ = null;
          }
          credentialSpecifierCase_ = 1;
          onChanged();
          return sslCredentialsBuilder_;
        }

        /**
         * Tags 10, 18 and 26 are fields 1 to 3; the last of them on the wire decides the case.
         */
        @Override
        public ChannelCredentials.Builder mergeFrom(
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
                case 10: {
                  input.readMessage(
                      getSslCredentialsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  credentialSpecifierCase_ = 1;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getGoogleDefaultFieldBuilder().getBuilder(),
                      extensionRegistry);
                  credentialSpecifierCase_ = 2;
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getLocalCredentialsFieldBuilder().getBuilder(),
                      extensionRegistry);
                  credentialSpecifierCase_ = 3;
                  break;
                } // case 26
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

        @Override
        public ChannelCredentials.Builder mergeFrom(Message other) {
          if (other instanceof ChannelCredentials) {
            return mergeFromCredentials((ChannelCredentials)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        private Builder() {
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        @Override
        public final ChannelCredentials.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return GrpcServiceProto.channelCredentialsDescriptor;
        }

        @Override
        public ChannelCredentials.Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public final ChannelCredentials.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public ChannelCredentials.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public ChannelCredentials.Builder clone() {
          return super.clone();
        }

        @Override
        public ChannelCredentials getDefaultInstanceForType() {
          return ChannelCredentials.getDefaultInstance();
        }
      }

      /**
       * forNumber returns null for any number other than 0 to 3.
       */
      public enum CredentialSpecifierCase
          implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        SSL_CREDENTIALS(1),
        GOOGLE_DEFAULT(2),
        LOCAL_CREDENTIALS(3),
        CREDENTIALSPECIFIER_NOT_SET(0);
        public final int value;
        CredentialSpecifierCase(int value) {
          this.value = value;
        }

        public static CredentialSpecifierCase forNumber(int value) {
          switch (value) {
            case 1: return SSL_CREDENTIALS;
            case 2: return GOOGLE_DEFAULT;
            case 3: return LOCAL_CREDENTIALS;
            case 0: return CREDENTIALSPECIFIER_NOT_SET;
            default: return null;
          }
        }

        @Override
        public int getNumber() {
          return this.value;
        }
      }
    }

    public interface ChannelCredentialsOrBuilder extends
        MessageOrBuilder {
    }

    /**
     * Message with no known fields; only unknown fields are carried, compared, hashed and
     * serialized.
     */
    public static final class GoogleLocalCredentials extends
        GeneratedMessageV3 implements
        GoogleLocalCredentialsOrBuilder {
      public static final GoogleLocalCredentials defaultInstance = new GoogleLocalCredentials();
      public static final Parser<GoogleLocalCredentials> parser = new AbstractParser<GoogleLocalCredentials>() {
        @Override
        public GoogleLocalCredentials parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          GoogleLocalCredentials.Builder builder = GoogleLocalCredentials.newBuilder();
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
      public byte memoizedIsInitialized = -1;

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GrpcServiceProto.googleLocalCredentialsFieldAccessorTable
            .ensureFieldAccessorsInitialized(GoogleLocalCredentials.class, GoogleLocalCredentials.Builder.class);
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof GoogleLocalCredentials)) {
          return super.equals(obj);
        }
        GoogleLocalCredentials other = (GoogleLocalCredentials) obj;

        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Only unknown fields are counted; nothing else is added to the size.
        size = getUnknownFields().getSerializedSize() + 0;
        memoizedSize = size;
        return size;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 779 + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public GoogleLocalCredentials.Builder toBuilder() {
        return this == defaultInstance
            ? new GoogleLocalCredentials.Builder() : new GoogleLocalCredentials.Builder().mergeFromCredentials(this);
      }

      private GoogleLocalCredentials(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      public GoogleLocalCredentials() {
      }

      public static GoogleLocalCredentials getDefaultInstance() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return GrpcServiceProto.googleLocalCredentialsDescriptor;
      }

      public static GoogleLocalCredentials.Builder newBuilder() {
        return defaultInstance.toBuilder();
      }

      public static GoogleLocalCredentials.Builder newBuilderFrom(GoogleLocalCredentials prototype) {
        return defaultInstance.toBuilder().mergeFromCredentials(prototype);
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GoogleLocalCredentials();
      }

      @Override
      public Parser<GoogleLocalCredentials> getParserForType() {
        return parser;
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getUnknownFields().writeTo(output);
      }

      @Override
      public GoogleLocalCredentials getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      @Override
      public GoogleLocalCredentials.Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      public GoogleLocalCredentials.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new GoogleLocalCredentials.Builder(parent);
      }

      public static final class Builder extends
          GeneratedMessageV3.Builder<GoogleLocalCredentials.Builder> implements
          GoogleLocalCredentialsOrBuilder {
        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GrpcServiceProto.googleLocalCredentialsFieldAccessorTable
              .ensureFieldAccessorsInitialized(GoogleLocalCredentials.class, GoogleLocalCredentials.Builder.class);
        }

        @Override
        public GoogleLocalCredentials build() {
          GoogleLocalCredentials result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public GoogleLocalCredentials buildPartial() {
          GoogleLocalCredentials result = new GoogleLocalCredentials(this);
          onBuilt();
          return result;
        }

        @Override
        public GoogleLocalCredentials.Builder mergeFrom(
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

        @Override
        public GoogleLocalCredentials.Builder mergeFrom(Message other) {
          if (other instanceof GoogleLocalCredentials) {
            return mergeFromCredentials((GoogleLocalCredentials)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Nothing to merge but unknown fields.
         */
        public GoogleLocalCredentials.Builder mergeFromCredentials(GoogleLocalCredentials other) {
          if (other == GoogleLocalCredentials.getDefaultInstance()) return this;
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        private Builder() {
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        @Override
        public final GoogleLocalCredentials.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return GrpcServiceProto.googleLocalCredentialsDescriptor;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public GoogleLocalCredentials.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public GoogleLocalCredentials.Builder clone() {
          return super.clone();
        }

        @Override
        public GoogleLocalCredentials getDefaultInstanceForType() {
          return GoogleLocalCredentials.getDefaultInstance();
        }

        @Override
        public final GoogleLocalCredentials.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public GoogleLocalCredentials.Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }
      }
    }

    public interface GoogleLocalCredentialsOrBuilder extends
        MessageOrBuilder {
    }

    /**
     * Three optional DataSource submessages, fields 1 to 3, each absent when null.
     */
    public static final class SslCredentials extends
        GeneratedMessageV3 implements
        SslCredentialsOrBuilder {
      public static final SslCredentials defaultInstance = new SslCredentials();
      public static final Parser<SslCredentials> parser = new AbstractParser<SslCredentials>() {
        @Override
        public SslCredentials parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          SslCredentials.Builder builder = SslCredentials.newBuilder();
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
      // Data sources for fields 1, 2 and 3.
      public DataSource firstSource_;
      public DataSource secondSource_;
      public DataSource thirdSource_;
      public byte memoizedIsInitialized = -1;

      @Override
      public SslCredentials.Builder toBuilder() {
        return this == defaultInstance
            ? new SslCredentials.Builder() : new SslCredentials.Builder().mergeFromCredentials(this);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GrpcServiceProto.sslCredentialsFieldAccessorTable
            .ensureFieldAccessorsInitialized(SslCredentials.class, SslCredentials.Builder.class);
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof SslCredentials)) {
          return super.equals(obj);
        }
        SslCredentials other = (SslCredentials) obj;

        if (hasFirstSource() != other.hasFirstSource()) return false;
        if (hasFirstSource()) {
          if (!getFirstSource()
              .equals(other.getFirstSource())) return false;
        }
        if (hasSecondSource() != other.hasSecondSource()) return false;
        if (hasSecondSource()) {
          if (!getSecondSource()
              .equals(other.getSecondSource())) return false;
        }
        if (hasThirdSource() != other.hasThirdSource()) return false;
        if (hasThirdSource()) {
          if (!getThirdSource()
              .equals(other.getThirdSource())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Presence is tested by null, matching hasFirstSource and the guard in writeTo().
        if (firstSource_ != null) {
          size += CodedOutputStream
            .computeMessageSize(1, getFirstSource());
        }
        if (secondSource_ != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getSecondSource());
        }
        if (thirdSource_ != null) {
          size += CodedOutputStream
            .computeMessageSize(3, getThirdSource());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Each source is mixed in only when present, keyed by its field number.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 779 + getDescriptor().hashCode();
        if (hasFirstSource()) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getFirstSource().hashCode();
        }
        if (hasSecondSource()) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getSecondSource().hashCode();
        }
        if (hasThirdSource()) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getThirdSource().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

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
        if (firstSource_ != null) {
          output.writeMessage(1, getFirstSource());
        }
        if (secondSource_ != null) {
          output.writeMessage(2, getSecondSource());
        }
        if (thirdSource_ != null) {
          output.writeMessage(3, getThirdSource());
        }
        getUnknownFields().writeTo(output);
      }

      private SslCredentials(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      public SslCredentials() {
      }

      public static SslCredentials getDefaultInstance() {
        return defaultInstance;
      }

      public static final Descriptors.Descriptor
          getDescriptor() {
        return GrpcServiceProto.sslCredentialsDescriptor;
      }

      public static SslCredentials.Builder newBuilder() {
        return defaultInstance.toBuilder();
      }

      public static SslCredentials.Builder newBuilderFrom(SslCredentials prototype) {
        return defaultInstance.toBuilder().mergeFromCredentials(prototype);
      }

      @Override
      public SslCredentials.Builder newBuilderForType() {
        return newBuilder();
      }

      @Override
      public SslCredentials.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SslCredentials.Builder(parent);
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SslCredentials();
      }

      @Override
      public Parser<SslCredentials> getParserForType() {
        return parser;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      public DataSource getThirdSource() {
        return thirdSource_ == null ? DataSource.getDefaultInstance() : thirdSource_;
      }

      @Override
      public SslCredentials getDefaultInstanceForType() {
        return defaultInstance;
      }

      public DataSource getSecondSource() {
        return secondSource_ == null ? DataSource.getDefaultInstance() : secondSource_;
      }

      public DataSource getFirstSource() {
        return firstSource_ == null ? DataSource.getDefaultInstance() : firstSource_;
      }

      public boolean hasThirdSource() {
        return thirdSource_ != null;
      }

      public boolean hasSecondSource() {
        return secondSource_ != null;
      }

      public boolean hasFirstSource() {
        return firstSource_ != null;
      }

      public static final class Builder extends
          GeneratedMessageV3.Builder<SslCredentials.Builder> implements
          SslCredentialsOrBuilder {
        public DataSource firstSource_;
        public SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder> firstSourceBuilder_;
        public DataSource secondSource_;
        public SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder> secondSourceBuilder_;
        public DataSource thirdSource_;
        public SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder> thirdSourceBuilder_;

        /**
         * Seeded from getFirstSource(), which is the default when unset, then firstSource_ is
         * nulled. From here getFirstSource and buildPartial() read the field builder.
         */
        public final SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>
            getFirstSourceFieldBuilder() {
          if (firstSourceBuilder_ == null) {
            firstSourceBuilder_ = new SingleFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder>(
                getFirstSource(),
                getParentForChildren(),
                isClean());
            firstSource_ = null;
          }
          return firstSourceBuilder_;
        }

        /**
         * Merges value into a copy of the current source through DataSource's builder, stores it
         * as given when unset, or defers to the field builder.
         */
        public SslCredentials.Builder mergeThirdSource(DataSource value) {
          if (thirdSourceBuilder_ == null) {
            if (thirdSource_ != null) {
              thirdSource_ =
                DataSource.newBuilderFrom(thirdSource_).mergeFromDataSource(value).buildPartial();
            } else {
              thirdSource_ = value;
            }
            onChanged();
          } else {
            thirdSourceBuilder_.mergeFrom(value);
          }
          return this;
        }

        /**
         * Each source record is read into its field builder, so a repeated record merges with the
         * earlier one.
         */
        @Override
        public SslCredentials.Builder mergeFrom(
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
                case 10: {
                  input.readMessage(
                      getFirstSourceFieldBuilder().getBuilder(),
                      extensionRegistry);
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                      getSecondSourceFieldBuilder().getBuilder(),
                      extensionRegistry);
                  break;
                } // case 18
                case 26: {
                  input.readMessage(
                      getThirdSourceFieldBuilder().getBuilder(),
                      extensionRegistry);
                  break;
                } // case 26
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

        @Override
        public SslCredentials.Builder mergeFrom(Message other) {
          if (other instanceof SslCredentials) {
            return mergeFromCredentials((SslCredentials)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Only sources present on other are merged; absent ones leave current values alone.
         */
        public SslCredentials.Builder mergeFromCredentials(SslCredentials other) {
          if (other == SslCredentials.getDefaultInstance()) return this;
          if (other.hasFirstSource()) {
            mergeFirstSource(other.getFirstSource());
          }
          if (other.hasSecondSource()) {
            mergeSecondSource(other.getSecondSource());
          }
          if (other.hasThirdSource()) {
            mergeThirdSource(other.getThirdSource());
          }
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        public SslCredentials.Builder mergeSecondSource(DataSource value) {
          if (secondSourceBuilder_ == null) {
            if (secondSource_ != null) {
              secondSource_ =
                DataSource.newBuilderFrom(secondSource_).mergeFromDataSource(value).buildPartial();
            } else {
              secondSource_ = value;
            }
            onChanged();
          } else {
            secondSourceBuilder_.mergeFrom(value);
          }
          return this;
        }

        public SslCredentials.Builder mergeFirstSource(DataSource value) {
          if (firstSourceBuilder_ == null) {
            if (firstSource_ != null) {
              firstSource_ =
                DataSource.newBuilderFrom(firstSource_).mergeFromDataSource(value).buildPartial();
            } else {
              firstSource_ = value;
            }
            onChanged();
          } else {
            firstSourceBuilder_.mergeFrom(value);
          }
          return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return GrpcServiceProto.sslCredentialsFieldAccessorTable
              .ensureFieldAccessorsInitialized(SslCredentials.class, SslCredentials.Builder.class);
        }

        @Override
        public SslCredentials build() {
          SslCredentials result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * A field builder always yields a non-null source, so any field touched through its
         * field-builder getter, as the parse loop does for each record, is present in the result.
         */
        @Override
        public SslCredentials buildPartial() {
          SslCredentials result = new SslCredentials(this);
          if (firstSourceBuilder_ == null) {
            result.firstSource_ = firstSource_;
          } else {
            result.firstSource_ = firstSourceBuilder_.build();
          }
          if (secondSourceBuilder_ == null) {
            result.secondSource_ = secondSource_;
          } else {
            result.secondSource_ = secondSourceBuilder_.build();
          }
          if (thirdSourceBuilder_ == null) {
            result.thirdSource_ = thirdSource_;
          } else {
            result.thirdSource_ = thirdSourceBuilder_.build();
          }
          onBuilt();
          return result;
        }

        public DataSource getThirdSource() {
          if (thirdSourceBuilder_ == null) {
            return thirdSource_ == null ? DataSource.getDefaultInstance() : thirdSource_;
          } else {
            return thirdSourceBuilder_.getMessage();
          }
        }

        public final SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>
            getThirdSourceFieldBuilder() {
          if (thirdSourceBuilder_ == null) {
            thirdSourceBuilder_ = new SingleFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder>(
                getThirdSource(),
                getParentForChildren(),
                isClean());
            thirdSource_ = null;
          }
          return thirdSourceBuilder_;
        }

        public DataSource getSecondSource() {
          if (secondSourceBuilder_ == null) {
            return secondSource_ == null ? DataSource.getDefaultInstance() : secondSource_;
          } else {
            return secondSourceBuilder_.getMessage();
          }
        }

        public final SingleFieldBuilderV3<
            DataSource, DataSource.Builder, DataSourceOrBuilder>
            getSecondSourceFieldBuilder() {
          if (secondSourceBuilder_ == null) {
            secondSourceBuilder_ = new SingleFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder>(
                getSecondSource(),
                getParentForChildren(),
                isClean());
            secondSource_ = null;
          }
          return secondSourceBuilder_;
        }

        public DataSource getFirstSource() {
          if (firstSourceBuilder_ == null) {
            return firstSource_ == null ? DataSource.getDefaultInstance() : firstSource_;
          } else {
            return firstSourceBuilder_.getMessage();
          }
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
          return GrpcServiceProto.sslCredentialsDescriptor;
        }

        @Override
        public final SslCredentials.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public SslCredentials.Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return super.setField(field, value);
        }

        @Override
        public final SslCredentials.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public SslCredentials.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public SslCredentials.Builder clone() {
          return super.clone();
        }

        @Override
        public SslCredentials getDefaultInstanceForType() {
          return SslCredentials.getDefaultInstance();
        }
      }
    }

    public interface SslCredentialsOrBuilder extends
        MessageOrBuilder {
    }
  }

  public interface GoogleGrpcOrBuilder extends
      MessageOrBuilder {
  }

  /**
   * A single string field, the name, in field 1, written only when non-empty.
   */
  public static final class EnvoyGrpc extends
      GeneratedMessageV3 implements
      EnvoyGrpcOrBuilder {
    public static final EnvoyGrpc defaultInstance = new EnvoyGrpc();
    public static final Parser<EnvoyGrpc> parser = new AbstractParser<EnvoyGrpc>() {
      @Override
      public EnvoyGrpc parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        EnvoyGrpc.Builder builder = EnvoyGrpc.newBuilder();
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
    public byte memoizedIsInitialized = -1;
    public volatile Object name_;

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GrpcServiceProto.envoyGrpcFieldAccessorTable
          .ensureFieldAccessorsInitialized(EnvoyGrpc.class, EnvoyGrpc.Builder.class);
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof EnvoyGrpc)) {
        return super.equals(obj);
      }
      EnvoyGrpc other = (EnvoyGrpc) obj;

      if (!getName()
          .equals(other.getName())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) return memoizedHashCode;
      int hash = 779 + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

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
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Same decode-and-cache pattern as the other string getters.
     */
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    @Override
    public EnvoyGrpc.Builder toBuilder() {
      return this == defaultInstance
          ? new EnvoyGrpc.Builder() : new EnvoyGrpc.Builder().mergeFromEnvoyGrpc(this);
    }

    private EnvoyGrpc(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public EnvoyGrpc() {
      name_ = "";
    }

    public static EnvoyGrpc getDefaultInstance() {
      return defaultInstance;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return GrpcServiceProto.envoyGrpcDescriptor;
    }

    public static EnvoyGrpc.Builder newBuilder() {
      return defaultInstance.toBuilder();
    }

    public static EnvoyGrpc.Builder newBuilderFrom(EnvoyGrpc prototype) {
      return defaultInstance.toBuilder().mergeFromEnvoyGrpc(prototype);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EnvoyGrpc();
    }

    @Override
    public Parser<EnvoyGrpc> getParserForType() {
      return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public EnvoyGrpc getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public EnvoyGrpc.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public EnvoyGrpc.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new EnvoyGrpc.Builder(parent);
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<EnvoyGrpc.Builder> implements
        EnvoyGrpcOrBuilder {
      public Object name_ = "";

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GrpcServiceProto.envoyGrpcFieldAccessorTable
            .ensureFieldAccessorsInitialized(EnvoyGrpc.class, EnvoyGrpc.Builder.class);
      }

      @Override
      public EnvoyGrpc build() {
        EnvoyGrpc result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Passes the name through as stored, String or ByteString.
       */
      @Override
      public EnvoyGrpc buildPartial() {
        EnvoyGrpc result = new EnvoyGrpc(this);
        result.name_ = name_;
        onBuilt();
        return result;
      }

      @Override
      public EnvoyGrpc.Builder mergeFrom(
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
              case 10: {
                name_ = input.readStringRequireUtf8();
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

      @Override
      public EnvoyGrpc.Builder mergeFrom(Message other) {
        if (other instanceof EnvoyGrpc) {
          return mergeFromEnvoyGrpc((EnvoyGrpc)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The name is copied only when non-empty; unknown fields combine.
       */
      public EnvoyGrpc.Builder mergeFromEnvoyGrpc(EnvoyGrpc other) {
        if (other == EnvoyGrpc.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      private Builder() {
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public final EnvoyGrpc.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GrpcServiceProto.envoyGrpcDescriptor;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public EnvoyGrpc.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public EnvoyGrpc.Builder clone() {
        return super.clone();
      }

      @Override
      public EnvoyGrpc getDefaultInstanceForType() {
        return EnvoyGrpc.getDefaultInstance();
      }

      @Override
      public final EnvoyGrpc.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public EnvoyGrpc.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }
    }
  }

  /**
   * Declares no accessors beyond MessageOrBuilder.
   */
  public interface EnvoyGrpcOrBuilder extends
      MessageOrBuilder {
  }
}
