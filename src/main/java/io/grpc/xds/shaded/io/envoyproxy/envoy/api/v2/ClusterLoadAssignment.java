/*
 * Holds one cluster's load-assignment data as protocol buffer messages: a cluster name, an ordered
 * list of LocalityLbEndpoints, a string-keyed map of Endpoint values and a nested Policy, which in
 * turn holds DropOverload entries, an overprovisioning factor, a stale-after Duration and a
 * boolean. Each of the three message classes has a Builder, and its static parser feeds a new
 * builder's mergeFrom(CodedInputStream) tag by tag before calling buildPartial. Builders keep each
 * sub-message either in a plain slot or in a lazily created field builder, and each list either
 * shared or privately owned according to a bit in bitField0, so every read and write must use
 * whichever form is active. Messages cache their serialized size and hash code after the first
 * computation.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.Endpoint;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LocalityLbEndpoints;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LocalityLbEndpointsOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercent;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercentOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Top-level message. It reads and writes field 1 for the cluster name, field 2 for each
 * LocalityLbEndpoints entry, field 4 for the Policy and field 5 for each map entry, and writeTo
 * emits them in that order with unknown fields last. Instances come from Builder.buildPartial or
 * the parser, and the one made in the static block is the shared default.
 */
public final class ClusterLoadAssignment extends GeneratedMessageV3
    implements
    ClusterLoadAssignmentOrBuilder {
  /**
   * Used by Builder.buildPartial, which fills in every field of the new message right after this
   * call.
   */
  private ClusterLoadAssignment(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts the name as "" and the endpoint list as an immutable empty list, so getters and writeTo
   * never meet null there. policy_ and namedEndpoints_ stay null: hasPolicy reports that as unset,
   * and internalGetNamedEndpoints turns it into an empty map.
   */
  public ClusterLoadAssignment() {
    clusterName_ = "";
    endpoints_ = Collections.emptyList();
  }

  /**
   * Returns a new message with the same empty values as the public constructor; the parameter only
   * selects this overload and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ClusterLoadAssignment();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EndpointProto.a;
  }

  /**
   * Field number 5 is the only map field here, so it maps to internalGetNamedEndpoints; any other
   * number throws a RuntimeException that names the number.
   */
  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  public MapField internalGetMapField(
      int number) {
    switch (number) {
      case 5:
        return internalGetNamedEndpoints();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EndpointProto.b
        .ensureFieldAccessorsInitialized(
            ClusterLoadAssignment.class, ClusterLoadAssignment.Builder.class);
  }

  public interface PolicyOrBuilder extends
      MessageOrBuilder {

  }

  /**
   * Nested message with a list of DropOverload entries (field 2), an optional UInt32Value (field
   * 3), an optional Duration (field 4) and a boolean (field 5). It is built, merged, serialized
   * and parsed the same way as the outer message, and the outer builder merges two Policy values
   * field by field instead of replacing one with the other.
   */
  public static final class Policy extends
      GeneratedMessageV3 implements
      PolicyOrBuilder {
    private Policy(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only the list needs a starting value: the two message fields stay null to mean unset, and
     * the boolean defaults to false.
     */
    public Policy() {
      dropOverloads_ = Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    public java.lang.Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Policy();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EndpointProto.c;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndpointProto.d
          .ensureFieldAccessorsInitialized(
              Policy.class, Policy.Builder.class);
    }

    public interface DropOverloadOrBuilder extends
        MessageOrBuilder {

    }

    /**
     * Innermost message: a category string (field 1) and an optional FractionalPercent (field 2).
     * Policy keeps an ordered list of these, and the Policy builder parses each one in full with
     * this type's parser before appending it.
     */
    public static final class DropOverload extends
        GeneratedMessageV3 implements
        DropOverloadOrBuilder {
      private DropOverload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      public DropOverload() {
        category_ = "";
      }

      @java.lang.Override
      @SuppressWarnings({"unused"})
      public java.lang.Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DropOverload();
      }

      @java.lang.Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EndpointProto.e;
      }

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EndpointProto.f
            .ensureFieldAccessorsInitialized(
                DropOverload.class, DropOverload.Builder.class);
      }

      public static final int CATEGORY_FIELD_NUMBER = 1;
      /**
       * Holds either a String or, for a message built from a parsed or merged source, possibly a
       * ByteString. getCategory decodes it on first read, and writeTo and getSerializedSize accept
       * either form.
       */
      public volatile java.lang.Object category_;

      /**
       * Same lazy decoding as getClusterName: a ByteString is turned into a String once and stored
       * back, so later reads skip the conversion.
       */
      public java.lang.String getCategory() {
        java.lang.Object ref = category_;
        if (ref instanceof java.lang.String) {
          return (java.lang.String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          category_ = s;
          return s;
        }
      }

      public static final int DROP_PERCENTAGE_FIELD_NUMBER = 2;
      /**
       * Null means the field was never set. hasDropPercentage tests exactly that, while
       * getDropPercentage substitutes the shared default instance, so the getter alone cannot tell
       * unset from an explicitly set empty value.
       */
      public FractionalPercent dropPercentage_;

      public boolean hasDropPercentage() {
        return dropPercentage_ != null;
      }

      public FractionalPercent getDropPercentage() {
        return dropPercentage_ == null ? FractionalPercent.getDefaultInstance() : dropPercentage_;
      }

      /**
       * Reads the raw field of a given message, which may be a String or a ByteString. The two
       * setters below likewise replace a field directly on a given message.
       */
      public static java.lang.Object getCategoryField(DropOverload overload) {
        return overload.category_;
      }

      public static java.lang.Object setCategoryField(DropOverload overload, java.lang.Object value) {
        overload.category_ = value;
        return value;
      }

      public static FractionalPercent setDropPercentageField(DropOverload overload, FractionalPercent value) {
        overload.dropPercentage_ = value;
        return value;
      }

      /**
       * Cached result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
       * The method checks no fields, so its first call stores 1 and returns true.
       */
      public byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the category only when it is non-empty, so a category of "" produces no bytes for
       * field 1. The percentage is written whenever it is non-null, even if it equals the default
       * instance, so its presence survives a round trip. Unknown fields kept from parsing come
       * last.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(category_)) {
          GeneratedMessageV3.writeString(output, 1, category_);
        }
        if (dropPercentage_ != null) {
          output.writeMessage(2, getDropPercentage());
        }
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // The cached size in memoizedSize is reused unless it is -1. Keep the field checks here in step with
        // writeTo().
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(category_)) {
          size += GeneratedMessageV3.computeStringSize(1, category_);
        }
        if (dropPercentage_ != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getDropPercentage());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Objects of another type fall back to the superclass comparison. Categories are compared as
       * decoded Strings, so a parsed message still holding a ByteString equals a built one with
       * the same text. Percentage presence must match before the values are compared, and unknown
       * fields must match too.
       */
      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof DropOverload)) {
          return super.equals(obj);
        }
        DropOverload other = (DropOverload) obj;

        if (!getCategory()
            .equals(other.getCategory())) return false;
        if (hasDropPercentage() != other.hasDropPercentage()) return false;
        if (hasDropPercentage()) {
          if (!getDropPercentage()
              .equals(other.getDropPercentage())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then field-number and value pairs, then unknown fields. The
        // category pair is always included and the percentage pair only when set, which follows
        // the same presence rules as equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory().hashCode();
        if (hasDropPercentage()) {
          hash = (37 * hash) + DROP_PERCENTAGE_FIELD_NUMBER;
          hash = (53 * hash) + getDropPercentage().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Parser<DropOverload> parser() {
        return parser;
      }

      @java.lang.Override
      public Parser<DropOverload> getParserForType() {
        return parser;
      }

      @java.lang.Override
      public DropOverload getDefaultInstanceForType() {
        return defaultInstance;
      }

      public static DropOverload getDefaultInstance() {
        return defaultInstance;
      }

      /**
       * Because this starts from defaultInstance, toBuilder takes its first branch and returns an
       * empty Builder without merging anything.
       */
      public static DropOverload.Builder newBuilder() {
        return defaultInstance.toBuilder();
      }
      @java.lang.Override
      public DropOverload.Builder newBuilderForType() { return newBuilder(); }
      /**
       * The default instance gets a bare builder. Any other message is copied into a new builder
       * through mergeOverload, which skips an empty category and an unset percentage.
       */
      @java.lang.Override
      public DropOverload.Builder toBuilder() { return this == defaultInstance
          ? new DropOverload.Builder() : new DropOverload.Builder().mergeOverload(this); }

      /**
       * Creates a builder attached to a parent builder, so that edits made through it are reported
       * to that parent.
       */
      @java.lang.Override
      public DropOverload.Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        DropOverload.Builder builder = new DropOverload.Builder(parent);
        return builder;
      }

      /**
       * Mutable counterpart of DropOverload. The percentage lives in dropPercentage_ until
       * getDropPercentageFieldBuilder is called and in dropPercentageBuilder_ afterwards, and
       * getDropPercentage, mergeDropPercentage and buildPartial each check which one is active.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<DropOverload.Builder> implements
          DropOverloadOrBuilder {

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return EndpointProto.f
              .ensureFieldAccessorsInitialized(
                  DropOverload.class, DropOverload.Builder.class);
        }

        private Builder() {
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        @java.lang.Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return EndpointProto.e;
        }

        @java.lang.Override
        public DropOverload getDefaultInstanceForType() {
          return DropOverload.getDefaultInstance();
        }

        @java.lang.Override
        public DropOverload build() {
          DropOverload result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies the category in whatever form it has, String or ByteString. Takes the percentage
         * from the field builder when one exists and otherwise from the plain field, which may be
         * null for unset. onBuilt then lets the superclass record that a message was built.
         */
        @java.lang.Override
        public DropOverload buildPartial() {
          DropOverload result = new DropOverload(this);
          result.category_ = category_;
          if (dropPercentageBuilder_ == null) {
            result.dropPercentage_ = dropPercentage_;
          } else {
            result.dropPercentage_ = dropPercentageBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @java.lang.Override
        public DropOverload.Builder clone() {
          return super.clone();
        }
        @java.lang.Override
        public DropOverload.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public DropOverload.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        /**
         * A DropOverload takes the typed path through mergeOverload; any other Message is merged
         * by the superclass using descriptors.
         */
        @java.lang.Override
        public DropOverload.Builder mergeFrom(Message other) {
          if (other instanceof DropOverload) {
            return mergeOverload((DropOverload)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges field by field. A non-empty category overwrites this builder's category, an empty
         * one leaves it alone, and a set percentage is merged into the current one instead of
         * replacing it. For example, merging a message whose category is "" into a builder holding
         * "a" keeps "a". The identity test against the default instance skips all work, including
         * the final onChanged.
         */
        public DropOverload.Builder mergeOverload(DropOverload other) {
          if (other == DropOverload.getDefaultInstance()) return this;
          if (!other.getCategory().isEmpty()) {
            category_ = other.category_;
            onChanged();
          }
          if (other.hasDropPercentage()) {
            mergeDropPercentage(other.getDropPercentage());
          }
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false.
         * Each tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
         * length-delimited. Repeated occurrences combine: a later category replaces an earlier
         * one, and a later percentage merges into the earlier one.
         */
        @java.lang.Override
        public DropOverload.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Throws NullPointerException before any bytes are read, so a null registry cannot leave
          // the builder half-filled.
          Objects.requireNonNull(extensionRegistry);
          boolean done = false;
          while (!done) {
            try {
              try {
                int tag = input.readTag();
                if (tag != 0) {
                  if (tag == 10) {
                    // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                    // storing a damaged string.
                    category_ = input.readStringRequireUtf8();
                    continue;
                  }
                  if (tag == 18) {
                    // Parses straight into the field builder's nested builder, which switches this
                    // builder to field-builder mode for the percentage. A second field-2 record
                    // merges into what the first one read.
                    input.readMessage(getDropPercentageFieldBuilder().getBuilder(), extensionRegistry);
                    continue;
                  }
                  // Fields this type does not know are kept in the unknown-field set, and writeTo
                  // writes them back out.
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                  }
                }
                // End of input, or a tag that ends this message.
                done = true;
              } catch (InvalidProtocolBufferException e) {
                // If this exception wraps an IOException from the stream, that IOException is
                // thrown instead, so callers see the original stream failure.
                throw e.unwrapIOException();
              }
            } catch (Throwable e) {
              // Marks the builder changed before rethrowing, because fields read before the
              // failure are already stored in it.
              onChanged();
              throw e;
            }
          }
          onChanged();
          return this;
        }

        /**
         * Builder copy of the category. It may hold a String or a ByteString copied from another
         * message's category_ by mergeOverload.
         */
        public java.lang.Object category_ = "";

        public FractionalPercent dropPercentage_;
        public SingleFieldBuilderV3<
            FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> dropPercentageBuilder_;

        /**
         * Reads from whichever representation is active and returns the default instance when
         * neither holds a value, so it never returns null.
         */
        public FractionalPercent getDropPercentage() {
          if (dropPercentageBuilder_ == null) {
            return dropPercentage_ == null ? FractionalPercent.getDefaultInstance() : dropPercentage_;
          } else {
            return dropPercentageBuilder_.getMessage();
          }
        }

        /**
         * Without a field builder, a current value is combined with value through a temporary
         * builder, so fields set in value override and the rest keep their current contents; with
         * no current value, value is stored as is. With a field builder the merge is delegated to
         * it.
         */
        public DropOverload.Builder mergeDropPercentage(FractionalPercent value) {
          if (dropPercentageBuilder_ == null) {
            if (dropPercentage_ != null) {
              dropPercentage_ =
                FractionalPercent.newBuilder(dropPercentage_).mergeFrom(value).buildPartial();
            } else {
              dropPercentage_ = value;
            }
            onChanged();
          } else {
            dropPercentageBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * Created on first use from the current value, this builder's parent link and its clean
         * state. dropPercentage_ is then set to null, so from then on only the field builder holds
         * the percentage.
         */
        public final SingleFieldBuilderV3<
            FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder> 
            getDropPercentageFieldBuilder() {
          if (dropPercentageBuilder_ == null) {
            dropPercentageBuilder_ = new SingleFieldBuilderV3<
                FractionalPercent, FractionalPercent.Builder, FractionalPercentOrBuilder>(
                    getDropPercentage(),
                    getParentForChildren(),
                    isClean());
            dropPercentage_ = null;
          }
          return dropPercentageBuilder_;
        }

        @java.lang.Override
        public final DropOverload.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final DropOverload.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }
      }

      /**
       * Parses by merging the stream into a new builder. Each failure path attaches what was read
       * so far, built with buildPartial, as the unfinished message of an
       * InvalidProtocolBufferException: stream IOExceptions are wrapped and uninitialized-message
       * errors are converted.
       */
      public static final Parser<DropOverload> parser =
          new AbstractParser<DropOverload>() {
        @java.lang.Override
        public DropOverload parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          DropOverload.Builder builder = DropOverload.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      /**
       * The shared empty DropOverload. newBuilder, toBuilder and mergeOverload compare against it
       * by identity, so it must stay this one object.
       */
      public static final DropOverload defaultInstance;
      static {
        defaultInstance = new DropOverload();
      }

    }
    public static final int DROP_OVERLOADS_FIELD_NUMBER = 2;
    /**
     * Ordered list of drop overloads. getDropOverloadsList returns this list object itself, and
     * getDropOverloadsCount reports its size.
     */
    public List<DropOverload> dropOverloads_;

    public List<DropOverload> getDropOverloadsList() {
      return dropOverloads_;
    }

    public int getDropOverloadsCount() {
      return dropOverloads_.size();
    }

    public static final int OVERPROVISIONING_FACTOR_FIELD_NUMBER = 3;
    /**
     * A wrapper message rather than a plain int, so null (unset) is distinct from a set value of
     * 0; hasOverprovisioningFactor tests for null.
     */
    public UInt32Value overprovisioningFactor_;

    public boolean hasOverprovisioningFactor() {
      return overprovisioningFactor_ != null;
    }

    public UInt32Value getOverprovisioningFactor() {
      return overprovisioningFactor_ == null ? UInt32Value.getDefaultInstance() : overprovisioningFactor_;
    }

    public static final int ENDPOINT_STALE_AFTER_FIELD_NUMBER = 4;
    /**
     * Null means unset, and getEndpointStaleAfter falls back to the default Duration instance.
     */
    public Duration endpointStaleAfter_;

    public boolean hasEndpointStaleAfter() {
      return endpointStaleAfter_ != null;
    }

    public Duration getEndpointStaleAfter() {
      return endpointStaleAfter_ == null ? Duration.getDefaultInstance() : endpointStaleAfter_;
    }

    public static final int DISABLE_OVERPROVISIONING_FIELD_NUMBER = 5;
    /**
     * Plain boolean, so false is both the default and the unset value. writeTo skips it, and only
     * true is serialized.
     */
    public boolean disableOverprovisioning_;

    @java.lang.Deprecated public boolean getDisableOverprovisioning() {
      return disableOverprovisioning_;
    }

    /**
     * Static helpers that replace a field on a given Policy directly.
     */
    public static UInt32Value setOverprovisioningFactorField(Policy policy, UInt32Value value) {
      policy.overprovisioningFactor_ = value;
      return value;
    }

    public static Duration setEndpointStaleAfterField(Policy policy, Duration value) {
      policy.endpointStaleAfter_ = value;
      return value;
    }

    public static boolean setDisableOverprovisioningField(Policy policy, boolean value) {
      policy.disableOverprovisioning_ = value;
      return value;
    }

    /**
     * Exposes the library-wide flag. mergePolicy reads it to decide whether to create a new list
     * field builder after adopting another message's list.
     */
    public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @SuppressWarnings({"rawtypes"})
    public static List getDropOverloadsField(Policy policy) {
      return policy.dropOverloads_;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List setDropOverloadsField(Policy policy, List value) {
      policy.dropOverloads_ = value;
      return value;
    }

    /**
     * Same caching as DropOverload: the first call stores 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each drop overload as a separate field-2 record in list order, the factor and the
     * Duration only when set, the boolean only when true, and unknown fields last. For example, a
     * Policy with two overloads and nothing else produces two field-2 records and no other bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < dropOverloads_.size(); i++) {
        output.writeMessage(2, dropOverloads_.get(i));
      }
      if (overprovisioningFactor_ != null) {
        output.writeMessage(3, getOverprovisioningFactor());
      }
      if (endpointStaleAfter_ != null) {
        output.writeMessage(4, getEndpointStaleAfter());
      }
      if (disableOverprovisioning_ != false) {
        output.writeBool(5, disableOverprovisioning_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached size. Each condition must match the one in writeTo(), or the stated length will disagree
      // with the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < dropOverloads_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, dropOverloads_.get(i));
      }
      if (overprovisioningFactor_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getOverprovisioningFactor());
      }
      if (endpointStaleAfter_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getEndpointStaleAfter());
      }
      if (disableOverprovisioning_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, disableOverprovisioning_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Lists are compared element by element in order, so the same overloads in a different order
     * are not equal. Each optional message must agree on presence before its value is compared.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Policy)) {
        return super.equals(obj);
      }
      Policy other = (Policy) obj;

      if (!getDropOverloadsList()
          .equals(other.getDropOverloadsList())) return false;
      if (hasOverprovisioningFactor() != other.hasOverprovisioningFactor()) return false;
      if (hasOverprovisioningFactor()) {
        if (!getOverprovisioningFactor()
            .equals(other.getOverprovisioningFactor())) return false;
      }
      if (hasEndpointStaleAfter() != other.hasEndpointStaleAfter()) return false;
      if (hasEndpointStaleAfter()) {
        if (!getEndpointStaleAfter()
            .equals(other.getEndpointStaleAfter())) return false;
      }
      if (getDisableOverprovisioning()
          != other.getDisableOverprovisioning()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Cached in memoizedHashCode. A value of 0 is treated as not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // An empty list adds nothing, while the boolean pair is always mixed in, whether it is true
      // or false.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getDropOverloadsCount() > 0) {
        hash = (37 * hash) + DROP_OVERLOADS_FIELD_NUMBER;
        hash = (53 * hash) + getDropOverloadsList().hashCode();
      }
      if (hasOverprovisioningFactor()) {
        hash = (37 * hash) + OVERPROVISIONING_FACTOR_FIELD_NUMBER;
        hash = (53 * hash) + getOverprovisioningFactor().hashCode();
      }
      if (hasEndpointStaleAfter()) {
        hash = (37 * hash) + ENDPOINT_STALE_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointStaleAfter().hashCode();
      }
      hash = (37 * hash) + DISABLE_OVERPROVISIONING_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDisableOverprovisioning());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Parser<Policy> getParserForType() {
      return parser;
    }

    @java.lang.Override
    public Policy getDefaultInstanceForType() {
      return defaultInstance;
    }

    public static Policy getDefaultInstance() {
      return defaultInstance;
    }

    public static Policy.Builder newBuilder() {
      return defaultInstance.toBuilder();
    }
    @java.lang.Override
    public Policy.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype into a new builder by merging it onto an empty one; passing the default
     * instance yields an empty builder.
     */
    public static Policy.Builder newBuilder(Policy prototype) {
      return defaultInstance.toBuilder().mergePolicy(prototype);
    }
    @java.lang.Override
    public Policy.Builder toBuilder() { return this == defaultInstance
        ? new Policy.Builder() : new Policy.Builder().mergePolicy(this); }

    @java.lang.Override
    public Policy.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Policy.Builder builder = new Policy.Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Policy. The list lives either in dropOverloads_, owned when bit 0x1
     * of bitField0 is set, or in dropOverloadsBuilder_ once getDropOverloadsFieldBuilder has run.
     * Each single message field likewise has a plain slot and an optional field builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Policy.Builder> implements
        PolicyOrBuilder {

      @java.lang.Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EndpointProto.d
            .ensureFieldAccessorsInitialized(
                Policy.class, Policy.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EndpointProto.c;
      }

      @java.lang.Override
      public Policy getDefaultInstanceForType() {
        return Policy.getDefaultInstance();
      }

      @java.lang.Override
      public Policy build() {
        Policy result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Policy buildPartial() {
        Policy result = new Policy(this);
        int from_bitField0_ = bitField0;
        // When bit 0x1 is set the builder owns a private ArrayList. It is wrapped as unmodifiable
        // and shared with the result, and the bit is cleared, so the next add copies the list
        // instead of changing the one the built Policy holds. For example, after building with two
        // overloads and then adding a third, the built Policy still has two.
        if (dropOverloadsBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            dropOverloads_ = Collections.unmodifiableList(dropOverloads_);
            bitField0 = (bitField0 & ~0x00000001);
          }
          result.dropOverloads_ = dropOverloads_;
        } else {
          result.dropOverloads_ = dropOverloadsBuilder_.build();
        }
        if (overprovisioningFactorBuilder_ == null) {
          result.overprovisioningFactor_ = overprovisioningFactor_;
        } else {
          result.overprovisioningFactor_ = overprovisioningFactorBuilder_.build();
        }
        if (endpointStaleAfterBuilder_ == null) {
          result.endpointStaleAfter_ = endpointStaleAfter_;
        } else {
          result.endpointStaleAfter_ = endpointStaleAfterBuilder_.build();
        }
        result.disableOverprovisioning_ = disableOverprovisioning_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Policy.Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Policy.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Policy.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Policy.Builder mergeFrom(Message other) {
        if (other instanceof Policy) {
          return mergePolicy((Policy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Policy.Builder mergePolicy(Policy other) {
        if (other == Policy.getDefaultInstance()) return this;
        // Without a field builder, an empty own list adopts other's list with the ownership bit
        // cleared, so any later write copies it first; a non-empty one is made private if needed
        // and other's entries are appended. With a field builder, an empty one is discarded and
        // other's list adopted the same way, and otherwise the entries are appended through it.
        // For example, own [a] and other [b, c] give [a, b, c].
        if (dropOverloadsBuilder_ == null) {
          if (!other.dropOverloads_.isEmpty()) {
            if (dropOverloads_.isEmpty()) {
              dropOverloads_ = other.dropOverloads_;
              bitField0 = (bitField0 & ~0x00000001);
            } else {
              ensureDropOverloadsIsMutable();
              dropOverloads_.addAll(other.dropOverloads_);
            }
            onChanged();
          }
        } else {
          if (!other.dropOverloads_.isEmpty()) {
            if (dropOverloadsBuilder_.isEmpty()) {
              dropOverloadsBuilder_.dispose();
              dropOverloadsBuilder_ = null;
              dropOverloads_ = other.dropOverloads_;
              bitField0 = (bitField0 & ~0x00000001);
              dropOverloadsBuilder_ = 
                Policy.alwaysUseFieldBuilders() ?
                   getDropOverloadsFieldBuilder() : null;
            } else {
              dropOverloadsBuilder_.addAllMessages(other.dropOverloads_);
            }
          }
        }
        // Set message fields are merged into the current values instead of replacing them.
        if (other.hasOverprovisioningFactor()) {
          mergeOverprovisioningFactor(other.getOverprovisioningFactor());
        }
        if (other.hasEndpointStaleAfter()) {
          mergeEndpointStaleAfter(other.getEndpointStaleAfter());
        }
        // Copied only when other's value is true, so merging a false never clears a true already
        // set here.
        if (other.getDisableOverprovisioning() != false) {
          setDisableOverprovisioning(other.getDisableOverprovisioning());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 18, 26 and 34 are fields 2, 3 and 4 as length-delimited records, and 40 is field 5 as
       * a varint. Each field-2 record adds one more DropOverload, repeated field-3 or field-4
       * records merge into the value read so far, and a repeated field 5 keeps the last value.
       */
      @java.lang.Override
      public Policy.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 18) {
                  DropOverload value = input.readMessage(DropOverload.parser(), extensionRegistry);
                  if (dropOverloadsBuilder_ == null) {
                    ensureDropOverloadsIsMutable();
                    dropOverloads_.add(value);
                  } else {
                    dropOverloadsBuilder_.addMessage(value);
                  }
                  continue;
                }
                if (tag == 26) {
                  input.readMessage(getOverprovisioningFactorFieldBuilder().getBuilder(), extensionRegistry);
                  continue;
                }
                if (tag == 34) {
                  input.readMessage(getEndpointStaleAfterFieldBuilder().getBuilder(), extensionRegistry);
                  continue;
                }
                if (tag == 40) {
                  disableOverprovisioning_ = input.readBool();
                  continue;
                }
                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
                }
              }
              // End of input, or a tag that ends this message.
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            onChanged();
            throw e;
          }
        }
        onChanged();
        return this;
      }
      /**
       * Bit 0x1 set means dropOverloads_ is an ArrayList created by this builder that may be
       * changed in place. A clear bit means the list may be shared with a built message, another
       * message or the empty-list constant.
       */
      public int bitField0;

      public List<DropOverload> dropOverloads_ =
        Collections.emptyList();
      /**
       * On the first write after the list was shared, copies it into a new ArrayList and sets the
       * bit, so later writes reuse the copy.
       */
      public final void ensureDropOverloadsIsMutable() {
        if (!((bitField0 & 0x00000001) != 0)) {
          dropOverloads_ = new ArrayList<DropOverload>(dropOverloads_);
          bitField0 |= 0x00000001;
         }
      }

      public RepeatedFieldBuilderV3<
          DropOverload, DropOverload.Builder, DropOverloadOrBuilder> dropOverloadsBuilder_;

      /**
       * Hands the current list and its ownership bit to a new field builder, which holds the list
       * from then on. dropOverloads_ is set to null, so the list must not be read or written
       * through that field while the field builder exists.
       */
      public final RepeatedFieldBuilderV3<
          DropOverload, DropOverload.Builder, DropOverloadOrBuilder>
          getDropOverloadsFieldBuilder() {
        if (dropOverloadsBuilder_ == null) {
          dropOverloadsBuilder_ = new RepeatedFieldBuilderV3<
              DropOverload, DropOverload.Builder, DropOverloadOrBuilder>(
                  dropOverloads_,
                  ((bitField0 & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          dropOverloads_ = null;
        }
        return dropOverloadsBuilder_;
      }

      public UInt32Value overprovisioningFactor_;
      public SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> overprovisioningFactorBuilder_;

      public UInt32Value getOverprovisioningFactor() {
        if (overprovisioningFactorBuilder_ == null) {
          return overprovisioningFactor_ == null ? UInt32Value.getDefaultInstance() : overprovisioningFactor_;
        } else {
          return overprovisioningFactorBuilder_.getMessage();
        }
      }

      /**
       * Same rules as mergeDropPercentage: a current value is combined with value, with fields set
       * in value taking precedence, and with no current value, value is stored as is.
       */
      public Policy.Builder mergeOverprovisioningFactor(UInt32Value value) {
        if (overprovisioningFactorBuilder_ == null) {
          if (overprovisioningFactor_ != null) {
            overprovisioningFactor_ =
              UInt32Value.newBuilder(overprovisioningFactor_).mergeFrom(value).buildPartial();
          } else {
            overprovisioningFactor_ = value;
          }
          onChanged();
        } else {
          overprovisioningFactorBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Created on first use from the current value. Afterwards overprovisioningFactor_ is null
       * and the field builder alone holds the factor.
       */
      public final SingleFieldBuilderV3<
          UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
          getOverprovisioningFactorFieldBuilder() {
        if (overprovisioningFactorBuilder_ == null) {
          overprovisioningFactorBuilder_ = new SingleFieldBuilderV3<
              UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                  getOverprovisioningFactor(),
                  getParentForChildren(),
                  isClean());
          overprovisioningFactor_ = null;
        }
        return overprovisioningFactorBuilder_;
      }

      public Duration endpointStaleAfter_;
      public SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder> endpointStaleAfterBuilder_;

      public Duration getEndpointStaleAfter() {
        if (endpointStaleAfterBuilder_ == null) {
          return endpointStaleAfter_ == null ? Duration.getDefaultInstance() : endpointStaleAfter_;
        } else {
          return endpointStaleAfterBuilder_.getMessage();
        }
      }

      /**
       * Merges like mergeOverprovisioningFactor, through a temporary Duration builder when a value
       * is already present.
       */
      public Policy.Builder mergeEndpointStaleAfter(Duration value) {
        if (endpointStaleAfterBuilder_ == null) {
          if (endpointStaleAfter_ != null) {
            endpointStaleAfter_ =
              Duration.newBuilder(endpointStaleAfter_).mergeFrom(value).buildPartial();
          } else {
            endpointStaleAfter_ = value;
          }
          onChanged();
        } else {
          endpointStaleAfterBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Created on first use from the current Duration, after which endpointStaleAfter_ is null
       * and the field builder alone holds it.
       */
      public final SingleFieldBuilderV3<
          Duration, Duration.Builder, DurationOrBuilder> 
          getEndpointStaleAfterFieldBuilder() {
        if (endpointStaleAfterBuilder_ == null) {
          endpointStaleAfterBuilder_ = new SingleFieldBuilderV3<
              Duration, Duration.Builder, DurationOrBuilder>(
                  getEndpointStaleAfter(),
                  getParentForChildren(),
                  isClean());
          endpointStaleAfter_ = null;
        }
        return endpointStaleAfterBuilder_;
      }

      public boolean disableOverprovisioning_ ;

      /**
       * Sets the value and calls onChanged(), like the other builder setters.
       */
      @java.lang.Deprecated public Policy.Builder setDisableOverprovisioning(boolean value) {
        
        disableOverprovisioning_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Policy.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Policy.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
    }

    /**
     * Same failure handling as the DropOverload parser: the partial Policy read so far is attached
     * to the thrown InvalidProtocolBufferException.
     */
    public static final Parser<Policy> parser =
        new AbstractParser<Policy>() {
      @java.lang.Override
      public Policy parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Policy.Builder builder = Policy.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared empty Policy. getPolicy returns it when no Policy is set, and newBuilder, toBuilder
     * and mergePolicy compare against it by identity.
     */
    public static final Policy defaultInstance;
    static {
      defaultInstance = new Policy();
    }

  }
  public static final int CLUSTER_NAME_FIELD_NUMBER = 1;
  public volatile java.lang.Object clusterName_;

  public java.lang.String getClusterName() {
    // clusterName_ holds either a String or the raw ByteString from parsing. The first read
    // converts it with bs.toStringUtf8() and stores the String, so later calls take the first branch. The
    // field is volatile so the stored String becomes visible to other threads. Concurrent first
    // reads may each convert and store.
    java.lang.Object ref = clusterName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clusterName_ = s;
      return s;
    }
  }

  public static final int ENDPOINTS_FIELD_NUMBER = 2;
  /**
   * Ordered list of LocalityLbEndpoints; the constructor and buildPartial both assign it a list.
   */
  public List<LocalityLbEndpoints> endpoints_;

  public List<LocalityLbEndpoints> getEndpointsList() {
    return endpoints_;
  }

  public int getEndpointsCount() {
    return endpoints_.size();
  }

  public static final int NAMED_ENDPOINTS_FIELD_NUMBER = 5;
  /**
   * A nested holder, so the default map entry is only created when the map field is first used.
   * Keys default to "" and values to Endpoint.getDefaultInstance().
   */
  public static final class NamedEndpointsDefaultEntryHolder {
    public static final MapEntry<
        java.lang.String, Endpoint> defaultEntry = 
            MapEntry
            .newDefaultInstance(
                EndpointProto.g, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Endpoint.getDefaultInstance());
  }
  /**
   * Null until a map is assigned. internalGetNamedEndpoints then returns a shared empty MapField
   * instead, so readers get an empty map but cannot write through that result.
   */
  public MapField<
      java.lang.String, Endpoint> namedEndpoints_;
  public final MapField<java.lang.String, Endpoint>
  internalGetNamedEndpoints() {
    if (namedEndpoints_ == null) {
      return MapField.emptyMapField(
          NamedEndpointsDefaultEntryHolder.defaultEntry);
    }
    return namedEndpoints_;
  }

  public static final int POLICY_FIELD_NUMBER = 4;
  /**
   * Null means no Policy was set; hasPolicy checks for that, and getPolicy falls back to Policy's
   * default instance.
   */
  public Policy policy_;

  public boolean hasPolicy() {
    return policy_ != null;
  }

  public Policy getPolicy() {
    return policy_ == null ? Policy.getDefaultInstance() : policy_;
  }

  /**
   * Static helpers that read or replace a field of a given message directly, without going through
   * a builder.
   */
  public static java.lang.Object getClusterNameField(ClusterLoadAssignment assignment) {
    return assignment.clusterName_;
  }

  public static java.lang.Object setClusterNameField(ClusterLoadAssignment assignment, java.lang.Object value) {
    assignment.clusterName_ = value;
    return value;
  }

  @SuppressWarnings({"rawtypes"})
  public static List getEndpointsField(ClusterLoadAssignment assignment) {
    return assignment.endpoints_;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static List setEndpointsField(ClusterLoadAssignment assignment, List value) {
    assignment.endpoints_ = value;
    return value;
  }

  @SuppressWarnings({"rawtypes"})
  public static MapField getNamedEndpointsField(ClusterLoadAssignment assignment) {
    return assignment.namedEndpoints_;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static MapField setNamedEndpointsField(ClusterLoadAssignment assignment, MapField value) {
    assignment.namedEndpoints_ = value;
    return value;
  }

  public static Policy setPolicyField(ClusterLoadAssignment assignment, Policy value) {
    assignment.policy_ = value;
    return value;
  }

  public static boolean alwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  /**
   * Gives static access to the map, falling back to the shared empty map when the message holds
   * none.
   */
  @SuppressWarnings({"rawtypes"})
  public static MapField internalGetNamedEndpointsOf(ClusterLoadAssignment assignment) {
    return assignment.internalGetNamedEndpoints();
  }

  /**
   * Same caching as in Policy: the first call stores 1 and returns true.
   */
  public byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the name only when it is non-empty, each LocalityLbEndpoints as its own field-2 record,
   * the Policy when it is set, then one field-5 record per map entry holding that entry's key and
   * value, and unknown fields last.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      GeneratedMessageV3.writeString(output, 1, clusterName_);
    }
    for (int i = 0; i < endpoints_.size(); i++) {
      output.writeMessage(2, endpoints_.get(i));
    }
    if (policy_ != null) {
      output.writeMessage(4, getPolicy());
    }
    GeneratedMessageV3
      .serializeStringMapTo(output, internalGetNamedEndpoints(),
           NamedEndpointsDefaultEntryHolder.defaultEntry, 5);
    getUnknownFields().writeTo(output);
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. Any value other than -1 is returned as is, so this method must add
    // up exactly what writeTo() writes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(clusterName_)) {
      size += GeneratedMessageV3.computeStringSize(1, clusterName_);
    }
    for (int i = 0; i < endpoints_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, endpoints_.get(i));
    }
    if (policy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getPolicy());
    }
    // Each map entry is sized as one field-5 record by building a MapEntry with its key and value
    // from the default entry. This allocates a new entry object for each pair, but only when no
    // size is cached.
    for (Map.Entry entry
         : internalGetNamedEndpoints().getMap().entrySet()) {
      size += CodedOutputStream
          .computeMessageSize(5, ((MapEntry.Builder) ((MapEntry.Builder) NamedEndpointsDefaultEntryHolder.defaultEntry.newBuilderForType())
              .setKey(entry.getKey()))
              .setValue(entry.getValue())
              .build());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The name is compared after decoding, the lists in order, the map through MapField.equals, and
   * the Policy only after presence matches.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClusterLoadAssignment)) {
      return super.equals(obj);
    }
    ClusterLoadAssignment other = (ClusterLoadAssignment) obj;

    if (!getClusterName()
        .equals(other.getClusterName())) return false;
    if (!getEndpointsList()
        .equals(other.getEndpointsList())) return false;
    if (!internalGetNamedEndpoints().equals(
        other.internalGetNamedEndpoints())) return false;
    if (hasPolicy() != other.hasPolicy()) return false;
    if (hasPolicy()) {
      if (!getPolicy()
          .equals(other.getPolicy())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, and 0 means not yet computed. A hash that happens to come out as 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The name pair is always mixed in, even for "". The list, map and Policy pairs are mixed in
    // only when non-empty or set, so a message with an empty list hashes the same as one whose
    // list was never touched.
    hash = (37 * hash) + CLUSTER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getClusterName().hashCode();
    if (getEndpointsCount() > 0) {
      hash = (37 * hash) + ENDPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getEndpointsList().hashCode();
    }
    if (!internalGetNamedEndpoints().getMap().isEmpty()) {
      hash = (37 * hash) + NAMED_ENDPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNamedEndpoints().hashCode();
    }
    if (hasPolicy()) {
      hash = (37 * hash) + POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getPolicy().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Parser<ClusterLoadAssignment> getParserForType() {
    return parser;
  }

  @java.lang.Override
  public ClusterLoadAssignment getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static ClusterLoadAssignment getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Starting from defaultInstance yields a bare Builder, because toBuilder handles that instance
   * separately.
   */
  public static ClusterLoadAssignment.Builder newBuilder() {
    return defaultInstance.toBuilder();
  }
  @java.lang.Override
  public ClusterLoadAssignment.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder through mergeAssignment, so prototype's list, map and
   * Policy become the builder's starting values.
   */
  public static ClusterLoadAssignment.Builder newBuilder(ClusterLoadAssignment prototype) {
    return defaultInstance.toBuilder().mergeAssignment(prototype);
  }
  /**
   * Any other message is copied through mergeAssignment, where an empty name is skipped and the
   * builder keeps its own "".
   */
  @java.lang.Override
  public ClusterLoadAssignment.Builder toBuilder() { return this == defaultInstance
      ? new ClusterLoadAssignment.Builder() : new ClusterLoadAssignment.Builder().mergeAssignment(this); }

  @java.lang.Override
  public ClusterLoadAssignment.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    ClusterLoadAssignment.Builder builder = new ClusterLoadAssignment.Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of ClusterLoadAssignment. The endpoint list uses the bit-0x1 ownership
   * scheme or a field builder, the Policy uses a plain slot or a field builder, and the map is a
   * MapField that is copied before any write if buildPartial has made the current one immutable.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ClusterLoadAssignment.Builder> implements
      ClusterLoadAssignmentOrBuilder {

    /**
     * Maps field number 5 to the read-only map view; any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public MapField internalGetMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetNamedEndpoints();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Goes through internalGetMutableNamedEndpoints, so it marks the builder changed and copies an
     * immutable map before returning it.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    public MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableNamedEndpoints();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EndpointProto.b
          .ensureFieldAccessorsInitialized(
              ClusterLoadAssignment.class, ClusterLoadAssignment.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EndpointProto.a;
    }

    @java.lang.Override
    public ClusterLoadAssignment getDefaultInstanceForType() {
      return ClusterLoadAssignment.getDefaultInstance();
    }

    @java.lang.Override
    public ClusterLoadAssignment build() {
      ClusterLoadAssignment result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ClusterLoadAssignment buildPartial() {
      ClusterLoadAssignment result = new ClusterLoadAssignment(this);
      // The name is passed on in whatever form it has, so a ByteString taken from another message
      // stays undecoded until getClusterName is called on the result.
      result.clusterName_ = clusterName_;
      if (endpointsBuilder_ == null) {
        // Same hand-over as Policy.Builder.buildPartial: an owned list is wrapped as unmodifiable
        // and the bit is cleared, so a later add copies the list instead of changing the built
        // message's list.
        if (((bitField0 & 0x00000001) != 0)) {
          endpoints_ = Collections.unmodifiableList(endpoints_);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.endpoints_ = endpoints_;
      } else {
        result.endpoints_ = endpointsBuilder_.build();
      }
      // The built message gets the builder's own MapField object, not a copy. namedEndpoints_.makeImmutable()
      // is called on it before the message is returned. Later builder writes go through
      // internalGetMutableNamedEndpoints, which replaces the map with namedEndpoints_.copy() when isMutable()
      // is false.
      result.namedEndpoints_ = internalGetNamedEndpoints();
      result.namedEndpoints_.makeImmutable();
      // Takes the Policy from the field builder when one exists, and otherwise from the plain
      // slot, which is null when no Policy was set.
      if (policyBuilder_ == null) {
        result.policy_ = policy_;
      } else {
        result.policy_ = policyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public ClusterLoadAssignment.Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public ClusterLoadAssignment.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public ClusterLoadAssignment.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public ClusterLoadAssignment.Builder mergeFrom(Message other) {
      if (other instanceof ClusterLoadAssignment) {
        return mergeAssignment((ClusterLoadAssignment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ClusterLoadAssignment.Builder mergeAssignment(ClusterLoadAssignment other) {
      // Merging the default instance changes nothing, so it returns before any onChanged() call.
      if (other == ClusterLoadAssignment.getDefaultInstance()) return this;
      // A non-empty name overwrites this builder's name, and an empty one is ignored. For example,
      // merging a message named "" into a builder named "c1" keeps "c1", and merging one named
      // "c2" gives "c2".
      if (!other.getClusterName().isEmpty()) {
        clusterName_ = other.clusterName_;
        onChanged();
      }
      // Same list rules as Policy.Builder.mergePolicy: an empty own list adopts other's list as
      // shared, and a non-empty one is made private and appended to. For example, own [x] and
      // other [y] give [x, y].
      if (endpointsBuilder_ == null) {
        if (!other.endpoints_.isEmpty()) {
          if (endpoints_.isEmpty()) {
            endpoints_ = other.endpoints_;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            ensureEndpointsIsMutable();
            endpoints_.addAll(other.endpoints_);
          }
          onChanged();
        }
      } else {
        if (!other.endpoints_.isEmpty()) {
          // When endpointsBuilder_.isEmpty() is true, the field builder is dropped and the other list is
          // adopted directly, as in the branch without a field builder. A new field builder is
          // made again only when alwaysUseFieldBuilders() is true. Otherwise the other list is
          // appended through the field builder.
          if (endpointsBuilder_.isEmpty()) {
            endpointsBuilder_.dispose();
            endpointsBuilder_ = null;
            endpoints_ = other.endpoints_;
            bitField0 = (bitField0 & ~0x00000001);
            endpointsBuilder_ = 
              ClusterLoadAssignment.alwaysUseFieldBuilders() ?
                 getEndpointsFieldBuilder() : null;
          } else {
            endpointsBuilder_.addAllMessages(other.endpoints_);
          }
        }
      }
      // Other's entries are added to this builder's map, and for a key present in both, other's
      // value replaces this one. The call goes through internalGetMutableNamedEndpoints even when
      // other's map is empty, so the map may be created or copied without any entry being added.
      internalGetMutableNamedEndpoints().mergeFrom(
          other.internalGetNamedEndpoints());
      // An existing Policy is merged with other's instead of being replaced; see mergePolicy
      // below.
      if (other.hasPolicy()) {
        mergePolicy(other.getPolicy());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag 10 is field 1, 18 is field 2, 34 is field 4 and 42 is field 5, all length-delimited. A
     * repeated name replaces the earlier one, each field-2 record appends one list element, Policy
     * records merge, and each field-5 record is one map entry.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @java.lang.Override
    public ClusterLoadAssignment.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 10) {
                clusterName_ = input.readStringRequireUtf8();
                continue;
              }
              if (tag == 18) {
                // Each element is parsed completely by the LocalityLbEndpoints parser, then added
                // to the plain list or the field builder, whichever is active.
                LocalityLbEndpoints value = input.readMessage(LocalityLbEndpoints.parser(), extensionRegistry);
                if (endpointsBuilder_ == null) {
                  ensureEndpointsIsMutable();
                  endpoints_.add(value);
                } else {
                  endpointsBuilder_.addMessage(value);
                }
                continue;
              }
              if (tag == 34) {
                input.readMessage(getPolicyFieldBuilder().getBuilder(), extensionRegistry);
                continue;
              }
              if (tag == 42) {
                // Each record is one key/value entry parsed against the default entry. Because put
                // is used, a later record with the same key replaces the earlier value: entries
                // ("a", e1) then ("a", e2) leave only ("a", e2).
                MapEntry namedEndpoints__ = input.readMessage(
                    NamedEndpointsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                ((Map) internalGetMutableNamedEndpoints().getMutableMap()).put(
                    namedEndpoints__.getKey(), namedEndpoints__.getValue());
                continue;
              }
              // Any other tag is handed to super.parseUnknownField. A false result ends the loop, like a zero
              // tag.
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }
            // End of input, or a tag that ends this message.
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          onChanged();
          throw e;
        }
      }
      onChanged();
      return this;
    }
    /**
     * Bit 0x1 set means endpoints_ is a list this builder created and may change in place.
     */
    public int bitField0;

    public java.lang.Object clusterName_ = "";

    /**
     * Starts as the shared immutable empty list; ensureEndpointsIsMutable makes a private copy
     * before the first add.
     */
    public List<LocalityLbEndpoints> endpoints_ =
      Collections.emptyList();
    /**
     * Replaces a shared list with a private ArrayList copy on the first write and sets the bit, so
     * later writes go straight to the copy.
     */
    public final void ensureEndpointsIsMutable() {
      if (!((bitField0 & 0x00000001) != 0)) {
        endpoints_ = new ArrayList<LocalityLbEndpoints>(endpoints_);
        bitField0 |= 0x00000001;
       }
    }

    public RepeatedFieldBuilderV3<
        LocalityLbEndpoints, LocalityLbEndpoints.Builder, LocalityLbEndpointsOrBuilder> endpointsBuilder_;

    /**
     * Moves the list and its ownership bit into a new field builder and sets endpoints_ to null,
     * so from then on only endpointsBuilder_ may be used for the list.
     */
    public final RepeatedFieldBuilderV3<
        LocalityLbEndpoints, LocalityLbEndpoints.Builder, LocalityLbEndpointsOrBuilder>
        getEndpointsFieldBuilder() {
      if (endpointsBuilder_ == null) {
        endpointsBuilder_ = new RepeatedFieldBuilderV3<
            LocalityLbEndpoints, LocalityLbEndpoints.Builder, LocalityLbEndpointsOrBuilder>(
                endpoints_,
                ((bitField0 & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        endpoints_ = null;
      }
      return endpointsBuilder_;
    }

    public MapField<
        java.lang.String, Endpoint> namedEndpoints_;
    /**
     * Read-only view: unlike internalGetMutableNamedEndpoints, it neither creates a map nor marks
     * the builder changed.
     */
    public final MapField<java.lang.String, Endpoint>
        internalGetNamedEndpoints() {
      if (namedEndpoints_ == null) {
        return MapField.emptyMapField(
            NamedEndpointsDefaultEntryHolder.defaultEntry);
      }
      return namedEndpoints_;
    }
    public final MapField<java.lang.String, Endpoint>
        internalGetMutableNamedEndpoints() {
      onChanged();
      // On the first write the map is created. When namedEndpoints_.isMutable() is false, it is replaced
      // by namedEndpoints_.copy() before being returned. onChanged() runs first on every call, even if the
      // caller then writes nothing.
      if (namedEndpoints_ == null) {
        namedEndpoints_ = MapField.newMapField(
            NamedEndpointsDefaultEntryHolder.defaultEntry);
      }
      if (!namedEndpoints_.isMutable()) {
        namedEndpoints_ = namedEndpoints_.copy();
      }
      return namedEndpoints_;
    }

    /**
     * Plain slot for the Policy, used until getPolicyFieldBuilder moves it into policyBuilder_;
     * null means unset.
     */
    public Policy policy_;
    public SingleFieldBuilderV3<
        Policy, Policy.Builder, PolicyOrBuilder> policyBuilder_;

    public Policy getPolicy() {
      if (policyBuilder_ == null) {
        return policy_ == null ? Policy.getDefaultInstance() : policy_;
      } else {
        return policyBuilder_.getMessage();
      }
    }

    /**
     * With a current Policy, the two are combined through Policy.Builder.mergePolicy, so
     * drop-overload lists are concatenated and set sub-fields merged. For example, a current
     * Policy with one overload merged with a value holding two gives three. With no current
     * Policy, value is stored as is.
     */
    public ClusterLoadAssignment.Builder mergePolicy(Policy value) {
      if (policyBuilder_ == null) {
        if (policy_ != null) {
          policy_ =
            Policy.newBuilder(policy_).mergePolicy(value).buildPartial();
        } else {
          policy_ = value;
        }
        onChanged();
      } else {
        policyBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Created on first use from the current Policy, after which policy_ is null. mergeFrom parses
     * each field-4 record straight into this field builder's nested builder.
     */
    public final SingleFieldBuilderV3<
        Policy, Policy.Builder, PolicyOrBuilder> 
        getPolicyFieldBuilder() {
      if (policyBuilder_ == null) {
        policyBuilder_ = new SingleFieldBuilderV3<
            Policy, Policy.Builder, PolicyOrBuilder>(
                getPolicy(),
                getParentForChildren(),
                isClean());
        policy_ = null;
      }
      return policyBuilder_;
    }

    @java.lang.Override
    public final ClusterLoadAssignment.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final ClusterLoadAssignment.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message. getDefaultInstance, newBuilder and the identity checks in toBuilder and
   * mergeAssignment all rely on this one object.
   */
  public static final ClusterLoadAssignment defaultInstance;
  static {
    defaultInstance = new ClusterLoadAssignment();
  }

  public static final Parser<ClusterLoadAssignment> parser =
      new AbstractParser<ClusterLoadAssignment>() {
    @java.lang.Override
    public ClusterLoadAssignment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds from a new builder, so each call starts from empty fields. On failure, the partial
      // message read so far is attached to the thrown InvalidProtocolBufferException; on success,
      // the result of buildPartial is returned.
      ClusterLoadAssignment.Builder builder = ClusterLoadAssignment.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

}
