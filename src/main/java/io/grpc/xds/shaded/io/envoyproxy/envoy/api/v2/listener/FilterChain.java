/*
 * Holds one listener filter chain as a protobuf message with seven fields: match criteria (1), a
 * TLS context (2), repeated filters (3), a proxy-protocol flag (4), metadata (5), a transport
 * socket (6) and a name (7). The static parser fills a Builder by reading wire tags, then calls
 * buildPartial, which copies the builder's state into a new message through the static set*
 * helpers at the bottom. Unset message fields are null, so has* tests null and getters substitute
 * default instances. Serialization writes present fields in field-number order, then unknown
 * fields, and both size and hash code are memoized after the first computation.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.listener;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth.DownstreamTlsContext;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth.DownstreamTlsContextOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Metadata;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.MetadataOrBuilder;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TransportSocket;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TransportSocketOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FilterChain extends GeneratedMessageV3 implements FilterChainOrBuilder {
    /**
     * Shared empty message; newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity to skip needless work.
     */
    public static final FilterChain defaultInstance = new FilterChain();
    /**
     * Parses into a fresh Builder and returns buildPartial, so no initialization check runs at
     * this point.
     */
    public static final Parser<FilterChain> parser = new AbstractParser<FilterChain>()
    {
        @Override
        public FilterChain parsePartialFrom(CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws InvalidProtocolBufferException
        {
            FilterChain.Builder builder = FilterChain.newBuilder();
            // Every failure path is turned into an InvalidProtocolBufferException that carries the
            // message read so far, so a caller can still look at the fields decoded before the
            // error.
            try
            {
                builder.mergeFrom(codedinputstream, extensionregistrylite);
            } catch(InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch(UninitializedMessageException e)
            {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch(IOException e)
            {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Each message-typed field stays null until set; a null means absent, which is why writeTo,
     * equals and hashCode test presence rather than compare against defaults.
     */
    public FilterChainMatch filterChainMatch;
    public DownstreamTlsContext tlsContext;
    public BoolValue useProxyProto;
    public Metadata metadata;
    public TransportSocket transportSocket;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Starts as an empty list and is replaced by buildPartial with either an unmodifiable list or
     * a list from a repeated field builder.
     */
    public List<Filter> filters;
    /**
     * Holds either a String or a ByteString; getName turns a ByteString into a String on first
     * read, and the field is volatile so a String cached by one thread is seen by others.
     */
    public volatile Object name;

    /**
     * Used only by Builder.buildPartial, which then fills every field through the static setters.
     */
    private FilterChain(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty message with no filters and an empty name; the message fields stay null,
     * meaning absent.
     */
    public FilterChain() {
        filters = Collections.emptyList();
        name = "";
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ListenerComponentsProto.internal_static_envoy_api_v2_listener_FilterChain_fieldAccessorTable.ensureFieldAccessorsInitialized(FilterChain.class, FilterChain.Builder.class);
    }

    public static FilterChain getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public FilterChain getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static FilterChain.Builder newBuilder()
    {
        // Goes through toBuilder, which returns a plain new Builder because the receiver is the
        // default instance.
        return defaultInstance.toBuilder();
    }

    /**
     * Never returns null: an absent match yields FilterChainMatch's default instance, so use
     * hasFilterChainMatch to tell "unset" from "set to empty"; the other message getters below
     * follow the same rule.
     */
    public FilterChainMatch getFilterChainMatch()
    {
        FilterChainMatch filterchainmatch;
        if(filterChainMatch == null)
        {
            filterchainmatch = FilterChainMatch.getDefaultInstance();
        } else
        {
            filterchainmatch = filterChainMatch;
        }
        return filterchainmatch;
    }

    public boolean hasFilterChainMatch()
    {
        return filterChainMatch != null;
    }

    @Deprecated
    public DownstreamTlsContext getTlsContext()
    {
        DownstreamTlsContext downstreamtlscontext;
        if(tlsContext == null)
        {
            downstreamtlscontext = DownstreamTlsContext.getDefaultInstance();
        } else
        {
            downstreamtlscontext = tlsContext;
        }
        return downstreamtlscontext;
    }

    @Deprecated
    public boolean hasTlsContext()
    {
        return tlsContext != null;
    }

    public List<Filter> getFiltersList()
    {
        return filters;
    }

    public int getFiltersCount()
    {
        return filters.size();
    }

    public BoolValue getUseProxyProto()
    {
        BoolValue boolvalue;
        if(useProxyProto == null)
        {
            boolvalue = BoolValue.getDefaultInstance();
        } else
        {
            boolvalue = useProxyProto;
        }
        return boolvalue;
    }

    public boolean hasUseProxyProto()
    {
        return useProxyProto != null;
    }

    public Metadata getMetadata()
    {
        Metadata metadata1;
        if(metadata == null)
        {
            metadata1 = Metadata.getDefaultInstance();
        } else
        {
            metadata1 = metadata;
        }
        return metadata1;
    }

    public boolean hasMetadata()
    {
        return metadata != null;
    }

    public TransportSocket getTransportSocket()
    {
        TransportSocket transportsocket;
        if(transportSocket == null)
        {
            transportsocket = TransportSocket.getDefaultInstance();
        } else
        {
            transportsocket = transportSocket;
        }
        return transportsocket;
    }

    public boolean hasTransportSocket()
    {
        return transportSocket != null;
    }

    /**
     * Returns the name as a String whether it was stored as text or as raw UTF-8 bytes.
     */
    public String getName()
    {
        Object obj = name;
        if(obj instanceof String)
        {
            return (String)obj;
        }
        // Decode the raw bytes once and cache the string
        String s = ((ByteString)obj).toStringUtf8();
        name = s;
        return s;
    }

    @Override
    public FilterChain.Builder toBuilder()
    {
        // Merging the default instance would change nothing, so that case returns an empty builder
        // directly.
        if(this == defaultInstance)
        {
            return new Builder();
        } else
        {
            return (new Builder()).mergeFrom(this);
        }
    }

    @Override
    public FilterChain.Builder newBuilderForType()
    {
        return newBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter)
    {
        return new FilterChain();
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ListenerComponentsProto.internal_static_envoy_api_v2_listener_FilterChain_descriptor;
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream)
            throws IOException
    {
        // Fields go out in ascending field-number order, each repeated filter as its own field-3
        // entry, and absent message fields are skipped entirely.
        if(filterChainMatch != null)
        {
            codedoutputstream.writeMessage(1, getFilterChainMatch());
        }
        if(tlsContext != null)
        {
            codedoutputstream.writeMessage(2, getTlsContext());
        }
        for(int i = 0; i < filters.size(); i++)
        {
            codedoutputstream.writeMessage(3, filters.get(i));
        }

        if(useProxyProto != null)
        {
            codedoutputstream.writeMessage(4, getUseProxyProto());
        }
        if(metadata != null)
        {
            codedoutputstream.writeMessage(5, getMetadata());
        }
        if(transportSocket != null)
        {
            codedoutputstream.writeMessage(6, getTransportSocket());
        }
        // An empty name is left out, so it costs no bytes; isStringEmpty accepts both the String
        // and ByteString forms of the field.
        if(!GeneratedMessageV3.isStringEmpty(name))
        {
            GeneratedMessageV3.writeString(codedoutputstream, 7, name);
        }
        // Unknown fields kept from parsing are re-emitted after the known ones so a round trip
        // preserves them.
        getUnknownFields().writeTo(codedoutputstream);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize uses -1 to mean "not yet computed"; the first call sums the same fields
        // writeTo emits and caches the total.
        int i = memoizedSize;
        if(i != -1)
        {
            return i;
        }
        int j = 0;
        if(filterChainMatch != null)
        {
            j = CodedOutputStream.computeMessageSize(1, getFilterChainMatch()) + 0;
        }
        if(tlsContext != null)
        {
            j += CodedOutputStream.computeMessageSize(2, getTlsContext());
        }
        for(int k = 0; k < filters.size(); k++)
        {
            j += CodedOutputStream.computeMessageSize(3, filters.get(k));
        }

        if(useProxyProto != null)
        {
            j += CodedOutputStream.computeMessageSize(4, getUseProxyProto());
        }
        if(metadata != null)
        {
            j += CodedOutputStream.computeMessageSize(5, getMetadata());
        }
        if(transportSocket != null)
        {
            j += CodedOutputStream.computeMessageSize(6, getTransportSocket());
        }
        // Example: a chain whose only content is the name "a" adds 1 tag byte (58), 1 length byte
        // and 1 data byte, giving a size of 3.
        if(!GeneratedMessageV3.isStringEmpty(name))
        {
            j += GeneratedMessageV3.computeStringSize(7, name);
        }
        j += getUnknownFields().getSerializedSize();
        memoizedSize = j;
        return j;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Compares presence first and value second for each message field, so a field explicitly
        // set to its default instance is not equal to the same field left unset.
        if(obj == this)
        {
            return true;
        }
        if(!(obj instanceof FilterChain))
        {
            return super.equals(obj);
        }
        FilterChain filterchain = (FilterChain)obj;
        if(hasFilterChainMatch() != filterchain.hasFilterChainMatch())
        {
            return false;
        }
        if(hasFilterChainMatch() && !getFilterChainMatch().equals(filterchain.getFilterChainMatch()))
        {
            return false;
        }
        if(hasTlsContext() != filterchain.hasTlsContext())
        {
            return false;
        }
        if(hasTlsContext() && !getTlsContext().equals(filterchain.getTlsContext()))
        {
            return false;
        }
        // List equality is order-sensitive, so the same filters in a different order make the
        // chains unequal.
        if(!getFiltersList().equals(filterchain.getFiltersList()))
        {
            return false;
        }
        if(hasUseProxyProto() != filterchain.hasUseProxyProto())
        {
            return false;
        }
        if(hasUseProxyProto() && !getUseProxyProto().equals(filterchain.getUseProxyProto()))
        {
            return false;
        }
        if(hasMetadata() != filterchain.hasMetadata())
        {
            return false;
        }
        if(hasMetadata() && !getMetadata().equals(filterchain.getMetadata()))
        {
            return false;
        }
        if(hasTransportSocket() != filterchain.hasTransportSocket())
        {
            return false;
        }
        if(hasTransportSocket() && !getTransportSocket().equals(filterchain.getTransportSocket()))
        {
            return false;
        }
        // getName is used on both sides, so a String name and a ByteString name holding the same
        // UTF-8 text compare equal.
        if(!getName().equals(filterchain.getName()))
        {
            return false;
        }
        if(!getUnknownFields().equals(filterchain.getUnknownFields()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // memoizedHashCode uses 0 to mean "not yet computed"; a real hash that happens to be 0 is
        // simply recomputed on every call.
        int j = memoizedHashCode;
        if(j != 0)
        {
            return j;
        }
        // 779 is 41 × 19, the seed that is then offset by the descriptor's hash.
        int k = 779 + getDescriptor().hashCode();
        if(hasFilterChainMatch())
        {
            // Each present field mixes in its field number and value as 53 × (37 × k + number) +
            // valueHash, so equal values in different fields give different hashes.
            k = (53 * (37 * k + 1)) + getFilterChainMatch().hashCode();
        }
        if(hasTlsContext())
        {
            k = (53 * (37 * k + 2)) + getTlsContext().hashCode();
        }
        // Filters contribute only when the list is non-empty, which agrees with equals because two
        // empty lists are equal.
        if(getFiltersCount() > 0)
        {
            k = (53 * (37 * k + 3)) + getFiltersList().hashCode();
        }
        if(hasUseProxyProto())
        {
            k = (53 * (37 * k + 4)) + getUseProxyProto().hashCode();
        }
        if(hasMetadata())
        {
            k = (53 * (37 * k + 5)) + getMetadata().hashCode();
        }
        if(hasTransportSocket())
        {
            k = (53 * (37 * k + 6)) + getTransportSocket().hashCode();
        }
        // The name is always mixed in, even when empty, since it has no presence flag.
        k = (53 * (37 * k + 7)) + getName().hashCode();
        k = 29 * k + getUnknownFields().hashCode();
        memoizedHashCode = k;
        return k;
    }

    @Override
    public final boolean isInitialized()
    {
        // The message has no required fields to check, so the first call stores 1 and returns
        // true.
        byte byte0 = memoizedIsInitialized;
        if(byte0 == 1)
        {
            return true;
        }
        if(byte0 == 0)
        {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<FilterChain.Builder>
            implements FilterChainOrBuilder
    {

        /**
         * Bit value 1 means that filters is an ArrayList owned by this builder and may be changed
         * in place; when the bit is clear, the list may be shared with a built message and must be
         * copied before any change.
         */
        public int bitField0;
        public List<Filter> filters;
        /**
         * Each field has a plain value and an optional field builder; once the field builder
         * exists, the plain value is nulled and the field builder becomes the only holder of the
         * field's state.
         */
        public RepeatedFieldBuilderV3<Filter, Filter.Builder, FilterOrBuilder> filtersBuilder;
        public BoolValue useProxyProto;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> useProxyProtoBuilder;
        public Metadata metadata;
        public SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder;
        public TransportSocket transportSocket;
        public SingleFieldBuilderV3<TransportSocket, TransportSocket.Builder, TransportSocketOrBuilder> transportSocketBuilder;
        public FilterChainMatch filterChainMatch;
        public SingleFieldBuilderV3<FilterChainMatch, FilterChainMatch.Builder, FilterChainMatchOrBuilder> filterChainMatchBuilder;
        public DownstreamTlsContext tlsContext;
        public SingleFieldBuilderV3<DownstreamTlsContext, DownstreamTlsContext.Builder, DownstreamTlsContextOrBuilder> tlsContextBuilder;
        /**
         * Holds a String or a ByteString, passed unchanged to the built message.
         */
        public Object name;

        @Override
        public Builder mergeFrom(CodedInputStream codedinputstream,
                ExtensionRegistryLite extensionregistrylite)
                throws IOException
        {
            // Fails fast on a null registry before any bytes are read.
            Objects.requireNonNull(extensionregistrylite);
            boolean flag = false;
            try
            {
                while(!flag)
                {
                    // A tag is (fieldNumber << 3) | wireType; every field here is length-delimited
                    // (wire type 2), so field 1 is 10, field 3 is 26 and field 7 is 58, and 0
                    // means end of input.
                    int i = codedinputstream.readTag();
                    switch(i)
                    {
                    case 0:
                        flag = true;
                        break;
                    case 10:
                        // Reading into the field builder's builder merges into any existing value,
                        // so a message field that appears twice in the input is combined rather
                        // than overwritten.
                        codedinputstream.readMessage(filterChainMatchFieldBuilder().getBuilder(), extensionregistrylite);
                        break;
                    case 18:
                        codedinputstream.readMessage(tlsContextFieldBuilder().getBuilder(), extensionregistrylite);
                        break;
                    case 26:
                    {
                        // Each occurrence of field 3 is parsed as a complete Filter and appended,
                        // using the plain list or the repeated field builder depending on which
                        // currently holds the filters.
                        Filter filter = codedinputstream.readMessage(Filter.parser(), extensionregistrylite);
                        if(filtersBuilder == null)
                        {
                            ensureFiltersIsMutable();
                            filters.add(filter);
                        } else
                        {
                            filtersBuilder.addMessage(filter);
                        }
                        break;
                    }
                    case 34:
                        codedinputstream.readMessage(useProxyProtoFieldBuilder().getBuilder(), extensionregistrylite);
                        break;
                    case 42:
                        codedinputstream.readMessage(metadataFieldBuilder().getBuilder(), extensionregistrylite);
                        break;
                    case 50:
                        codedinputstream.readMessage(transportSocketFieldBuilder().getBuilder(), extensionregistrylite);
                        break;
                    case 58:
                        // Rejects input that is not valid UTF-8, so the builder's name is always a
                        // String after parsing.
                        name = codedinputstream.readStringRequireUtf8();
                        break;
                    default:
                        // parseUnknownField keeps unrecognized fields for re-serialization; a
                        // false return, for example on an end-group tag, stops the loop.
                        if(!super.parseUnknownField(codedinputstream, extensionregistrylite, i))
                        {
                            flag = true;
                        }
                        break;
                    }
                }
            } catch(InvalidProtocolBufferException e)
            {
                // If the protobuf exception wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally
            {
                // Runs even when parsing fails, so the parent builder is told about fields that
                // were merged before the error.
                onChanged();
            }
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return ListenerComponentsProto.internal_static_envoy_api_v2_listener_FilterChain_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ListenerComponentsProto.internal_static_envoy_api_v2_listener_FilterChain_fieldAccessorTable.ensureFieldAccessorsInitialized(FilterChain.class, FilterChain.Builder.class);
        }

        public final SingleFieldBuilderV3<FilterChainMatch, FilterChainMatch.Builder, FilterChainMatchOrBuilder> filterChainMatchFieldBuilder()
        {
            // Seeds the field builder with the current value or the default, links it to this
            // builder's parent so changes propagate, then drops the plain copy.
            if(filterChainMatchBuilder == null)
            {
                filterChainMatchBuilder = new SingleFieldBuilderV3<>(getFilterChainMatch(), getParentForChildren(), isClean());
                filterChainMatch = null;
            }
            return filterChainMatchBuilder;
        }

        public final SingleFieldBuilderV3<DownstreamTlsContext, DownstreamTlsContext.Builder, DownstreamTlsContextOrBuilder> tlsContextFieldBuilder()
        {
            if(tlsContextBuilder == null)
            {
                tlsContextBuilder = new SingleFieldBuilderV3<>(getTlsContext(), getParentForChildren(), isClean());
                tlsContext = null;
            }
            return tlsContextBuilder;
        }

        public final void ensureFiltersIsMutable()
        {
            // Copy-on-write: after mergeFrom adopts another message's two-element list, the bit is
            // clear, so adding a third filter first copies both into a new ArrayList and sets the
            // bit.
            if((1 & bitField0) == 0)
            {
                filters = new ArrayList<>(filters);
                bitField0 |= 1;
            }
        }

        public final RepeatedFieldBuilderV3<Filter, Filter.Builder, FilterOrBuilder> filtersFieldBuilder()
        {
            if(filtersBuilder == null)
            {
                // Tells the repeated field builder whether the list is already privately owned, so
                // it knows whether it must copy the list before editing it.
                filtersBuilder = new RepeatedFieldBuilderV3<>(filters, (1 & bitField0) != 0, getParentForChildren(), isClean());
                filters = null;
            }
            return filtersBuilder;
        }

        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> useProxyProtoFieldBuilder()
        {
            if(useProxyProtoBuilder == null)
            {
                useProxyProtoBuilder = new SingleFieldBuilderV3<>(getUseProxyProto(), getParentForChildren(), isClean());
                useProxyProto = null;
            }
            return useProxyProtoBuilder;
        }

        public final SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> metadataFieldBuilder()
        {
            if(metadataBuilder == null)
            {
                metadataBuilder = new SingleFieldBuilderV3<>(getMetadata(), getParentForChildren(), isClean());
                metadata = null;
            }
            return metadataBuilder;
        }

        public final SingleFieldBuilderV3<TransportSocket, TransportSocket.Builder, TransportSocketOrBuilder> transportSocketFieldBuilder()
        {
            if(transportSocketBuilder == null)
            {
                transportSocketBuilder = new SingleFieldBuilderV3<>(getTransportSocket(), getParentForChildren(), isClean());
                transportSocket = null;
            }
            return transportSocketBuilder;
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj)
        {
            return super.setField(fielddescriptor, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj)
        {
            return super.addRepeatedField(fielddescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message)
        {
            // Messages of this exact type take the field-aware merge below; any other message
            // falls back to the reflective merge in the superclass.
            if(message instanceof FilterChain)
            {
                return mergeFrom((FilterChain)message);
            } else
            {
                super.mergeFrom(message);
                return this;
            }
        }

        public Builder mergeFrom(FilterChain filterchain)
        {
            // Merging the shared default instance is a no-op, so it returns immediately.
            if(filterchain == FilterChain.getDefaultInstance())
            {
                return this;
            }
            if(filterchain.hasFilterChainMatch())
            {
                mergeFilterChainMatch(filterchain.getFilterChainMatch());
            }
            if(filterchain.hasTlsContext())
            {
                mergeTlsContext(filterchain.getTlsContext());
            }
            if(filtersBuilder == null)
            {
                // When this builder has no filters yet, it adopts the other message's list without
                // copying and clears the ownership bit; otherwise it copies its own list if needed
                // and appends the other message's filters.
                if(!FilterChain.getFilters(filterchain).isEmpty())
                {
                    if(filters.isEmpty())
                    {
                        filters = FilterChain.getFilters(filterchain);
                        // -2 has every bit set except the lowest, so this clears only the
                        // ownership bit.
                        bitField0 &= -2;
                    } else
                    {
                        ensureFiltersIsMutable();
                        filters.addAll(FilterChain.getFilters(filterchain));
                    }
                    onChanged();
                }
            } else
            if(!FilterChain.getFilters(filterchain).isEmpty())
            {
                // An empty repeated field builder is discarded in favour of sharing the incoming
                // list; it is recreated at once only when alwaysUseFieldBuilders is on.
                if(filtersBuilder.isEmpty())
                {
                    filtersBuilder.dispose();
                    filtersBuilder = null;
                    filters = FilterChain.getFilters(filterchain);
                    bitField0 &= -2;
                    filtersBuilder = FilterChain.alwaysUseFieldBuilders() ? filtersFieldBuilder() : null;
                } else
                {
                    filtersBuilder.addAllMessages(FilterChain.getFilters(filterchain));
                }
            }
            if(filterchain.hasUseProxyProto())
            {
                mergeUseProxyProto(filterchain.getUseProxyProto());
            }
            if(filterchain.hasMetadata())
            {
                mergeMetadata(filterchain.getMetadata());
            }
            if(filterchain.hasTransportSocket())
            {
                mergeTransportSocket(filterchain.getTransportSocket());
            }
            // The name is a plain scalar: a non-empty incoming name replaces the current one,
            // while an empty one leaves it untouched; the raw object is copied so no decoding
            // happens.
            if(!filterchain.getName().isEmpty())
            {
                name = FilterChain.getName(filterchain);
                onChanged();
            }
            // Message fields are merged recursively, filters are appended, and unknown fields are
            // combined rather than replaced.
            mergeUnknownFields(filterchain.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public FilterChain buildPartial()
        {
            // Each field is taken from its field builder when one exists, otherwise from the plain
            // value, which may be null to mean absent.
            FilterChain filterchain = new FilterChain(this);
            if(filterChainMatchBuilder == null)
            {
                FilterChain.setFilterChainMatch(filterchain, filterChainMatch);
            } else
            {
                FilterChain.setFilterChainMatch(filterchain, filterChainMatchBuilder.build());
            }
            if(tlsContextBuilder == null)
            {
                FilterChain.setTlsContext(filterchain, tlsContext);
            } else
            {
                FilterChain.setTlsContext(filterchain, tlsContextBuilder.build());
            }
            if(filtersBuilder == null)
            {
                // Wraps the owned list so the message cannot change it, then clears the bit so
                // that the builder, which still points at the same list, copies it before its next
                // change.
                if((1 & bitField0) != 0)
                {
                    filters = Collections.unmodifiableList(filters);
                    bitField0 &= -2;
                }
                FilterChain.setFilters(filterchain, filters);
            } else
            {
                FilterChain.setFilters(filterchain, filtersBuilder.build());
            }
            if(useProxyProtoBuilder == null)
            {
                FilterChain.setUseProxyProto(filterchain, useProxyProto);
            } else
            {
                FilterChain.setUseProxyProto(filterchain, useProxyProtoBuilder.build());
            }
            if(metadataBuilder == null)
            {
                FilterChain.setMetadata(filterchain, metadata);
            } else
            {
                FilterChain.setMetadata(filterchain, metadataBuilder.build());
            }
            if(transportSocketBuilder == null)
            {
                FilterChain.setTransportSocket(filterchain, transportSocket);
            } else
            {
                FilterChain.setTransportSocket(filterchain, transportSocketBuilder.build());
            }
            // The name object is passed through unchanged, so a ByteString name reaches the
            // message as a ByteString.
            FilterChain.setName(filterchain, name);
            onBuilt();
            return filterchain;
        }

        @Override
        public FilterChain build()
        {
            // Same as buildPartial followed by an isInitialized check, which throws
            // UninitializedMessageException on failure.
            FilterChain filterchain = buildPartial();
            if(filterchain.isInitialized())
            {
                return filterchain;
            } else
            {
                throw AbstractMessage.Builder.newUninitializedMessageException(filterchain);
            }
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset)
        {
            return super.mergeUnknownFields(unknownfieldset);
        }

        private Builder()
        {
            filters = Collections.emptyList();
            name = "";
        }

        /**
         * Used for a nested builder so that its changes notify the enclosing builder through the
         * given parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderparent)
        {
            super(builderparent);
            filters = Collections.emptyList();
            name = "";
        }

        @Override
        public FilterChain getDefaultInstanceForType()
        {
            return FilterChain.getDefaultInstance();
        }

        public FilterChainMatch getFilterChainMatch()
        {
            FilterChainMatch filterchainmatch;
            // The value lives in exactly one of three places: the field builder when one exists,
            // else the plain field, else the default instance when the plain field is null.
            if(filterChainMatchBuilder == null)
            {
                if(filterChainMatch == null)
                {
                    filterchainmatch = FilterChainMatch.getDefaultInstance();
                } else
                {
                    filterchainmatch = filterChainMatch;
                }
            } else
            {
                filterchainmatch = filterChainMatchBuilder.getMessage();
            }
            return filterchainmatch;
        }

        public Builder mergeFilterChainMatch(FilterChainMatch filterchainmatch)
        {
            // With no existing value, the argument is adopted as is; otherwise both are combined
            // through a temporary builder and buildPartial, and a live field builder merges in
            // place instead. The other merge methods below work the same way.
            if(filterChainMatchBuilder == null)
            {
                if(filterChainMatch != null)
                {
                    filterChainMatch = FilterChainMatch.newBuilder(filterChainMatch).mergeFrom(filterchainmatch).buildPartial();
                } else
                {
                    filterChainMatch = filterchainmatch;
                }
                onChanged();
            } else
            {
                filterChainMatchBuilder.mergeFrom(filterchainmatch);
            }
            return this;
        }

        @Deprecated
        public DownstreamTlsContext getTlsContext()
        {
            if(tlsContextBuilder == null)
            {
                if(tlsContext == null)
                {
                    return DownstreamTlsContext.getDefaultInstance();
                } else
                {
                    return tlsContext;
                }
            } else
            {
                return tlsContextBuilder.getMessage();
            }
        }

        @Deprecated
        public Builder mergeTlsContext(DownstreamTlsContext downstreamtlscontext)
        {
            if(tlsContextBuilder == null)
            {
                if(tlsContext != null)
                {
                    tlsContext = DownstreamTlsContext.newBuilder(tlsContext).mergeFrom(downstreamtlscontext).buildPartial();
                } else
                {
                    tlsContext = downstreamtlscontext;
                }
                onChanged();
            } else
            {
                tlsContextBuilder.mergeFrom(downstreamtlscontext);
            }
            return this;
        }

        public BoolValue getUseProxyProto()
        {
            if(useProxyProtoBuilder == null)
            {
                if(useProxyProto == null)
                {
                    return BoolValue.getDefaultInstance();
                } else
                {
                    return useProxyProto;
                }
            } else
            {
                return useProxyProtoBuilder.getMessage();
            }
        }

        public Builder mergeUseProxyProto(BoolValue boolvalue)
        {
            if(useProxyProtoBuilder == null)
            {
                if(useProxyProto != null)
                {
                    useProxyProto = BoolValue.newBuilder(useProxyProto).mergeFrom(boolvalue).buildPartial();
                } else
                {
                    useProxyProto = boolvalue;
                }
                onChanged();
            } else
            {
                useProxyProtoBuilder.mergeFrom(boolvalue);
            }
            return this;
        }

        public Metadata getMetadata()
        {
            if(metadataBuilder == null)
            {
                if(metadata == null)
                {
                    return Metadata.getDefaultInstance();
                } else
                {
                    return metadata;
                }
            } else
            {
                return metadataBuilder.getMessage();
            }
        }

        public Builder mergeMetadata(Metadata metadata1)
        {
            if(metadataBuilder == null)
            {
                if(metadata != null)
                {
                    metadata = Metadata.newBuilder(metadata).mergeFrom(metadata1).buildPartial();
                } else
                {
                    metadata = metadata1;
                }
                onChanged();
            } else
            {
                metadataBuilder.mergeFrom(metadata1);
            }
            return this;
        }

        public TransportSocket getTransportSocket()
        {
            if(transportSocketBuilder == null)
            {
                if(transportSocket == null)
                {
                    return TransportSocket.getDefaultInstance();
                } else
                {
                    return transportSocket;
                }
            } else
            {
                return transportSocketBuilder.getMessage();
            }
        }

        public Builder mergeTransportSocket(TransportSocket transportsocket)
        {
            if(transportSocketBuilder == null)
            {
                if(transportSocket != null)
                {
                    transportSocket = TransportSocket.newBuilder(transportSocket).mergeFrom(transportsocket).buildPartial();
                } else
                {
                    transportSocket = transportsocket;
                }
                onChanged();
            } else
            {
                transportSocketBuilder.mergeFrom(transportsocket);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownfieldset)
        {
            return super.setUnknownFields(unknownfieldset);
        }
    }

    public static Parser<FilterChain> parser()
    {
        return parser;
    }

    @Override
    public Parser<FilterChain> getParserForType()
    {
        return parser;
    }

    /**
     * Gives nested builders a parent so that edits made through them mark this message's builder
     * as changed.
     */
    @Override
    public FilterChain.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderparent)
    {
        return new FilterChain.Builder(builderparent);
    }

    /**
     * Exposes the runtime flag that tells mergeFrom whether to recreate the filters field builder
     * straight away.
     */
    public static boolean alwaysUseFieldBuilders()
    {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * This setter and the ones below write a message's fields directly and return the assigned
     * value; buildPartial uses them to fill a new message.
     */
    public static FilterChainMatch setFilterChainMatch(FilterChain filterchain, FilterChainMatch filterchainmatch)
    {
        filterchain.filterChainMatch = filterchainmatch;
        return filterchainmatch;
    }

    public static DownstreamTlsContext setTlsContext(FilterChain filterchain,
            DownstreamTlsContext downstreamtlscontext)
    {
        filterchain.tlsContext = downstreamtlscontext;
        return downstreamtlscontext;
    }

    /**
     * Returns the message's own list object, uncopied, which Builder.mergeFrom may adopt and
     * share.
     */
    public static List getFilters(FilterChain filterchain)
    {
        return filterchain.filters;
    }

    public static List setFilters(FilterChain filterchain, List list)
    {
        filterchain.filters = list;
        return list;
    }

    public static BoolValue setUseProxyProto(FilterChain filterchain, BoolValue boolvalue)
    {
        filterchain.useProxyProto = boolvalue;
        return boolvalue;
    }

    public static Metadata setMetadata(FilterChain filterchain, Metadata metadata)
    {
        filterchain.metadata = metadata;
        return metadata;
    }

    public static TransportSocket setTransportSocket(FilterChain filterchain, TransportSocket transportsocket)
    {
        filterchain.transportSocket = transportsocket;
        return transportsocket;
    }

    /**
     * Returns the raw stored name, String or ByteString, without decoding it.
     */
    public static Object getName(FilterChain filterchain)
    {
        return filterchain.name;
    }

    public static Object setName(FilterChain filterchain, Object obj)
    {
        filterchain.name = obj;
        return obj;
    }
}
