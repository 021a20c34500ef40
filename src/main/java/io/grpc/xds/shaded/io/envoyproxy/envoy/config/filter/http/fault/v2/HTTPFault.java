/*
 * Holds one fault-injection filter configuration as an immutable protocol-buffer message and a
 * mutable Builder that assembles it. Values arrive either through PARSER, which drives
 * Builder.mergeFrom over a CodedInputStream tag by tag, or through the Builder's merge methods.
 * buildPartial then copies the Builder's fields into a new HTTPFault. writeTo and
 * getSerializedSize walk the same thirteen fields in number order and skip unset ones, and equals
 * and hashCode treat message fields by presence and the rest by value. Fields read from input that
 * this message does not know are kept and written back out unchanged.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.http.fault.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.HeaderMatcher;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.HeaderMatcherOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2.FaultDelay;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2.FaultDelayOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2.FaultRateLimit;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2.FaultRateLimitOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable once built: instances come only from DEFAULT_INSTANCE, the Builder or PARSER, and
 * reads never change what a field means, though the string getters replace a ByteString with its
 * decoded String in place.
 */
public final class HTTPFault extends GeneratedMessageV3
    implements
    HTTPFaultOrBuilder {

  /**
   * Used by Builder.buildPartial, which then assigns every field directly; the superclass takes
   * the builder's unknown fields.
   */
  private HTTPFault(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Fixes the defaults seen by an empty message: strings are "" and both lists are empty. Message
   * fields stay null, and null is what hasDelay and the other has methods read as unset.
   */
  public HTTPFault() {
    upstreamCluster_ = "";
    headers_ = Collections.emptyList();
    downstreamNodes_ = LazyStringArrayList.EMPTY;
    delayRequestHeader_ = "";
    delayPercentHeader_ = "";
    abortRequestHeader_ = "";
    abortPercentHeader_ = "";
    responseRateLimitHeader_ = "";
    abortStatusHeader_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Gives the runtime a fresh instance with the same defaults as the public constructor.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new HTTPFault();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FaultProto.httpFaultDescriptor;
  }

  /**
   * The accessor table lets reflective field access map descriptor fields to this class and its
   * Builder. ensureFieldAccessorsInitialized binds it to these classes before it is returned.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FaultProto.httpFaultFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HTTPFault.class, HTTPFault.Builder.class);
  }

  /**
   * The shared parser used by parseFrom-style calls; every message it returns comes from a new
   * Builder, so no parse state is shared between calls.
   */
  @SuppressWarnings("serial")
  public static final Parser<HTTPFault> PARSER =
      new AbstractParser<HTTPFault>() {
    @Override
    public HTTPFault parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from newBuilder(), which hands out an empty Builder because the default instance is
      // special-cased in toBuilder.
      HTTPFault.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so a
        // caller catching the exception can still inspect the fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers only ever see InvalidProtocolBufferException
        // from this method.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: isInitialized is always true here, so the outcome is the
      // same and the check is skipped.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<HTTPFault> getParserForType() {
    return PARSER;
  }

  /**
   * Each *_FIELD_NUMBER is the field's wire number; writeTo, getSerializedSize and hashCode use
   * the same numbers, and Builder.mergeFrom's case labels are these numbers shifted left three
   * bits plus wire type 2.
   */
  public static final int DELAY_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set; getDelay then returns the FaultDelay default instance
   * instead of null.
   */
  public FaultDelay delay_;
  
  public boolean hasDelay() {
    return delay_ != null;
  }
  
  /**
   * Never returns null, so callers who must tell "unset" from "set to defaults" have to ask
   * hasDelay first.
   */
  public FaultDelay getDelay() {
    return delay_ == null ? FaultDelay.getDefaultInstance() : delay_;
  }
  
  public static final int ABORT_FIELD_NUMBER = 2;
  public FaultAbort abort_;
  
  public boolean hasAbort() {
    return abort_ != null;
  }
  
  public FaultAbort getAbort() {
    return abort_ == null ? FaultAbort.getDefaultInstance() : abort_;
  }
  
  public static final int UPSTREAM_CLUSTER_FIELD_NUMBER = 3;
  // String fields hold either a String or a not yet decoded ByteString.
  public volatile Object upstreamCluster_;
   /**
    * The first call on a field that still holds bytes decodes them as UTF-8 and stores the String
    * back into the volatile field. Later calls take the instanceof fast path and return that same
    * String. The other string getters below follow the same pattern.
    */
   public String getUpstreamCluster() {
    Object ref = upstreamCluster_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      upstreamCluster_ = s;
      return s;
    }
  }
  
  public static final int HEADERS_FIELD_NUMBER = 4;
  /**
   * Holds either the empty list from the constructor or the list the Builder froze in
   * buildPartial, so callers should not try to modify it.
   */
  public List<HeaderMatcher> headers_;
   public List<HeaderMatcher> getHeadersList() {
    return headers_;
  }
  
   public int getHeadersCount() {
    return headers_.size();
  }

  public static final int DOWNSTREAM_NODES_FIELD_NUMBER = 5;
  /**
   * Stores elements as String or ByteString; writeTo and getSerializedSize read them raw through
   * getRaw, so serializing does not force UTF-8 decoding.
   */
  public LazyStringList downstreamNodes_;
   public ProtocolStringList
      getDownstreamNodesList() {
    return downstreamNodes_;
  }
  
   public int getDownstreamNodesCount() {
    return downstreamNodes_.size();
  }
  
  public static final int MAX_ACTIVE_FAULTS_FIELD_NUMBER = 6;
  /**
   * A wrapper message rather than a plain int, so "not set" (null) stays distinct from an explicit
   * zero.
   */
  public UInt32Value maxActiveFaults_;
  
  public boolean hasMaxActiveFaults() {
    return maxActiveFaults_ != null;
  }
  
  /**
   * An unset value reads as UInt32Value's default instance, whose value is 0; use
   * hasMaxActiveFaults to tell the two apart.
   */
  public UInt32Value getMaxActiveFaults() {
    return maxActiveFaults_ == null ? UInt32Value.getDefaultInstance() : maxActiveFaults_;
  }
  
  public static final int RESPONSE_RATE_LIMIT_FIELD_NUMBER = 7;
  /**
   * Unset when null; getResponseRateLimit substitutes the FaultRateLimit default instance.
   */
  public FaultRateLimit responseRateLimit_;
  
  public boolean hasResponseRateLimit() {
    return responseRateLimit_ != null;
  }
  
  public FaultRateLimit getResponseRateLimit() {
    return responseRateLimit_ == null ? FaultRateLimit.getDefaultInstance() : responseRateLimit_;
  }
  
  public static final int DELAY_REQUEST_HEADER_FIELD_NUMBER = 8;
  /**
   * This and the other header-name strings below hold a String or an undecoded ByteString until
   * their getter runs.
   */
  public volatile Object delayRequestHeader_;
  
   public String getDelayRequestHeader() {
    Object ref = delayRequestHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      delayRequestHeader_ = s;
      return s;
    }
  }
  
  public static final int DELAY_PERCENT_HEADER_FIELD_NUMBER = 9;
  public volatile Object delayPercentHeader_;
  
   public String getDelayPercentHeader() {
    Object ref = delayPercentHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      delayPercentHeader_ = s;
      return s;
    }
  }
  
  public static final int ABORT_REQUEST_HEADER_FIELD_NUMBER = 10;
  public volatile Object abortRequestHeader_;
  
   public String getAbortRequestHeader() {
    Object ref = abortRequestHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      abortRequestHeader_ = s;
      return s;
    }
  }
  
  public static final int ABORT_PERCENT_HEADER_FIELD_NUMBER = 11;
  public volatile Object abortPercentHeader_;
  
   public String getAbortPercentHeader() {
    Object ref = abortPercentHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      abortPercentHeader_ = s;
      return s;
    }
  }
  
  public static final int RESPONSE_RATE_LIMIT_HEADER_FIELD_NUMBER = 12;
  public volatile Object responseRateLimitHeader_;
  
   public String getResponseRateLimitHeader() {
    Object ref = responseRateLimitHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      responseRateLimitHeader_ = s;
      return s;
    }
  }
  
  public static final int ABORT_STATUS_HEADER_FIELD_NUMBER = 13;
  public volatile Object abortStatusHeader_;
  
   public String getAbortStatusHeader() {
    Object ref = abortStatusHeader_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      abortStatusHeader_ = s;
      return s;
    }
  }
  
  /**
   * Memo of isInitialized: -1 not yet computed, 1 initialized, 0 not.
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
                      throws java.io.IOException {
    // Message fields go out only when non-null, so an unset field takes no bytes; a field set to
    // an all-default message is still written as an empty nested message.
    if (delay_ != null) {
      output.writeMessage(1, getDelay());
    }
    if (abort_ != null) {
      output.writeMessage(2, getAbort());
    }
    // Empty strings are skipped, which is why a parsed message cannot tell an empty string from an
    // absent one. writeString accepts either a String or a ByteString.
    if (!GeneratedMessageV3.isStringEmpty(upstreamCluster_)) {
      GeneratedMessageV3.writeString(output, 3, upstreamCluster_);
    }
    // Repeated fields write one tagged entry per element, in list order.
    for (int i = 0; i < headers_.size(); i++) {
      output.writeMessage(4, headers_.get(i));
    }
    for (int i = 0; i < downstreamNodes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, downstreamNodes_.getRaw(i));
    }
    if (maxActiveFaults_ != null) {
      output.writeMessage(6, getMaxActiveFaults());
    }
    if (responseRateLimit_ != null) {
      output.writeMessage(7, getResponseRateLimit());
    }
    if (!GeneratedMessageV3.isStringEmpty(delayRequestHeader_)) {
      GeneratedMessageV3.writeString(output, 8, delayRequestHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(delayPercentHeader_)) {
      GeneratedMessageV3.writeString(output, 9, delayPercentHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortRequestHeader_)) {
      GeneratedMessageV3.writeString(output, 10, abortRequestHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortPercentHeader_)) {
      GeneratedMessageV3.writeString(output, 11, abortPercentHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(responseRateLimitHeader_)) {
      GeneratedMessageV3.writeString(output, 12, responseRateLimitHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortStatusHeader_)) {
      GeneratedMessageV3.writeString(output, 13, abortStatusHeader_);
    }
    // Unknown fields are written last, after all the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; this relies on the message never changing after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (delay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDelay());
    }
    if (abort_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAbort());
    }
    if (!GeneratedMessageV3.isStringEmpty(upstreamCluster_)) {
      size += GeneratedMessageV3.computeStringSize(3, upstreamCluster_);
    }
    for (int i = 0; i < headers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, headers_.get(i));
    }
    {
      // Every downstream node uses the same one-byte tag (42), so the size is the string bytes
      // plus one per element. For nodes "a" and "bc": dataSize = (1+1) + (1+2) = 5, plus 2 tag
      // bytes gives 7.
      int dataSize = 0;
      for (int i = 0; i < downstreamNodes_.size(); i++) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(downstreamNodes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDownstreamNodesList().size();
    }
    if (maxActiveFaults_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getMaxActiveFaults());
    }
    if (responseRateLimit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getResponseRateLimit());
    }
    if (!GeneratedMessageV3.isStringEmpty(delayRequestHeader_)) {
      size += GeneratedMessageV3.computeStringSize(8, delayRequestHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(delayPercentHeader_)) {
      size += GeneratedMessageV3.computeStringSize(9, delayPercentHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortRequestHeader_)) {
      size += GeneratedMessageV3.computeStringSize(10, abortRequestHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortPercentHeader_)) {
      size += GeneratedMessageV3.computeStringSize(11, abortPercentHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(responseRateLimitHeader_)) {
      size += GeneratedMessageV3.computeStringSize(12, responseRateLimitHeader_);
    }
    if (!GeneratedMessageV3.isStringEmpty(abortStatusHeader_)) {
      size += GeneratedMessageV3.computeStringSize(13, abortStatusHeader_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not an HTTPFault goes to the superclass comparison instead of being
    // rejected here.
    if (!(obj instanceof HTTPFault)) {
      return super.equals(obj);
    }
    HTTPFault other = (HTTPFault) obj;

    // Presence is compared before content, so a message with delay unset differs from one whose
    // delay is set to the default FaultDelay, even though both getters return equal values.
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (!getDelay()
          .equals(other.getDelay())) return false;
    }
    if (hasAbort() != other.hasAbort()) return false;
    if (hasAbort()) {
      if (!getAbort()
          .equals(other.getAbort())) return false;
    }
    // String fields have no presence bit; getters decode any ByteString, so a String and a
    // ByteString with the same UTF-8 text compare equal.
    if (!getUpstreamCluster()
        .equals(other.getUpstreamCluster())) return false;
    if (!getHeadersList()
        .equals(other.getHeadersList())) return false;
    if (!getDownstreamNodesList()
        .equals(other.getDownstreamNodesList())) return false;
    if (hasMaxActiveFaults() != other.hasMaxActiveFaults()) return false;
    if (hasMaxActiveFaults()) {
      if (!getMaxActiveFaults()
          .equals(other.getMaxActiveFaults())) return false;
    }
    if (hasResponseRateLimit() != other.hasResponseRateLimit()) return false;
    if (hasResponseRateLimit()) {
      if (!getResponseRateLimit()
          .equals(other.getResponseRateLimit())) return false;
    }
    if (!getDelayRequestHeader()
        .equals(other.getDelayRequestHeader())) return false;
    if (!getDelayPercentHeader()
        .equals(other.getDelayPercentHeader())) return false;
    if (!getAbortRequestHeader()
        .equals(other.getAbortRequestHeader())) return false;
    if (!getAbortPercentHeader()
        .equals(other.getAbortPercentHeader())) return false;
    if (!getResponseRateLimitHeader()
        .equals(other.getResponseRateLimitHeader())) return false;
    if (!getAbortStatusHeader()
        .equals(other.getAbortStatusHeader())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognized input are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not yet computed", so a hash that truly works out to zero is computed again
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number followed by the field's value hash, so the same
    // value in different fields contributes differently. Messages are mixed only when present and
    // lists only when non-empty, matching when equals can tell them apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDelay()) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getDelay().hashCode();
    }
    if (hasAbort()) {
      hash = (37 * hash) + ABORT_FIELD_NUMBER;
      hash = (53 * hash) + getAbort().hashCode();
    }
    // Strings are mixed in even when empty, which matches equals comparing them unconditionally.
    hash = (37 * hash) + UPSTREAM_CLUSTER_FIELD_NUMBER;
    hash = (53 * hash) + getUpstreamCluster().hashCode();
    if (getHeadersCount() > 0) {
      hash = (37 * hash) + HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getHeadersList().hashCode();
    }
    if (getDownstreamNodesCount() > 0) {
      hash = (37 * hash) + DOWNSTREAM_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getDownstreamNodesList().hashCode();
    }
    if (hasMaxActiveFaults()) {
      hash = (37 * hash) + MAX_ACTIVE_FAULTS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxActiveFaults().hashCode();
    }
    if (hasResponseRateLimit()) {
      hash = (37 * hash) + RESPONSE_RATE_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getResponseRateLimit().hashCode();
    }
    hash = (37 * hash) + DELAY_REQUEST_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getDelayRequestHeader().hashCode();
    hash = (37 * hash) + DELAY_PERCENT_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getDelayPercentHeader().hashCode();
    hash = (37 * hash) + ABORT_REQUEST_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getAbortRequestHeader().hashCode();
    hash = (37 * hash) + ABORT_PERCENT_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getAbortPercentHeader().hashCode();
    hash = (37 * hash) + RESPONSE_RATE_LIMIT_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getResponseRateLimitHeader().hashCode();
    hash = (37 * hash) + ABORT_STATUS_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getAbortStatusHeader().hashCode();
    // Unknown fields are folded in with a different multiplier, 29, after every known field.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public HTTPFault.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new HTTPFault.Builder() : new HTTPFault.Builder().mergeFrom(this);
  }

  public static HTTPFault.Builder newBuilder() {
    // Every new Builder comes through the default instance, so it starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public HTTPFault.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public HTTPFault.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this nested Builder is edited.
    HTTPFault.Builder builder = new HTTPFault.Builder(parent);
    return builder;
  }
  /**
   * Each field is held either as a plain value or, once its get*FieldBuilder has been called, by a
   * nested field builder; getters and buildPartial check the builder first, so only one of the two
   * holds the live value. bitField0_ records which repeated fields the Builder owns as private
   * mutable copies.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<HTTPFault.Builder> implements
      HTTPFaultOrBuilder {
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FaultProto.httpFaultFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HTTPFault.class, HTTPFault.Builder.class);
    }

    private Builder() {
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FaultProto.httpFaultDescriptor;
    }

    @Override
    public HTTPFault getDefaultInstanceForType() {
      return HTTPFault.getDefaultInstance();
    }

    /**
     * Validates before returning; since isInitialized is always true for this message, build gives
     * the same result as buildPartial.
     */
    @Override
    public HTTPFault build() {
      HTTPFault result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HTTPFault buildPartial() {
      // Copies each field into the new message. Values held in nested field builders are built
      // first, so the result never shares a mutable builder with this Builder.
      HTTPFault result = new HTTPFault(this);
      if (delayBuilder_ == null) {
        result.delay_ = delay_;
      } else {
        result.delay_ = delayBuilder_.build();
      }
      if (abortBuilder_ == null) {
        result.abort_ = abort_;
      } else {
        result.abort_ = abortBuilder_.build();
      }
      result.upstreamCluster_ = upstreamCluster_;
      if (headersBuilder_ == null) {
        // When bit 0x1 is set the Builder owns a mutable ArrayList. Wrapping it as unmodifiable
        // and clearing the bit means the next edit through ensureHeadersIsMutable copies the list,
        // so later Builder changes cannot reach the message built here.
        if (((bitField0_ & 0x00000001) != 0)) {
          headers_ = Collections.unmodifiableList(headers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.headers_ = headers_;
      } else {
        result.headers_ = headersBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // Same freeze for the node list under bit 0x2: the result and the Builder share this view,
        // and clearing the bit forces a copy before the Builder writes to it again.
        downstreamNodes_ = downstreamNodes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.downstreamNodes_ = downstreamNodes_;
      if (maxActiveFaultsBuilder_ == null) {
        result.maxActiveFaults_ = maxActiveFaults_;
      } else {
        result.maxActiveFaults_ = maxActiveFaultsBuilder_.build();
      }
      if (responseRateLimitBuilder_ == null) {
        result.responseRateLimit_ = responseRateLimit_;
      } else {
        result.responseRateLimit_ = responseRateLimitBuilder_.build();
      }
      result.delayRequestHeader_ = delayRequestHeader_;
      result.delayPercentHeader_ = delayPercentHeader_;
      result.abortRequestHeader_ = abortRequestHeader_;
      result.abortPercentHeader_ = abortPercentHeader_;
      result.responseRateLimitHeader_ = responseRateLimitHeader_;
      result.abortStatusHeader_ = abortStatusHeader_;
      // Tells the Builder's parent, if any, that a message was built, which lets it track later
      // changes again.
      onBuilt();
      return result;
    }

    @Override
    public HTTPFault.Builder mergeFrom(Message other) {
      // Typed dispatch: another HTTPFault takes the field-aware merge below, and any other Message
      // falls back to the superclass's reflective merge.
      if (other instanceof HTTPFault) {
        return mergeFrom((HTTPFault)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows protobuf merge rules: set message fields are merged recursively, non-empty strings
     * overwrite, and repeated fields are appended after the existing elements.
     */
    public HTTPFault.Builder mergeFrom(HTTPFault other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == HTTPFault.getDefaultInstance()) return this;
      if (other.hasDelay()) {
        mergeDelay(other.getDelay());
      }
      if (other.hasAbort()) {
        mergeAbort(other.getAbort());
      }
      // An empty string in other leaves this field alone, so a merge can never clear a string. The
      // raw field is copied, so undecoded bytes stay undecoded.
      if (!other.getUpstreamCluster()
          .isEmpty()) {
        upstreamCluster_ = other.upstreamCluster_;
        onChanged();
      }
      if (headersBuilder_ == null) {
        if (!other.headers_.isEmpty()) {
          // When this list is still empty it adopts other's list by reference. Clearing bit 0x1
          // marks it as not owned, so ensureHeadersIsMutable copies it before any write and other
          // is never modified.
          if (headers_.isEmpty()) {
            headers_ = other.headers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHeadersIsMutable();
            headers_.addAll(other.headers_);
          }
          onChanged();
        }
      } else {
        if (!other.headers_.isEmpty()) {
          // An empty field builder is thrown away and the list is adopted like the plain path
          // above. The builder is recreated only when alwaysUseFieldBuilders is set; otherwise the
          // next getHeadersFieldBuilder call recreates it.
          if (headersBuilder_.isEmpty()) {
            headersBuilder_.dispose();
            headersBuilder_ = null;
            headers_ = other.headers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            headersBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHeadersFieldBuilder() : null;
          } else {
            headersBuilder_.addAllMessages(other.headers_);
          }
        }
      }
      // Same adopt-or-append rule as headers, using bit 0x2 to mark whether the node list is
      // owned.
      if (!other.downstreamNodes_.isEmpty()) {
        if (downstreamNodes_.isEmpty()) {
          downstreamNodes_ = other.downstreamNodes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureDownstreamNodesIsMutable();
          downstreamNodes_.addAll(other.downstreamNodes_);
        }
        onChanged();
      }
      if (other.hasMaxActiveFaults()) {
        mergeMaxActiveFaults(other.getMaxActiveFaults());
      }
      if (other.hasResponseRateLimit()) {
        mergeResponseRateLimit(other.getResponseRateLimit());
      }
      if (!other.getDelayRequestHeader()
          .isEmpty()) {
        delayRequestHeader_ = other.delayRequestHeader_;
        onChanged();
      }
      if (!other.getDelayPercentHeader()
          .isEmpty()) {
        delayPercentHeader_ = other.delayPercentHeader_;
        onChanged();
      }
      if (!other.getAbortRequestHeader()
          .isEmpty()) {
        abortRequestHeader_ = other.abortRequestHeader_;
        onChanged();
      }
      if (!other.getAbortPercentHeader()
          .isEmpty()) {
        abortPercentHeader_ = other.abortPercentHeader_;
        onChanged();
      }
      if (!other.getResponseRateLimitHeader()
          .isEmpty()) {
        responseRateLimitHeader_ = other.responseRateLimitHeader_;
        onChanged();
      }
      if (!other.getAbortStatusHeader()
          .isEmpty()) {
        abortStatusHeader_ = other.abortStatusHeader_;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so a merge keeps both messages'
      // unrecognized data.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public HTTPFault.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry up front; nested readMessage calls pass it on.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number*8 + type; every known field
          // here uses wire type 2 (length-delimited). For example, tag 10 is field 1 (1*8+2), and
          // tag 106 is field 13 (13*8+2).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field builder's nested Builder, so a delay that appears
              // twice in the input is merged rather than replaced.
              input.readMessage(getDelayFieldBuilder().getBuilder(), extensionRegistry);
              break;
            }
            case 18: {
              input.readMessage(getAbortFieldBuilder().getBuilder(), extensionRegistry);
              break;
            }
            case 26: {
              // Rejects invalid UTF-8 at parse time. A repeated scalar string simply overwrites,
              // so the last occurrence wins.
              upstreamCluster_ = input.readStringRequireUtf8();
              break;
            }
            case 34: {
              // Each occurrence of field 4 adds one element; it goes into whichever
              // representation, plain list or field builder, is currently active.
              HeaderMatcher m = input.readMessage(HeaderMatcher.parser(), extensionRegistry);
              if (headersBuilder_ == null) {
                ensureHeadersIsMutable();
                headers_.add(m);
              } else {
                headersBuilder_.addMessage(m);
              }
              break;
            }
            case 42: {
              // Nodes are decoded to String as they are read and appended in input order.
              java.lang.String s = input.readStringRequireUtf8();
              ensureDownstreamNodesIsMutable();
              downstreamNodes_.add(s);
              break;
            }
            case 50: {
              input.readMessage(getMaxActiveFaultsFieldBuilder().getBuilder(), extensionRegistry);
              break;
            }
            case 58: {
              input.readMessage(getResponseRateLimitFieldBuilder().getBuilder(), extensionRegistry);
              break;
            }
            case 66: {
              delayRequestHeader_ = input.readStringRequireUtf8();
              break;
            }
            case 74: {
              delayPercentHeader_ = input.readStringRequireUtf8();
              break;
            }
            case 82: {
              abortRequestHeader_ = input.readStringRequireUtf8();
              break;
            }
            case 90: {
              abortPercentHeader_ = input.readStringRequireUtf8();
              break;
            }
            case 98: {
              responseRateLimitHeader_ = input.readStringRequireUtf8();
              break;
            }
            case 106: {
              abortStatusHeader_ = input.readStringRequireUtf8();
              break;
            }
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying I/O failure as its original IOException rather than the protocol
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields merged
        // before the error.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0x1 means headers_ is a private mutable list and bit 0x2 means downstreamNodes_ is one.
     * A clear bit means the list may be shared or unmodifiable and must be copied before any
     * write.
     */
    public int bitField0_;

    public FaultDelay delay_;
    public SingleFieldBuilderV3<
        FaultDelay, FaultDelay.Builder, FaultDelayOrBuilder> delayBuilder_;
    
    /**
     * Reads from the field builder once it exists, since getDelayFieldBuilder nulls delay_ when it
     * takes over the value.
     */
    public FaultDelay getDelay() {
      if (delayBuilder_ == null) {
        return delay_ == null ? FaultDelay.getDefaultInstance() : delay_;
      } else {
        return delayBuilder_.getMessage();
      }
    }
    
    /**
     * With an existing value, the two are merged field by field into a new FaultDelay, so fields
     * that value leaves unset keep their old contents. With no existing value, value is stored as
     * given. Once a field builder exists, the merge goes to it instead.
     */
    public HTTPFault.Builder mergeDelay(FaultDelay value) {
      if (delayBuilder_ == null) {
        if (delay_ != null) {
          delay_ =
            FaultDelay.newBuilder(delay_).mergeFrom(value).buildPartial();
        } else {
          delay_ = value;
        }
        onChanged();
      } else {
        delayBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public final SingleFieldBuilderV3<
        FaultDelay, FaultDelay.Builder, FaultDelayOrBuilder> 
        getDelayFieldBuilder() {
      // Created on first use, seeded with the current value, or the default instance if unset.
      // Nulling delay_ afterwards leaves the builder as the only holder of the value, which is why
      // getDelay and buildPartial check delayBuilder_ first.
      if (delayBuilder_ == null) {
        delayBuilder_ = new SingleFieldBuilderV3<
            FaultDelay, FaultDelay.Builder, FaultDelayOrBuilder>(
                getDelay(),
                getParentForChildren(),
                isClean());
        delay_ = null;
      }
      return delayBuilder_;
    }

    public FaultAbort abort_;
    public SingleFieldBuilderV3<
        FaultAbort, FaultAbort.Builder, FaultAbortOrBuilder> abortBuilder_;
    
    public FaultAbort getAbort() {
      if (abortBuilder_ == null) {
        return abort_ == null ? FaultAbort.getDefaultInstance() : abort_;
      } else {
        return abortBuilder_.getMessage();
      }
    }
    
    /**
     * Same merge-or-adopt rule as mergeDelay, applied to the abort field.
     */
    public HTTPFault.Builder mergeAbort(FaultAbort value) {
      if (abortBuilder_ == null) {
        if (abort_ != null) {
          abort_ =
            FaultAbort.newBuilder(abort_).mergeFrom(value).buildPartial();
        } else {
          abort_ = value;
        }
        onChanged();
      } else {
        abortBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public final SingleFieldBuilderV3<
        FaultAbort, FaultAbort.Builder, FaultAbortOrBuilder> 
        getAbortFieldBuilder() {
      // After this call abortBuilder_ owns the value and abort_ stays null.
      if (abortBuilder_ == null) {
        abortBuilder_ = new SingleFieldBuilderV3<
            FaultAbort, FaultAbort.Builder, FaultAbortOrBuilder>(
                getAbort(),
                getParentForChildren(),
                isClean());
        abort_ = null;
      }
      return abortBuilder_;
    }

    /**
     * Default "" means empty; like the other Builder string fields it may later hold a ByteString
     * from a merge.
     */
    public Object upstreamCluster_ = "";

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first add goes through
     * ensureHeadersIsMutable and makes a private copy.
     */
    public List<HeaderMatcher> headers_ =
      Collections.emptyList();
    /**
     * Copy-on-write: copies only when bit 0x1 is clear, so repeated adds reuse one ArrayList. For
     * example, after buildPartial clears the bit, the next add copies the three frozen elements
     * into a new list before appending.
     */
    public final void ensureHeadersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        headers_ = new ArrayList<HeaderMatcher>(headers_);
        bitField0_ |= 0x00000001;
       }
    }

    public RepeatedFieldBuilderV3<
        HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder> headersBuilder_;

    public final RepeatedFieldBuilderV3<
        HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder> 
        getHeadersFieldBuilder() {
      // Hands the current list to the field builder, telling it through bit 0x1 whether that list
      // may be edited in place. headers_ is then nulled, and the field builder becomes the one
      // source for this field.
      if (headersBuilder_ == null) {
        headersBuilder_ = new RepeatedFieldBuilderV3<
            HeaderMatcher, HeaderMatcher.Builder, HeaderMatcherOrBuilder>(
                headers_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        headers_ = null;
      }
      return headersBuilder_;
    }

    /**
     * Shares the library's empty list until ensureDownstreamNodesIsMutable gives the Builder its
     * own copy under bit 0x2.
     */
    public LazyStringList downstreamNodes_ = LazyStringArrayList.EMPTY;
    public final void ensureDownstreamNodesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        downstreamNodes_ = new LazyStringArrayList(downstreamNodes_);
        bitField0_ |= 0x00000002;
       }
    }

    public UInt32Value maxActiveFaults_;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxActiveFaultsBuilder_;
    
    public UInt32Value getMaxActiveFaults() {
      if (maxActiveFaultsBuilder_ == null) {
        return maxActiveFaults_ == null ? UInt32Value.getDefaultInstance() : maxActiveFaults_;
      } else {
        return maxActiveFaultsBuilder_.getMessage();
      }
    }
    
    /**
     * Merging into an existing wrapper replaces its value with the incoming one. Merging when
     * nothing is set stores the incoming wrapper as is.
     */
    public HTTPFault.Builder mergeMaxActiveFaults(UInt32Value value) {
      if (maxActiveFaultsBuilder_ == null) {
        if (maxActiveFaults_ != null) {
          maxActiveFaults_ =
            UInt32Value.newBuilder(maxActiveFaults_).mergeFrom(value).buildPartial();
        } else {
          maxActiveFaults_ = value;
        }
        onChanged();
      } else {
        maxActiveFaultsBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> 
        getMaxActiveFaultsFieldBuilder() {
      // After this call maxActiveFaultsBuilder_ owns the value and maxActiveFaults_ stays null.
      if (maxActiveFaultsBuilder_ == null) {
        maxActiveFaultsBuilder_ = new SingleFieldBuilderV3<
            UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(
                getMaxActiveFaults(),
                getParentForChildren(),
                isClean());
        maxActiveFaults_ = null;
      }
      return maxActiveFaultsBuilder_;
    }

    public FaultRateLimit responseRateLimit_;
    public SingleFieldBuilderV3<
        FaultRateLimit, FaultRateLimit.Builder, FaultRateLimitOrBuilder> responseRateLimitBuilder_;
    
    public FaultRateLimit getResponseRateLimit() {
      if (responseRateLimitBuilder_ == null) {
        return responseRateLimit_ == null ? FaultRateLimit.getDefaultInstance() : responseRateLimit_;
      } else {
        return responseRateLimitBuilder_.getMessage();
      }
    }
    
    /**
     * Same merge-or-adopt rule as the other message fields, applied to the response rate limit.
     */
    public HTTPFault.Builder mergeResponseRateLimit(FaultRateLimit value) {
      if (responseRateLimitBuilder_ == null) {
        if (responseRateLimit_ != null) {
          responseRateLimit_ =
            FaultRateLimit.newBuilder(responseRateLimit_).mergeFrom(value).buildPartial();
        } else {
          responseRateLimit_ = value;
        }
        onChanged();
      } else {
        responseRateLimitBuilder_.mergeFrom(value);
      }

      return this;
    }
    
    public final SingleFieldBuilderV3<
        FaultRateLimit, FaultRateLimit.Builder, FaultRateLimitOrBuilder> 
        getResponseRateLimitFieldBuilder() {
      // After this call responseRateLimitBuilder_ owns the value and responseRateLimit_ stays
      // null.
      if (responseRateLimitBuilder_ == null) {
        responseRateLimitBuilder_ = new SingleFieldBuilderV3<
            FaultRateLimit, FaultRateLimit.Builder, FaultRateLimitOrBuilder>(
                getResponseRateLimit(),
                getParentForChildren(),
                isClean());
        responseRateLimit_ = null;
      }
      return responseRateLimitBuilder_;
    }

    /**
     * The header-name strings below default to "", which writeTo skips, so each is absent on the
     * wire until set to something non-empty.
     */
    public Object delayRequestHeader_ = "";

    public Object delayPercentHeader_ = "";

    public Object abortRequestHeader_ = "";

    public Object abortPercentHeader_ = "";

    public Object responseRateLimitHeader_ = "";

    public Object abortStatusHeader_ = "";

    /**
     * These overrides delegate to the superclass and only narrow the return type to this Builder
     * so calls can be chained.
     */
    @Override
    public HTTPFault.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public HTTPFault.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public HTTPFault.Builder clone() {
      return super.clone();
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message: all strings "", lists empty and message fields null. newBuilder
   * starts from it, and getDefaultInstance returns it.
   */
  public static final HTTPFault DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HTTPFault();
  }

  public static HTTPFault getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public HTTPFault getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
