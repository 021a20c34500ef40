/*
 * Defines a protobuf message with a name (field 1), a nested Any payload (field 2), a version
 * string (field 3) and a repeated list of alias strings (field 4). PARSER feeds input to a fresh
 * Builder, whose mergeFrom dispatches on each tag to fill the builder's fields, and buildPartial
 * then moves those fields into a new message. Builder fields follow copy-on-write rules: the alias
 * list is copied before its first change, and the payload lives either in a plain value or in a
 * nested field builder. The message lazily decodes its string fields and caches its serialized
 * size and hash.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Resource extends GeneratedMessageV3 implements ResourceOrBuilder {
  public static final Resource DEFAULT_INSTANCE = new Resource();

  public static Resource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On a read error, the thrown exception carries whatever the builder had filled before the
   * failure, built without checks.
   */
  public static final Parser<Resource> PARSER = new AbstractParser<Resource>() {
    @Override
    public Resource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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

  public static Parser<Resource> parser() {
    return PARSER;
  }

  @Override
  public Parser<Resource> getParserForType() {
    return PARSER;
  }

  @Override
  public Resource getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private Resource(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message: both strings start as empty text and aliases as the shared empty list. resource
   * stays null, which hasResource reads as unset.
   */
  public Resource() {
    version = "";
    aliases = LazyStringArrayList.EMPTY;
    name = "";
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Resource();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DiscoveryProto.resourceDescriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DiscoveryProto.resourceFieldAccessorTable
        .ensureFieldAccessorsInitialized(Resource.class, Builder.class);
  }

  private static final int VERSION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; it is volatile so that a String cached by getVersion is
   * seen by other threads reading this field.
   */
  public volatile Object version;

  public String getVersion() {
    Object ref = version;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is decoded as UTF-8 once and the String stored back, so later calls return it
      // without decoding again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version = s;
      return s;
    }
  }
  private static final int ALIASES_FIELD_NUMBER = 4;
  /**
   * In a built message this is the list the builder handed over, made unmodifiable first if the
   * builder owned a mutable copy.
   */
  public LazyStringList aliases;

  public int getAliasesCount() {
    return aliases.size();
  }
  public ProtocolStringList
      getAliasesList() {
    return aliases;
  }
  private static final int NAME_FIELD_NUMBER = 1;
  public volatile Object name;

  /**
   * Same lazy decode and caching as getVersion, applied to name.
   */
  public String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name = s;
      return s;
    }
  }
  private static final int RESOURCE_FIELD_NUMBER = 2;
  /**
   * Null means unset: getResource then returns Any's default instance instead of null, and
   * hasResource reports false.
   */
  public Any resource;

  public boolean hasResource() {
    return resource != null;
  }

  public Any getResource() {
    return resource == null ? Any.getDefaultInstance() : resource;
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
    // Fields are written in number order 1 to 4, then unknown fields. getSerializedSize() must count exactly the
    // same fields under the same conditions, or the cached size will not match the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      writeString(output, 1, name);
    }
    if (resource != null) {
      output.writeMessage(2, getResource());
    }
    if (!GeneratedMessageV3.isStringEmpty(version)) {
      writeString(output, 3, version);
    }
    for (int i = 0; i < aliases.size(); i++) {
      // getRaw passes each element as stored, String or ByteString, so writing forces no decode.
      writeString(output, 4, aliases.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name)) {
      size += GeneratedMessageV3.computeStringSize(1, name);
    }
    if (resource != null) {
      // A present but empty Any still counts, as its tag plus a zero length, matching the null
      // check in writeTo.
      size += CodedOutputStream
        .computeMessageSize(2, getResource());
    }
    if (!GeneratedMessageV3.isStringEmpty(version)) {
      size += GeneratedMessageV3.computeStringSize(3, version);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < aliases.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(aliases.getRaw(i));
      }
      size += dataSize;
      // Each alias costs one tag byte, because tag 34 for field 4 fits in a single varint byte,
      // plus its length-prefixed bytes. For example, aliases "ab" and "c" give (1+2)+(1+1)=5 data
      // bytes plus 2 tag bytes, 7 in all.
      size += 1 * getAliasesList().size();
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Resource)) {
      return super.equals(obj);
    }
    Resource other = (Resource) obj;

    // Strings are compared after decoding, so a String and a ByteString holding the same text are
    // equal.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getAliasesList()
        .equals(other.getAliasesList())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    // Presence must match before values are compared, so an unset resource differs from one set to
    // an empty Any.
    if (hasResource() != other.hasResource()) return false;
    if (hasResource()) {
      if (!getResource()
          .equals(other.getResource())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) return memoizedHashCode;
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // version and name are always mixed in, each preceded by its field number; aliases are mixed
    // in only when non-empty, and resource only when set.
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (getAliasesCount() > 0) {
      hash = (37 * hash) + ALIASES_FIELD_NUMBER;
      hash = (53 * hash) + getAliasesList().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasResource()) {
      hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getResource().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a blank builder; any other instance is copied in through
    // mergeResource.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeResource(this);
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
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ResourceOrBuilder {

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DiscoveryProto.resourceFieldAccessorTable
          .ensureFieldAccessorsInitialized(Resource.class, Builder.class);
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
      return DiscoveryProto.resourceDescriptor;
    }

    @Override
    public Resource getDefaultInstanceForType() {
      return Resource.getDefaultInstance();
    }

    @Override
    public Resource build() {
      Resource result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Resource buildPartial() {
      Resource result = new Resource(this);
      result.version = version;
      // If the builder owns a mutable alias copy, it is frozen into an unmodifiable view and the
      // ownership bit is cleared. The message keeps that view, and the builder's next change
      // copies the list again instead of altering the built message.
      if ((bitField0_ & 0x00000001) != 0) {
        aliases = aliases.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.aliases = aliases;
      result.name = name;
      // The payload comes from whichever side currently holds it; getResourceFieldBuilder nulls
      // resource once the field builder exists.
      if (resourceBuilder == null) {
        result.resource = resource;
      } else {
        result.resource = resourceBuilder.build();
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

    // Bit 0 is set while aliases holds this builder's own mutable copy.
    public int bitField0_;

    /**
     * Builder-side value, String or ByteString, that buildPartial copies as is into the message.
     */
    public Object version = "";

    public LazyStringList aliases = LazyStringArrayList.EMPTY;
    /**
     * Copy on write: the first change after sharing copies the list and sets bit 0. Later changes
     * reuse that copy until buildPartial or mergeResource hands the list off.
     */
    public final void ensureAliasesIsMutable() {
      if ((bitField0_ & 0x00000001) == 0) {
        aliases = new LazyStringArrayList(aliases);
        bitField0_ |= 0x00000001;
       }
    }

    public Object name = "";

    /**
     * Plain payload used until getResourceFieldBuilder switches to resourceBuilder; after the
     * switch this stays null.
     */
    public Any resource;
    public SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> resourceBuilder;

    public Any getResource() {
      if (resourceBuilder == null) {
        return resource == null ? Any.getDefaultInstance() : resource;
      } else {
        return resourceBuilder.getMessage();
      }
    }
    public Builder mergeResourceValue(com.google.protobuf.Any value) {
        // Without a field builder, value is merged field by field into a copy of the existing
        // payload, or taken as is when none is set. With a field builder, the merge goes to it
        // instead.
        if (resourceBuilder == null) {
  if (resource != null) {
    resource =
      com.google.protobuf.Any.newBuilder(resource).mergeFrom(value).buildPartial();
  } else {
    resource = value;
  }
  onChanged();
} else {
  resourceBuilder.mergeFrom(value);
}

      return this;
    }
    public final SingleFieldBuilderV3<
                Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getResourceFieldBuilder() {
      // The field builder is created lazily from the current payload, or from Any's default if
      // unset. resource is then cleared so the field builder alone holds the value.
      if (resourceBuilder == null) {
        resourceBuilder = new SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder>(
                getResource(),
                getParentForChildren(),
                isClean());
        resource = null;
      }
      return resourceBuilder;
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits plus wire type 2 for length-delimited
          // data, so 10, 18, 26 and 34 select fields 1 to 4. A tag of 0 means end of input, and
          // anything else goes to unknown-field handling, where a false return ends the loop.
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
            case 10: {
              // A repeated name or version keeps only the last value read.
              name = input.readStringRequireUtf8();
              break;
            }
            case 18: {
              // The Any is merged into the field builder's nested builder, so a repeated field 2
              // combines with earlier content rather than replacing it.
              input.readMessage(
                  getResourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            case 26: {
              version = input.readStringRequireUtf8();
              break;
            }
            case 34: {
              // The string is read before the list is made mutable, so a read error leaves aliases
              // untouched.
              String s = input.readStringRequireUtf8();
              ensureAliasesIsMutable();
              aliases.add(s);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so a parent is notified even when reading fails partway.
        onChanged();
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Resource) {
        return mergeResource((Resource)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeResource(Resource other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Resource.getDefaultInstance()) return this;
      // version and name are replaced only by non-empty values, so merging another message never
      // clears them.
      if (!other.getVersion().isEmpty()) {
        version = other.version;
        onChanged();
      }
      if (!other.aliases.isEmpty()) {
        // An empty builder list simply shares the other message's list with bit 0 cleared, so a
        // later change copies it first. Otherwise the other aliases are appended to the builder's
        // own copy; for example, [a] merged with [b, c] gives [a, b, c].
        if (aliases.isEmpty()) {
          aliases = other.aliases;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureAliasesIsMutable();
          aliases.addAll(other.aliases);
        }
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name = other.name;
        onChanged();
      }
      // A set payload is merged into the current one through mergeResourceValue rather than
      // replacing it.
      if (other.hasResource()) {
        mergeResourceValue(other.getResource());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }
  }

}
