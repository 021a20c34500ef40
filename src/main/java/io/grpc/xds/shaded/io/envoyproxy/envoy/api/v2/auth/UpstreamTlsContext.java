/*
 * A protobuf message with four TLS settings for an upstream connection, plus any unknown fields
 * read from the wire: a nested CommonTlsContext (field 1), an SNI string (field 2), a
 * renegotiation flag (field 3) and an optional UInt32Value for max session keys (field 4). Values
 * enter through the parser or the Builder. Parsing runs Builder.mergeFrom(CodedInputStream), and
 * buildPartial then copies the builder's state into a new message through the static assign
 * helpers. writeTo and getSerializedSize skip fields left at their defaults, and the size and hash
 * code are cached in inherited memo fields.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UpstreamTlsContext extends GeneratedMessageV3 implements UpstreamTlsContextOrBuilder {
   /**
    * Shared empty instance; toBuilder compares against it by identity to skip merging, and
    * mergeFrom treats it as a no-op source.
    */
   public static final UpstreamTlsContext defaultInstance = new UpstreamTlsContext();
   public static final Parser<UpstreamTlsContext> parser = new AbstractParser<UpstreamTlsContext>() {
      @Override
      public UpstreamTlsContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         UpstreamTlsContext.Builder builder = UpstreamTlsContext.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial is used instead of build, so no initialization check runs here.
         return builder.buildPartial();
      }
   };
   /**
    * Null means the field is unset; getters substitute the default instance, and
    * hasCommonTlsContext reports the null check.
    */
   public CommonTlsContext commonTlsContext;
   /**
    * Holds either a String or a UTF-8 ByteString; volatile so the String that getSni caches in
    * place of a ByteString is visible to other threads.
    */
   public volatile Object sni;
   public boolean allowRenegotiation;
   /**
    * Null marks absence, which keeps an unset value apart from an explicit zero wrapped in a
    * UInt32Value.
    */
   public UInt32Value maxSessionKeys;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first use.
    */
   public byte memoizedIsInitialized;

   /**
    * Leaves the fields unset; buildPartial assigns them right after construction.
    */
   private UpstreamTlsContext(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new UpstreamTlsContext();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public UpstreamTlsContext() {
      this.memoizedIsInitialized = -1;
      this.sni = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TlsProto.upstreamTlsContextDescriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TlsProto.upstreamTlsContextFieldAccessorTable.ensureFieldAccessorsInitialized(UpstreamTlsContext.class, UpstreamTlsContext.Builder.class);
   }

   public boolean hasCommonTlsContext() {
      return this.commonTlsContext != null;
   }

   public CommonTlsContext getCommonTlsContext() {
      // Never returns null, so callers must use hasCommonTlsContext to tell unset from an empty
      // value.
      return this.commonTlsContext == null ? CommonTlsContext.getDefaultInstance() : this.commonTlsContext;
   }

   /**
    * When sni holds a ByteString it is decoded once and the String is stored back, so later calls
    * return it without decoding.
    */
   public String getSni() {
      Object ref = this.sni;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.sni = s;
         return s;
      }
   }

   public boolean getAllowRenegotiation() {
      return this.allowRenegotiation;
   }

   public boolean hasMaxSessionKeys() {
      return this.maxSessionKeys != null;
   }

   public UInt32Value getMaxSessionKeys() {
      return this.maxSessionKeys == null ? UInt32Value.getDefaultInstance() : this.maxSessionKeys;
   }

   /**
    * There are no required fields to check, so an unset cache becomes 1 and the method returns
    * true.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes in field-number order and skips defaults: null message fields, an empty sni and a
    * false flag produce no bytes, so a default instance serializes to just its unknown fields.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.commonTlsContext != null) {
         output.writeMessage(1, this.getCommonTlsContext());
      }

      if (!GeneratedMessageV3.isStringEmpty(this.sni)) {
         GeneratedMessageV3.writeString(output, 2, this.sni);
      }

      if (this.allowRenegotiation) {
         output.writeBool(3, this.allowRenegotiation);
      }

      if (this.maxSessionKeys != null) {
         output.writeMessage(4, this.getMaxSessionKeys());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed. The skip conditions must match writeTo exactly, or the computed
      // size would disagree with the bytes actually written.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.commonTlsContext != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getCommonTlsContext());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.sni)) {
            size += GeneratedMessageV3.computeStringSize(2, this.sni);
         }

         if (this.allowRenegotiation) {
            size += CodedOutputStream.computeBoolSize(3, this.allowRenegotiation);
         }

         if (this.maxSessionKeys != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getMaxSessionKeys());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Message fields are compared by presence first, so an unset field and one set to an empty
    * default instance are unequal. sni is compared as a decoded String, so String and ByteString
    * forms with the same text match.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof UpstreamTlsContext)) {
         return super.equals(obj);
      } else {
         UpstreamTlsContext other = (UpstreamTlsContext)obj;
         if (this.hasCommonTlsContext() != other.hasCommonTlsContext()) {
            return false;
         } else if (this.hasCommonTlsContext() && !this.getCommonTlsContext().equals(other.getCommonTlsContext())) {
            return false;
         } else if (!this.getSni().equals(other.getSni())) {
            return false;
         } else if (this.getAllowRenegotiation() != other.getAllowRenegotiation()) {
            return false;
         } else if (this.hasMaxSessionKeys() != other.hasMaxSessionKeys()) {
            return false;
         } else if (this.hasMaxSessionKeys() && !this.getMaxSessionKeys().equals(other.getMaxSessionKeys())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A cached value of 0 counts as not computed, so a hash that happens to be 0 is recomputed on
    * each call. Each field mixes in 37 times the running hash plus its number, then 53 times that
    * plus the value's hash. sni and the flag are always mixed in, while message fields are mixed
    * in only when present, matching equals.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasCommonTlsContext()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getCommonTlsContext().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getSni().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getAllowRenegotiation());
         if (this.hasMaxSessionKeys()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMaxSessionKeys().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static UpstreamTlsContext getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public UpstreamTlsContext getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static UpstreamTlsContext.Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   @Override
   public UpstreamTlsContext.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh empty Builder; any other
      // instance is merged into one, using the merge rules below.
      return this == defaultInstance ? new UpstreamTlsContext.Builder() : (new UpstreamTlsContext.Builder()).mergeFrom(this);
   }

   /**
    * A default prototype leaves the builder empty because mergeFrom returns early on it.
    */
   public static UpstreamTlsContext.Builder newBuilder(UpstreamTlsContext prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   @Override
   public UpstreamTlsContext.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public UpstreamTlsContext.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      UpstreamTlsContext.Builder builder = new UpstreamTlsContext.Builder(parent);
      return builder;
   }

   @Override
   public Parser<UpstreamTlsContext> getParserForType() {
      return parser;
   }

   // Field access helpers used by the Builder
   public static CommonTlsContext assignCommonTlsContext(UpstreamTlsContext context, CommonTlsContext value) {
      return context.commonTlsContext = value;
   }

   public static Object assignSni(UpstreamTlsContext context, Object value) {
      return context.sni = value;
   }

   /**
    * Returns the stored object without decoding it, so mergeFrom can copy a ByteString as is.
    */
   public static Object getRawSni(UpstreamTlsContext context) {
      return context.sni;
   }

   public static boolean assignAllowRenegotiation(UpstreamTlsContext context, boolean value) {
      return context.allowRenegotiation = value;
   }

   public static UInt32Value assignMaxSessionKeys(UpstreamTlsContext context, UInt32Value value) {
      return context.maxSessionKeys = value;
   }

   /**
    * Mutable counterpart of the message. Each message field is held either as a plain value or
    * inside a SingleFieldBuilderV3; once a field builder is created, the plain field is nulled and
    * the field builder becomes the only copy.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<UpstreamTlsContext.Builder> implements UpstreamTlsContextOrBuilder {
      public CommonTlsContext commonTlsContext;
      /**
       * Non-null only after getCommonTlsContextFieldBuilder has run; from then on it takes
       * precedence over commonTlsContext.
       */
      public SingleFieldBuilderV3<CommonTlsContext, CommonTlsContext.Builder, CommonTlsContextOrBuilder> commonTlsContextBuilder;
      public Object sni;
      public boolean allowRenegotiation;
      public UInt32Value maxSessionKeys;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxSessionKeysBuilder;

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TlsProto.upstreamTlsContextFieldAccessorTable.ensureFieldAccessorsInitialized(UpstreamTlsContext.class, UpstreamTlsContext.Builder.class);
      }

      private Builder() {
         this.sni = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.sni = "";
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return TlsProto.upstreamTlsContextDescriptor;
      }

      @Override
      public UpstreamTlsContext getDefaultInstanceForType() {
         return UpstreamTlsContext.getDefaultInstance();
      }

      /**
       * Because a new message starts with the -1 cache and isInitialized then returns true, this
       * check passes for every result buildPartial gives.
       */
      @Override
      public UpstreamTlsContext build() {
         UpstreamTlsContext result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public UpstreamTlsContext buildPartial() {
         // Each message field comes from its field builder when one exists, otherwise from the
         // plain value, where null stays null (unset). sni is copied in whichever form it is held.
         UpstreamTlsContext result = new UpstreamTlsContext(this);
         if (this.commonTlsContextBuilder == null) {
            UpstreamTlsContext.assignCommonTlsContext(result, this.commonTlsContext);
         } else {
            UpstreamTlsContext.assignCommonTlsContext(result, this.commonTlsContextBuilder.build());
         }

         UpstreamTlsContext.assignSni(result, this.sni);
         UpstreamTlsContext.assignAllowRenegotiation(result, this.allowRenegotiation);
         if (this.maxSessionKeysBuilder == null) {
            UpstreamTlsContext.assignMaxSessionKeys(result, this.maxSessionKeys);
         } else {
            UpstreamTlsContext.assignMaxSessionKeys(result, this.maxSessionKeysBuilder.build());
         }

         this.onBuilt();
         return result;
      }

      @Override
      public UpstreamTlsContext.Builder mergeFrom(Message other) {
         // A message of this same type takes the typed merge below; any other message falls back
         // to the reflective merge in the base class.
         if (other instanceof UpstreamTlsContext) {
            return this.mergeFrom((UpstreamTlsContext)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Message fields merge recursively, while sni is overwritten only when non-empty and the
       * flag only when true. So a merge never resets a scalar: for example, with sni "a" here and
       * "" in other, sni stays "a".
       */
      public UpstreamTlsContext.Builder mergeFrom(UpstreamTlsContext other) {
         if (other == UpstreamTlsContext.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasCommonTlsContext()) {
               this.mergeCommonTlsContext(other.getCommonTlsContext());
            }

            if (!other.getSni().isEmpty()) {
               this.sni = UpstreamTlsContext.getRawSni(other);
               this.onChanged();
            }

            if (other.getAllowRenegotiation()) {
               this.setAllowRenegotiation(other.getAllowRenegotiation());
            }

            if (other.hasMaxSessionKeys()) {
               this.mergeMaxSessionKeys(other.getMaxSessionKeys());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public UpstreamTlsContext.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            while(!done) {
               try {
                  try {
                     int tag = input.readTag();
                     // Tags encode field number times 8 plus wire type. For example, 10 is field 1
                     // length-delimited (1*8+2), 18 is field 2 (2*8+2), 24 is field 3 varint
                     // (3*8+0) and 34 is field 4 (4*8+2).
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        case 10:
                           // Reading into the field builder's builder merges into any existing
                           // value, so a repeated field 1 on the wire is combined instead of
                           // replaced.
                           input.readMessage(this.getCommonTlsContextFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        case 18:
                           // Rejects invalid UTF-8, so after parsing sni always holds a String; a
                           // later occurrence replaces an earlier one.
                           this.sni = input.readStringRequireUtf8();
                           break;
                        case 24:
                           // A false value on the wire is stored too, although writeTo never emits
                           // false.
                           this.allowRenegotiation = input.readBool();
                           break;
                        case 34:
                           input.readMessage(this.getMaxSessionKeysFieldBuilder().getBuilder(), extensionRegistry);
                           break;
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // Unwraps an IOException that the protobuf layer wrapped, so the original I/O
                     // failure reaches the caller.
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         }
      }

      /**
       * Reads through the field builder when one exists, otherwise returns the plain value or the
       * default instance.
       */
      public CommonTlsContext getCommonTlsContext() {
         if (this.commonTlsContextBuilder == null) {
            return this.commonTlsContext == null ? CommonTlsContext.getDefaultInstance() : this.commonTlsContext;
         } else {
            return (CommonTlsContext)this.commonTlsContextBuilder.getMessage();
         }
      }

      /**
       * With an existing value, the two are combined on a copy built from the old value; with
       * none, value is stored as given. When a field builder exists, the merge is delegated to it
       * instead.
       */
      public UpstreamTlsContext.Builder mergeCommonTlsContext(CommonTlsContext value) {
         if (this.commonTlsContextBuilder == null) {
            if (this.commonTlsContext != null) {
               this.commonTlsContext = (CommonTlsContext)CommonTlsContext.newBuilder(this.commonTlsContext).mergeFrom(value).buildPartial();
            } else {
               this.commonTlsContext = value;
            }

            this.onChanged();
         } else {
            this.commonTlsContextBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Created lazily and seeded with the current value (the default instance if unset), then the
       * plain field is cleared so the two copies cannot drift apart.
       */
      public final SingleFieldBuilderV3<CommonTlsContext, CommonTlsContext.Builder, CommonTlsContextOrBuilder> getCommonTlsContextFieldBuilder() {
         if (this.commonTlsContextBuilder == null) {
            this.commonTlsContextBuilder = new SingleFieldBuilderV3(this.getCommonTlsContext(), this.getParentForChildren(), this.isClean());
            this.commonTlsContext = null;
         }

         return this.commonTlsContextBuilder;
      }

      public UpstreamTlsContext.Builder setAllowRenegotiation(boolean value) {
         this.allowRenegotiation = value;
         this.onChanged();
         return this;
      }

      public UInt32Value getMaxSessionKeys() {
         if (this.maxSessionKeysBuilder == null) {
            // Mirrors the message getter, but prefers the field builder when one exists.
            return this.maxSessionKeys == null ? UInt32Value.getDefaultInstance() : this.maxSessionKeys;
         } else {
            return (UInt32Value)this.maxSessionKeysBuilder.getMessage();
         }
      }

      /**
       * Uses the same merge rules as mergeCommonTlsContext. With UInt32Value's proto3 merge,
       * merging 5 into an existing 3 gives 5, while merging 0 keeps 3.
       */
      public UpstreamTlsContext.Builder mergeMaxSessionKeys(UInt32Value value) {
         if (this.maxSessionKeysBuilder == null) {
            if (this.maxSessionKeys != null) {
               this.maxSessionKeys = (UInt32Value)UInt32Value.newBuilder(this.maxSessionKeys).mergeFrom(value).buildPartial();
            } else {
               this.maxSessionKeys = value;
            }

            this.onChanged();
         } else {
            this.maxSessionKeysBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Same lazy hand-over as getCommonTlsContextFieldBuilder: the plain maxSessionKeys is nulled
       * once the field builder owns the value.
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxSessionKeysFieldBuilder() {
         if (this.maxSessionKeysBuilder == null) {
            this.maxSessionKeysBuilder = new SingleFieldBuilderV3(this.getMaxSessionKeys(), this.getParentForChildren(), this.isClean());
            this.maxSessionKeys = null;
         }

         return this.maxSessionKeysBuilder;
      }

      @Override
      public final UpstreamTlsContext.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (UpstreamTlsContext.Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final UpstreamTlsContext.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (UpstreamTlsContext.Builder)super.setUnknownFields(unknownFields);
      }

      @Override
      public UpstreamTlsContext.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (UpstreamTlsContext.Builder)super.setField(field, value);
      }

      @Override
      public UpstreamTlsContext.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (UpstreamTlsContext.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public UpstreamTlsContext.Builder clone() {
         return (UpstreamTlsContext.Builder)super.clone();
      }

   }
}
