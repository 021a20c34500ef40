/*
 * Defines an immutable protobuf message holding a repeated list of HeaderValue messages (field
 * number 1), with a Builder that fills and merges that list. The Builder keeps the list either in
 * a plain List guarded by bit 0x1 of bitField0 or, after getHeadersFieldBuilder, in a
 * RepeatedFieldBuilderV3. Bit 0x1 set means the list is a private ArrayList that may be changed in
 * place; clear means it may be shared and is copied before the next add. buildPartial hands the
 * list to the message and clears the bit, so later builder changes never reach a built message.
 * Serialized size and hash code are cached on the message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class HeaderMap extends GeneratedMessageV3 implements HeaderMapOrBuilder {
  /**
   * Shared empty instance; toBuilder and mergeFromMap compare against it by identity to skip work.
   */
  public static final HeaderMap defaultInstance = new HeaderMap();

  /**
   * Parses into a Builder and returns the possibly partial message, attaching the partial result
   * to any thrown exception.
   */
  public static final Parser<HeaderMap> parser = new AbstractParser<HeaderMap>() {
    @Override
    public HeaderMap parsePartialFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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

  private HeaderMap(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public HeaderMap() {
    // Starts with the shared immutable empty list, so no empty ArrayList is allocated per message.
    headers = Collections.emptyList();
  }

  /**
   * Static access to the raw list field, with no copy and no null substitution.
   */
  public static List getHeaders(HeaderMap map) {
    return map.headers;
  }

  public static List setHeaders(HeaderMap map, List headers) {
    map.headers = headers;
    return headers;
  }

  /**
   * Exposes the library flag that decides whether mergeFromMap recreates the field builder
   * eagerly.
   */
  public static boolean alwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public Parser<HeaderMap> getParserForType() {
    return parser;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return BaseProto.headerMapDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BaseProto.headerMapFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeaderMap.class, Builder.class);
  }

  /**
   * List of headers in wire order; writeTo, equals and hashCode all walk it in this order.
   */
  public List<HeaderValue> headers;

  public List<HeaderValue> getHeadersList() {
    return headers;
  }

  public int getHeadersCount() {
    return headers.size();
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call caches 1 and later calls return true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 entry, so repeated fields follow the standard
    // unpacked repeated message encoding.
    for (int i = 0; i < headers.size(); i++) {
      output.writeMessage(1, headers.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; otherwise the summed size of all entries plus unknown fields is
    // returned from the cache.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < headers.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, headers.get(i));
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
    // Other types are left to the superclass comparison; same-type maps compare lists element by
    // element, then unknown fields.
    if (!(obj instanceof HeaderMap)) {
      return super.equals(obj);
    }
    HeaderMap other = (HeaderMap) obj;

    if (!getHeadersList()
        .equals(other.getHeadersList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // 19 * 41 + descriptor hash, the same start as other messages here; an empty list adds
    // nothing, so all empty maps hash alike apart from unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getHeadersCount() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeadersList().hashCode();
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
    return defaultInstance.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge and gets an empty Builder.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFromMap(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public HeaderMap getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new HeaderMap();
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements HeaderMapOrBuilder {
    /**
     * Bit 0x1 records that headers is a private mutable copy owned by this builder.
     */
    public int bitField0;

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaseProto.headerMapFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeaderMap.class, Builder.class);
    }

    // Construct using HeaderMap.newBuilder()
    private Builder() {
      super();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return BaseProto.headerMapDescriptor;
    }

    @Override
    public HeaderMap getDefaultInstanceForType() {
      return HeaderMap.getDefaultInstance();
    }

    @Override
    public HeaderMap build() {
      HeaderMap result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HeaderMap buildPartial() {
      HeaderMap result = new HeaderMap(this);
      int from_bitField0_ = bitField0;
      // Without a field builder, the list is wrapped unmodifiable and the bit cleared, so the next
      // add in this builder copies instead of touching the built message's list.
      if (headersBuilder == null) {
        if (((bitField0 & 0x00000001) != 0)) {
          headers = Collections.unmodifiableList(headers);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.headers = headers;
      } else {
        // With a field builder, the message takes that builder's built list instead.
        result.headers = headersBuilder.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet un) {
      return super.mergeUnknownFields(un);
    }
    @Override
    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet un) {
      return super.setUnknownFields(un);
    }
    @Override
    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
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
          // Tag 0 ends the input, and tag 10 is field 1, length-delimited (1 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each entry is fully parsed as its own message, then appended to whichever holder
              // is active.
              HeaderValue m =
                  input.readMessage(
                      HeaderValue.parser(),
                      extensionRegistry);
              if (headersBuilder == null) {
                ensureHeadersIsMutable();
                headers.add(m);
              } else {
                headersBuilder.addMessage(m);
              }
              break;
            }
            default: {
              // Unknown tags are kept; a false return (end-group tag) stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Errors that hide an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure so a parent builder is told about fields added before the error.
        onChanged();
      }
      return this;
    }
    /**
     * Starts on the shared empty list with the bit clear, so the first add triggers a copy.
     */
    public List<HeaderValue> headers =
      Collections.emptyList();
    /**
     * Copy-on-write: copies once into an ArrayList and sets the bit; later calls do nothing until
     * buildPartial or a merge clears it.
     */
    public final void ensureHeadersIsMutable() {
      if (!((bitField0 & 0x00000001) != 0)) {
        headers = new ArrayList<HeaderValue>(headers);
        bitField0 |= 0x00000001;
      }
    }

    public RepeatedFieldBuilderV3<
        HeaderValue, HeaderValue.Builder, HeaderValueOrBuilder> headersBuilder;

    public final RepeatedFieldBuilderV3<
        HeaderValue, HeaderValue.Builder, HeaderValueOrBuilder>
        getHeadersFieldBuilder() {
      if (headersBuilder == null) {
        // Hands the current list and its ownership bit to the field builder, so it knows whether
        // it must copy before changing it.
        headersBuilder = new RepeatedFieldBuilderV3<>(
            headers, ((bitField0 & 0x00000001) != 0), getParentForChildren(), isClean());
        // Cleared so the field builder is the single holder of the list from here on.
        headers = null;
      }
      return headersBuilder;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HeaderMap) {
        return mergeFromMap((HeaderMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFromMap(HeaderMap other) {
      // Merging the shared empty instance changes nothing, so it returns at once.
      if (other == HeaderMap.getDefaultInstance()) return this;
      if (headersBuilder == null) {
        if (!other.headers.isEmpty()) {
          // If this builder holds nothing yet, other's immutable list is shared as is, with the
          // bit cleared so a later add copies it first.
          if (headers.isEmpty()) {
            headers = other.headers;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            // Otherwise entries are appended after the existing ones, keeping order: [a] merged
            // with [b, c] gives [a, b, c].
            ensureHeadersIsMutable();
            headers.addAll(other.headers);
          }
          onChanged();
        }
      } else {
        if (!other.headers.isEmpty()) {
          // An empty field builder is dropped and the other list adopted by sharing, just as in
          // the plain case above.
          if (headersBuilder.isEmpty()) {
            headersBuilder.dispose();
            headersBuilder = null;
            headers = other.headers;
            bitField0 = (bitField0 & ~0x00000001);
            // The field builder is recreated right away only when the library flag asks for it;
            // otherwise the plain list stays active.
            headersBuilder =
              HeaderMap.alwaysUseFieldBuilders()
                 ? getHeadersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries after its own.
            headersBuilder.addAllMessages(other.headers);
          }
        }
      }
      // Unknown fields from other are added as well, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
  }

  public static HeaderMap getDefaultInstance() {
    return defaultInstance;
  }
}
