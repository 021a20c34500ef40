/*
 * Holds a protobuf message type with no declared fields. Whatever it parses is kept in the unknown
 * field set, and output, size, equality and hash all derive from that set alone. The descriptor
 * and accessor table come from MetadataProto in the matcher package. Builder creates every
 * instance except DEFAULT_INSTANCE, and identity checks against DEFAULT_INSTANCE let toBuilder and
 * mergeFrom avoid needless copying.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * No caller reads or sets a field of this message, so it declares none: what it parses is kept as
 * unknown fields and written back as read.
 */
public final class ValueMatcher extends
    GeneratedMessageV3 implements
    ValueMatcherOrBuilder {
  /**
   * Empty shared instance, recognized by identity in toBuilder and mergeFrom.
   */
  private static final ValueMatcher DEFAULT_INSTANCE = new ValueMatcher();

  /**
   * When parsing fails partway, the partly built message travels with the exception, so the caller
   * can look at what was read.
   */
  private static final Parser<ValueMatcher> PARSER = new AbstractParser<ValueMatcher>() {
    @Override
    public ValueMatcher parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Partial build, because the message has no declared fields to check for presence.
      return builder.buildPartial();
    }
  };

  private ValueMatcher(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ValueMatcher() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetadataProto.valueMatcherDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection binds the table to these classes on the first call, and later calls reuse that
    // binding.
    return MetadataProto.valueMatcherFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValueMatcher.class, Builder.class);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. The message is immutable once built, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ValueMatcher)) {
      // Anything that is not a ValueMatcher falls back to the base class's descriptor-driven
      // equality.
      return super.equals(obj);
    }
    // Equality is decided only by the unknown field sets.
    return getUnknownFields().equals(((ValueMatcher) obj).getUnknownFields());
  }

  @Override
  public int hashCode() {
    // A stored 0 reads as "not computed", so a real hash of 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then folds in the descriptor hash times 19 and the unknown-field hash times
    // 29, with int overflow wrapping. Hashes 1 and 0 give (779 + 1) * 29 = 22620.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ValueMatcher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<ValueMatcher> getParserForType() {
    return PARSER;
  }

  @Override
  public ValueMatcher getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ValueMatcher prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance, so a fresh builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValueMatcherOrBuilder {
    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetadataProto.valueMatcherFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValueMatcher.class, Builder.class);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetadataProto.valueMatcherDescriptor;
    }

    @Override
    public ValueMatcher getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public ValueMatcher build() {
      return buildPartial();
    }

    @Override
    public ValueMatcher buildPartial() {
      // The new message takes the builder's unknown fields. onBuilt re-arms change notification to
      // any parent builder.
      ValueMatcher result = new ValueMatcher(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ValueMatcher) {
        return mergeFrom((ValueMatcher) other);
      } else {
        // Messages of other types take the base class's generic, descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValueMatcher other) {
      // The default instance carries no fields, so there is nothing to merge.
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      return mergeUnknownFields(other.getUnknownFields());
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before the stream is touched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Every field is stored unchanged among the unknown fields. For example, varint field 1
          // = 5 arrives as tag 8 and is kept. A following readTag of 0 marks the end of input.
          int tag = input.readTag();
          // A false result from parseUnknownField means the tag closed a group, which ends this
          // message as well.
          if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } finally {
        // Runs in finally, so a parent builder is told about fields merged before an exception.
        onChanged();
      }
      return this;
    }
  }
}
