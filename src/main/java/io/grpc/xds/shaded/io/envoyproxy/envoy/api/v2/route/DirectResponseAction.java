/*
 * Holds a direct-response action with a uint32 status (field 1) and an optional DataSource body
 * (field 2), and converts it to and from the protobuf wire format. PARSER, newBuilder and
 * toBuilder all fill the nested Builder and call buildPartial, which copies status and body into a
 * new message. Messages cache their serialized size, hash code and initialization state after
 * first use. Inside the Builder, body lives either in the plain field or, once getBodyFieldBuilder
 * has run, in bodyBuilder, and every read checks bodyBuilder first.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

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

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.DataSource;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.DataSourceOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class DirectResponseAction extends GeneratedMessageV3 implements DirectResponseActionOrBuilder {
  /**
   * Parses by merging the input into a fresh Builder; no initialization check is made here,
   * AbstractParser's parseFrom methods do that afterwards.
   */
  public static final Parser<DirectResponseAction> PARSER =
      new AbstractParser<DirectResponseAction>() {
        @Override
        public DirectResponseAction parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every failure surfaces as InvalidProtocolBufferException, with builder.buildPartial() built from
          // the fields read before the error.
          Builder builder = newBuilder();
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
  /**
   * Shared empty message with status 0 and body unset; newBuilder and toBuilder test identity
   * against it.
   */
  public static final DirectResponseAction DEFAULT_INSTANCE = new DirectResponseAction();
  /**
   * A uint32 kept in a Java int: wire values above Integer.MAX_VALUE come back negative from
   * getStatus, while writeUInt32 still writes the bits as unsigned.
   */
  public int status;
  /**
   * Null means unset; getBody substitutes DataSource's default instance.
   */
  public DataSource body;
  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;

  // Use DirectResponseAction.newBuilder() to construct.
  private DirectResponseAction(GeneratedMessageV3.Builder<?> builder) {
    // Leaves status at 0 and body null; Builder.buildPartial() assigns both right after.
    super(builder);
  }

  /**
   * Empty message used for DEFAULT_INSTANCE and by newInstance; body stays null.
   */
  public DirectResponseAction() {
    status = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RouteComponentsProto.directResponseActionDescriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RouteComponentsProto.directResponseActionFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DirectResponseAction.class, io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.DirectResponseAction.Builder.class);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DirectResponseAction();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public int getStatus() {
    return status;
  }

  /**
   * True when body was set, even to an empty DataSource.
   */
  public boolean hasBody() {
    return body != null;
  }

  public DataSource getBody() {
    return body == null ? DataSource.getDefaultInstance() : body;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No checks are run, so the first call caches 1 and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A status of 0 is never written, so 0 and unset read back the same. getSerializedSize() must test the same
    // conditions as this method.
    if (status != 0) {
      output.writeUInt32(1, status);
    }
    if (body != null) {
      // Written whenever non-null, even if the DataSource is empty, so a set body survives a round
      // trip.
      output.writeMessage(2, getBody());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the size; -1 means it has not been computed yet.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    // Example: status 404 takes 1 tag byte plus a 2-byte varint (404 is at least 128), so 3 bytes;
    // an empty body adds 1 tag byte + 1 length byte = 2, giving 5 with no unknown fields.
    size = 0;
    if (status != 0) {
      size += CodedOutputStream.computeUInt32Size(1, status);
    }
    if (body != null) {
      size += CodedOutputStream.computeMessageSize(2, getBody());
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
    if (!(obj instanceof DirectResponseAction)) {
      // Other types fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    DirectResponseAction other = (DirectResponseAction) obj;

    if (!(getStatus()
        == other.getStatus())) { return false; }
    // An unset body and a set but empty body are unequal, since hasBody differs; values are
    // compared only when both are set.
    if (hasBody() != other.hasBody()) {
      return false;
    }
    if (hasBody()) {
      if (!getBody()
          .equals(other.getBody())) {
        return false;
      }
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash of exactly 0 is recomputed on each call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Seed 41, then 19 * h + descriptor hash; each field adds 37 * h + field number, then 53 * h +
    // its value, so field 1 is mixed in even when status is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getStatus();
    // body is mixed in only when set, matching equals.
    if (hasBody()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getBody().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static DirectResponseAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public DirectResponseAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DirectResponseAction prototype) {
    // Copies only prototype's non-zero status, set body and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Changes made in this Builder are reported to parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Parser<DirectResponseAction> getParserForType() {
    return PARSER;
  }

  /**
   * Mutable counterpart of DirectResponseAction; buildPartial snapshots status and body into a new
   * message and the Builder stays usable afterwards.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DirectResponseActionOrBuilder {
    public int status;

    public DataSource body;

    /**
     * Null until getBodyFieldBuilder runs; after that it owns body and the plain field stays null.
     */
    public SingleFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> bodyBuilder;

    // Construct using io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.DirectResponseAction.newBuilder()
    private Builder() {
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RouteComponentsProto.directResponseActionFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.DirectResponseAction.class, io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.DirectResponseAction.Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return RouteComponentsProto.directResponseActionDescriptor;
    }

    @Override
    public DirectResponseAction getDefaultInstanceForType() {
      return DirectResponseAction.getDefaultInstance();
    }

    @Override
    public DirectResponseAction build() {
      DirectResponseAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DirectResponseAction buildPartial() {
      DirectResponseAction result = new DirectResponseAction(this);
      result.status = this.status;
      // When bodyBuilder exists it holds the current body and the plain field is null.
      if (bodyBuilder == null) {
        result.body = this.body;
      } else {
        result.body = bodyBuilder.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DirectResponseAction takes the typed merge below; other messages use the superclass's
      // descriptor-based merge.
      if (other instanceof DirectResponseAction) {
        return mergeFrom((DirectResponseAction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DirectResponseAction other) {
      // Identity check: merging the shared default changes nothing and skips onChanged.
      if (other == DirectResponseAction.getDefaultInstance()) {
        return this;
      }
      // A status of 0 is never copied, so merging cannot reset a non-zero status; setStatus(0)
      // does that.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.hasBody()) {
        mergeBody(other.getBody());
      }
      // Unknown fields are merged as well, then onChanged notifies any parent once.
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry fails here, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
        // Reads tagged fields until tag 0 or a tag the superclass does not accept.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1 << 3 | 0).
            case 8: {

              status = input.readUInt32();
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2); readMessage merges into the nested
            // builder, so repeated occurrences combine.
            case 18: {
              input.readMessage(
                  getBodyFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            // Other tags are kept as unknown fields; when parseUnknownField returns false the loop
            // stops.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException itself when there is one; PARSER wraps it again with
          // the partial message.
          throw e.unwrapIOException();
      } finally {
          // Runs even on failure, so a parent learns of fields read before an error.
          onChanged();
      }
      return this;
    }

    /**
     * Any int is accepted; 0 is the default and is then left out of the serialized form.
     */
    public Builder setStatus(int value) {

      status = value;
      onChanged();
      return this;
    }

    /**
     * Never null: returns DataSource's default instance when body is unset.
     */
    public DataSource getBody() {
      if (bodyBuilder == null) {
        return body == null ? DataSource.getDefaultInstance() : body;
      } else {
        return bodyBuilder.getMessage();
      }
    }

    /**
     * With no current body, value is taken as is; otherwise value is merged into a copy of the
     * current body, so fields set in value override and fields it leaves unset keep their old
     * values.
     */
    public Builder mergeBody(DataSource value) {
      if (bodyBuilder == null) {
        if (body != null) {
          body =
              DataSource.newBuilder(body).mergeFrom(value).buildPartial();
        } else {
          body = value;
        }
        onChanged();
      } else {
        bodyBuilder.mergeFrom(value);
      }

      return this;
    }

    /**
     * Creates bodyBuilder once, seeded with the current body or DataSource's default, and clears
     * the plain field so the value lives in one place; from then on buildPartial takes body from
     * it, so a built message reports hasBody true even if only the default was seeded.
     */
    public final SingleFieldBuilderV3<
        DataSource, DataSource.Builder, DataSourceOrBuilder>
        getBodyFieldBuilder() {
      if (bodyBuilder == null) {
        bodyBuilder = new SingleFieldBuilderV3<>(
                getBody(),
                getParentForChildren(),
                isClean());
        body = null;
      }
      return bodyBuilder;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return super.setField(descriptor, value);
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      return super.addRepeatedField(descriptor, value);
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
  }
}
