/*
 * Holds a route decorator message with a string operation (field 1) and an optional BoolValue
 * propagate (field 2), and converts it to and from the protobuf wire format. Parsing, newBuilder
 * and toBuilder all fill the nested Builder, whose buildPartial copies its fields into a new
 * message. Messages cache their serialized size, hash code and initialization state after first
 * use, and getOperation replaces a ByteString operation with its decoded String. Inside the
 * Builder, propagate lives either in the plain field or, once getPropagateFieldBuilder has run, in
 * propagateBuilder, and every read checks propagateBuilder first.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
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

import java.io.IOException;
import java.util.Objects;

public final class Decorator extends GeneratedMessageV3 implements DecoratorOrBuilder {

  /**
   * Assigned in the static block below; it parses by merging the input into a fresh Builder.
   */
  public static final Parser<Decorator> PARSER;
  /**
   * Shared empty message with an empty operation and unset propagate; newBuilder and toBuilder
   * test identity against it to skip merging.
   */
  public static final Decorator DEFAULT_INSTANCE = new Decorator();
  /**
   * Null means unset; hasPropagate reports exactly this.
   */
  public BoolValue propagate;
  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;
  /**
   * Holds either a String or a ByteString; volatile so the String that getOperation stores back is
   * seen by other threads reading the same message.
   */
  public volatile Object operation;

  /**
   * Only Builder.buildPartial() calls this, and it assigns operation and propagate right after; until then
   * operation is null and getOperation would fail.
   */
  private Decorator(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
  }

  /**
   * Empty message used for DEFAULT_INSTANCE and by newInstance; propagate stays null.
   */
  public Decorator() {
    this.memoizedIsInitialized = -1;
    this.operation = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return RouteComponentsProto.decoratorDescriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection table to this class and its Builder on first use, so descriptor-based
    // field access works.
    return RouteComponentsProto.decoratorFieldAccessorTable.ensureFieldAccessorsInitialized(Decorator.class, Decorator.Builder.class);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Decorator();
  }

  /**
   * When the field holds a ByteString it is decoded as UTF-8 and the String is stored back, so
   * later calls, equals and hashCode skip the decoding.
   */
  public String getOperation() {
    Object object;
    object = this.operation;
    if (object instanceof String) {
      return (String)object;
    } else {
      ByteString byteString = (ByteString)object;
      String s = byteString.toStringUtf8();
      this.operation = s;
      return s;
    }
  }

  /**
   * True when propagate was set even if it holds false; the default instance and any message built
   * without propagate return false.
   */
  public boolean hasPropagate() {
    return this.propagate != null;
  }

  /**
   * Never returns null: an unset field yields BoolValue.getDefaultInstance(), so hasPropagate is the only way to
   * tell unset from set.
   */
  public BoolValue getPropagate() {
    if (propagate == null) {
      return BoolValue.getDefaultInstance();
    } else {
      return propagate;
    }
  }

  @Override
  public final boolean isInitialized() {
    byte state;
    state = memoizedIsInitialized;
    if (state == 1) {
      return true;
    }
    if (state == 0)
      return false;
    // No checks are run, so the first call caches 1 and every later call returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // getSerializedSize() must test the same conditions as this method, or the cached size disagrees with the
    // bytes written. propagate is written whenever it is non-null, whatever it holds.
    if (!GeneratedMessageV3.isStringEmpty(operation)) {
      // Written as field 1 only when non-empty, so an empty operation and an unset one read back
      // the same.
      GeneratedMessageV3.writeString(codedOutputStream, 1, operation);
    }
    if (propagate != null) {
      codedOutputStream.writeMessage(2, getPropagate());
    }
    // Unknown fields kept from parsing are written after the known ones.
    getUnknownFields().writeTo(codedOutputStream);
  }

  @Override
  public int getSerializedSize() {
    int size;
    int total;
    // memoizedSize caches the size; -1 means it has not been computed yet.
    size = this.memoizedSize;
    if (size != -1)
      return size;
    int fieldsSize = 0;
    // Example: operation "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5; a propagate holding
    // true adds 1 tag + 1 length + 2 bytes of content = 4, giving 9 with no unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(operation))
      fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, operation);
    if (propagate != null)
      total = fieldsSize + CodedOutputStream.computeMessageSize(2, getPropagate());
    else
      total = fieldsSize;
    total += getUnknownFields().getSerializedSize();
    this.memoizedSize = total;
    return total;
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal;
    if (obj == this)
      return true;
    // Any other type falls back to the superclass's descriptor-based comparison.
    if (!(obj instanceof Decorator))
      return super.equals(obj);
    Decorator other = (Decorator)obj;
    // Checks run in order and the first mismatch decides: operation text (via getOperation, so
    // String and ByteString forms of the same text match), whether propagate is set, propagate's
    // value only when both are set, then unknown fields.
    if (!getOperation().equals(other.getOperation()))
      equal = false;
    else
    if (hasPropagate() != other.hasPropagate())
      equal = false;
    else
    if (hasPropagate() && !getPropagate().equals(other.getPropagate()))
      equal = false;
    else
    if (!getUnknownFields().equals(other.getUnknownFields()))
      equal = false;
    else
      equal = true;
    return equal;
  }

  @Override
  public int hashCode() {
    int hashCode;
    int hashCode1;
    int hashCode2;
    // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on each call.
    hashCode = this.memoizedHashCode;
    if (hashCode != 0)
      return hashCode;
    // 779 is 19 * 41, the same seed DirectResponseAction builds from 41; each field mixes in 37 *
    // h + field number, then 53 * h + the value's hash, so equal values in different fields change
    // the result differently.
    hashCode = 779 + getDescriptor().hashCode();
    hashCode1 = hashCode * 37 + 1;
    hashCode2 = getOperation().hashCode();
    hashCode1 = hashCode1 * 53 + hashCode2;
    hashCode = hashCode1;
    // propagate contributes only when set, matching equals, which ignores an unset propagate.
    if (hasPropagate()) {
      hashCode = hashCode1 * 37 + 2;
      hashCode1 = getPropagate().hashCode();
      hashCode = hashCode * 53 + hashCode1;
    }
    hashCode = hashCode * 29 + getUnknownFields().hashCode();
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  public static Decorator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Decorator getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Decorator.Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so this always starts from empty
    // fields.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Decorator.Builder newBuilder(Decorator prototype) {
    // Starts empty and merges prototype, so only its non-empty operation, set propagate and
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Decorator.Builder toBuilder() {
    Decorator.Builder builder;
    // The default instance has nothing to copy, so the merge is skipped.
    if (this == DEFAULT_INSTANCE)
      builder = new Decorator.Builder();
    else
      builder = (new Decorator.Builder()).mergeFrom(this);
    return builder;
  }

  @Override
  public Decorator.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    // Builder attached to a parent builder, so changes made here are reported to that parent.
    return new Builder(builderParent);
  }

  @Override
  public Decorator.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Parser<Decorator> getParserForType() {
    return PARSER;
  }

  static {
    PARSER = new AbstractParser<Decorator>() {
      @Override
      public Decorator parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionregistryLite)
          throws InvalidProtocolBufferException {
            Builder builder;
            builder = newBuilder();
            try {
              builder.mergeFrom(codedInputStream, extensionregistryLite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
              // Every failure surfaces as InvalidProtocolBufferException, with builder.buildPartial() built
              // from the fields read before the error; a plain IOException is wrapped first.
              throw invalidprotocolbufferexception.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedmessageexception) {
              throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ioexception) {
              throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; AbstractParser's parseFrom methods check the result
            // after this returns.
            return builder.buildPartial();
      }

    };
  }

  /**
   * Mutable counterpart of Decorator; buildPartial snapshots its fields into a new message and the
   * Builder stays usable afterwards.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements DecoratorOrBuilder {
    /**
     * String or ByteString, copied as is into built messages.
     */
    public Object operation;
    public BoolValue propagate;
    /**
     * Null until getPropagateFieldBuilder runs; after that it owns propagate and the plain field
     * stays null.
     */
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> propagateBuilder;

    private Builder() {
      operation = "";
    }

    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      operation = "";
    }

    @Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RouteComponentsProto.decoratorFieldAccessorTable.ensureFieldAccessorsInitialized(Decorator.class, Decorator.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public Builder mergeFrom(Message message) {
      // A Decorator takes the typed merge below; any other message goes to the superclass's
      // descriptor-based merge.
      if (message instanceof Decorator)
        return mergeFrom((Decorator)message);
      super.mergeFrom(message);
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream codedInputStream,
                      ExtensionRegistryLite extensionregistrylite)
      throws IOException
    {
      // A null registry fails here, before any input is consumed.
      Objects.requireNonNull(extensionregistrylite);
      boolean done = false;
      try {
        // Reads tagged fields until tag 0 or a tag the superclass does not accept.
        while (!done) {
          int tag = codedInputStream.readTag();
          // Tag 0 marks the end of input.
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            operation = codedInputStream.readStringRequireUtf8();
          } else if (tag != 18) {
            if (!super.parseUnknownField(codedInputStream, extensionregistrylite, tag))
              done = true;
          } else {
            // readMessage merges into the nested builder, so several field-2 occurrences in one
            // input combine rather than the last replacing the earlier ones.
            codedInputStream.readMessage(getPropagateFieldBuilder().getBuilder(), extensionregistrylite);
          }
        }
      } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
        // Rethrows the wrapped IOException itself when there is one; PARSER then wraps it again
        // with the partial message.
        throw invalidprotocolbufferexception.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields already read
        // before an error.
        onChanged();
      }
      return this;
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
      return super.setField(fielddescriptor, obj);
    }

    @Override
    public Decorator.Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
      return super.addRepeatedField(fielddescriptor, obj);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Decorator.getDescriptor();
    }

    @Override
    public Decorator getDefaultInstanceForType() {
      return Decorator.getDefaultInstance();
    }

    @Override
    public Decorator build() {
      Decorator decorator;
      decorator = buildPartial();
      // Throws UninitializedMessageException when the built message fails isInitialized.
      if (!decorator.isInitialized())
        throw newUninitializedMessageException(decorator);
      else
        return decorator;
    }

    @Override
    public Decorator buildPartial() {
      Decorator decorator;
      SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singlefieldbuilderv3;
      // The private constructor leaves operation null, so both fields are assigned before the
      // message is returned.
      decorator = new Decorator(this);
      decorator.operation = operation;
      singlefieldbuilderv3 = propagateBuilder;
      // When propagateBuilder exists it holds the current value and the plain field is null.
      if (singlefieldbuilderv3 == null)
        decorator.propagate = propagate;
      else
        decorator.propagate = singlefieldbuilderv3.build();
      onBuilt();
      return decorator;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    public Builder mergeFrom(Decorator decorator) {
      // Identity check: merging the shared default instance changes nothing and skips onChanged.
      if (decorator == Decorator.getDefaultInstance())
        return this;
      // An empty operation is never copied, so merging cannot clear an operation already set here.
      if (!decorator.getOperation().isEmpty()) {
        operation = decorator.operation;
        onChanged();
      }
      if (decorator.hasPropagate())
        mergePropagate(decorator.getPropagate());
      mergeUnknownFields(decorator.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * With no current value boolValue is taken as is; otherwise it is merged into a copy, and
     * under proto3 merge rules a false in boolValue does not overwrite a true already held.
     */
    public Builder mergePropagate(BoolValue boolValue) {
      SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singlefieldbuilderv3;
      singlefieldbuilderv3 = propagateBuilder;
      if (singlefieldbuilderv3 != null)
        singlefieldbuilderv3.mergeFrom(boolValue);
      else
      if (propagate == null) {
        propagate = boolValue;
        onChanged();
      } else {
        propagate = BoolValue.newBuilder(propagate).mergeFrom(boolValue).buildPartial();
        onChanged();
      }
        return this;
    }

    public BoolValue getPropagate() {
      if (propagateBuilder == null) {
        // Never null: falls back to BoolValue's default instance when unset.
        return propagate == null ? BoolValue.getDefaultInstance() : propagate;
      }
      return propagateBuilder.getMessage();
    }

    public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getPropagateFieldBuilder() {
      // Seeded with the current value or BoolValue.getDefaultInstance(). propagate is then cleared, and this
      // builder is used for the rest of the builder's life.
      if (propagateBuilder == null) {
        propagateBuilder = new SingleFieldBuilderV3<>(getPropagate(), getParentForChildren(), isClean());
        this.propagate = null;
      }
      return propagateBuilder;
    }

  }
}
