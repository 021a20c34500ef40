/*
 * Holds a protobuf metric message with an optional descriptor (field 1), a repeated list of time
 * series (field 2) and an optional resource (field 3), plus any unknown fields read from the wire.
 * Reading goes through PARSER, which runs the stream constructor tag by tag. Writing goes through
 * writeTo, and getSerializedSize caches its byte count in memoizedSize. The nested Builder
 * collects fields and shares its time-series list with built messages until bit 0x2 marks the list
 * as its own copy. Merges either change plain field values or, once a nested field builder exists,
 * forward to that builder.
 */
package io.opencensus.proto.metrics.v1;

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
import com.google.protobuf.UnknownFieldSet;

import io.opencensus.proto.resource.v1.Resource;
import io.opencensus.proto.resource.v1.ResourceOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * A metric made of an optional descriptor, a list of time series and an
 * optional resource.
 */
public final class Metric extends
    GeneratedMessageV3 implements
    MetricOrBuilder {
  /**
   * Used by Builder.buildPartial, which assigns the three field values right after this returns.
   */
  private Metric(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with an empty list so the getters, writeTo and getSerializedSize never meet a null
   * list; descriptor and resource stay null, which the has-methods read as unset.
   */
  public Metric() {
    timeSeries_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Metric(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so timeSeries_ already holds the empty list when the
    // input has no field 2.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records that this parse swapped the empty list for a fresh ArrayList, so the shared
    // empty list is never written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags 10, 18 and 26 are fields 1, 2 and 3 encoded as length-delimited.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            MetricDescriptor.Builder subBuilder = null;
            // A second occurrence of field 1 is merged into the earlier value instead of replacing
            // it; two descriptor chunks that each set different sub-fields yield one descriptor
            // with both.
            if (descriptor_ != null) {
              subBuilder = descriptor_.toBuilder();
            }
            descriptor_ = input.readMessage(
                MetricDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(descriptor_);
              descriptor_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The ArrayList is created on the first series only, so a message without field 2
            // keeps the empty list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              timeSeries_ = new java.util.ArrayList<TimeSeries>();
              mutable_bitField0_ |= 0x00000002;
            }
            timeSeries_.add(
                input.readMessage(TimeSeries.parser(), extensionRegistry));
            break;
          }
          case 26: {
            Resource.Builder subBuilder = null;
            if (resource_ != null) {
              subBuilder = resource_.toBuilder();
            }
            resource_ = input.readMessage(Resource.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(resource_);
              resource_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with another wire type, is kept in
          // unknownFields; a false result from parseUnknownField ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so a caller can still reach the fields parsed before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is wrapped unmodifiable only if this parse
      // created it, and the collected unknown fields are sealed.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        timeSeries_ = java.util.Collections.unmodifiableList(timeSeries_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MetricsProto.a;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MetricsProto.b
        .ensureFieldAccessorsInitialized(
            Metric.class, Metric.Builder.class);
  }

  public int bitField0;

  public static final int DESCRIPTOR_FIELD_NUMBER = 1;
  public MetricDescriptor descriptor_;
  /**
   * @return Whether the descriptor field is set.
   */
  public boolean hasDescriptor() {
    return descriptor_ != null;
  }
  /**
   * @return The descriptor, or the default instance when unset.
   */
  public MetricDescriptor getMetricDescriptor() {
    return descriptor_ == null ? MetricDescriptor.getDefaultInstance() : descriptor_;
  }

  public static final int TIMESERIES_FIELD_NUMBER = 2;
  public List<TimeSeries> timeSeries_;
  public List<TimeSeries> getTimeSeriesList() {
    return timeSeries_;
  }
  public int getTimeSeriesCount() {
    return timeSeries_.size();
  }

  public static final int RESOURCE_FIELD_NUMBER = 3;
  public Resource resource_;
  /**
   * @return Whether the resource field is set.
   */
  public boolean hasResource() {
    return resource_ != null;
  }
  /**
   * @return The resource, or the default instance when unset.
   */
  public Resource getResource() {
    return resource_ == null ? Resource.getDefaultInstance() : resource_;
  }

  /**
   * -1 means not yet computed; the first call stores 1 and later calls return the cached answer.
   */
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
    // Fields go out in field-number order. Each message field is written only when set, and the
    // list writes one length-delimited entry per element, so an empty list adds nothing. Unknown
    // fields follow last, as read.
    if (descriptor_ != null) {
      output.writeMessage(1, getMetricDescriptor());
    }
    for (int i = 0; i < timeSeries_.size(); i++) {
      output.writeMessage(2, timeSeries_.get(i));
    }
    if (resource_ != null) {
      output.writeMessage(3, getResource());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The sum adds, for each present field and each list element, the tag, length prefix and body
    // size reported by computeMessageSize; the total is cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (descriptor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getMetricDescriptor());
    }
    for (int i = 0; i < timeSeries_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, timeSeries_.get(i));
    }
    if (resource_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getResource());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Metric)) {
      return super.equals(obj);
    }
    Metric other = (Metric) obj;

    // Presence is compared before value, so an unset descriptor differs from one set to the
    // default instance, even though both getters return equal objects.
    if (hasDescriptor() != other.hasDescriptor()) return false;
    if (hasDescriptor()) {
      if (!getMetricDescriptor()
          .equals(other.getMetricDescriptor())) return false;
    }
    if (!getTimeSeriesList()
        .equals(other.getTimeSeriesList())) return false;
    if (hasResource() != other.hasResource()) return false;
    if (hasResource()) {
      if (!getResource()
          .equals(other.getResource())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value hash, so the same value
    // under different fields hashes differently. A zero in memoizedHashCode means not computed, so
    // a hash that truly comes out as 0 is recomputed on every call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDescriptor()) {
      hash = (37 * hash) + DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getMetricDescriptor().hashCode();
    }
    if (getTimeSeriesCount() > 0) {
      hash = (37 * hash) + TIMESERIES_FIELD_NUMBER;
      hash = (53 * hash) + getTimeSeriesList().hashCode();
    }
    if (hasResource()) {
      hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getResource().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a blank Builder, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link Metric}.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MetricOrBuilder {

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetricsProto.b
          .ensureFieldAccessorsInitialized(
              Metric.class, Metric.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list moves into a RepeatedFieldBuilderV3 at once and
     * timeSeries_ becomes null, so code that reads timeSeries_ directly must check
     * timeSeriesBuilder first.
     */
    public final void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTimeSeriesFieldBuilder();
      }
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetricsProto.a;
    }

    @Override
    public Metric getDefaultInstanceForType() {
      return Metric.getDefaultInstance();
    }

    @Override
    public Metric build() {
      Metric result = buildPartial();
      // The message's isInitialized checks no fields, so this throws only if memoizedIsInitialized
      // holds 0.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Metric buildPartial() {
      Metric result = new Metric(this);
      int to_bitField0_ = 0;
      // Each field takes either the plain value or the nested builder's build result, whichever
      // this builder is using.
      if (descriptorBuilder == null) {
        result.descriptor_ = descriptor_;
      } else {
        result.descriptor_ = descriptorBuilder.build();
      }
      if (timeSeriesBuilder == null) {
        // The builder's own list is wrapped unmodifiable and bit 0x2 is cleared, so the message
        // and this builder share it, and the next add through ensureTimeSeriesIsMutable copies it
        // first.
        if (((bitField0 & 0x00000002) == 0x00000002)) {
          timeSeries_ = java.util.Collections.unmodifiableList(timeSeries_);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.timeSeries_ = timeSeries_;
      } else {
        result.timeSeries_ = timeSeriesBuilder.build();
      }
      if (resourceBuilder == null) {
        result.resource_ = resource_;
      } else {
        result.resource_ = resourceBuilder.build();
      }
      // The built message always gets 0, since none of its fields keep presence bits.
      result.bitField0 = to_bitField0_;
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
    @Override
    public Builder mergeFrom(Message other) {
      // Another Metric takes the typed path below; any other message goes through the superclass
      // merge.
      if (other instanceof Metric) {
        return mergeFrom((Metric)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Metric other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == Metric.getDefaultInstance()) return this;
      if (other.hasDescriptor()) {
        mergeDescriptor(other.getMetricDescriptor());
      }
      if (timeSeriesBuilder == null) {
        if (!other.timeSeries_.isEmpty()) {
          // An empty list adopts the other message's list by reference and clears bit 0x2 to mark
          // it shared. Merging a message with 3 series into an empty builder copies nothing, while
          // a builder holding 2 series first copies its list, then appends to reach 5.
          if (timeSeries_.isEmpty()) {
            timeSeries_ = other.timeSeries_;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensureTimeSeriesIsMutable();
            timeSeries_.addAll(other.timeSeries_);
          }
          onChanged();
        }
      } else {
        if (!other.timeSeries_.isEmpty()) {
          // An empty field builder is disposed so the other list can be shared directly; it is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (timeSeriesBuilder.isEmpty()) {
            timeSeriesBuilder.dispose();
            timeSeriesBuilder = null;
            timeSeries_ = other.timeSeries_;
            bitField0 = (bitField0 & ~0x00000002);
            timeSeriesBuilder = 
              alwaysUseFieldBuilders ?
                 getTimeSeriesFieldBuilder() : null;
          } else {
            timeSeriesBuilder.addAllMessages(other.timeSeries_);
          }
        }
      }
      if (other.hasResource()) {
        mergeResource(other.getResource());
      }
      this.mergeUnknownFields(other.unknownFields);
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
      Metric parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block, so fields
        // read before the error stay in this builder, and then the IOException behind it, if any,
        // is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Metric) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public int bitField0;

    public MetricDescriptor descriptor_ = null;
    public SingleFieldBuilderV3<
        MetricDescriptor, MetricDescriptor.Builder, MetricDescriptorOrBuilder> descriptorBuilder;
    public Builder mergeDescriptor(MetricDescriptor value) {
      // With no nested builder, an existing value is combined field by field with value, and the
      // result replaces it; with no existing value, value is stored as given. Once a nested
      // builder exists, the merge goes to that builder instead.
      if (descriptorBuilder == null) {
        if (descriptor_ != null) {
          descriptor_ =
            MetricDescriptor.newBuilder(descriptor_).mergeFrom(value).buildPartial();
        } else {
          descriptor_ = value;
        }
        onChanged();
      } else {
        descriptorBuilder.mergeFrom(value);
      }

      return this;
    }

    public List<TimeSeries> timeSeries_ =
      java.util.Collections.emptyList();
    public final void ensureTimeSeriesIsMutable() {
      // Bit 0x2 set means timeSeries_ is this builder's own ArrayList; otherwise the list may be
      // shared with a message or be the empty list, so it is copied before any write.
      if (!((bitField0 & 0x00000002) == 0x00000002)) {
        timeSeries_ = new java.util.ArrayList<TimeSeries>(timeSeries_);
        bitField0 |= 0x00000002;
       }
    }

    public RepeatedFieldBuilderV3<
        TimeSeries, TimeSeries.Builder, TimeSeriesOrBuilder> timeSeriesBuilder;

    public final RepeatedFieldBuilderV3<
        TimeSeries, TimeSeries.Builder, TimeSeriesOrBuilder>
        getTimeSeriesFieldBuilder() {
      // Hands the current list and its ownership bit to the new field builder, then nulls
      // timeSeries_ so that from then on only the field builder holds the series.
      if (timeSeriesBuilder == null) {
        timeSeriesBuilder = new RepeatedFieldBuilderV3<
            TimeSeries, TimeSeries.Builder, TimeSeriesOrBuilder>(
                timeSeries_,
                ((bitField0 & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        timeSeries_ = null;
      }
      return timeSeriesBuilder;
    }

    public Resource resource_ = null;
    public SingleFieldBuilderV3<
        Resource, Resource.Builder, ResourceOrBuilder> resourceBuilder;
    /**
     * Uses the same merge rule as mergeDescriptor, applied to the resource and resourceBuilder.
     */
    public Builder mergeResource(Resource value) {
      if (resourceBuilder == null) {
        if (resource_ != null) {
          resource_ =
            Resource.newBuilder(resource_).mergeFrom(value).buildPartial();
        } else {
          resource_ = value;
        }
        onChanged();
      } else {
        resourceBuilder.mergeFrom(value);
      }

      return this;
    }
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes to the proto3 form of the superclass setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }

  public static final Metric DEFAULT_INSTANCE;
  static {
    // Built with the public constructor, so every field is unset and the list is empty; newBuilder
    // starts from it, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Metric();
  }

  public static Metric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Parser<Metric>
      PARSER = new AbstractParser<Metric>() {
    @Override
    public Metric parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs the stream constructor; parsePartialFrom itself does not call
      // isInitialized on the result.
      return new Metric(input, extensionRegistry);
    }
  };

  public static Parser<Metric> parser() {
    return PARSER;
  }

  @Override
  public Parser<Metric> getParserForType() {
    return PARSER;
  }

  @Override
  public Metric getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
