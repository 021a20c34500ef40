/*
 * Holds an immutable protobuf message with three optional FractionalPercent sampling fields
 * (numbers 1 to 3) and a repeated CustomTag field (number 4), plus unknown fields kept from
 * parsing. The nested Builder collects values either as plain messages or through lazily created
 * field builders, and buildPartial copies whichever form is active into a new message. PARSER
 * drives Builder.mergeFrom over a CodedInputStream, while writeTo and getSerializedSize emit and
 * count the same fields in field-number order. Size and hash code are cached on the message after
 * the first computation, which relies on nothing changing it after build.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercent;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercentOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.tracing.v2.CustomTag;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.tracing.v2.CustomTagOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public  final class Tracing extends
    GeneratedMessageV3 implements
    TracingOrBuilder {

  /**
   * Used by buildPartial: the superclass constructor takes the builder's unknown fields, and
   * buildPartial then assigns each field on the result.
   */
  private Tracing(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with every singular field null, meaning unset, and the shared immutable empty tag list;
   * defaultInstance is made this way.
   */
  public Tracing() {
    customTags_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"deprecation"})
  public    Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, the same as the public constructor gives.
    return new Tracing();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RouteComponentsProto.tracingDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // get the already initialized table.
    return RouteComponentsProto.tracingFieldAccessorTable
        .ensureFieldAccessorsInitialized(Tracing.class, Builder.class);
  }

  /**
   * Null means field 1 is unset; hasClientSampling tests exactly that, while the getter
   * substitutes FractionalPercent's default instance so callers never receive null.
   */
  public FractionalPercent clientSampling_;
  public boolean hasClientSampling() {
    return clientSampling_ != null;
  }
  public FractionalPercent getClientSampling() {
    return clientSampling_ == null ? FractionalPercent.getDefaultInstance() : clientSampling_;
  }

  /**
   * Same scheme as clientSampling_, for field 2.
   */
  public FractionalPercent randomSampling_;
  public boolean hasRandomSampling() {
    return randomSampling_ != null;
  }
  public FractionalPercent getRandomSampling() {
    return randomSampling_ == null ? FractionalPercent.getDefaultInstance() : randomSampling_;
  }

  /**
   * Same scheme as clientSampling_, for field 3.
   */
  public FractionalPercent overallSampling_;
  public boolean hasOverallSampling() {
    return overallSampling_ != null;
  }
  public FractionalPercent getOverallSampling() {
    return overallSampling_ == null ? FractionalPercent.getDefaultInstance() : overallSampling_;
  }

  /**
   * Field 4 in insertion order, empty rather than null when unset; a message from buildPartial
   * holds either an unmodifiable list or a list shared from another message.
   */
  public List<CustomTag> customTags_;
  public List<CustomTag> getCustomTagsList() {
    return customTags_;
  }
  public int getCustomTagsCount() {
    return customTags_.size();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here has required content, so the shown code only ever stores 1 and every call
    // answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in number order 1, 2, 3, 4; a null singular field is skipped entirely, so the
    // default instance serializes to just its unknown fields.
    if (clientSampling_ != null) {
      output.writeMessage(1, getClientSampling());
    }
    if (randomSampling_ != null) {
      output.writeMessage(2, getRandomSampling());
    }
    if (overallSampling_ != null) {
      output.writeMessage(3, getOverallSampling());
    }
    // Each tag is written as its own length-delimited entry with field number 4, keeping list
    // order.
    for (int i = 0; i < customTags_.size(); i++) {
      output.writeMessage(4, customTags_.get(i));
    }
    // Unknown fields read during parsing are written back, so they survive a parse and reserialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, where -1 means not computed; the cache is only valid because the
   * message is immutable. It must count exactly the fields that m writes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with only randomSampling set, size is computeMessageSize(2, it), which counts the
    // one-byte tag, the length prefix and the nested bytes, plus the unknown fields' size.
    size = 0;
    if (clientSampling_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getClientSampling());
    }
    if (randomSampling_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getRandomSampling());
    }
    if (overallSampling_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOverallSampling());
    }
    for (int i = 0; i < customTags_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, customTags_.get(i));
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
    // Any object that is not a Tracing is handed to the superclass comparison.
    if (!(obj instanceof Tracing)) {
      return super.equals(obj);
    }
    Tracing other = (Tracing) obj;

    // Presence must match first: an unset field and one set to the default FractionalPercent are
    // unequal here, even though both getters return equal values.
    if (hasClientSampling() != other.hasClientSampling()) return false;
    if (hasClientSampling()) {
      if (!getClientSampling()
          .equals(other.getClientSampling())) return false;
    }
    if (hasRandomSampling() != other.hasRandomSampling()) return false;
    if (hasRandomSampling()) {
      if (!getRandomSampling()
          .equals(other.getRandomSampling())) return false;
    }
    if (hasOverallSampling() != other.hasOverallSampling()) return false;
    if (hasOverallSampling()) {
      if (!getOverallSampling()
          .equals(other.getOverallSampling())) return false;
    }
    // List equality compares elements in order, so the same tags in a different order make the
    // messages unequal.
    if (!getCustomTagsList()
        .equals(other.getCustomTagsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call and
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number (times 37) and its value
    // (times 53), so the same value in different fields hashes differently; an empty tag list adds
    // nothing, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientSampling()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getClientSampling().hashCode();
    }
    if (hasRandomSampling()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRandomSampling().hashCode();
    }
    if (hasOverallSampling()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getOverallSampling().hashCode();
    }
    if (getCustomTagsCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getCustomTagsList().hashCode();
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
    // Starts from the default instance, which toBuilder turns into a blank Builder.
    return defaultInstance.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Identity check: the shared default has nothing to copy, so the merge is skipped.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFromTracing(this);
  }

  public static Builder newBuilder(Tracing prototype) {
    // Gives a builder preloaded with prototype's fields, copied in by mergeFromTracing.
    return defaultInstance.toBuilder().mergeFromTracing(prototype);
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent.
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of Tracing. Each singular field lives either in a plain field or, once its
   * get...FieldBuilder has been called, in a SingleFieldBuilderV3 with the plain field set to
   * null; the tag list likewise lives in customTags_ or customTagsBuilder_. Every accessor first
   * checks which form is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      TracingOrBuilder {
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RouteComponentsProto.tracingDescriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RouteComponentsProto.tracingFieldAccessorTable
          .ensureFieldAccessorsInitialized(Tracing.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Tracing getDefaultInstanceForType() {
      return Tracing.getDefaultInstance();
    }

    @Override
    public Tracing build() {
      Tracing result = buildPartial();
      // With the isInitialized shown here always answering true, this check passes and build
      // returns what buildPartial returns.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tracing buildPartial() {
      Tracing result = new Tracing(this);
      // Whichever storage is active supplies the value; a null plain field stays null and leaves
      // the field unset in the result.
      if (clientSamplingBuilder_ == null) {
        result.clientSampling_ = clientSampling_;
      } else {
        result.clientSampling_ = clientSamplingBuilder_.build();
      }
      if (randomSamplingBuilder_ == null) {
        result.randomSampling_ = randomSampling_;
      } else {
        result.randomSampling_ = randomSamplingBuilder_.build();
      }
      if (overallSamplingBuilder_ == null) {
        result.overallSampling_ = overallSampling_;
      } else {
        result.overallSampling_ = overallSamplingBuilder_.build();
      }
      if (customTagsBuilder_ == null) {
        // Bit 0 set means customTags_ is this builder's own ArrayList; it is wrapped unmodifiable
        // and the bit cleared, so a later edit through this builder copies the list first instead
        // of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          customTags_ = Collections.unmodifiableList(customTags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.customTags_ = customTags_;
      } else {
        result.customTags_ = customTagsBuilder_.build();
      }
      // Lets the base builder record that a message was built from it.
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
      // Other message types go through the superclass's generic, descriptor-based merge.
      if (other instanceof Tracing) {
        return mergeFromTracing((Tracing)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromTracing(Tracing other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == Tracing.getDefaultInstance()) return this;
      // Singular fields are merged into any existing value field by field, not replaced.
      if (other.hasClientSampling()) {
        mergeClientSampling(other.getClientSampling());
      }
      if (other.hasRandomSampling()) {
        mergeRandomSampling(other.getRandomSampling());
      }
      if (other.hasOverallSampling()) {
        mergeOverallSampling(other.getOverallSampling());
      }
      if (customTagsBuilder_ == null) {
        if (!other.customTags_.isEmpty()) {
          // With no tags yet, the other message's list is adopted without copying and bit 0 is
          // cleared, marking it shared; ensureCustomTagsIsMutable copies it before any later
          // change. Example: this has [] and other has [a, b], so customTags_ becomes other's list
          // itself.
          if (customTags_.isEmpty()) {
            customTags_ = other.customTags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other tags are appended after the
            // existing ones: [x] merged with [a, b] gives [x, a, b].
            ensureCustomTagsIsMutable();
            customTags_.addAll(other.customTags_);
          }
          onChanged();
        }
      } else {
        if (!other.customTags_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared the same way as in
          // the branch above.
          if (customTagsBuilder_.isEmpty()) {
            customTagsBuilder_.dispose();
            customTagsBuilder_ = null;
            customTags_ = other.customTags_;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The field builder is recreated only when GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise the
            // shared list stays in customTags_.
            customTagsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getCustomTagsFieldBuilder() : null;
          } else {
            customTagsBuilder_.addAllMessages(other.customTags_);
          }
        }
      }
      // Unknown fields from other are merged in as well, then listeners are told of the change.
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
      // A null registry is rejected before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10, 18 and 26 are (1<<3)|2, (2<<3)|2 and (3<<3)|2: fields 1 to 3 with the
            // length-delimited wire type. Each nested message merges into that field's builder, so
            // a field repeated in the input merges rather than replaces.
            case 10:
              input.readMessage(getClientSamplingFieldBuilder().getBuilder(), extensionRegistry);
              break;
            case 18:
              input.readMessage(getRandomSamplingFieldBuilder().getBuilder(), extensionRegistry);
              break;
            case 26:
              input.readMessage(getOverallSamplingFieldBuilder().getBuilder(), extensionRegistry);
              break;
            // 34 is (4<<3)|2, field 4; each occurrence appends one parsed CustomTag to whichever
            // storage is active.
            case 34: {
              CustomTag message = input.readMessage(CustomTag.parser(), extensionRegistry);
              if (customTagsBuilder_ == null) {
                ensureCustomTagsIsMutable();
                customTags_.add(message);
              } else {
                customTagsBuilder_.addMessage(message);
              }
              break;
            }
            default:
              // When super.parseUnknownField returns false, parsing stops as it does for tag 0.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the library wrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so listeners hear about whatever was merged before
        // an error.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0x1 set means customTags_ is a list this builder owns and may change in place; clear
     * means it may be shared, such as the empty list or another message's list.
     */
    public int bitField0_;

    /**
     * Used only while clientSamplingBuilder_ is null; null here means unset.
     */
    public FractionalPercent clientSampling_;
    public SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> clientSamplingBuilder_;
    public FractionalPercent getClientSampling() {
      if (clientSamplingBuilder_ == null) {
        return clientSampling_ == null ? FractionalPercent.getDefaultInstance() : clientSampling_;
      } else {
        return clientSamplingBuilder_.getMessage();
      }
    }
    /**
     * With no value yet, value is stored as it is; otherwise the two are merged field by field
     * into a new message, with fields set in value replacing those already held.
     */
    public Builder mergeClientSampling(FractionalPercent value) {
      if (clientSamplingBuilder_ == null) {
        if (clientSampling_ != null) {
          clientSampling_ =
            FractionalPercent.newBuilder(clientSampling_).mergeFromFractionalPercent(value).buildPartial();
        } else {
          clientSampling_ = value;
        }
        onChanged();
      } else {
        clientSamplingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Created on the first call from the current value; clientSampling_ is then nulled so the
     * field builder is the only source, and later reads and merges go through it.
     */
    public final SingleFieldBuilderV3<FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> getClientSamplingFieldBuilder() {
      if (clientSamplingBuilder_ == null) {
        clientSamplingBuilder_ = new SingleFieldBuilderV3<FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>(
                getClientSampling(),
                getParentForChildren(),
                isClean());
        clientSampling_ = null;
      }
      return clientSamplingBuilder_;
    }

    /**
     * Same scheme as clientSampling_, for field 2.
     */
    public FractionalPercent randomSampling_;
    public SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> randomSamplingBuilder_;
    public FractionalPercent getRandomSampling() {
      if (randomSamplingBuilder_ == null) {
        return randomSampling_ == null ? FractionalPercent.getDefaultInstance() : randomSampling_;
      } else {
        return randomSamplingBuilder_.getMessage();
      }
    }
    /**
     * Same merge rule as mergeClientSampling.
     */
    public Builder mergeRandomSampling(FractionalPercent value) {
      if (randomSamplingBuilder_ == null) {
        if (randomSampling_ != null) {
          randomSampling_ =
            FractionalPercent.newBuilder(randomSampling_).mergeFromFractionalPercent(value).buildPartial();
        } else {
          randomSampling_ = value;
        }
        onChanged();
      } else {
        randomSamplingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Same one-time switch to a field builder as getClientSamplingFieldBuilder.
     */
    public final SingleFieldBuilderV3<FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> getRandomSamplingFieldBuilder() {
      if (randomSamplingBuilder_ == null) {
        randomSamplingBuilder_ = new SingleFieldBuilderV3<FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>(
                getRandomSampling(),
                getParentForChildren(),
                isClean());
        randomSampling_ = null;
      }
      return randomSamplingBuilder_;
    }

    /**
     * Same scheme as clientSampling_, for field 3.
     */
    public FractionalPercent overallSampling_;
    public SingleFieldBuilderV3<
        FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> overallSamplingBuilder_;
    public FractionalPercent getOverallSampling() {
      if (overallSamplingBuilder_ == null) {
        return overallSampling_ == null ? FractionalPercent.getDefaultInstance() : overallSampling_;
      } else {
        return overallSamplingBuilder_.getMessage();
      }
    }
    /**
     * Same merge rule as mergeClientSampling.
     */
    public Builder mergeOverallSampling(FractionalPercent value) {
      if (overallSamplingBuilder_ == null) {
        if (overallSampling_ != null) {
          overallSampling_ =
            FractionalPercent.newBuilder(overallSampling_).mergeFromFractionalPercent(value).buildPartial();
        } else {
          overallSampling_ = value;
        }
        onChanged();
      } else {
        overallSamplingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Same one-time switch to a field builder as getClientSamplingFieldBuilder.
     */
    public final SingleFieldBuilderV3<FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> getOverallSamplingFieldBuilder() {
      if (overallSamplingBuilder_ == null) {
        overallSamplingBuilder_ = new SingleFieldBuilderV3<FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>(
                getOverallSampling(),
                getParentForChildren(),
                isClean());
        overallSampling_ = null;
      }
      return overallSamplingBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0 clear.
     */
    public List<CustomTag> customTags_ =
      Collections.emptyList();
    public final void ensureCustomTagsIsMutable() {
      // Copy-on-write: the first change after sharing copies into a new ArrayList and sets bit 0,
      // so later calls reuse that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        customTags_ = new ArrayList<CustomTag>(customTags_);
        bitField0_ |= 0x00000001;
       }
    }

    public RepeatedFieldBuilderV3<
        CustomTag, CustomTag.Builder, CustomTagOrBuilder> customTagsBuilder_;

    public final RepeatedFieldBuilderV3<
        CustomTag, CustomTag.Builder, CustomTagOrBuilder>
        getCustomTagsFieldBuilder() {
      if (customTagsBuilder_ == null) {
        // Receives the current list together with its ownership bit, which tells it whether the
        // list may be changed in place; customTags_ is then nulled so all later access goes
        // through the field builder.
        customTagsBuilder_ = new RepeatedFieldBuilderV3<
            CustomTag, CustomTag.Builder, CustomTagOrBuilder>(
                customTags_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        customTags_ = null;
      }
      return customTagsBuilder_;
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
   * Shared message with every field unset. toBuilder() and mergeFromTracing compare against it by
   * identity.
   */
  public static final Tracing defaultInstance;
  static {
    // Built once, when the class loads, with the no-argument constructor.
    defaultInstance = new Tracing();
  }

  public static Tracing getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public Tracing getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Parser<Tracing>
      PARSER = new AbstractParser<Tracing>() {
    @Override
    public Tracing parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the thrown exception carries whatever was read
      // so far, made with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so this parser only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Tracing> getParserForType() {
    return PARSER;
  }


}
