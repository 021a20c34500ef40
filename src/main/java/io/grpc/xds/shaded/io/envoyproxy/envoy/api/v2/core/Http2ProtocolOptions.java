/*
 * Represents a protobuf message of nine optional UInt32Value fields, three booleans and a repeated
 * list of nested SettingsParameter messages, together with the builders and wire code that create,
 * merge, compare and serialize it. Data enters through Builder setters and merges, or through
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then Builder.buildPartial.
 * buildPartial copies each builder field, or the result of its field builder, into a new message
 * through the static setters. writeTo and getSerializedSize handle fields 1 to 13 in ascending
 * order and must stay in step. Builders and built messages can share the custom parameter list, so
 * bit 0 of Builder.bitField0 records whether the builder holds a private copy that it may change.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Unset message fields are stored as null. Getters return UInt32Value.getDefaultInstance() in
 * their place, and the hasX methods expose the null check. For example, a field set to a
 * UInt32Value holding 0 and an unset field both read as value 0, but only the first reports
 * hasHpackTableSize() true and is written to the wire.
 */
public final class Http2ProtocolOptions extends GeneratedMessageV3 implements Http2ProtocolOptionsOrBuilder {
    /**
     * Built by the public no-arg constructor, so every wrapped field is null, the booleans are
     * false and the list is the shared empty list. toBuilder and Builder.mergeFrom compare against
     * it by identity to skip copying.
     */
    public static final Http2ProtocolOptions DEFAULT_INSTANCE = new Http2ProtocolOptions();
    /**
     * Parses by filling a fresh builder. Each failure type is turned into an
     * InvalidProtocolBufferException that carries whatever was read before the failure, so a
     * caller can inspect the partial message.
     */
    public static final Parser<Http2ProtocolOptions> PARSER = new AbstractParser<Http2ProtocolOptions>() {
        @java.lang.Override
        public Http2ProtocolOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
            Http2ProtocolOptions.Builder builder = Http2ProtocolOptions.newBuilder();
            try {
                builder.mergeFrom(input, ext);
            } catch (InvalidProtocolBufferException e) {
                // builder.buildPartial() is used rather than build(), so the partial message can be attached
                // even though parsing stopped midway.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field failure is converted so that callers of this parser handle a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, with the partial result attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            // The result is returned without an initialization check; buildPartial only copies
            // what the builder holds.
            return builder.buildPartial();
        }
    };
    /**
     * Presence of each wrapped field is judged only by null-ness, never by the number inside, so
     * an explicit 0 still counts as set.
     */
    public UInt32Value hpackTableSize;
    public UInt32Value maxConcurrentStreams;
    public UInt32Value initialStreamWindowSize;
    public UInt32Value initialConnectionWindowSize;
    /**
     * Booleans carry no presence: false is both the default and the unset state, which is why
     * writeTo and getSerializedSize skip them when false.
     */
    public boolean allowConnect;
    public boolean allowMetadata;
    public UInt32Value maxOutboundFrames;
    public UInt32Value maxOutboundControlFrames;
    public UInt32Value maxConsecutiveInboundFrames;
    public UInt32Value maxInboundPriorityFramesPerStream;
    public UInt32Value maxInboundWindowUpdateFramesPerDataFrameSent;
    public boolean overrideStreamErrorOnInvalidHttpMessage;
    /**
     * The public constructor and buildPartial both store a non-null list here, and
     * getSerializedSize, writeTo and hashCode read it without a null check.
     */
    public List<SettingsParameter> customSettingsParameters;
    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not; the code
     * here only ever writes -1 and 1.
     */
    public byte memoizedIsInitialized;
    /**
     * The list field is left unset here. Builder.buildPartial() always assigns it right after construction.
     */
    private Http2ProtocolOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. Unlike the private constructor, it sets the
     * list itself, to the immutable empty list.
     */
    public Http2ProtocolOptions() {
        this.memoizedIsInitialized = (byte) -1;
        this.customSettingsParameters = Collections.emptyList();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access goes through the descriptor's accessor table, which
        // ensureFieldAccessorsInitialized binds to this class and its Builder.
        return ProtocolProto.http2ProtocolOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(Http2ProtocolOptions.class, Builder.class);
    }

    public static Http2ProtocolOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtocolProto.http2ProtocolOptionsDescriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields a fresh, empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder. Passing the default instance leaves
     * the builder empty, because mergeFrom returns at once on that identity.
     */
    public static Builder newBuilder(Http2ProtocolOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder.mergeFrom reads this when it decides whether to recreate a repeated-field builder
     * after adopting another message's list.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Static setters are how Builder.buildPartial() fills a newly constructed message. Each returns the value
     * it stored and does no checking, so null means "unset".
     */
    public static UInt32Value setHpackTableSize(Http2ProtocolOptions options, UInt32Value value) {
        options.hpackTableSize = value;
        return value;
    }

    public static UInt32Value setMaxConcurrentStreams(Http2ProtocolOptions options, UInt32Value value) {
        options.maxConcurrentStreams = value;
        return value;
    }

    public static UInt32Value setInitialStreamWindowSize(Http2ProtocolOptions options, UInt32Value value) {
        options.initialStreamWindowSize = value;
        return value;
    }

    public static UInt32Value setInitialConnectionWindowSize(Http2ProtocolOptions options, UInt32Value value) {
        options.initialConnectionWindowSize = value;
        return value;
    }

    public static boolean setAllowConnect(Http2ProtocolOptions options, boolean value) {
        options.allowConnect = value;
        return value;
    }

    public static boolean setAllowMetadata(Http2ProtocolOptions options, boolean value) {
        options.allowMetadata = value;
        return value;
    }

    public static UInt32Value setMaxOutboundFrames(Http2ProtocolOptions options, UInt32Value value) {
        options.maxOutboundFrames = value;
        return value;
    }

    public static UInt32Value setMaxOutboundControlFrames(Http2ProtocolOptions options, UInt32Value value) {
        options.maxOutboundControlFrames = value;
        return value;
    }

    public static UInt32Value setMaxConsecutiveInboundFrames(Http2ProtocolOptions options, UInt32Value value) {
        options.maxConsecutiveInboundFrames = value;
        return value;
    }

    public static UInt32Value setMaxInboundPriorityFramesPerStream(Http2ProtocolOptions options, UInt32Value value) {
        options.maxInboundPriorityFramesPerStream = value;
        return value;
    }

    public static UInt32Value setMaxInboundWindowUpdateFramesPerDataFrameSent(Http2ProtocolOptions options, UInt32Value value) {
        options.maxInboundWindowUpdateFramesPerDataFrameSent = value;
        return value;
    }

    public static boolean setOverrideStreamErrorOnInvalidHttpMessage(Http2ProtocolOptions options, boolean value) {
        options.overrideStreamErrorOnInvalidHttpMessage = value;
        return value;
    }

    /**
     * Returns the raw list without copying so Builder.mergeFrom can adopt it by reference. The
     * builder then leaves bit 0 clear, which marks the list as not owned so it is copied before
     * any change.
     */
    public static List getCustomSettingsParameters(Http2ProtocolOptions options) {
        return options.customSettingsParameters;
    }

    public static List setCustomSettingsParameters(Http2ProtocolOptions options, List value) {
        options.customSettingsParameters = value;
        return value;
    }

    public boolean getAllowConnect() {
        return this.allowConnect;
    }

    public boolean getAllowMetadata() {
        return this.allowMetadata;
    }

    /**
     * Reads the stored list directly; it is non-null for any message made by the public
     * constructor or buildPartial.
     */
    public int getCustomSettingsParametersCount() {
        return this.customSettingsParameters.size();
    }

    /**
     * Returns the stored list itself, not a copy. The builder that produced this message may still
     * point at the same list, so callers must not change it.
     */
    public List<SettingsParameter> getCustomSettingsParametersList() {
        return this.customSettingsParameters;
    }

    @Override
    public Http2ProtocolOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Falls back to the UInt32Value default, whose value is 0, when unset; use hasHpackTableSize()
     * to tell an unset field from an explicit 0.
     */
    public UInt32Value getHpackTableSize() {
        return (this.hpackTableSize == null) ? UInt32Value.getDefaultInstance() : this.hpackTableSize;
    }

    /**
     * Field 4 on the wire, with the same null-to-default fallback as the other wrapped getters.
     */
    public UInt32Value getInitialConnectionWindowSize() {
        return (this.initialConnectionWindowSize == null) ? UInt32Value.getDefaultInstance() : this.initialConnectionWindowSize;
    }

    /**
     * Field 3 on the wire; an unset field reads as value 0.
     */
    public UInt32Value getInitialStreamWindowSize() {
        return (this.initialStreamWindowSize == null) ? UInt32Value.getDefaultInstance() : this.initialStreamWindowSize;
    }

    /**
     * Field 2 on the wire; an unset field reads as value 0.
     */
    public UInt32Value getMaxConcurrentStreams() {
        return (this.maxConcurrentStreams == null) ? UInt32Value.getDefaultInstance() : this.maxConcurrentStreams;
    }

    public UInt32Value getMaxConsecutiveInboundFrames() {
        return (this.maxConsecutiveInboundFrames == null) ? UInt32Value.getDefaultInstance() : this.maxConsecutiveInboundFrames;
    }

    public UInt32Value getMaxInboundPriorityFramesPerStream() {
        return (this.maxInboundPriorityFramesPerStream == null) ? UInt32Value.getDefaultInstance() : this.maxInboundPriorityFramesPerStream;
    }

    public UInt32Value getMaxInboundWindowUpdateFramesPerDataFrameSent() {
        return (this.maxInboundWindowUpdateFramesPerDataFrameSent == null) ? UInt32Value.getDefaultInstance() : this.maxInboundWindowUpdateFramesPerDataFrameSent;
    }

    public UInt32Value getMaxOutboundControlFrames() {
        return (this.maxOutboundControlFrames == null) ? UInt32Value.getDefaultInstance() : this.maxOutboundControlFrames;
    }

    public UInt32Value getMaxOutboundFrames() {
        return (this.maxOutboundFrames == null) ? UInt32Value.getDefaultInstance() : this.maxOutboundFrames;
    }

    public boolean getOverrideStreamErrorOnInvalidHttpMessage() {
        return this.overrideStreamErrorOnInvalidHttpMessage;
    }

    /**
     * writeTo, getSerializedSize, equals, hashCode and Builder.mergeFrom use these null checks to
     * decide whether a wrapped field counts as present.
     */
    public boolean hasHpackTableSize() {
        return (this.hpackTableSize != null);
    }

    public boolean hasInitialConnectionWindowSize() {
        return (this.initialConnectionWindowSize != null);
    }

    public boolean hasInitialStreamWindowSize() {
        return (this.initialStreamWindowSize != null);
    }

    public boolean hasMaxConcurrentStreams() {
        return (this.maxConcurrentStreams != null);
    }

    public boolean hasMaxConsecutiveInboundFrames() {
        return (this.maxConsecutiveInboundFrames != null);
    }

    public boolean hasMaxInboundPriorityFramesPerStream() {
        return (this.maxInboundPriorityFramesPerStream != null);
    }

    public boolean hasMaxInboundWindowUpdateFramesPerDataFrameSent() {
        return (this.maxInboundWindowUpdateFramesPerDataFrameSent != null);
    }

    /**
     * Gives the protobuf runtime a blank instance through the public constructor, so the list
     * starts as the empty list rather than null.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Http2ProtocolOptions();
    }

    public boolean hasMaxOutboundControlFrames() {
        return (this.maxOutboundControlFrames != null);
    }

    @Override
    public Parser<Http2ProtocolOptions> getParserForType() {
        return PARSER;
    }

    public boolean hasMaxOutboundFrames() {
        return (this.maxOutboundFrames != null);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, so that changes made in it are reported
        // to that parent.
        return new Builder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The first call adds up every present field, stores the total
        // and returns the cached value afterwards.
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // computeMessageSize adds the tag, a length prefix and the nested size. For example, a
        // UInt32Value of 4096 needs 1 inner tag byte plus 2 varint bytes, so field 1 costs 1 + 1 +
        // 3 = 5 bytes.
        if (this.hpackTableSize != null)
            size += CodedOutputStream.computeMessageSize(1, getHpackTableSize());
        if (this.maxConcurrentStreams != null)
            size += CodedOutputStream.computeMessageSize(2, getMaxConcurrentStreams());
        if (this.initialStreamWindowSize != null)
            size += CodedOutputStream.computeMessageSize(3, getInitialStreamWindowSize());
        if (this.initialConnectionWindowSize != null)
            size += CodedOutputStream.computeMessageSize(4, getInitialConnectionWindowSize());
        // Booleans are counted only when true, as writeTo writes them. A true field 5 adds 1 tag
        // byte and 1 value byte.
        if (this.allowConnect)
            size += CodedOutputStream.computeBoolSize(5, this.allowConnect);
        if (this.allowMetadata)
            size += CodedOutputStream.computeBoolSize(6, this.allowMetadata);
        if (this.maxOutboundFrames != null)
            size += CodedOutputStream.computeMessageSize(7, getMaxOutboundFrames());
        if (this.maxOutboundControlFrames != null)
            size += CodedOutputStream.computeMessageSize(8, getMaxOutboundControlFrames());
        if (this.maxConsecutiveInboundFrames != null)
            size += CodedOutputStream.computeMessageSize(9, getMaxConsecutiveInboundFrames());
        if (this.maxInboundPriorityFramesPerStream != null)
            size += CodedOutputStream.computeMessageSize(10, getMaxInboundPriorityFramesPerStream());
        if (this.maxInboundWindowUpdateFramesPerDataFrameSent != null)
            size += CodedOutputStream.computeMessageSize(11, getMaxInboundWindowUpdateFramesPerDataFrameSent());
        if (this.overrideStreamErrorOnInvalidHttpMessage)
            size += CodedOutputStream.computeBoolSize(12, this.overrideStreamErrorOnInvalidHttpMessage);
        // Each element counts as a separate field-13 record with its own tag and length prefix,
        // and an empty list adds nothing. An element whose identifier is 3 and value is 100 costs
        // 1 + 1 + 8 = 10 bytes.
        for (int i = 0; i < this.customSettingsParameters.size(); i++)
            size += CodedOutputStream.computeMessageSize(13, this.customSettingsParameters.get(i));
        // Unknown fields kept from parsing are counted last, because writeTo emits them last.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // An argument of another type is passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof Http2ProtocolOptions))
            return super.equals(obj);
        Http2ProtocolOptions other = (Http2ProtocolOptions) obj;
        // For each wrapped field, presence must match before values are compared. An unset field
        // therefore never equals one set to a zero UInt32Value, even though both getters return 0.
        if (hasHpackTableSize() != other.hasHpackTableSize())
            return false;
        if (hasHpackTableSize() &&
                !getHpackTableSize().equals(other.getHpackTableSize()))
            return false;
        if (hasMaxConcurrentStreams() != other.hasMaxConcurrentStreams())
            return false;
        if (hasMaxConcurrentStreams() &&
                !getMaxConcurrentStreams().equals(other.getMaxConcurrentStreams()))
            return false;
        if (hasInitialStreamWindowSize() != other.hasInitialStreamWindowSize())
            return false;
        if (hasInitialStreamWindowSize() &&
                !getInitialStreamWindowSize().equals(other.getInitialStreamWindowSize()))
            return false;
        if (hasInitialConnectionWindowSize() != other.hasInitialConnectionWindowSize())
            return false;
        if (hasInitialConnectionWindowSize() &&
                !getInitialConnectionWindowSize().equals(other.getInitialConnectionWindowSize()))
            return false;
        // Booleans have no presence flag and are compared directly.
        if (getAllowConnect() != other.getAllowConnect())
            return false;
        if (getAllowMetadata() != other.getAllowMetadata())
            return false;
        if (hasMaxOutboundFrames() != other.hasMaxOutboundFrames())
            return false;
        if (hasMaxOutboundFrames() &&
                !getMaxOutboundFrames().equals(other.getMaxOutboundFrames()))
            return false;
        if (hasMaxOutboundControlFrames() != other.hasMaxOutboundControlFrames())
            return false;
        if (hasMaxOutboundControlFrames() &&
                !getMaxOutboundControlFrames().equals(other.getMaxOutboundControlFrames()))
            return false;
        if (hasMaxConsecutiveInboundFrames() != other.hasMaxConsecutiveInboundFrames())
            return false;
        if (hasMaxConsecutiveInboundFrames() &&
                !getMaxConsecutiveInboundFrames().equals(other.getMaxConsecutiveInboundFrames()))
            return false;
        if (hasMaxInboundPriorityFramesPerStream() != other.hasMaxInboundPriorityFramesPerStream())
            return false;
        if (hasMaxInboundPriorityFramesPerStream() &&
                !getMaxInboundPriorityFramesPerStream().equals(other.getMaxInboundPriorityFramesPerStream()))
            return false;
        if (hasMaxInboundWindowUpdateFramesPerDataFrameSent() != other.hasMaxInboundWindowUpdateFramesPerDataFrameSent())
            return false;
        if (hasMaxInboundWindowUpdateFramesPerDataFrameSent() &&
                !getMaxInboundWindowUpdateFramesPerDataFrameSent().equals(other.getMaxInboundWindowUpdateFramesPerDataFrameSent()))
            return false;
        if (getOverrideStreamErrorOnInvalidHttpMessage() != other.getOverrideStreamErrorOnInvalidHttpMessage())
            return false;
        // List.equals compares elements pairwise in order, so a list [a, b] does not equal [b, a].
        if (!getCustomSettingsParametersList().equals(other.getCustomSettingsParametersList()))
            return false;
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        return !!getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        // Seeded with 779 plus the descriptor's hash. Each present field mixes in its field number
        // through a multiply by 37 and its value's hash through a multiply by 53, and int overflow
        // simply wraps.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (hasHpackTableSize()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + getHpackTableSize().hashCode();
        }
        if (hasMaxConcurrentStreams()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + getMaxConcurrentStreams().hashCode();
        }
        if (hasInitialStreamWindowSize()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + getInitialStreamWindowSize().hashCode();
        }
        if (hasInitialConnectionWindowSize()) {
            hash = hash * 37 + 4;
            hash = hash * 53 + getInitialConnectionWindowSize().hashCode();
        }
        // Booleans are mixed in whether true or false, while wrapped fields are skipped when
        // unset. This matches equals, which compares booleans directly and wrapped fields only
        // after a presence check.
        hash = hash * 37 + 5;
        hash = hash * 53 + Internal.hashBoolean(getAllowConnect());
        hash = hash * 37 + 6;
        hash = hash * 53 + Internal.hashBoolean(getAllowMetadata());
        if (hasMaxOutboundFrames()) {
            hash = hash * 37 + 7;
            hash = hash * 53 + getMaxOutboundFrames().hashCode();
        }
        if (hasMaxOutboundControlFrames()) {
            hash = hash * 37 + 8;
            hash = hash * 53 + getMaxOutboundControlFrames().hashCode();
        }
        if (hasMaxConsecutiveInboundFrames()) {
            hash = hash * 37 + 9;
            hash = hash * 53 + getMaxConsecutiveInboundFrames().hashCode();
        }
        if (hasMaxInboundPriorityFramesPerStream()) {
            hash = hash * 37 + 10;
            hash = hash * 53 + getMaxInboundPriorityFramesPerStream().hashCode();
        }
        if (hasMaxInboundWindowUpdateFramesPerDataFrameSent()) {
            hash = hash * 37 + 11;
            hash = hash * 53 + getMaxInboundWindowUpdateFramesPerDataFrameSent().hashCode();
        }
        hash = hash * 37 + 12;
        hash = hash * 53 + Internal.hashBoolean(getOverrideStreamErrorOnInvalidHttpMessage());
        // The list contributes only when non-empty, so every message with an empty list hashes the
        // same for this field, in line with equals.
        if (getCustomSettingsParametersCount() > 0) {
            hash = hash * 37 + 13;
            hash = hash * 53 + getCustomSettingsParametersList().hashCode();
        }
        // Unknown fields are mixed with a multiply by 29, so messages that compare equal including
        // unknown data also hash alike.
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // message is merged field by field, and its list is shared by reference.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, 1 through 13, followed by unknown
        // fields. The order getSerializedSize() sizes them in must match.
        if (this.hpackTableSize != null)
            output.writeMessage(1, getHpackTableSize());
        if (this.maxConcurrentStreams != null)
            output.writeMessage(2, getMaxConcurrentStreams());
        if (this.initialStreamWindowSize != null)
            output.writeMessage(3, getInitialStreamWindowSize());
        if (this.initialConnectionWindowSize != null)
            output.writeMessage(4, getInitialConnectionWindowSize());
        // A false boolean is left out; a reader that finds no field 5 decodes it as false anyway.
        if (this.allowConnect)
            output.writeBool(5, this.allowConnect);
        if (this.allowMetadata)
            output.writeBool(6, this.allowMetadata);
        if (this.maxOutboundFrames != null)
            output.writeMessage(7, getMaxOutboundFrames());
        if (this.maxOutboundControlFrames != null)
            output.writeMessage(8, getMaxOutboundControlFrames());
        if (this.maxConsecutiveInboundFrames != null)
            output.writeMessage(9, getMaxConsecutiveInboundFrames());
        if (this.maxInboundPriorityFramesPerStream != null)
            output.writeMessage(10, getMaxInboundPriorityFramesPerStream());
        if (this.maxInboundWindowUpdateFramesPerDataFrameSent != null)
            output.writeMessage(11, getMaxInboundWindowUpdateFramesPerDataFrameSent());
        if (this.overrideStreamErrorOnInvalidHttpMessage)
            output.writeBool(12, this.overrideStreamErrorOnInvalidHttpMessage);
        // Each element is written as its own field-13 record, which keeps list order for the
        // reader.
        for (int i = 0; i < this.customSettingsParameters.size(); i++)
            output.writeMessage(13, this.customSettingsParameters.get(i));
        getUnknownFields().writeTo(output);
    }

    /**
     * Each wrapped field lives either as a plain value or, once its field builder is requested, in
     * a SingleFieldBuilderV3. Creating the field builder nulls the plain value, so afterwards only
     * the field builder holds it. The list and its RepeatedFieldBuilderV3 follow the same
     * hand-over.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Http2ProtocolOptionsOrBuilder {
        /**
         * Only bit 0 is used. When set, customSettingsParameters is a private ArrayList this
         * builder may change; when clear, the list may be shared with a built message or another
         * message and must be copied before any change.
         */
        public int bitField0;
        public UInt32Value hpackTableSize;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> hpackTableSizeBuilder;
        public UInt32Value maxConcurrentStreams;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxConcurrentStreamsBuilder;
        public UInt32Value initialStreamWindowSize;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> initialStreamWindowSizeBuilder;
        public UInt32Value initialConnectionWindowSize;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> initialConnectionWindowSizeBuilder;
        public boolean allowConnect;
        public boolean allowMetadata;
        public UInt32Value maxOutboundFrames;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxOutboundFramesBuilder;
        public UInt32Value maxOutboundControlFrames;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxOutboundControlFramesBuilder;
        public UInt32Value maxConsecutiveInboundFrames;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxConsecutiveInboundFramesBuilder;
        public UInt32Value maxInboundPriorityFramesPerStream;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxInboundPriorityFramesPerStreamBuilder;
        public UInt32Value maxInboundWindowUpdateFramesPerDataFrameSent;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxInboundWindowUpdateFramesPerDataFrameSentBuilder;
        public boolean overrideStreamErrorOnInvalidHttpMessage;
        public List<Http2ProtocolOptions.SettingsParameter> customSettingsParameters;
        public RepeatedFieldBuilderV3<Http2ProtocolOptions.SettingsParameter, Http2ProtocolOptions.SettingsParameter.Builder, Http2ProtocolOptions.SettingsParameterOrBuilder> customSettingsParametersBuilder;

        /**
         * Nested builder constructor. The list starts as the shared immutable empty list with bit
         * 0 clear, so the first add copies it into an ArrayList.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.customSettingsParameters = Collections.emptyList();
        }

        private Builder() {
            this.customSettingsParameters = Collections.emptyList();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtocolProto.http2ProtocolOptionsDescriptor;
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the
         * behavior is the superclass's.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtocolProto.http2ProtocolOptionsFieldAccessorTable.ensureFieldAccessorsInitialized(Http2ProtocolOptions.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails here with NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            // Reads tag by tag until the end of input or an end-group tag. Repeated occurrences of
            // a wrapped field merge into the same field builder, so a later nonzero value replaces
            // an earlier one.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input or at the end of a
                            // length-limited nested message.
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number shifted left 3 bits, plus the wire type.
                            // Here 10 = 1 << 3 | 2, which is field 1, length-delimited, and the
                            // cases up to 90 (11 << 3 | 2) follow the same pattern.
                            case 10:
                                input.readMessage(getHpackTableSizeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 18:
                                input.readMessage(getMaxConcurrentStreamsFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 26:
                                input.readMessage(getInitialStreamWindowSizeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 34:
                                input.readMessage(getInitialConnectionWindowSizeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            // 40 = 5 << 3 | 0 is a varint field, and for booleans the last
                            // occurrence read wins.
                            case 40:
                                this.allowConnect = input.readBool();
                                break;
                            case 48:
                                this.allowMetadata = input.readBool();
                                break;
                            case 58:
                                input.readMessage(getMaxOutboundFramesFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 66:
                                input.readMessage(getMaxOutboundControlFramesFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 74:
                                input.readMessage(getMaxConsecutiveInboundFramesFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 82:
                                input.readMessage(getMaxInboundPriorityFramesPerStreamFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 90:
                                input.readMessage(getMaxInboundWindowUpdateFramesPerDataFrameSentFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 96:
                                this.overrideStreamErrorOnInvalidHttpMessage = input.readBool();
                                break;
                            // 106 = 13 << 3 | 2. Each occurrence is parsed as a complete
                            // SettingsParameter and appended, so the list keeps the order of the
                            // records on the wire.
                            case 106:
                                Http2ProtocolOptions.SettingsParameter parameter = input.readMessage(Http2ProtocolOptions.SettingsParameter.parser(), extensionRegistry);
                                // Appends to whichever holder is active: the plain list after it
                                // is made a private copy, or the repeated-field builder.
                                if (this.customSettingsParametersBuilder == null) {
                                    ensureCustomSettingsParametersIsMutable();
                                    this.customSettingsParameters.add(parameter);
                                    break;
                                }
                                this.customSettingsParametersBuilder.addMessage(parameter);
                                break;
                            default:
                                // Unrecognized tags are stored as unknown fields. A false return
                                // means an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the protobuf
                        // exception only wraps one, so callers see the original I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Even on failure the builder is marked changed before rethrowing, so a parent
                    // builder learns of the fields merged before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below; any other message goes through the
            // reflective merge of the superclass.
            if (other instanceof Http2ProtocolOptions)
                return mergeFrom((Http2ProtocolOptions) other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Http2ProtocolOptions other) {
            // An identity check against the default instance skips a merge that would change
            // nothing.
            if (other == Http2ProtocolOptions.getDefaultInstance())
                return this;
            // Wrapped fields merge rather than replace: an existing value and the incoming one are
            // combined by the UInt32Value merge.
            if (other.hasHpackTableSize())
                mergeHpackTableSize(other.getHpackTableSize());
            if (other.hasMaxConcurrentStreams())
                mergeMaxConcurrentStreams(other.getMaxConcurrentStreams());
            if (other.hasInitialStreamWindowSize())
                mergeInitialStreamWindowSize(other.getInitialStreamWindowSize());
            if (other.hasInitialConnectionWindowSize())
                mergeInitialConnectionWindowSize(other.getInitialConnectionWindowSize());
            // Only true values are copied, so merging a message whose flag is false does not clear
            // a true flag already in this builder.
            if (other.getAllowConnect())
                setAllowConnect(other.getAllowConnect());
            if (other.getAllowMetadata())
                setAllowMetadata(other.getAllowMetadata());
            if (other.hasMaxOutboundFrames())
                mergeMaxOutboundFrames(other.getMaxOutboundFrames());
            if (other.hasMaxOutboundControlFrames())
                mergeMaxOutboundControlFrames(other.getMaxOutboundControlFrames());
            if (other.hasMaxConsecutiveInboundFrames())
                mergeMaxConsecutiveInboundFrames(other.getMaxConsecutiveInboundFrames());
            if (other.hasMaxInboundPriorityFramesPerStream())
                mergeMaxInboundPriorityFramesPerStream(other.getMaxInboundPriorityFramesPerStream());
            if (other.hasMaxInboundWindowUpdateFramesPerDataFrameSent())
                mergeMaxInboundWindowUpdateFramesPerDataFrameSent(other.getMaxInboundWindowUpdateFramesPerDataFrameSent());
            if (other.getOverrideStreamErrorOnInvalidHttpMessage())
                setOverrideStreamErrorOnInvalidHttpMessage(other.getOverrideStreamErrorOnInvalidHttpMessage());
            // Without a repeated-field builder, an empty local list adopts other's list by
            // reference and clears bit 0 so a later change copies it. A non-empty local list gets
            // other's items appended to a private copy.
            if (this.customSettingsParametersBuilder == null) {
                if (!Http2ProtocolOptions.getCustomSettingsParameters(other).isEmpty()) {
                    if (this.customSettingsParameters.isEmpty()) {
                        this.customSettingsParameters = Http2ProtocolOptions.getCustomSettingsParameters(other);
                        this.bitField0 &= 0xFFFFFFFE;
                    } else {
                        ensureCustomSettingsParametersIsMutable();
                        this.customSettingsParameters.addAll(Http2ProtocolOptions.getCustomSettingsParameters(other));
                    }
                    onChanged();
                }
            } else if (!Http2ProtocolOptions.getCustomSettingsParameters(other).isEmpty()) {
                // An empty repeated-field builder is disposed and other's list adopted in its
                // place. A new builder is created only when alwaysUseFieldBuilders is set, and a
                // non-empty builder receives the items appended.
                if (this.customSettingsParametersBuilder.isEmpty()) {
                    this.customSettingsParametersBuilder.dispose();
                    this.customSettingsParametersBuilder = null;
                    this.customSettingsParameters = Http2ProtocolOptions.getCustomSettingsParameters(other);
                    this.bitField0 &= 0xFFFFFFFE;
                    this.customSettingsParametersBuilder = Http2ProtocolOptions.alwaysUseFieldBuilders() ? getCustomSettingsParametersFieldBuilder() : null;
                } else {
                    this.customSettingsParametersBuilder.addAllMessages(Http2ProtocolOptions.getCustomSettingsParameters(other));
                }
            }
            // Other's unknown fields are merged too, then a single change notification covers the
            // whole merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports initialized without checking anything.
            return true;
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain value with the
         * default-instance fallback.
         */
        public UInt32Value getHpackTableSize() {
            if (this.hpackTableSizeBuilder == null) {
                return (this.hpackTableSize == null) ? UInt32Value.getDefaultInstance() : this.hpackTableSize;
            }
            return this.hpackTableSizeBuilder.getMessage();
        }

        /**
         * Switches field 1 into builder mode by seeding a SingleFieldBuilderV3 with the current
         * value, or the default instance if unset, then nulling the plain value. From then on
         * buildPartial sets the field from the builder, so the result reports hasHpackTableSize()
         * true even if nothing was written into it. A zero-length field 1 read by mergeFrom
         * therefore still counts as present.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getHpackTableSizeFieldBuilder() {
            if (this.hpackTableSizeBuilder == null) {
                this.hpackTableSizeBuilder = new SingleFieldBuilderV3<>(getHpackTableSize(), getParentForChildren(), isClean());
                this.hpackTableSize = null;
            }
            return this.hpackTableSizeBuilder;
        }

        /**
         * Worked case: an existing 100 merged with 4096 becomes 4096, while an incoming 0 leaves
         * 100, because a proto3 scalar is merged only when non-default. When the field is unset,
         * the incoming message is stored by reference.
         */
        public Builder mergeHpackTableSize(UInt32Value value) {
            if (this.hpackTableSizeBuilder == null) {
                if (this.hpackTableSize != null) {
                    this.hpackTableSize = UInt32Value.newBuilder(this.hpackTableSize).mergeFrom(value).buildPartial();
                } else {
                    this.hpackTableSize = value;
                }
                // The plain path reports the change here; the field-builder path relies on the
                // field builder's own change handling.
                onChanged();
            } else {
                this.hpackTableSizeBuilder.mergeFrom(value);
            }
            return this;
        }

        public UInt32Value getInitialConnectionWindowSize() {
            if (this.initialConnectionWindowSizeBuilder == null) {
                return (this.initialConnectionWindowSize == null) ? UInt32Value.getDefaultInstance() : this.initialConnectionWindowSize;
            }
            return this.initialConnectionWindowSizeBuilder.getMessage();
        }

        /**
         * Same switch into builder mode as for field 1. mergeFrom calls it for tag 34, which is
         * field 4.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getInitialConnectionWindowSizeFieldBuilder() {
            if (this.initialConnectionWindowSizeBuilder == null) {
                this.initialConnectionWindowSizeBuilder = new SingleFieldBuilderV3<>(getInitialConnectionWindowSize(), getParentForChildren(), isClean());
                this.initialConnectionWindowSize = null;
            }
            return this.initialConnectionWindowSizeBuilder;
        }

        /**
         * An unset field stores the argument itself; a set one is rebuilt as a new merged
         * UInt32Value, so the old instance is left untouched.
         */
        public Builder mergeInitialConnectionWindowSize(UInt32Value value) {
            if (this.initialConnectionWindowSizeBuilder == null) {
                if (this.initialConnectionWindowSize != null) {
                    this.initialConnectionWindowSize = UInt32Value.newBuilder(this.initialConnectionWindowSize).mergeFrom(value).buildPartial();
                } else {
                    this.initialConnectionWindowSize = value;
                }
                onChanged();
            } else {
                this.initialConnectionWindowSizeBuilder.mergeFrom(value);
            }
            return this;
        }

        public UInt32Value getInitialStreamWindowSize() {
            if (this.initialStreamWindowSizeBuilder == null) {
                return (this.initialStreamWindowSize == null) ? UInt32Value.getDefaultInstance() : this.initialStreamWindowSize;
            }
            return this.initialStreamWindowSizeBuilder.getMessage();
        }

        /**
         * Builder-mode switch for field 3, which mergeFrom reaches through tag 26.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getInitialStreamWindowSizeFieldBuilder() {
            if (this.initialStreamWindowSizeBuilder == null) {
                this.initialStreamWindowSizeBuilder = new SingleFieldBuilderV3<>(getInitialStreamWindowSize(), getParentForChildren(), isClean());
                this.initialStreamWindowSize = null;
            }
            return this.initialStreamWindowSizeBuilder;
        }

        public Builder mergeInitialStreamWindowSize(UInt32Value value) {
            if (this.initialStreamWindowSizeBuilder == null) {
                if (this.initialStreamWindowSize != null) {
                    this.initialStreamWindowSize = UInt32Value.newBuilder(this.initialStreamWindowSize).mergeFrom(value).buildPartial();
                } else {
                    this.initialStreamWindowSize = value;
                }
                onChanged();
            } else {
                this.initialStreamWindowSizeBuilder.mergeFrom(value);
            }
            return this;
        }

        public UInt32Value getMaxConcurrentStreams() {
            if (this.maxConcurrentStreamsBuilder == null) {
                return (this.maxConcurrentStreams == null) ? UInt32Value.getDefaultInstance() : this.maxConcurrentStreams;
            }
            return this.maxConcurrentStreamsBuilder.getMessage();
        }

        /**
         * Builder-mode switch for field 2, which mergeFrom reaches through tag 18.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxConcurrentStreamsFieldBuilder() {
            if (this.maxConcurrentStreamsBuilder == null) {
                this.maxConcurrentStreamsBuilder = new SingleFieldBuilderV3<>(getMaxConcurrentStreams(), getParentForChildren(), isClean());
                this.maxConcurrentStreams = null;
            }
            return this.maxConcurrentStreamsBuilder;
        }

        public Builder mergeMaxConcurrentStreams(UInt32Value value) {
            if (this.maxConcurrentStreamsBuilder == null) {
                if (this.maxConcurrentStreams != null) {
                    this.maxConcurrentStreams = UInt32Value.newBuilder(this.maxConcurrentStreams).mergeFrom(value).buildPartial();
                } else {
                    this.maxConcurrentStreams = value;
                }
                onChanged();
            } else {
                this.maxConcurrentStreamsBuilder.mergeFrom(value);
            }
            return this;
        }

        public UInt32Value getMaxConsecutiveInboundFrames() {
            if (this.maxConsecutiveInboundFramesBuilder == null) {
                return (this.maxConsecutiveInboundFrames == null) ? UInt32Value.getDefaultInstance() : this.maxConsecutiveInboundFrames;
            }
            return this.maxConsecutiveInboundFramesBuilder.getMessage();
        }

        /**
         * Builder-mode switch for field 9, which mergeFrom reaches through tag 74.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxConsecutiveInboundFramesFieldBuilder() {
            if (this.maxConsecutiveInboundFramesBuilder == null) {
                this.maxConsecutiveInboundFramesBuilder = new SingleFieldBuilderV3<>(getMaxConsecutiveInboundFrames(), getParentForChildren(), isClean());
                this.maxConsecutiveInboundFrames = null;
            }
            return this.maxConsecutiveInboundFramesBuilder;
        }

        public Builder mergeMaxConsecutiveInboundFrames(UInt32Value value) {
            if (this.maxConsecutiveInboundFramesBuilder == null) {
                if (this.maxConsecutiveInboundFrames != null) {
                    this.maxConsecutiveInboundFrames = UInt32Value.newBuilder(this.maxConsecutiveInboundFrames).mergeFrom(value).buildPartial();
                } else {
                    this.maxConsecutiveInboundFrames = value;
                }
                onChanged();
            } else {
                this.maxConsecutiveInboundFramesBuilder.mergeFrom(value);
            }
            return this;
        }

        public UInt32Value getMaxInboundPriorityFramesPerStream() {
            if (this.maxInboundPriorityFramesPerStreamBuilder == null) {
                return (this.maxInboundPriorityFramesPerStream == null) ? UInt32Value.getDefaultInstance() : this.maxInboundPriorityFramesPerStream;
            }
            return this.maxInboundPriorityFramesPerStreamBuilder.getMessage();
        }

        /**
         * Builder-mode switch for field 10, which mergeFrom reaches through tag 82.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxInboundPriorityFramesPerStreamFieldBuilder() {
            if (this.maxInboundPriorityFramesPerStreamBuilder == null) {
                this.maxInboundPriorityFramesPerStreamBuilder = new SingleFieldBuilderV3<>(getMaxInboundPriorityFramesPerStream(), getParentForChildren(), isClean());
                this.maxInboundPriorityFramesPerStream = null;
            }
            return this.maxInboundPriorityFramesPerStreamBuilder;
        }

        public Builder mergeMaxInboundPriorityFramesPerStream(UInt32Value value) {
            if (this.maxInboundPriorityFramesPerStreamBuilder == null) {
                if (this.maxInboundPriorityFramesPerStream != null) {
                    this.maxInboundPriorityFramesPerStream = UInt32Value.newBuilder(this.maxInboundPriorityFramesPerStream).mergeFrom(value).buildPartial();
                } else {
                    this.maxInboundPriorityFramesPerStream = value;
                }
                onChanged();
            } else {
                this.maxInboundPriorityFramesPerStreamBuilder.mergeFrom(value);
            }
            return this;
        }

        public UInt32Value getMaxInboundWindowUpdateFramesPerDataFrameSent() {
            if (this.maxInboundWindowUpdateFramesPerDataFrameSentBuilder == null) {
                return (this.maxInboundWindowUpdateFramesPerDataFrameSent == null) ? UInt32Value.getDefaultInstance() : this.maxInboundWindowUpdateFramesPerDataFrameSent;
            }
            return this.maxInboundWindowUpdateFramesPerDataFrameSentBuilder.getMessage();
        }

        /**
         * Builder-mode switch for field 11, which mergeFrom reaches through tag 90.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxInboundWindowUpdateFramesPerDataFrameSentFieldBuilder() {
            if (this.maxInboundWindowUpdateFramesPerDataFrameSentBuilder == null) {
                this.maxInboundWindowUpdateFramesPerDataFrameSentBuilder = new SingleFieldBuilderV3<>(getMaxInboundWindowUpdateFramesPerDataFrameSent(), getParentForChildren(), isClean());
                this.maxInboundWindowUpdateFramesPerDataFrameSent = null;
            }
            return this.maxInboundWindowUpdateFramesPerDataFrameSentBuilder;
        }

        public Builder mergeMaxInboundWindowUpdateFramesPerDataFrameSent(UInt32Value value) {
            if (this.maxInboundWindowUpdateFramesPerDataFrameSentBuilder == null) {
                if (this.maxInboundWindowUpdateFramesPerDataFrameSent != null) {
                    this.maxInboundWindowUpdateFramesPerDataFrameSent = UInt32Value.newBuilder(this.maxInboundWindowUpdateFramesPerDataFrameSent).mergeFrom(value).buildPartial();
                } else {
                    this.maxInboundWindowUpdateFramesPerDataFrameSent = value;
                }
                onChanged();
            } else {
                this.maxInboundWindowUpdateFramesPerDataFrameSentBuilder.mergeFrom(value);
            }
            return this;
        }

        // Copies the shared list before the first local modification.
        public final void ensureCustomSettingsParametersIsMutable() {
            // Bit 0 clear means the current list may be shared: the empty list, a list handed to a
            // built message, or one adopted in mergeFrom. It is then copied into a new ArrayList
            // and the bit set. Later calls do nothing until buildPartial or a merge clears the bit
            // again.
            if ((this.bitField0 & 0x1) == 0) {
                this.customSettingsParameters = new ArrayList<>(this.customSettingsParameters);
                this.bitField0 |= 0x1;
            }
        }

        public final RepeatedFieldBuilderV3<Http2ProtocolOptions.SettingsParameter, Http2ProtocolOptions.SettingsParameter.Builder, Http2ProtocolOptions.SettingsParameterOrBuilder> getCustomSettingsParametersFieldBuilder() {
            if (this.customSettingsParametersBuilder == null) {
                // The ownership bit tells the repeated builder whether the list is already a
                // private copy. The plain list is then nulled so only the builder holds the
                // elements.
                this.customSettingsParametersBuilder = new RepeatedFieldBuilderV3<>(this.customSettingsParameters, ((this.bitField0 & 0x1) != 0), getParentForChildren(), isClean());
                this.customSettingsParameters = null;
            }
            return this.customSettingsParametersBuilder;
        }

        public UInt32Value getMaxOutboundControlFrames() {
            if (this.maxOutboundControlFramesBuilder == null) {
                return (this.maxOutboundControlFrames == null) ? UInt32Value.getDefaultInstance() : this.maxOutboundControlFrames;
            }
            return this.maxOutboundControlFramesBuilder.getMessage();
        }

        /**
         * Builder-mode switch for field 8, which mergeFrom reaches through tag 66.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxOutboundControlFramesFieldBuilder() {
            if (this.maxOutboundControlFramesBuilder == null) {
                this.maxOutboundControlFramesBuilder = new SingleFieldBuilderV3<>(getMaxOutboundControlFrames(), getParentForChildren(), isClean());
                this.maxOutboundControlFrames = null;
            }
            return this.maxOutboundControlFramesBuilder;
        }

        public Builder mergeMaxOutboundControlFrames(UInt32Value value) {
            if (this.maxOutboundControlFramesBuilder == null) {
                if (this.maxOutboundControlFrames != null) {
                    this.maxOutboundControlFrames = UInt32Value.newBuilder(this.maxOutboundControlFrames).mergeFrom(value).buildPartial();
                } else {
                    this.maxOutboundControlFrames = value;
                }
                onChanged();
            } else {
                this.maxOutboundControlFramesBuilder.mergeFrom(value);
            }
            return this;
        }

        public UInt32Value getMaxOutboundFrames() {
            if (this.maxOutboundFramesBuilder == null) {
                return (this.maxOutboundFrames == null) ? UInt32Value.getDefaultInstance() : this.maxOutboundFrames;
            }
            return this.maxOutboundFramesBuilder.getMessage();
        }

        /**
         * Builder-mode switch for field 7, which mergeFrom reaches through tag 58.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxOutboundFramesFieldBuilder() {
            if (this.maxOutboundFramesBuilder == null) {
                this.maxOutboundFramesBuilder = new SingleFieldBuilderV3<>(getMaxOutboundFrames(), getParentForChildren(), isClean());
                this.maxOutboundFrames = null;
            }
            return this.maxOutboundFramesBuilder;
        }

        public Builder mergeMaxOutboundFrames(UInt32Value value) {
            if (this.maxOutboundFramesBuilder == null) {
                if (this.maxOutboundFrames != null) {
                    this.maxOutboundFrames = UInt32Value.newBuilder(this.maxOutboundFrames).mergeFrom(value).buildPartial();
                } else {
                    this.maxOutboundFrames = value;
                }
                onChanged();
            } else {
                this.maxOutboundFramesBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Setters store the value and report the change. Unlike mergeFrom, false is stored too, so
         * these setters can clear a flag.
         */
        public Builder setAllowConnect(boolean value) {
            this.allowConnect = value;
            onChanged();
            return this;
        }

        public Builder setAllowMetadata(boolean value) {
            this.allowMetadata = value;
            onChanged();
            return this;
        }

        public Builder setOverrideStreamErrorOnInvalidHttpMessage(boolean value) {
            this.overrideStreamErrorOnInvalidHttpMessage = value;
            onChanged();
            return this;
        }

        @Override
        public Http2ProtocolOptions getDefaultInstanceForType() {
            return Http2ProtocolOptions.getDefaultInstance();
        }

        @Override
        public Http2ProtocolOptions build() {
            Http2ProtocolOptions result = buildPartial();
            // isInitialized on the built message checks no fields, so results produced by
            // buildPartial pass this check.
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        @Override
        public Http2ProtocolOptions buildPartial() {
            // The private constructor takes this builder's unknown fields through the superclass.
            // It leaves every declared field to the static setters below.
            Http2ProtocolOptions result = new Http2ProtocolOptions(this);
            // For each wrapped field, an existing field builder is built; otherwise the plain
            // value, which may be null for unset, is copied by reference.
            if (this.hpackTableSizeBuilder == null) {
                Http2ProtocolOptions.setHpackTableSize(result, this.hpackTableSize);
            } else {
                Http2ProtocolOptions.setHpackTableSize(result, this.hpackTableSizeBuilder.build());
            }
            if (this.maxConcurrentStreamsBuilder == null) {
                Http2ProtocolOptions.setMaxConcurrentStreams(result, this.maxConcurrentStreams);
            } else {
                Http2ProtocolOptions.setMaxConcurrentStreams(result, this.maxConcurrentStreamsBuilder.build());
            }
            if (this.initialStreamWindowSizeBuilder == null) {
                Http2ProtocolOptions.setInitialStreamWindowSize(result, this.initialStreamWindowSize);
            } else {
                Http2ProtocolOptions.setInitialStreamWindowSize(result, this.initialStreamWindowSizeBuilder.build());
            }
            if (this.initialConnectionWindowSizeBuilder == null) {
                Http2ProtocolOptions.setInitialConnectionWindowSize(result, this.initialConnectionWindowSize);
            } else {
                Http2ProtocolOptions.setInitialConnectionWindowSize(result, this.initialConnectionWindowSizeBuilder.build());
            }
            Http2ProtocolOptions.setAllowConnect(result, this.allowConnect);
            Http2ProtocolOptions.setAllowMetadata(result, this.allowMetadata);
            if (this.maxOutboundFramesBuilder == null) {
                Http2ProtocolOptions.setMaxOutboundFrames(result, this.maxOutboundFrames);
            } else {
                Http2ProtocolOptions.setMaxOutboundFrames(result, this.maxOutboundFramesBuilder.build());
            }
            if (this.maxOutboundControlFramesBuilder == null) {
                Http2ProtocolOptions.setMaxOutboundControlFrames(result, this.maxOutboundControlFrames);
            } else {
                Http2ProtocolOptions.setMaxOutboundControlFrames(result, this.maxOutboundControlFramesBuilder.build());
            }
            if (this.maxConsecutiveInboundFramesBuilder == null) {
                Http2ProtocolOptions.setMaxConsecutiveInboundFrames(result, this.maxConsecutiveInboundFrames);
            } else {
                Http2ProtocolOptions.setMaxConsecutiveInboundFrames(result, this.maxConsecutiveInboundFramesBuilder.build());
            }
            if (this.maxInboundPriorityFramesPerStreamBuilder == null) {
                Http2ProtocolOptions.setMaxInboundPriorityFramesPerStream(result, this.maxInboundPriorityFramesPerStream);
            } else {
                Http2ProtocolOptions.setMaxInboundPriorityFramesPerStream(result, this.maxInboundPriorityFramesPerStreamBuilder.build());
            }
            if (this.maxInboundWindowUpdateFramesPerDataFrameSentBuilder == null) {
                Http2ProtocolOptions.setMaxInboundWindowUpdateFramesPerDataFrameSent(result, this.maxInboundWindowUpdateFramesPerDataFrameSent);
            } else {
                Http2ProtocolOptions.setMaxInboundWindowUpdateFramesPerDataFrameSent(result, this.maxInboundWindowUpdateFramesPerDataFrameSentBuilder.build());
            }
            Http2ProtocolOptions.setOverrideStreamErrorOnInvalidHttpMessage(result, this.overrideStreamErrorOnInvalidHttpMessage);
            if (this.customSettingsParametersBuilder == null) {
                // A private list is frozen with unmodifiableList and bit 0 cleared, so the message
                // and the builder share one list. Example: add a, build m1, add b; the add copies
                // [a] into a new list first, so m1 still holds [a].
                if ((this.bitField0 & 0x1) != 0) {
                    this.customSettingsParameters = Collections.unmodifiableList(this.customSettingsParameters);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                Http2ProtocolOptions.setCustomSettingsParameters(result, this.customSettingsParameters);
            } else {
                Http2ProtocolOptions.setCustomSettingsParameters(result, this.customSettingsParametersBuilder.build());
            }
            // onBuilt marks the builder clean, so its next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }
    }

    /**
     * A nested message with two optional UInt32Value fields, identifier as field 1 and value as
     * field 2, used as each element of the outer field 13. It follows the same rules as the outer
     * message: null means unset, merges combine values, and fields are written in order.
     */
    public static final class SettingsParameter extends GeneratedMessageV3 implements SettingsParameterOrBuilder {
        public static final SettingsParameter DEFAULT_INSTANCE = new SettingsParameter();
        /**
         * Converts failures to a partial-result InvalidProtocolBufferException like the outer
         * PARSER. The outer Builder.mergeFrom reads each field-13 element through it via parser().
         */
        public static final Parser<SettingsParameter> PARSER = new AbstractParser<SettingsParameter>() {
            @java.lang.Override
            public Http2ProtocolOptions.SettingsParameter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
                Http2ProtocolOptions.SettingsParameter.Builder builder = Http2ProtocolOptions.SettingsParameter.newBuilder();
                try {
                    builder.mergeFrom(input, ext);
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
         * Both are null when unset; the getters substitute UInt32Value.getDefaultInstance().
         */
        public UInt32Value identifier;
        public UInt32Value value;
        public byte memoizedIsInitialized;

        private SettingsParameter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public SettingsParameter() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtocolProto.settingsParameterFieldAccessorTable.ensureFieldAccessorsInitialized(Http2ProtocolOptions.SettingsParameter.class, Builder.class);
        }

        /**
         * Static setter used by Builder.buildPartial; it stores the value by reference without any
         * check.
         */
        public static UInt32Value setIdentifier(SettingsParameter parameter, UInt32Value value) {
            parameter.identifier = value;
            return value;
        }

        public static UInt32Value setValue(SettingsParameter parameter, UInt32Value value) {
            parameter.value = value;
            return value;
        }

        public static SettingsParameter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtocolProto.settingsParameterDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Exposed for the outer builder, which parses each field-13 element with it.
         */
        public static Parser<SettingsParameter> parser() {
            return PARSER;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SettingsParameter();
        }

        @Override
        public Parser<SettingsParameter> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public SettingsParameter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * An unset identifier reads as value 0; hasIdentifier() tells that apart from an explicit
         * 0.
         */
        public UInt32Value getIdentifier() {
            return (this.identifier == null) ? UInt32Value.getDefaultInstance() : this.identifier;
        }

        public UInt32Value getValue() {
            return (this.value == null) ? UInt32Value.getDefaultInstance() : this.value;
        }

        public boolean hasIdentifier() {
            return (this.identifier != null);
        }

        public boolean hasValue() {
            return (this.value != null);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public int getSerializedSize() {
            // Example: identifier 3 and value 100 each cost 1 tag + 1 length + 2 inner bytes = 4
            // bytes, so the total is 8 plus any unknown fields.
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.identifier != null)
                size += CodedOutputStream.computeMessageSize(1, getIdentifier());
            if (this.value != null)
                size += CodedOutputStream.computeMessageSize(2, getValue());
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof SettingsParameter))
                return super.equals(obj);
            SettingsParameter other = (SettingsParameter) obj;
            // Presence is compared first, then values, then unknown fields, as in the outer
            // equals.
            if (hasIdentifier() != other.hasIdentifier())
                return false;
            if (hasIdentifier() &&
                    !getIdentifier().equals(other.getIdentifier()))
                return false;
            if (hasValue() != other.hasValue())
                return false;
            if (hasValue() &&
                    !getValue().equals(other.getValue()))
                return false;
            return !!getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            // Same scheme as the outer hash: a seed of 779, field numbers multiplied by 37, values
            // by 53 and unknown fields by 29. Unset fields are skipped.
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (hasIdentifier()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getIdentifier().hashCode();
            }
            if (hasValue()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getValue().hashCode();
            }
            hash = hash * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and returns true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Identifier is written before value, then unknown fields, in the order
            // getSerializedSize counts them.
            if (this.identifier != null)
                output.writeMessage(1, getIdentifier());
            if (this.value != null)
                output.writeMessage(2, getValue());
            getUnknownFields().writeTo(output);
        }

        /**
         * Each of the two fields lives either as a plain value or in its SingleFieldBuilderV3,
         * never both once the field builder exists.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Http2ProtocolOptions.SettingsParameterOrBuilder {
            public UInt32Value identifier;
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> identifierBuilder;
            public UInt32Value value;
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder;

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            private Builder() {
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProtocolProto.settingsParameterDescriptor;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtocolProto.settingsParameterFieldAccessorTable.ensureFieldAccessorsInitialized(Http2ProtocolOptions.SettingsParameter.class, Builder.class);
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Objects.requireNonNull(extensionRegistry);
                boolean done = false;
                // Tag 10 is field 1 and tag 18 is field 2 (2 << 3 | 2), both length-delimited. The
                // continue statements skip the done flag, so only tag 0 or an end-group tag seen
                // by parseUnknownField ends the loop.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    input.readMessage(getIdentifierFieldBuilder().getBuilder(), extensionRegistry);
                                    continue;
                                }
                                if (tag == 18) {
                                    input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                                    continue;
                                }
                                if (super.parseUnknownField(input, extensionRegistry, tag))
                                    continue;
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // On failure the builder is still marked changed before the exception is
                        // rethrown, as in the outer builder.
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Http2ProtocolOptions.SettingsParameter)
                    return mergeFrom((Http2ProtocolOptions.SettingsParameter) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Http2ProtocolOptions.SettingsParameter other) {
                if (other == Http2ProtocolOptions.SettingsParameter.getDefaultInstance())
                    return this;
                // Values combine as in the outer builder: an incoming value of 0 leaves an
                // existing identifier or value unchanged.
                if (other.hasIdentifier())
                    mergeIdentifier(other.getIdentifier());
                if (other.hasValue())
                    mergeValue(other.getValue());
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public UInt32Value getIdentifier() {
                if (this.identifierBuilder == null) {
                    return (this.identifier == null) ? UInt32Value.getDefaultInstance() : this.identifier;
                }
                return this.identifierBuilder.getMessage();
            }

            /**
             * Once this field builder exists, the next buildPartial sets identifier from it, so
             * the field counts as present even if nothing was merged into it.
             */
            public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getIdentifierFieldBuilder() {
                if (this.identifierBuilder == null) {
                    this.identifierBuilder = new SingleFieldBuilderV3<>(getIdentifier(), getParentForChildren(), isClean());
                    this.identifier = null;
                }
                return this.identifierBuilder;
            }

            /**
             * An unset field stores the argument by reference; a set field is rebuilt as a new
             * merged UInt32Value.
             */
            public Builder mergeIdentifier(UInt32Value value) {
                if (this.identifierBuilder == null) {
                    if (this.identifier != null) {
                        this.identifier = UInt32Value.newBuilder(this.identifier).mergeFrom(value).buildPartial();
                    } else {
                        this.identifier = value;
                    }
                    onChanged();
                } else {
                    this.identifierBuilder.mergeFrom(value);
                }
                return this;
            }

            public UInt32Value getValue() {
                if (this.valueBuilder == null) {
                    return (this.value == null) ? UInt32Value.getDefaultInstance() : this.value;
                }
                return this.valueBuilder.getMessage();
            }

            /**
             * Builder-mode switch for field 2; mergeFrom reaches it through tag 18.
             */
            public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getValueFieldBuilder() {
                if (this.valueBuilder == null) {
                    this.valueBuilder = new SingleFieldBuilderV3<>(getValue(), getParentForChildren(), isClean());
                    this.value = null;
                }
                return this.valueBuilder;
            }

            public Builder mergeValue(UInt32Value value) {
                if (this.valueBuilder == null) {
                    if (this.value != null) {
                        this.value = UInt32Value.newBuilder(this.value).mergeFrom(value).buildPartial();
                    } else {
                        this.value = value;
                    }
                    onChanged();
                } else {
                    this.valueBuilder.mergeFrom(value);
                }
                return this;
            }

            @Override
            public Http2ProtocolOptions.SettingsParameter getDefaultInstanceForType() {
                return Http2ProtocolOptions.SettingsParameter.getDefaultInstance();
            }

            @Override
            public Http2ProtocolOptions.SettingsParameter build() {
                Http2ProtocolOptions.SettingsParameter result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            @Override
            public Http2ProtocolOptions.SettingsParameter buildPartial() {
                // Fills the result from field builders where present, otherwise from plain values,
                // then marks the builder clean through onBuilt.
                Http2ProtocolOptions.SettingsParameter result = new Http2ProtocolOptions.SettingsParameter(this);
                if (this.identifierBuilder == null) {
                    Http2ProtocolOptions.SettingsParameter.setIdentifier(result, this.identifier);
                } else {
                    Http2ProtocolOptions.SettingsParameter.setIdentifier(result, this.identifierBuilder.build());
                }
                if (this.valueBuilder == null) {
                    Http2ProtocolOptions.SettingsParameter.setValue(result, this.value);
                } else {
                    Http2ProtocolOptions.SettingsParameter.setValue(result, this.valueBuilder.build());
                }
                onBuilt();
                return result;
            }
        }
    }

    /**
     * Declares no accessors beyond MessageOrBuilder, so code typed against it only gets the
     * reflective message view.
     */
    public static interface SettingsParameterOrBuilder extends MessageOrBuilder {
    }
}
