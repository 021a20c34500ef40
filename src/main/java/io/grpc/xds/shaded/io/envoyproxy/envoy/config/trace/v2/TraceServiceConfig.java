/*
 * Holds a protobuf message with one optional nested GrpcService at field 1 plus any unknown
 * fields, together with its Builder. Parsing runs through PARSER, which creates a Builder, lets
 * Builder.mergeFrom read tags until the input ends, and returns buildPartial, attaching that
 * partial result to any exception. The Builder keeps the nested value either as a plain
 * GrpcService or, once getGrpcServiceFieldBuilder is called, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is in use through the static setGrpcService. Serialized size
 * and hash are cached in inherited fields after the first computation.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.GrpcService;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.GrpcServiceOrBuilder;

import java.io.IOException;
import java.util.Objects;

public final class TraceServiceConfig extends GeneratedMessageV3 implements TraceServiceConfigOrBuilder {
   /**
    * Shared empty instance; toBuilder and mergeFromConfig compare against it by identity to skip
    * copying.
    */
   public static final TraceServiceConfig DEFAULT_INSTANCE = new TraceServiceConfig();
   public static final Parser<TraceServiceConfig> PARSER = new AbstractParser<TraceServiceConfig>() {
      @Override
      public TraceServiceConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Every failure path below attaches what was read so far via buildPartial, so callers can
         // inspect the partial message.
         TraceServiceConfig.Builder builder = TraceServiceConfig.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted so that only InvalidProtocolBufferException escapes the parser.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };
   /**
    * Null means unset: hasGrpcService tests this, and getGrpcService substitutes the default
    * instance.
    */
   public GrpcService grpcService;
   /**
    * -1 means not yet computed, 1 means initialized, 0 means not initialized.
    */
   public byte memoizedIsInitialized;

   private TraceServiceConfig(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public TraceServiceConfig() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new TraceServiceConfig();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ServiceProto.traceServiceConfigDescriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ServiceProto.traceServiceConfigFieldAccessorTable.ensureFieldAccessorsInitialized(TraceServiceConfig.class, TraceServiceConfig.Builder.class);
   }

   public boolean hasGrpcService() {
      return this.grpcService != null;
   }

   public GrpcService getGrpcService() {
      return this.grpcService == null ? GrpcService.getDefaultInstance() : this.grpcService;
   }

   @Override
   public final boolean isInitialized() {
      // With no required fields, the not-yet-computed state resolves to true and is cached as 1.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Written only when set; field 1 with length-delimited wire type gives key (1 << 3) | 2 =
      // 10, the tag the Builder matches.
      if (this.grpcService != null) {
         output.writeMessage(1, this.getGrpcService());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // The inherited memoizedSize is -1 until the first call stores the computed total.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.grpcService != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getGrpcService());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TraceServiceConfig)) {
         return super.equals(obj);
      } else {
         TraceServiceConfig other = (TraceServiceConfig)obj;
         // Presence is compared first, so an unset field never equals one explicitly set to the
         // default GrpcService.
         if (this.hasGrpcService() != other.hasGrpcService()) {
            return false;
         } else if (this.hasGrpcService() && !this.getGrpcService().equals(other.getGrpcService())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The hash starts at 779 plus the descriptor hash. If set, it is mixed as 37*hash + 1
         // (field number), then 53*hash + the value's hash, and finally 29*hash + the unknown
         // fields' hash. A result of exactly 0 is recomputed on every call.
         hash = 779 + getDescriptor().hashCode();
         if (this.hasGrpcService()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getGrpcService().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static GrpcService setGrpcService(TraceServiceConfig config, GrpcService grpcService) {
      // Assigns the field directly on the message and returns the assigned value; buildPartial
      // uses this.
      return config.grpcService = grpcService;
   }

   public static TraceServiceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public TraceServiceConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static TraceServiceConfig.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public TraceServiceConfig.Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public TraceServiceConfig.Builder toBuilder() {
      // A non-default message is copied by merging it into an empty Builder, which stores the same
      // GrpcService reference because mergeGrpcService assigns directly when the field is unset.
      return this == DEFAULT_INSTANCE ? new TraceServiceConfig.Builder() : (new TraceServiceConfig.Builder()).mergeFromConfig(this);
   }

   @Override
   public TraceServiceConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builders created with a parent notify that parent when they change.
      return new TraceServiceConfig.Builder(parent);
   }

   @Override
   public Parser<TraceServiceConfig> getParserForType() {
      return PARSER;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<TraceServiceConfig.Builder> implements TraceServiceConfigOrBuilder {
      /**
       * Plain form of the field, used until getGrpcServiceFieldBuilder switches to
       * grpcServiceBuilder and nulls this.
       */
      public GrpcService grpcService;
      public SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> grpcServiceBuilder;

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ServiceProto.traceServiceConfigFieldAccessorTable.ensureFieldAccessorsInitialized(TraceServiceConfig.class, TraceServiceConfig.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ServiceProto.traceServiceConfigDescriptor;
      }

      @Override
      public TraceServiceConfig getDefaultInstanceForType() {
         return TraceServiceConfig.getDefaultInstance();
      }

      @Override
      public TraceServiceConfig build() {
         TraceServiceConfig result = this.buildPartial();
         // A fresh message starts with memoizedIsInitialized at -1, which isInitialized resolves
         // to true, so this check passes.
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public TraceServiceConfig buildPartial() {
         TraceServiceConfig result = new TraceServiceConfig(this);
         // Takes the value from whichever of the two storage forms is active.
         if (this.grpcServiceBuilder == null) {
            TraceServiceConfig.setGrpcService(result, this.grpcService);
         } else {
            TraceServiceConfig.setGrpcService(result, this.grpcServiceBuilder.build());
         }

         this.onBuilt();
         return result;
      }

      @Override
      public TraceServiceConfig.Builder clone() {
         return (TraceServiceConfig.Builder)super.clone();
      }

      @Override
      public TraceServiceConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (TraceServiceConfig.Builder)super.setField(field, value);
      }

      @Override
      public TraceServiceConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (TraceServiceConfig.Builder)super.addRepeatedField(field, value);
      }

      @Override
      public TraceServiceConfig.Builder mergeFrom(Message other) {
         // Same-type messages use the direct field merge; any other Message goes through the
         // descriptor-based merge in the superclass.
         if (other instanceof TraceServiceConfig) {
            return this.mergeFromConfig((TraceServiceConfig)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public TraceServiceConfig.Builder mergeFromConfig(TraceServiceConfig other) {
         // Merging the default instance adds nothing, so the change notification is skipped as
         // well.
         if (other == TraceServiceConfig.getDefaultInstance()) {
            return this;
         } else {
            // Only a present nested message is merged; unknown fields are appended afterward.
            if (other.hasGrpcService()) {
               this.mergeGrpcService(other.getGrpcService());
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
      public TraceServiceConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are consumed.
         Objects.requireNonNull(extensionRegistry);

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // Tag 0 marks the end of the input, which ends the loop.
               if (tag != 0) {
                  // field 1 (grpc_service), length-delimited
                  if (tag == 10) {
                     // Switches the Builder to nested-builder form and merges into it, so repeated
                     // occurrences of field 1 accumulate rather than replace.
                     input.readMessage(this.getGrpcServiceFieldBuilder().getBuilder(), extensionRegistry);
                     continue;
                  }

                  // This keeps unrecognized fields in the unknown set; a false result, such as for
                  // an end-group tag, stops the loop.
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // If the exception wraps an IOException, that underlying exception is rethrown.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so listeners see the partially merged state.
            this.onChanged();
         }

         return this;
      }

      public GrpcService getGrpcService() {
         if (this.grpcServiceBuilder == null) {
            // Without a nested builder, the plain field is returned, or the default instance if
            // the field is unset.
            return this.grpcService == null ? GrpcService.getDefaultInstance() : this.grpcService;
         } else {
            return (GrpcService)this.grpcServiceBuilder.getMessage();
         }
      }

      public TraceServiceConfig.Builder mergeGrpcService(GrpcService value) {
         if (this.grpcServiceBuilder == null) {
            if (this.grpcService != null) {
               // An existing value is combined with the incoming one into a new message rather
               // than replaced.
               this.grpcService = GrpcService.newBuilderFrom(this.grpcService).mergeFromService(value).buildPartial();
            } else {
               // When the field is unset, the given value is stored by reference.
               this.grpcService = value;
            }

            this.onChanged();
         } else {
            // The nested builder performs the merge and handles change notification itself.
            this.grpcServiceBuilder.mergeFrom(value);
         }

         return this;
      }

      public final SingleFieldBuilderV3<GrpcService, GrpcService.Builder, GrpcServiceOrBuilder> getGrpcServiceFieldBuilder() {
         if (this.grpcServiceBuilder == null) {
            // The nested builder is seeded with the current value (or the default), and the plain
            // field is cleared so that only one form holds data.
            this.grpcServiceBuilder = new SingleFieldBuilderV3<>(this.getGrpcService(), this.getParentForChildren(), this.isClean());
            this.grpcService = null;
         }

         return this.grpcServiceBuilder;
      }

      @Override
      public final TraceServiceConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (TraceServiceConfig.Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final TraceServiceConfig.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (TraceServiceConfig.Builder)super.setUnknownFields(unknownFields);
      }
   }
}
