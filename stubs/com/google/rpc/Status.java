// Stand-in for proto-google-common-protos (com.google.rpc), which links against protobuf-java: the
// message google.rpc.Status, with the members the project's files call. Its content is kept as unknown
// fields.
package com.google.rpc;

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
 * unknown fields and written back as read. Merging another Status follows proto3's rule for the
 * fields its descriptor states.
 */
public final class Status extends
    GeneratedMessageV3 implements
    StatusOrBuilder {
  private static final Status DEFAULT_INSTANCE = new Status();

  private static final Parser<Status> PARSER = new AbstractParser<Status>() {
    @Override
    public Status parsePartialFrom(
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
      return builder.buildPartial();
    }
  };

  private Status(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Status() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatusProto.statusDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatusProto.statusFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Status.class, Builder.class);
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
    if (!(obj instanceof Status)) {
      return super.equals(obj);
    }
    return getUnknownFields().equals(((Status) obj).getUnknownFields());
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The library's generated hashCode adds each set field's number and value before this step;
    // here all content is kept as unknown fields, so only they count.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<Status> getParserForType() {
    return PARSER;
  }

  @Override
  public Status getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Status prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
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
      StatusOrBuilder {
    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StatusProto.statusFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Status.class, Builder.class);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StatusProto.statusDescriptor;
    }

    @Override
    public Status getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Status build() {
      return buildPartial();
    }

    @Override
    public Status buildPartial() {
      Status result = new Status(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Status) {
        return mergeFrom((Status) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Status other) {
      if (other == DEFAULT_INSTANCE) {
        return this;
      }
      return setUnknownFields(UnknownFieldSet.newBuilder().mergeFrom(getUnknownFields())
          .mergeFrom(other.getUnknownFields(), getDescriptor()).build());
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
          int tag = input.readTag();
          if (tag == 0 || !parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } finally {
        onChanged();
      }
      return this;
    }
  }
}
