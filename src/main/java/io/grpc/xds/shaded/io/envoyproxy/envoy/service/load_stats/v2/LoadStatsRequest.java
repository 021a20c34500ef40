/*
 * Holds one load-report request message, with an optional node and a repeated list of cluster
 * statistics, plus its builder, on top of the protobuf runtime's generated-message classes.
 * Parsing goes through PARSER, which fills a Builder from a CodedInputStream and then builds a
 * partial message. Serialization walks the same two fields in field-number order, followed by
 * unknown fields. A built message is not changed afterwards: its size and hash are memoized in
 * inherited fields, and the builder hands out its cluster-stats list only after wrapping it
 * unmodifiable. A Builder keeps each field either as a plain value or, once the field-builder
 * getters are called, in a nested field builder, and each accessor checks which mode is active.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Node;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.NodeOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStatsOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class LoadStatsRequest extends GeneratedMessageV3 implements LoadStatsRequestOrBuilder {
   /**
    * Null means the node field is absent; getNode then returns Node's default instance instead.
    */
   public Node node;
   /**
    * Starts as an empty immutable list in both the no-arg constructor and the builder, so it is
    * not null on the paths shown here.
    */
   public List<ClusterStats> clusterStats;
   /**
    * -1 means not yet computed; isInitialized caches 1 here.
    */
   public byte memoizedIsInitialized = -1;
   public static final LoadStatsRequest DEFAULT_INSTANCE = new LoadStatsRequest();
   /**
    * Each failure path rethrows with the partially built message attached, so callers can inspect
    * what was read before the error; plain IOExceptions are wrapped as
    * InvalidProtocolBufferException.
    */
   public static final Parser<LoadStatsRequest> PARSER = new AbstractParser<LoadStatsRequest>() {
      public LoadStatsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         LoadStatsRequest.Builder builder = LoadStatsRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Called from Builder.buildPartial, which then fills the fields through the static setters
    * below.
    */
   private LoadStatsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Creates the empty message used as DEFAULT_INSTANCE and by newInstance; node stays null.
    */
   public LoadStatsRequest() {
      this.clusterStats = Collections.emptyList();
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LoadStatsRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return LrsProto.internal_static_envoy_service_load_stats_v2_LoadStatsRequest_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LrsProto.internal_static_envoy_service_load_stats_v2_LoadStatsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoadStatsRequest.class, LoadStatsRequest.Builder.class);
   }

   public boolean hasNode() {
      return this.node != null;
   }

   public Node getNode() {
      return this.node == null ? Node.getDefaultInstance() : this.node;
   }

   public List<ClusterStats> getClusterStatsList() {
      return this.clusterStats;
   }

   public int getClusterStatsCount() {
      return this.clusterStats.size();
   }

   /**
    * No field is checked: the first call stores 1 and later calls return the cached answer.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields go out in field-number order: node as field 1 only when set, then one field-2 record
    * per cluster stat, then any unknown fields kept from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.node != null) {
         output.writeMessage(1, this.getNode());
      }

      for(int i = 0; i < this.clusterStats.size(); ++i) {
         output.writeMessage(2, this.clusterStats.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until first computed. Example: no node and two cluster stats with encoded
    * lengths 5 and 7 give (1+1+5)+(1+1+7)=16 bytes, counting one tag byte and one length byte for
    * each, plus any unknown fields.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.node != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getNode());
         }

         for(int i = 0; i < this.clusterStats.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.clusterStats.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Node presence is compared before node contents, so a missing node never equals an explicitly
    * set default Node; the list comparison is order-sensitive.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LoadStatsRequest)) {
         return super.equals(obj);
      } else {
         LoadStatsRequest other = (LoadStatsRequest)obj;
         if (this.hasNode() != other.hasNode()) {
            return false;
         } else if (this.hasNode() && !this.getNode().equals(other.getNode())) {
            return false;
         } else if (!this.getClusterStatsList().equals(other.getClusterStatsList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Each present field mixes in its field number (1 or 2) before its value, so an absent node and
    * an empty list add nothing to the hash.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         if (this.hasNode()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getNode().hashCode();
         }

         if (this.getClusterStatsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getClusterStatsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public LoadStatsRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static LoadStatsRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * The default instance yields a fresh empty builder without a merge; any other message is
    * copied in through mergeFromRequest.
    */
   public LoadStatsRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new LoadStatsRequest.Builder() : (new LoadStatsRequest.Builder()).mergeFromRequest(this);
   }

   /**
    * Builder attached to a parent builder, so its changes are reported to that parent.
    */
   public LoadStatsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      LoadStatsRequest.Builder builder = new LoadStatsRequest.Builder(parent);
      return builder;
   }

   public static LoadStatsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Parser<LoadStatsRequest> getParserForType() {
      return PARSER;
   }

   public LoadStatsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * These static setters and the getter let Builder read and write the message's fields while
    * building and merging; each setter returns the value it was given.
    */
   public static Node setNode(LoadStatsRequest request, Node node) {
      request.node = node;
      return node;
   }

   public static List getClusterStatsField(LoadStatsRequest request) {
      return request.clusterStats;
   }

   public static List setClusterStatsField(LoadStatsRequest request, List clusterStats) {
      request.clusterStats = clusterStats;
      return clusterStats;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<LoadStatsRequest.Builder> implements LoadStatsRequestOrBuilder {
      /**
       * Bit 0 set means clusterStats is a private ArrayList this builder may change; clear means
       * the list may be shared with a built or merged message and must be copied before any
       * change.
       */
      public int bitField0;
      public Node node;
      /**
       * Once getNodeFieldBuilder has created this, it holds the node and the plain node field
       * stays null.
       */
      public SingleFieldBuilderV3<Node, Node.Builder, NodeOrBuilder> nodeBuilder;
      public List<ClusterStats> clusterStats = Collections.emptyList();
      /**
       * Likewise, once created it owns the cluster stats and clusterStats is null.
       */
      public RepeatedFieldBuilderV3<ClusterStats, ClusterStats.Builder, ClusterStatsOrBuilder> clusterStatsBuilder;

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LrsProto.internal_static_envoy_service_load_stats_v2_LoadStatsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoadStatsRequest.class, LoadStatsRequest.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return LrsProto.internal_static_envoy_service_load_stats_v2_LoadStatsRequest_descriptor;
      }

      public LoadStatsRequest getDefaultInstanceForType() {
         return LoadStatsRequest.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws if the result reports itself uninitialized, which the
       * isInitialized above never does.
       */
      public LoadStatsRequest build() {
         LoadStatsRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public LoadStatsRequest buildPartial() {
         LoadStatsRequest result = new LoadStatsRequest(this);
         if (this.nodeBuilder == null) {
            LoadStatsRequest.setNode(result, this.node);
         } else {
            LoadStatsRequest.setNode(result, this.nodeBuilder.build());
         }

         // The owned list is wrapped unmodifiable and bit 0 is cleared, so the message keeps this
         // list and a later add in the builder copies it first instead of changing the built
         // message.
         if (this.clusterStatsBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
               this.clusterStats = Collections.unmodifiableList(this.clusterStats);
               this.bitField0 &= -2;
            }

            LoadStatsRequest.setClusterStatsField(result, this.clusterStats);
         } else {
            LoadStatsRequest.setClusterStatsField(result, this.clusterStatsBuilder.build());
         }

         onBuilt();
         return result;
      }

      public LoadStatsRequest.Builder clone() {
         return super.clone();
      }

      public LoadStatsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public LoadStatsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A LoadStatsRequest takes the typed merge path; any other message falls back to
       * descriptor-based merging in the superclass.
       */
      public LoadStatsRequest.Builder mergeFrom(Message other) {
         if (other instanceof LoadStatsRequest) {
            return this.mergeFromRequest((LoadStatsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. A set node is merged field by field into the
       * current one, and other's cluster stats are appended after the existing ones.
       */
      public LoadStatsRequest.Builder mergeFromRequest(LoadStatsRequest other) {
         if (other == LoadStatsRequest.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasNode()) {
               this.mergeNode(other.getNode());
            }

            if (this.clusterStatsBuilder == null) {
               if (!LoadStatsRequest.getClusterStatsField(other).isEmpty()) {
                  // When this builder's list is empty it borrows other's list without copying and
                  // clears bit 0, so the first later change makes a copy.
                  if (this.clusterStats.isEmpty()) {
                     this.clusterStats = LoadStatsRequest.getClusterStatsField(other);
                     this.bitField0 &= -2;
                  } else {
                     this.ensureClusterStatsIsMutable();
                     this.clusterStats.addAll(LoadStatsRequest.getClusterStatsField(other));
                  }

                  this.onChanged();
               }
            } else if (!LoadStatsRequest.getClusterStatsField(other).isEmpty()) {
               // An empty nested builder is discarded and replaced by the borrowed list; a field
               // builder is recreated only when alwaysUseFieldBuilders is set.
               if (this.clusterStatsBuilder.isEmpty()) {
                  this.clusterStatsBuilder.dispose();
                  this.clusterStatsBuilder = null;
                  this.clusterStats = LoadStatsRequest.getClusterStatsField(other);
                  this.bitField0 &= -2;
                  this.clusterStatsBuilder = LoadStatsRequest.alwaysUseFieldBuilders ? this.getClusterStatsFieldBuilder() : null;
               } else {
                  this.clusterStatsBuilder.addAllMessages(LoadStatsRequest.getClusterStatsField(other));
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input (tag 0) or until parseUnknownField returns false. A tag
       * combines the field number and the wire type: 10 is field 1 and 18 is field 2, both
       * length-delimited.
       */
      public LoadStatsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The node is parsed straight into the nested builder, so a repeated field-1
                  // record merges into the node read earlier rather than replacing it.
                  input.readMessage(this.getNodeFieldBuilder().getBuilder(), extensionRegistry);
                  break;
               case 18:
                  ClusterStats stats = input.readMessage(ClusterStats.parser(), extensionRegistry);
                  if (this.clusterStatsBuilder == null) {
                     this.ensureClusterStatsIsMutable();
                     this.clusterStats.add(stats);
                  } else {
                     this.clusterStatsBuilder.addMessage(stats);
                  }
                  break;
               default:
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException, if there is one, instead of the protobuf
            // wrapper; onChanged still runs in the finally block, so listeners see whatever was
            // read before a failure.
            throw e.unwrapIOException();
         } finally {
            this.onChanged();
         }

         return this;
      }

      public Node getNode() {
         if (this.nodeBuilder == null) {
            return this.node == null ? Node.getDefaultInstance() : this.node;
         } else {
            return this.nodeBuilder.getMessage();
         }
      }

      /**
       * With no node yet the value is stored as is; otherwise a new node is built with the set
       * fields of value merged over the current ones.
       */
      public LoadStatsRequest.Builder mergeNode(Node value) {
         if (this.nodeBuilder == null) {
            if (this.node != null) {
               this.node = Node.newBuilder(this.node).mergeFrom(value).buildPartial();
            } else {
               this.node = value;
            }

            this.onChanged();
         } else {
            this.nodeBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * Switches the node to nested-builder mode: the current node, or Node's default, seeds the
       * builder and the plain field is cleared; nothing here switches it back.
       */
      public final SingleFieldBuilderV3<Node, Node.Builder, NodeOrBuilder> getNodeFieldBuilder() {
         if (this.nodeBuilder == null) {
            this.nodeBuilder = new SingleFieldBuilderV3<>(this.getNode(), this.getParentForChildren(), this.isClean());
            this.node = null;
         }

         return this.nodeBuilder;
      }

      /**
       * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
       * sets bit 0; later calls do nothing.
       */
      public final void ensureClusterStatsIsMutable() {
         if ((this.bitField0 & 1) == 0) {
            this.clusterStats = new ArrayList<>(this.clusterStats);
            this.bitField0 |= 1;
         }

      }

      /**
       * Passes whether the current list is already owned, so the field builder knows if it may
       * change it in place; clusterStats is set to null so all later access goes through the field
       * builder.
       */
      public final RepeatedFieldBuilderV3<ClusterStats, ClusterStats.Builder, ClusterStatsOrBuilder> getClusterStatsFieldBuilder() {
         if (this.clusterStatsBuilder == null) {
            this.clusterStatsBuilder = new RepeatedFieldBuilderV3<>(this.clusterStats, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
            this.clusterStats = null;
         }

         return this.clusterStatsBuilder;
      }

      public final LoadStatsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final LoadStatsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
