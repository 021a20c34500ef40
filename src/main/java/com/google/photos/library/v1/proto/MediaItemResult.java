/*
 * Holds two optional sub-messages, a status and a media item, and moves them to and from the
 * protocol buffer wire format. Messages are made through the nested Builder. Parsing or merge
 * calls fill the builder's fields and its presence bits in e, then buildPartial copies only the
 * flagged fields into a new message through l0 and m0. The shared instance h stands for the empty
 * message, and the parser i reads bytes into a fresh builder before building. Presence is null on
 * the message and a bit on the builder, so an unset field stays distinct from one set to its
 * default value.
 */
package com.google.photos.library.v1.proto;

import com.google.photos.types.proto.MediaItem;
import com.google.photos.types.proto.MediaItemOrBuilder;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;

import java.io.IOException;

public final class MediaItemResult extends
    GeneratedMessageV3 implements
    MediaItemResultOrBuilder {
  /**
   * Builder-side constructor; both fields start null and are filled afterwards by the builder's
   * s0.
   */
  private MediaItemResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates a message with both fields unset; the shared empty instance h is made this way.
   */
  public MediaItemResult() {
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new MediaItemResult();
  }

  public static final Descriptors.Descriptor
      p0() {
    return LibraryServiceProto.I0;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LibraryServiceProto.J0
        .ensureFieldAccessorsInitialized(
            MediaItemResult.class, Builder.class);
  }

  /**
   * Null means the status is absent; writeTo, getSerializedSize, equals and hashCode test this
   * null rather than the value.
   */
  public Status e;

  public boolean hasStatus() {
    return e != null;
  }

  /**
   * Never returns null. An unset status reads as the default instance, so use hasStatus to tell unset
   * from set-to-default.
   */
  public Status getStatus() {
    return e == null ? Status.getDefaultInstance() : e;
  }

  public MediaItem f;

  public boolean hasMediaItem() {
    return f != null;
  }

  public MediaItem getMediaItem() {
    return f == null ? MediaItem.getDefaultInstance() : f;
  }

  // Field setters used by the builder when it builds a message.
  public static Status l0(MediaItemResult result, Status e) {
    result.e = e;
    return e;
  }

  public static MediaItem m0(MediaItemResult result, MediaItem f) {
    result.f = f;
    return f;
  }

  // Memoized isInitialized result: -1 not computed, 0 false, 1 true.
  public byte g = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = g;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check stores 1 and reports true.
    g = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and unset ones are skipped; field 1 with the
    // length-delimited wire type gives tag (1<<3)|2 = 10, the tag the builder's mergeFrom matches.
    if (e != null) {
      output.writeMessage(1, getStatus());
    }
    if (f != null) {
      output.writeMessage(2, getMediaItem());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; once stored, later calls return the cached total without
    // measuring the sub-messages again.
    if (size != -1) return size;

    size = 0;
    if (e != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    if (f != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMediaItem());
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
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof MediaItemResult)) {
      return super.equals(obj);
    }
    MediaItemResult other = (MediaItemResult) obj;

    // Presence is compared before values, so a message whose status is set to the default instance
    // does not equal one with no status.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (hasMediaItem() != other.hasMediaItem()) return false;
    if (hasMediaItem()) {
      if (!getMediaItem()
          .equals(other.getMediaItem())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + p0().hashCode();
    if (hasStatus()) {
      // Each present field mixes in its number before its value, so the same sub-message under
      // field 1 or field 2 hashes differently.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getStatus().hashCode();
    }
    if (hasMediaItem()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getMediaItem().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return h.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The shared empty instance has nothing to copy, so it gets a bare builder; any other message
    // is merged into a fresh one.
    return this == h
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MediaItemResultOrBuilder {

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LibraryServiceProto.J0
          .ensureFieldAccessorsInitialized(
              MediaItemResult.class, Builder.class);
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
      return LibraryServiceProto.I0;
    }

    @Override
    public MediaItemResult getDefaultInstanceForType() {
      return MediaItemResult.getDefaultInstance();
    }

    @Override
    public MediaItemResult build() {
      MediaItemResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MediaItemResult buildPartial() {
      MediaItemResult result = new MediaItemResult(this);
      // With no presence bit set the copy is skipped, so both fields of the result stay null and
      // hasStatus and hasMediaItem report false.
      if (e != 0) { s0(result); }
      onBuilt();
      return result;
    }

    // Copies the fields whose bits are set into the built message.
    public final void s0(MediaItemResult result) {
      // When a nested builder exists it holds the current value, because getStatusFieldBuilder and getMediaItemFieldBuilder null the plain
      // field when they create it.
      int fromBits = e;
      if (((fromBits & 0x00000001) != 0)) {
        MediaItemResult.l0(result, g == null
            ? f
            : g.build());
      }
      if (((fromBits & 0x00000002) != 0)) {
        MediaItemResult.m0(result, i == null
            ? h
            : i.build());
      }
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
      if (other instanceof MediaItemResult) {
        return mergeFrom((MediaItemResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MediaItemResult other) {
      // The identity check on the shared empty instance skips all work; only present fields are
      // merged, so a field absent in other does not clear one already set here.
      if (other == MediaItemResult.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (other.hasMediaItem()) {
        mergeMediaItem(other.getMediaItem());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so build does not throw for missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input; 10 and 18 are fields 1 and 2 in length-delimited form,
          // and their bytes merge into the nested builder, so a field that appears twice combines
          // with the value already held.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              e |= 0x00000001;
              break;
            }
            case 18: {
              input.readMessage(
                  getMediaItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              e |= 0x00000002;
              break;
            }
            default: {
              // Unrecognised tags are kept in the unknown-field set, which writeTo writes back
              // out.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown in its own form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change notification covers the fields already merged.
        onChanged();
      }
      return this;
    }
    // Bit 1: status field set, bit 2: media item field set.
    public int e;

    public Status f;
    public SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder> g;

    public Status getStatus() {
      if (g == null) {
        return f == null ? Status.getDefaultInstance() : f;
      } else {
        return g.getMessage();
      }
    }

    public Builder mergeStatus(Status value) {
      if (g == null) {
        // Worked case: with bit 1 clear, f simply takes value and nothing is copied; with bit 1
        // set and f holding a non-default status, value is merged field by field through the
        // nested builder. A status that is set but equal to the default instance is replaced
        // rather than merged.
        if (((e & 0x00000001) != 0) &&
          f != null &&
          f != Status.getDefaultInstance()) {
          getStatusBuilder().mergeFrom(value);
        } else {
          f = value;
        }
      } else {
        // Once a nested builder exists it owns the value, so merges go into it.
        g.mergeFrom(value);
      }
      e |= 0x00000001;
      onChanged();
      return this;
    }

    public Status.Builder getStatusBuilder() {
      // Presence is marked before the builder is returned, so merely asking for it makes the field
      // count as set even if nothing is edited.
      e |= 0x00000001;
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }

    public final SingleFieldBuilderV3<
        Status, Status.Builder, StatusOrBuilder>
        getStatusFieldBuilder() {
      // Created on first use, seeded with the current value and the parent link so nested edits
      // reach this builder; f is then cleared so g is the single holder, which getStatus and s0
      // rely on.
      if (g == null) {
        g = new SingleFieldBuilderV3<
            Status, Status.Builder, StatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        f = null;
      }
      return g;
    }

    /**
     * Plain media item value, read only while i is null.
     */
    public MediaItem h;
    public SingleFieldBuilderV3<
        MediaItem, MediaItem.Builder, MediaItemOrBuilder> i;

    public MediaItem getMediaItem() {
      if (i == null) {
        return h == null ? MediaItem.getDefaultInstance() : h;
      } else {
        return i.getMessage();
      }
    }

    /**
     * Same rule as mergeStatus: merge into a set, non-default item, otherwise keep the given reference.
     */
    public Builder mergeMediaItem(MediaItem value) {
      if (i == null) {
        if (((e & 0x00000002) != 0) &&
          h != null &&
          h != MediaItem.getDefaultInstance()) {
          getMediaItemBuilder().mergeFrom(value);
        } else {
          h = value;
        }
      } else {
        i.mergeFrom(value);
      }
      e |= 0x00000002;
      onChanged();
      return this;
    }

    public MediaItem.Builder getMediaItemBuilder() {
      // As with getStatusBuilder, bit 2 is set before the nested builder is handed out.
      e |= 0x00000002;
      onChanged();
      return getMediaItemFieldBuilder().getBuilder();
    }

    public final SingleFieldBuilderV3<
        MediaItem, MediaItem.Builder, MediaItemOrBuilder>
        getMediaItemFieldBuilder() {
      // Like getStatusFieldBuilder: seeded from getMediaItem, then h is cleared so i alone holds the value.
      if (i == null) {
        i = new SingleFieldBuilderV3<
            MediaItem, MediaItem.Builder, MediaItemOrBuilder>(
                getMediaItem(),
                getParentForChildren(),
                isClean());
        h = null;
      }
      return i;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared message with both fields null; newBuilder starts from it, and mergeFrom skips it by
   * identity.
   */
  public static final MediaItemResult h;
  static {
    h = new MediaItemResult();
  }

  public static MediaItemResult getDefaultInstance() {
    return h;
  }

  public static final Parser<MediaItemResult>
      i = new AbstractParser<MediaItemResult>() {
    @Override
    public MediaItemResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches what was parsed so far as the unfinished message, so callers
      // can inspect partial input.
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
      // Uses buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static Parser<MediaItemResult> parser() {
    return i;
  }

  @Override
  public Parser<MediaItemResult> getParserForType() {
    return i;
  }

  @Override
  public MediaItemResult getDefaultInstanceForType() {
    return h;
  }

}
