/*
 * Holds one immutable protobuf message made of a name, a list of VirtualHost entries, an optional
 * Vhds message, three string lists, two HeaderValueOption lists, a boolean m and an optional
 * BoolValue n, together with the nested Builder that assembles it. Bytes come in through PARSER,
 * which runs Builder.mergeFrom(CodedInputStream) and then buildPartial to hand the builder's
 * fields to a new message; writeTo and getSerializedSize walk the same fields back out in
 * field-number order. Builder and messages share lists copy-on-write: a bit in bitField0 records
 * whether the builder owns a private mutable copy, and buildPartial freezes each owned list before
 * giving it away. The message caches its serialized size and hash code, which relies on its fields
 * not changing once it is built.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.HeaderValueOption;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.HeaderValueOptionOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.VirtualHost;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.VirtualHostOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RouteConfiguration extends GeneratedMessageV3 implements RouteConfigurationOrBuilder {

   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means checked and initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Holds either a String or the ByteString it was read as; getName swaps in the decoded String
    * on first read, and volatile makes that swap visible to other threads.
    */
   public volatile Object name;
   public List<VirtualHost> virtualHosts;
   public Vhds vhds;
   public LazyStringList internalOnlyHeaders;
   public List<HeaderValueOption> responseHeadersToAdd;
   public LazyStringList responseHeadersToRemove;
   public List<HeaderValueOption> requestHeadersToAdd;
   public LazyStringList requestHeadersToRemove;
   /**
    * Serialized as field 10 only when true, because false is the proto3 default and is omitted on
    * the wire.
    */
   public boolean m;
   /**
    * Field 7; null means absent, which c1 reports and which Y0 replaces with the BoolValue default
    * instance.
    */
   public BoolValue n;
   public static final RouteConfiguration DEFAULT_INSTANCE;
   public static final Parser<RouteConfiguration> PARSER;

   /**
    * Used only by Builder.buildPartial, which assigns every field directly afterwards, so no
    * defaults are set here.
    */
   private RouteConfiguration(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets each field to its empty default; DEFAULT_INSTANCE is built this way and is what
    * newBuilder starts from.
    */
   public RouteConfiguration() {
      this.memoizedIsInitialized = -1;
      this.name = "";
      this.virtualHosts = Collections.emptyList();
      this.internalOnlyHeaders = LazyStringArrayList.EMPTY;
      this.responseHeadersToAdd = Collections.emptyList();
      this.responseHeadersToRemove = LazyStringArrayList.EMPTY;
      this.requestHeadersToAdd = Collections.emptyList();
      this.requestHeadersToRemove = LazyStringArrayList.EMPTY;
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RouteConfiguration();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.RouteProto.internal_static_envoy_api_v2_RouteConfiguration_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.RouteProto.internal_static_envoy_api_v2_RouteConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(RouteConfiguration.class, RouteConfiguration.Builder.class);
   }

   /**
    * Decodes the ByteString as UTF-8 once and stores the String back, so later calls and
    * equals/hashCode skip the decode.
    */
   public String getName() {
      Object ref = this.name;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.name = s;
         return s;
      }
   }

   public List<VirtualHost> getVirtualHostsList() {
      return this.virtualHosts;
   }

   public int getVirtualHostsCount() {
      return this.virtualHosts.size();
   }

   public boolean hasVhds() {
      return this.vhds != null;
   }

   public Vhds getVhds() {
      // Never returns null: an absent field yields the shared default Vhds, so only hasVhds can
      // tell absent from set-but-empty.
      return this.vhds == null ? Vhds.getDefaultInstance() : this.vhds;
   }

   public ProtocolStringList getInternalOnlyHeadersList() {
      return this.internalOnlyHeaders;
   }

   public int getInternalOnlyHeadersCount() {
      return this.internalOnlyHeaders.size();
   }

   public List<HeaderValueOption> getResponseHeadersToAddList() {
      return this.responseHeadersToAdd;
   }

   public int getResponseHeadersToAddCount() {
      return this.responseHeadersToAdd.size();
   }

   public ProtocolStringList getResponseHeadersToRemoveList() {
      return this.responseHeadersToRemove;
   }

   public int getResponseHeadersToRemoveCount() {
      return this.responseHeadersToRemove.size();
   }

   public List<HeaderValueOption> getRequestHeadersToAddList() {
      return this.requestHeadersToAdd;
   }

   public int getRequestHeadersToAddCount() {
      return this.requestHeadersToAdd.size();
   }

   public ProtocolStringList getRequestHeadersToRemoveList() {
      return this.requestHeadersToRemove;
   }

   public int getRequestHeadersToRemoveCount() {
      return this.requestHeadersToRemove.size();
   }

   /**
    * Returns the plain boolean m, which has no presence bit, so false and unset are the same.
    */
   public boolean M0() {
      return this.m;
   }

   public boolean c1() {
      return this.n != null;
   }

   /**
    * Like getVhds, returns the default BoolValue when n is absent; callers needing presence use
    * c1.
    */
   public BoolValue Y0() {
      return this.n == null ? BoolValue.getDefaultInstance() : this.n;
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so an unchecked state resolves to true and the answer
      // is cached as 1.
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
      // An empty name is the proto3 default and is skipped so it costs no bytes.
      if (!isStringEmpty(this.name)) {
         writeString(output, 1, this.name);
      }

      for(int i = 0; i < this.virtualHosts.size(); ++i) {
         output.writeMessage(2, this.virtualHosts.get(i));
      }

      for(int i = 0; i < this.internalOnlyHeaders.size(); ++i) {
         // getRaw passes the stored String or ByteString through, so entries still held as bytes
         // are not decoded just to be written.
         writeString(output, 3, this.internalOnlyHeaders.getRaw(i));
      }

      for(int i = 0; i < this.responseHeadersToAdd.size(); ++i) {
         output.writeMessage(4, this.responseHeadersToAdd.get(i));
      }

      for(int i = 0; i < this.responseHeadersToRemove.size(); ++i) {
         writeString(output, 5, this.responseHeadersToRemove.getRaw(i));
      }

      for(int i = 0; i < this.requestHeadersToAdd.size(); ++i) {
         output.writeMessage(6, this.requestHeadersToAdd.get(i));
      }

      // Field 7 is written between fields 6 and 8 so every field leaves in ascending number order;
      // getSerializedSize walks the same order.
      if (this.n != null) {
         output.writeMessage(7, this.Y0());
      }

      for(int i = 0; i < this.requestHeadersToRemove.size(); ++i) {
         writeString(output, 8, this.requestHeadersToRemove.getRaw(i));
      }

      if (this.vhds != null) {
         output.writeMessage(9, this.getVhds());
      }

      // Only true is written; a reader sees a missing field 10 as false.
      if (this.m) {
         output.writeBool(10, this.m);
      }

      // Unknown fields captured while parsing are written last so they survive a parse and write
      // round trip.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1; the first call computes and stores the size, later calls return
      // it without walking the fields.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.name)) {
            size += computeStringSize(1, this.name);
         }

         for(int i = 0; i < this.virtualHosts.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.virtualHosts.get(i));
         }

         int dataSize = 0;

         int i;
         // Each entry costs a length varint plus its bytes; for entries "ab" and "c" this loop
         // gives 3 + 2 = 5.
         for(i = 0; i < this.internalOnlyHeaders.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.internalOnlyHeaders.getRaw(i));
         }

         size += dataSize;
         // Every tag for fields 1 to 15 fits in one byte, so one byte per entry is added; the
         // "ab","c" example reaches 5 + 2 = 7 bytes.
         size += 1 * this.getInternalOnlyHeadersList().size();

         for(i = 0; i < this.responseHeadersToAdd.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.responseHeadersToAdd.get(i));
         }

         dataSize = 0;

         for(i = 0; i < this.responseHeadersToRemove.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.responseHeadersToRemove.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getResponseHeadersToRemoveList().size();

         for(i = 0; i < this.requestHeadersToAdd.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.requestHeadersToAdd.get(i));
         }

         // Mirrors writeTo: field 7 counts only when present, and Y0 returns the stored n here
         // because n is non-null.
         if (this.n != null) {
            size += CodedOutputStream.computeMessageSize(7, this.Y0());
         }

         dataSize = 0;

         for(i = 0; i < this.requestHeadersToRemove.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.requestHeadersToRemove.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getRequestHeadersToRemoveList().size();
         if (this.vhds != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getVhds());
         }

         if (this.m) {
            size += CodedOutputStream.computeBoolSize(10, this.m);
         }

         // Unknown fields are included so the total matches what writeTo emits byte for byte.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      // Compares field by field and stops at the first difference; the fields match those used by
      // hashCode so equal messages hash alike.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RouteConfiguration)) {
         // A non-RouteConfiguration argument falls to the base class comparison instead of
         // returning false outright.
         return super.equals(obj);
      } else {
         RouteConfiguration other = (RouteConfiguration)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else if (!this.getVirtualHostsList().equals(other.getVirtualHostsList())) {
            return false;
         } else if (this.hasVhds() != other.hasVhds()) {
            return false;
         } else if (this.hasVhds() && !this.getVhds().equals(other.getVhds())) {
            return false;
         } else if (!this.getInternalOnlyHeadersList().equals(other.getInternalOnlyHeadersList())) {
            return false;
         } else if (!this.getResponseHeadersToAddList().equals(other.getResponseHeadersToAddList())) {
            return false;
         } else if (!this.getResponseHeadersToRemoveList().equals(other.getResponseHeadersToRemoveList())) {
            return false;
         } else if (!this.getRequestHeadersToAddList().equals(other.getRequestHeadersToAddList())) {
            return false;
         } else if (!this.getRequestHeadersToRemoveList().equals(other.getRequestHeadersToRemoveList())) {
            return false;
         } else if (this.M0() != other.M0()) {
            return false;
         } else if (this.c1() != other.c1()) {
            return false;
         } else if (this.c1() && !this.Y0().equals(other.Y0())) {
            return false;
         } else {
            // Two messages with equal known fields still differ if they carried different unknown
            // fields.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      // memoizedHashCode 0 means not computed yet; a real hash that happens to be 0 is recomputed
      // on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 41;
         // Mixing in the descriptor keeps messages of other types with identical fields from
         // colliding as easily.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getName().hashCode();
         // Each present field mixes in its field number before its value, so equal values in
         // different fields hash differently; empty lists are skipped.
         if (this.getVirtualHostsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getVirtualHostsList().hashCode();
         }

         if (this.hasVhds()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getVhds().hashCode();
         }

         if (this.getInternalOnlyHeadersCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getInternalOnlyHeadersList().hashCode();
         }

         if (this.getResponseHeadersToAddCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getResponseHeadersToAddList().hashCode();
         }

         if (this.getResponseHeadersToRemoveCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getResponseHeadersToRemoveList().hashCode();
         }

         if (this.getRequestHeadersToAddCount() > 0) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getRequestHeadersToAddList().hashCode();
         }

         if (this.getRequestHeadersToRemoveCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getRequestHeadersToRemoveList().hashCode();
         }

         // Unlike the lists and messages, field 10 is mixed in on every call, whether true or
         // false.
         hash = 37 * hash + 10;
         hash = 53 * hash + Internal.hashBoolean(this.M0());
         if (this.c1()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.Y0().hashCode();
         }

         // Unknown fields are hashed too, matching their part in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public RouteConfiguration.Builder newBuilderForType() {
      return newBuilder();
   }

   public static RouteConfiguration.Builder newBuilder() {
      // Starts from the default instance so the new builder holds only empty defaults.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static RouteConfiguration.Builder newBuilder(RouteConfiguration prototype) {
      // Copies the prototype in through mergeFrom, which shares its immutable lists instead of
      // copying them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public RouteConfiguration.Builder toBuilder() {
      // The default instance has nothing to merge, so a fresh Builder is returned without running
      // mergeFrom.
      return this == DEFAULT_INSTANCE ? new RouteConfiguration.Builder() : (new RouteConfiguration.Builder()).mergeFrom(this);
   }

   @Override
   public RouteConfiguration.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new RouteConfiguration.Builder(parent);
   }

   public static RouteConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<RouteConfiguration> getParserForType() {
      return PARSER;
   }

   @Override
   public RouteConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      DEFAULT_INSTANCE = new RouteConfiguration();
      // Parses through a builder, so fields repeated on the wire merge exactly as in
      // Builder.mergeFrom.
      PARSER = new AbstractParser<RouteConfiguration>() {
         @Override
         public RouteConfiguration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RouteConfiguration.Builder builder = RouteConfiguration.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // On any failure the message built so far is attached to the exception, so callers
               // can inspect what was read before the error.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Collects field values and returns a RouteConfiguration from buildPartial or build; each list
    * field lives either in its plain list or, once requested, in a RepeatedFieldBuilderV3, and
    * each message field either in its plain value or in a SingleFieldBuilderV3, never both at
    * once.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<RouteConfiguration.Builder> implements RouteConfigurationOrBuilder {
      // Each bit marks a list field that already holds a private mutable copy
      public int bitField0;
      /**
       * Holds a String or, after mergeFrom(RouteConfiguration), whatever object the other message
       * held.
       */
      public Object name;
      public List<VirtualHost> virtualHosts;
      /**
       * Null until getVirtualHostsFieldBuilder is called; from then on it owns the VirtualHost
       * entries and virtualHosts is null.
       */
      public RepeatedFieldBuilderV3<VirtualHost, VirtualHost.Builder, VirtualHostOrBuilder> virtualHostsBuilder;
      public Vhds vhds;
      /**
       * Same rule for the single Vhds field: once this exists, vhds is null and the value lives in
       * the builder.
       */
      public SingleFieldBuilderV3<Vhds, Vhds.Builder, VhdsOrBuilder> vhdsBuilder;
      public LazyStringList internalOnlyHeaders;
      public List<HeaderValueOption> responseHeadersToAdd;
      public RepeatedFieldBuilderV3<HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> responseHeadersToAddBuilder;
      public LazyStringList responseHeadersToRemove;
      public List<HeaderValueOption> requestHeadersToAdd;
      public RepeatedFieldBuilderV3<HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> requestHeadersToAddBuilder;
      public LazyStringList requestHeadersToRemove;
      /**
       * Value handed to the message's m by buildPartial.
       */
      public boolean r;
      /**
       * Plain value for field 7, used while t is null.
       */
      public BoolValue s;
      /**
       * Created lazily by E0; once present it owns field 7's value and s is null.
       */
      public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> t;

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.RouteProto.internal_static_envoy_api_v2_RouteConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(RouteConfiguration.class, RouteConfiguration.Builder.class);
      }

      /**
       * All lists start as shared empty constants with their bits clear, so the first add copies
       * them into a private ArrayList or LazyStringArrayList.
       */
      private Builder() {
         this.name = "";
         this.virtualHosts = Collections.emptyList();
         this.internalOnlyHeaders = LazyStringArrayList.EMPTY;
         this.responseHeadersToAdd = Collections.emptyList();
         this.responseHeadersToRemove = LazyStringArrayList.EMPTY;
         this.requestHeadersToAdd = Collections.emptyList();
         this.requestHeadersToRemove = LazyStringArrayList.EMPTY;
      }

      /**
       * The parent passed here is notified through onChanged when this builder's content changes.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name = "";
         this.virtualHosts = Collections.emptyList();
         this.internalOnlyHeaders = LazyStringArrayList.EMPTY;
         this.responseHeadersToAdd = Collections.emptyList();
         this.responseHeadersToRemove = LazyStringArrayList.EMPTY;
         this.requestHeadersToAdd = Collections.emptyList();
         this.requestHeadersToRemove = LazyStringArrayList.EMPTY;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.RouteProto.internal_static_envoy_api_v2_RouteConfiguration_descriptor;
      }

      @Override
      public RouteConfiguration getDefaultInstanceForType() {
         return RouteConfiguration.getDefaultInstance();
      }

      @Override
      public RouteConfiguration build() {
         // Message isInitialized is always true here, so the exception branch is not reached with
         // this message's own fields.
         RouteConfiguration result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public RouteConfiguration buildPartial() {
         // Moves each field into a new message; owned lists are frozen first so the message never
         // holds a list the builder can still change.
         RouteConfiguration result = new RouteConfiguration(this);
         result.name = this.name;
         if (this.virtualHostsBuilder == null) {
            // Bit 1 set means this builder made its own ArrayList, which must be wrapped read-only
            // before sharing.
            if ((this.bitField0 & 1) != 0) {
               this.virtualHosts = Collections.unmodifiableList(this.virtualHosts);
               // Clearing the bit (AND with -2, which is ~1) makes the next add copy the list
               // again instead of mutating the one now inside the result.
               this.bitField0 &= -2;
            }

            result.virtualHosts = this.virtualHosts;
         } else {
            result.virtualHosts = this.virtualHostsBuilder.build();
         }

         if (this.vhdsBuilder == null) {
            result.vhds = this.vhds;
         } else {
            result.vhds = this.vhdsBuilder.build();
         }

         if ((this.bitField0 & 2) != 0) {
            // Same freeze for internal-only headers under bit 2; the unmodifiable view keeps the
            // String/ByteString entries as stored.
            this.internalOnlyHeaders = this.internalOnlyHeaders.getUnmodifiableView();
            this.bitField0 &= -3;
         }

         result.internalOnlyHeaders = this.internalOnlyHeaders;
         if (this.responseHeadersToAddBuilder == null) {
            if ((this.bitField0 & 4) != 0) {
               this.responseHeadersToAdd = Collections.unmodifiableList(this.responseHeadersToAdd);
               this.bitField0 &= -5;
            }

            result.responseHeadersToAdd = this.responseHeadersToAdd;
         } else {
            result.responseHeadersToAdd = this.responseHeadersToAddBuilder.build();
         }

         if ((this.bitField0 & 8) != 0) {
            this.responseHeadersToRemove = this.responseHeadersToRemove.getUnmodifiableView();
            this.bitField0 &= -9;
         }

         result.responseHeadersToRemove = this.responseHeadersToRemove;
         if (this.requestHeadersToAddBuilder == null) {
            if ((this.bitField0 & 16) != 0) {
               this.requestHeadersToAdd = Collections.unmodifiableList(this.requestHeadersToAdd);
               this.bitField0 &= -17;
            }

            result.requestHeadersToAdd = this.requestHeadersToAdd;
         } else {
            result.requestHeadersToAdd = this.requestHeadersToAddBuilder.build();
         }

         if ((this.bitField0 & 32) != 0) {
            this.requestHeadersToRemove = this.requestHeadersToRemove.getUnmodifiableView();
            this.bitField0 &= -33;
         }

         result.requestHeadersToRemove = this.requestHeadersToRemove;
         // Plain booleans are copied by value, so no freezing is needed.
         result.m = this.r;
         if (this.t == null) {
            result.n = this.s;
         } else {
            // When a field builder exists it holds the current value, so the result takes its
            // built message instead of s.
            result.n = this.t.build();
         }

         // Lets the base class know a message was handed out, so later edits notify the parent
         // again.
         this.onBuilt();
         return result;
      }

      @Override
      public RouteConfiguration.Builder clone() {
         return super.clone();
      }

      @Override
      public RouteConfiguration.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public RouteConfiguration.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public final RouteConfiguration.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final RouteConfiguration.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public RouteConfiguration.Builder mergeFrom(Message other) {
         // Other RouteConfiguration instances take the typed merge below; any other Message goes
         // through descriptor-based merging in the base class.
         if (other instanceof RouteConfiguration) {
            return this.mergeFrom((RouteConfiguration)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public RouteConfiguration.Builder mergeFrom(RouteConfiguration other) {
         // Merging the default instance changes nothing, so it returns early without calling
         // onChanged.
         if (other == RouteConfiguration.getDefaultInstance()) {
            return this;
         } else {
            // Singular scalars overwrite only when the other value is non-default; calling getName
            // first also leaves other.name holding a decoded String.
            if (!other.getName().isEmpty()) {
               this.name = other.name;
               this.onChanged();
            }

            if (this.virtualHostsBuilder == null) {
               if (!other.virtualHosts.isEmpty()) {
                  // When this side is empty, the other message's immutable list is shared rather
                  // than copied; the bit is cleared so a later add copies it first.
                  if (this.virtualHosts.isEmpty()) {
                     this.virtualHosts = other.virtualHosts;
                     this.bitField0 &= -2;
                  } else {
                     this.ensureVirtualHostsIsMutable();
                     // Non-empty on both sides: repeated fields concatenate, this builder's
                     // entries first, then the other's.
                     this.virtualHosts.addAll(other.virtualHosts);
                  }

                  this.onChanged();
               }
            } else if (!other.virtualHosts.isEmpty()) {
               // An empty field builder is replaced by sharing the other list; a new builder is
               // created again only when alwaysUseFieldBuilders is set.
               if (this.virtualHostsBuilder.isEmpty()) {
                  this.virtualHostsBuilder.dispose();
                  this.virtualHostsBuilder = null;
                  this.virtualHosts = other.virtualHosts;
                  this.bitField0 &= -2;
                  this.virtualHostsBuilder = RouteConfiguration.alwaysUseFieldBuilders ? this.getVirtualHostsFieldBuilder() : null;
               } else {
                  this.virtualHostsBuilder.addAllMessages(other.virtualHosts);
               }
            }

            // Message fields merge recursively through mergeVhds rather than replacing the
            // existing value.
            if (other.hasVhds()) {
               this.mergeVhds(other.getVhds());
            }

            if (!other.internalOnlyHeaders.isEmpty()) {
               if (this.internalOnlyHeaders.isEmpty()) {
                  this.internalOnlyHeaders = other.internalOnlyHeaders;
                  this.bitField0 &= -3;
               } else {
                  this.ensureInternalOnlyHeadersIsMutable();
                  this.internalOnlyHeaders.addAll(other.internalOnlyHeaders);
               }

               this.onChanged();
            }

            if (this.responseHeadersToAddBuilder == null) {
               if (!other.responseHeadersToAdd.isEmpty()) {
                  if (this.responseHeadersToAdd.isEmpty()) {
                     this.responseHeadersToAdd = other.responseHeadersToAdd;
                     this.bitField0 &= -5;
                  } else {
                     this.ensureResponseHeadersToAddIsMutable();
                     this.responseHeadersToAdd.addAll(other.responseHeadersToAdd);
                  }

                  this.onChanged();
               }
            } else if (!other.responseHeadersToAdd.isEmpty()) {
               if (this.responseHeadersToAddBuilder.isEmpty()) {
                  this.responseHeadersToAddBuilder.dispose();
                  this.responseHeadersToAddBuilder = null;
                  this.responseHeadersToAdd = other.responseHeadersToAdd;
                  this.bitField0 &= -5;
                  this.responseHeadersToAddBuilder = RouteConfiguration.alwaysUseFieldBuilders ? this.getResponseHeadersToAddFieldBuilder() : null;
               } else {
                  this.responseHeadersToAddBuilder.addAllMessages(other.responseHeadersToAdd);
               }
            }

            if (!other.responseHeadersToRemove.isEmpty()) {
               if (this.responseHeadersToRemove.isEmpty()) {
                  this.responseHeadersToRemove = other.responseHeadersToRemove;
                  this.bitField0 &= -9;
               } else {
                  this.ensureResponseHeadersToRemoveIsMutable();
                  this.responseHeadersToRemove.addAll(other.responseHeadersToRemove);
               }

               this.onChanged();
            }

            if (this.requestHeadersToAddBuilder == null) {
               if (!other.requestHeadersToAdd.isEmpty()) {
                  if (this.requestHeadersToAdd.isEmpty()) {
                     this.requestHeadersToAdd = other.requestHeadersToAdd;
                     this.bitField0 &= -17;
                  } else {
                     this.ensureRequestHeadersToAddIsMutable();
                     this.requestHeadersToAdd.addAll(other.requestHeadersToAdd);
                  }

                  this.onChanged();
               }
            } else if (!other.requestHeadersToAdd.isEmpty()) {
               if (this.requestHeadersToAddBuilder.isEmpty()) {
                  this.requestHeadersToAddBuilder.dispose();
                  this.requestHeadersToAddBuilder = null;
                  this.requestHeadersToAdd = other.requestHeadersToAdd;
                  this.bitField0 &= -17;
                  this.requestHeadersToAddBuilder = RouteConfiguration.alwaysUseFieldBuilders ? this.getRequestHeadersToAddFieldBuilder() : null;
               } else {
                  this.requestHeadersToAddBuilder.addAllMessages(other.requestHeadersToAdd);
               }
            }

            if (!other.requestHeadersToRemove.isEmpty()) {
               if (this.requestHeadersToRemove.isEmpty()) {
                  this.requestHeadersToRemove = other.requestHeadersToRemove;
                  this.bitField0 &= -33;
               } else {
                  this.ensureRequestHeadersToRemoveIsMutable();
                  this.requestHeadersToRemove.addAll(other.requestHeadersToRemove);
               }

               this.onChanged();
            }

            // Only true is merged, so a true already in this builder is never reset by a false
            // from the other message.
            if (other.M0()) {
               this.P0(other.M0());
            }

            // A present BoolValue merges into the existing one through M0(BoolValue).
            if (other.c1()) {
               this.M0(other.Y0());
            }

            // Unknown fields from both messages are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder can always be built.
         return true;
      }

      @Override
      public RouteConfiguration.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Fails fast on a null registry before any bytes are consumed.
         Objects.requireNonNull(extensionRegistry);

         try {
            boolean done = false;

            while(!done) {
               // Each tag is (field number << 3) | wire type; for example 18 is (2 << 3) | 2,
               // field 2 length-delimited, and 80 is (10 << 3) | 0, field 10 varint.
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 means the input is exhausted, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               case 10:
                  // Strings are checked as UTF-8 while reading, so malformed bytes fail here
                  // rather than later in getName.
                  this.name = input.readStringRequireUtf8();
                  break;
               case 18: {
                  // Each occurrence of field 2 appends one VirtualHost, to the plain list or to
                  // the field builder, whichever currently owns the entries.
                  VirtualHost host = input.readMessage(VirtualHost.parser(), extensionRegistry);
                  if (this.virtualHostsBuilder == null) {
                     this.ensureVirtualHostsIsMutable();
                     this.virtualHosts.add(host);
                  } else {
                     this.virtualHostsBuilder.addMessage(host);
                  }
                  break;
               }
               case 26: {
                  String s = input.readStringRequireUtf8();
                  this.ensureInternalOnlyHeadersIsMutable();
                  this.internalOnlyHeaders.add(s);
                  break;
               }
               case 34: {
                  HeaderValueOption option = input.readMessage(HeaderValueOption.parser(), extensionRegistry);
                  if (this.responseHeadersToAddBuilder == null) {
                     this.ensureResponseHeadersToAddIsMutable();
                     this.responseHeadersToAdd.add(option);
                  } else {
                     this.responseHeadersToAddBuilder.addMessage(option);
                  }
                  break;
               }
               case 42: {
                  String s = input.readStringRequireUtf8();
                  this.ensureResponseHeadersToRemoveIsMutable();
                  this.responseHeadersToRemove.add(s);
                  break;
               }
               case 50: {
                  HeaderValueOption option = input.readMessage(HeaderValueOption.parser(), extensionRegistry);
                  if (this.requestHeadersToAddBuilder == null) {
                     this.ensureRequestHeadersToAddIsMutable();
                     this.requestHeadersToAdd.add(option);
                  } else {
                     this.requestHeadersToAddBuilder.addMessage(option);
                  }
                  break;
               }
               case 58:
                  // Field 7 is read into the field builder that E0 seeds with the current value,
                  // so a second occurrence on the wire merges into the first instead of replacing
                  // it.
                  input.readMessage(this.E0().getBuilder(), extensionRegistry);
                  break;
               case 66: {
                  String s = input.readStringRequireUtf8();
                  this.ensureRequestHeadersToRemoveIsMutable();
                  this.requestHeadersToRemove.add(s);
                  break;
               }
               case 74:
                  // Field 9 likewise merges into any Vhds already read.
                  input.readMessage(this.getVhdsFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               case 80:
                  // A repeated field 10 simply overwrites; the last value read wins.
                  this.r = input.readBool();
                  break;
               default:
                  // Unknown tags are kept for reserialization; parseUnknownField returns false on
                  // an end-group tag, which also stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped by the input stream is rethrown as the original IOException.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so the parent is told about whatever fields were set
            // before the error.
            this.onChanged();
         }

         return this;
      }

      /**
       * Copies the shared list into a private ArrayList once; the set bit stops further copies
       * until buildPartial clears it.
       */
      public final void ensureVirtualHostsIsMutable() {
         if ((this.bitField0 & 1) == 0) {
            this.virtualHosts = new ArrayList<>(this.virtualHosts);
            this.bitField0 |= 1;
         }

      }

      public final RepeatedFieldBuilderV3<VirtualHost, VirtualHost.Builder, VirtualHostOrBuilder> getVirtualHostsFieldBuilder() {
         if (this.virtualHostsBuilder == null) {
            // Hands the current list to the builder, passing bit 1 so the builder knows whether it
            // may change that list in place or must copy it first.
            this.virtualHostsBuilder = new RepeatedFieldBuilderV3<>(this.virtualHosts, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
            // Nulling the list makes the field builder the only holder, which is why other methods
            // test virtualHostsBuilder before touching virtualHosts.
            this.virtualHosts = null;
         }

         return this.virtualHostsBuilder;
      }

      public Vhds getVhds() {
         // Reads from whichever holder currently owns the value, falling back to the default
         // instance when neither is set.
         if (this.vhdsBuilder == null) {
            return this.vhds == null ? Vhds.getDefaultInstance() : this.vhds;
         } else {
            return this.vhdsBuilder.getMessage();
         }
      }

      public RouteConfiguration.Builder mergeVhds(Vhds value) {
         if (this.vhdsBuilder == null) {
            if (this.vhds != null) {
               // An existing value is merged field by field with the incoming one; with no
               // existing value, the incoming message is taken as is.
               this.vhds = Vhds.newBuilder(this.vhds).mergeFrom(value).buildPartial();
            } else {
               this.vhds = value;
            }

            this.onChanged();
         } else {
            this.vhdsBuilder.mergeFrom(value);
         }

         return this;
      }

      public final SingleFieldBuilderV3<Vhds, Vhds.Builder, VhdsOrBuilder> getVhdsFieldBuilder() {
         if (this.vhdsBuilder == null) {
            // Seeds the builder with the current value (or the default) and then drops the plain
            // field so only the builder holds it.
            this.vhdsBuilder = new SingleFieldBuilderV3<>(this.getVhds(), this.getParentForChildren(), this.isClean());
            this.vhds = null;
         }

         return this.vhdsBuilder;
      }

      public final void ensureInternalOnlyHeadersIsMutable() {
         if ((this.bitField0 & 2) == 0) {
            // Same copy-on-first-write rule as ensureVirtualHostsIsMutable, using bit 2 and a
            // LazyStringArrayList so entries may stay as ByteString.
            this.internalOnlyHeaders = new LazyStringArrayList(this.internalOnlyHeaders);
            this.bitField0 |= 2;
         }

      }

      public final void ensureResponseHeadersToAddIsMutable() {
         // Copy-on-first-write for response headers to add, tracked by bit 4.
         if ((this.bitField0 & 4) == 0) {
            this.responseHeadersToAdd = new ArrayList<>(this.responseHeadersToAdd);
            this.bitField0 |= 4;
         }

      }

      public final RepeatedFieldBuilderV3<HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> getResponseHeadersToAddFieldBuilder() {
         if (this.responseHeadersToAddBuilder == null) {
            // Passes bit 4 so the builder knows whether the handed-over list is already a private
            // copy.
            this.responseHeadersToAddBuilder = new RepeatedFieldBuilderV3<>(this.responseHeadersToAdd, (this.bitField0 & 4) != 0, this.getParentForChildren(), this.isClean());
            this.responseHeadersToAdd = null;
         }

         return this.responseHeadersToAddBuilder;
      }

      public final void ensureResponseHeadersToRemoveIsMutable() {
         // Copy-on-first-write for response headers to remove, tracked by bit 8.
         if ((this.bitField0 & 8) == 0) {
            this.responseHeadersToRemove = new LazyStringArrayList(this.responseHeadersToRemove);
            this.bitField0 |= 8;
         }

      }

      public final void ensureRequestHeadersToAddIsMutable() {
         // Copy-on-first-write for request headers to add, tracked by bit 16.
         if ((this.bitField0 & 16) == 0) {
            this.requestHeadersToAdd = new ArrayList<>(this.requestHeadersToAdd);
            this.bitField0 |= 16;
         }

      }

      public final RepeatedFieldBuilderV3<HeaderValueOption, HeaderValueOption.Builder, HeaderValueOptionOrBuilder> getRequestHeadersToAddFieldBuilder() {
         if (this.requestHeadersToAddBuilder == null) {
            // Passes bit 16 so the builder knows whether the handed-over list is already a private
            // copy.
            this.requestHeadersToAddBuilder = new RepeatedFieldBuilderV3<>(this.requestHeadersToAdd, (this.bitField0 & 16) != 0, this.getParentForChildren(), this.isClean());
            this.requestHeadersToAdd = null;
         }

         return this.requestHeadersToAddBuilder;
      }

      public final void ensureRequestHeadersToRemoveIsMutable() {
         // Copy-on-first-write for request headers to remove, tracked by bit 32.
         if ((this.bitField0 & 32) == 0) {
            this.requestHeadersToRemove = new LazyStringArrayList(this.requestHeadersToRemove);
            this.bitField0 |= 32;
         }

      }

      /**
       * Sets the boolean that buildPartial copies into m and notifies the parent.
       */
      public RouteConfiguration.Builder P0(boolean value) {
         this.r = value;
         this.onChanged();
         return this;
      }

      /**
       * Returns field 7 from the field builder if one exists, else the plain value, else the
       * BoolValue default.
       */
      public BoolValue D0() {
         if (this.t == null) {
            return this.s == null ? BoolValue.getDefaultInstance() : this.s;
         } else {
            return this.t.getMessage();
         }
      }

      /**
       * Merges rather than sets: an existing plain value is combined with the argument, and once t
       * exists the merge goes through it without a separate onChanged call here.
       */
      public RouteConfiguration.Builder M0(BoolValue value) {
         if (this.t == null) {
            if (this.s != null) {
               this.s = BoolValue.newBuilder(this.s).mergeFrom(value).buildPartial();
            } else {
               this.s = value;
            }

            this.onChanged();
         } else {
            this.t.mergeFrom(value);
         }

         return this;
      }

      public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> E0() {
         if (this.t == null) {
            // Seeds the new builder from D0, which still sees s because t is null at that point,
            // then clears s so only t holds field 7.
            this.t = new SingleFieldBuilderV3<>(this.D0(), this.getParentForChildren(), this.isClean());
            this.s = null;
         }

         return this.t;
      }
   }
}
