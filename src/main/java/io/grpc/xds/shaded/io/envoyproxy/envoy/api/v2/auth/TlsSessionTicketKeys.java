/*
 * Protobuf message type with a single repeated DataSource field, keys, stored under field number
 * 1, plus its nested Builder and a parser. Parsing goes through parser h: it starts a Builder from
 * the default instance g, and Builder.mergeFrom appends each decoded key. Keys are appended either
 * to the plain list f or, once v0 has been called, to the RepeatedFieldBuilderV3 g. buildPartial
 * then hands the finished list to the new message through m0. Built messages memoize their
 * serialized size and hash code. The descriptor and accessor table come from CommonProto.g and
 * CommonProto.h.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.DataSource;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.DataSourceOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public  final class TlsSessionTicketKeys extends
        GeneratedMessageV3 implements
        TlsSessionTicketKeysOrBuilder {

    /**
     * Leaves e unset; buildPartial fills it in right afterwards through m0.
     */
    private TlsSessionTicketKeys(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance g and by newInstance, so keys start as the shared immutable
     * empty list.
     */
    public TlsSessionTicketKeys() {
        e = Collections.emptyList();
    }

    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TlsSessionTicketKeys();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Returns the message descriptor; hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor
    q0() {
        return CommonProto.g;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonProto.h
                .ensureFieldAccessorsInitialized(
                        TlsSessionTicketKeys.class, Builder.class);
    }

    // the repeated keys field (field number 1)
    public List<DataSource> e;

    // accessors for the keys list, used by the builder
    public static List l0(TlsSessionTicketKeys keys) {
        return keys.e;
    }

    /**
     * Stores the given list as is, without a copy, so the message shares whatever list the builder
     * passes in.
     */
    public static List m0(TlsSessionTicketKeys keys, List e) {
        keys.e = e;
        return e;
    }

    /**
     * z0 reads this flag to decide whether to recreate a field builder after adopting another
     * message's list.
     */
    public static boolean n0() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<DataSource> getKeysList() {
        return e;
    }

    public int getKeysCount() {
        return e.size();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized; there are no
     * required fields to check, so the first call stores 1.
     */
    public byte f = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = f;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        f = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each key is written in list order as a length-delimited message under field 1, followed
        // by any unknown fields kept from parsing.
        for (int i = 0; i < e.size(); i++) {
            output.writeMessage(1, e.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is sound only because a built
        // message's list is not changed afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < e.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, e.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the superclass comparison; otherwise the key lists
        // are compared element by element, then the unknown fields.
        if (!(obj instanceof TlsSessionTicketKeys)) {
            return super.equals(obj);
        }
        TlsSessionTicketKeys other = (TlsSessionTicketKeys) obj;

        if (!getKeysList()
                .equals(other.getKeysList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, giving 19 * 41 = 779 plus the descriptor hash; the keys term is mixed in
        // only for a non-empty list, so an empty message hashes from the descriptor and unknown
        // fields alone.
        int hash = 41;
        hash = (19 * hash) + q0().hashCode();
        if (getKeysCount() > 0) {
            // field number of keys
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getKeysList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() { return t0(); }
    /**
     * Builds from the default instance, whose toBuilder returns a fresh empty Builder; note that
     * Builder has an unrelated instance method also named t0.
     */
    public static Builder t0() {
        return g.toBuilder();
    }
    /**
     * Returns a builder pre-filled by merging the prototype's keys and unknown fields.
     */
    public static Builder u0(TlsSessionTicketKeys prototype) {
        return g.toBuilder().z0(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder.
        return this == g
                ? new Builder() : new Builder().z0(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged whenever it is modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Holds keys either in the plain list f, whose ownership is tracked by bit 0 of e, or in the
     * field builder g once v0 has created it; f is null while g is in use.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TlsSessionTicketKeysOrBuilder {
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommonProto.g;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonProto.h
                    .ensureFieldAccessorsInitialized(
                            TlsSessionTicketKeys.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public TlsSessionTicketKeys getDefaultInstanceForType() {
            return TlsSessionTicketKeys.o0();
        }

        @Override
        public TlsSessionTicketKeys build() {
            TlsSessionTicketKeys result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TlsSessionTicketKeys buildPartial() {
            TlsSessionTicketKeys result = new TlsSessionTicketKeys(this);
            // In list mode with an owned copy, the list is frozen and bit 0 cleared. For example,
            // after adding two keys, buildPartial wraps the ArrayList; a later add makes t0 copy
            // it first, so the built message still holds two keys.
            int fromBits = e;
            if (g == null) {
                if (((fromBits & 0x00000001) != 0)) {
                    f = Collections.unmodifiableList(f);
                    e = (e & ~0x00000001);
                }
                TlsSessionTicketKeys.m0(result, f);
            } else {
                // In field-builder mode, g.build() produces the message's list.
                TlsSessionTicketKeys.m0(result, g.build());
            }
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
            if (other instanceof TlsSessionTicketKeys) {
                return z0((TlsSessionTicketKeys)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder z0(TlsSessionTicketKeys other) {
            // Merging the shared default instance changes nothing, since it has no keys and no
            // unknown fields.
            if (other == TlsSessionTicketKeys.o0()) return this;
            if (g == null) {
                if (!TlsSessionTicketKeys.l0(other).isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // bit 0, so any later add copies it first; otherwise t0 makes the list mutable
                    // before addAll.
                    if (f.isEmpty()) {
                        f = TlsSessionTicketKeys.l0(other);
                        e = (e & ~0x00000001);
                    } else {
                        t0();
                        f.addAll(TlsSessionTicketKeys.l0(other));
                    }
                    onChanged();
                }
            } else {
                if (!TlsSessionTicketKeys.l0(other).isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as in list
                    // mode; a field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (g.isEmpty()) {
                        g.dispose();
                        g = null;
                        f = TlsSessionTicketKeys.l0(other);
                        e = (e & ~0x00000001);
                        g =
                                TlsSessionTicketKeys.n0()
                                        ? v0() : null;
                    } else {
                        g.addAllMessages(TlsSessionTicketKeys.l0(other));
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            // The registry must be non-null, otherwise this throws before any input is read.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 signals the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), i.e. one
                        // length-delimited DataSource key.
                        case 10:
                            DataSource m =
                                    input.readMessage(
                                            DataSource.parser(),
                                            extensionRegistry);
                            if (g == null) {
                                t0();
                                f.add(m);
                            } else {
                                g.addMessage(m);
                            }
                            break;
                        default: {
                            // Other tags are kept as unknown fields; a false return signals an
                            // end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Turns an exception that only wraps an underlying IOException back into that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so keys read before an error stay in the builder and the
                // parent is still notified.
                onChanged();
            }
            return this;
        }
        // bit 0 set: f is a private mutable copy of the keys list
        public int e;

        /**
         * Starts as the shared immutable empty list and is set to null once v0 moves the keys into
         * g.
         */
        public List<DataSource> f = Collections.emptyList();
        /**
         * Copy-on-write step: every path that adds to f calls this first, so a list shared with a
         * built message or another message is never changed.
         */
        public final void t0() {
            if (!((e & 0x00000001) != 0)) {
                f = new ArrayList<>(f);
                e |= 0x00000001;
            }
        }

        /**
         * Null until v0 creates it; after that, all key access goes through it instead of f.
         */
        public RepeatedFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder> g;

        /**
         * Passes f and its ownership bit to the new field builder, then nulls f, so list-mode code
         * paths must test g first.
         */
        public final RepeatedFieldBuilderV3<
                DataSource, DataSource.Builder, DataSourceOrBuilder>
        v0() {
            if (g == null) {
                g = new RepeatedFieldBuilderV3<>(
                        f,
                        ((e & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                f = null;
            }
            return g;
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }

    /**
     * Shared default instance; toBuilder and z0 recognize it by identity.
     */
    public static final TlsSessionTicketKeys g;
    static {
        g = new TlsSessionTicketKeys();
    }

    public static TlsSessionTicketKeys o0() {
        return g;
    }

    /**
     * Decodes through a fresh builder and returns buildPartial, so no initialization check is made
     * on the result.
     */
    public static final Parser<TlsSessionTicketKeys>
            h = new AbstractParser<TlsSessionTicketKeys>() {
        @Override
        public TlsSessionTicketKeys parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = TlsSessionTicketKeys.t0();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // In each failure path the partly built message from buildPartial() goes along with the
                // thrown exception. Plain IOExceptions are wrapped so that only
                // InvalidProtocolBufferException escapes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    @Override
    public Parser<TlsSessionTicketKeys> getParserForType() {
        return h;
    }

    @Override
    public TlsSessionTicketKeys getDefaultInstanceForType() {
        return g;
    }

}
