/*
 * Holds a metadata lookup key as a protobuf message: a key string plus an ordered list of path
 * segments, where each segment holds one string in a oneof. Built messages are not changed after
 * construction; Builder and PathSegment.Builder collect values from other messages or from the
 * wire and copy them into a new message in buildPartial. Parsing runs from parser i through
 * Builder.mergeFrom, which reads tags and nested PathSegment messages, and then buildPartial.
 * Builder shares its path list with the messages it builds and copies the list before its next
 * change, tracked by bit 1 of its e field. Strings are held as String or as undecoded ByteString
 * and become String on first read, while size and hash are computed once and cached.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MetadataKey extends GeneratedMessageV3 implements MetadataKeyOrBuilder {
    /**
     * Default instance with an empty key and no segments; toBuilder and Builder.z0 recognise it by
     * identity and skip copying.
     */
    public static final MetadataKey h = new MetadataKey();
    /**
     * Parses by merging the stream into a fresh builder; on failure the exception carries the
     * message built from whatever was read before the error.
     */
    public static final Parser<MetadataKey> i = new AbstractParser<MetadataKey>() {
        @Override
        public MetadataKey parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            MetadataKey.Builder builder = MetadataKey.x0();
            try {
                builder.mergeFrom(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-field and plain I/O failures are both turned into
                // InvalidProtocolBufferException, so callers handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    // Memoized result of isInitialized(): -1 unknown, 0 false, 1 true
    public byte g = -1;
    // Field 1, held as a String or as a not yet decoded ByteString
    public volatile Object e;
    // Field 2, the path segments
    public List<PathSegment> f;

    @Override
    public MetadataKey.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder; any other message
        // is merged into a new builder through z0.
        return this == h ? new MetadataKey.Builder() : new MetadataKey.Builder().z0(this);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetadataProto.internal_static_envoy_type_metadata_v2_MetadataKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MetadataKey.class, MetadataKey.Builder.class);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetadataKey)) {
            // Objects that are not a MetadataKey are handed to the superclass comparison instead
            // of being rejected outright.
            return super.equals(o);
        }
        MetadataKey key = (MetadataKey) o;
        if (!getKey().equals(key.getKey())) {
            return false;
        }
        if (!getPathList().equals(key.getPathList())) {
            return false;
        }
        // Unknown fields kept from parsing count toward equality, so two keys with the same known
        // fields can still differ.
        if (!getUnknownFields().equals(key.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields cannot change after construction, so
        // the cached value stays correct.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // An empty key is left out entirely, as proto3 does for default values; a key "ab" costs
        // computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 = 4.
        boolean empty = GeneratedMessageV3.isStringEmpty(e);
        int i = 0;
        int total;
        if (!empty) {
            total = GeneratedMessageV3.computeStringSize(1, e) + 0;
        } else {
            total = 0;
        }
        // Each segment adds its tag, its length prefix and its own serialized size.
        for (; i < f.size(); i++) {
            total += CodedOutputStream.computeMessageSize(2, f.get(i));
        }
        return this.memoizedSize = total + getUnknownFields().getSerializedSize();
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed
        // on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each field is mixed in as (hash * 37 + field number) * 53 + value hash; the key is
        // always mixed in, the path list only when it has at least one segment, and unknown fields
        // come last with a factor of 29.
        int i = ((779 + s0().hashCode()) * 37 + 1) * 53 + getKey().hashCode();
        return this.memoizedHashCode = (getPathCount() > 0 ? (i * 37 + 2) * 53 + getPathList().hashCode() : i) * 29
                + getUnknownFields().hashCode();
    }

    @Override
    public final boolean isInitialized() {
        byte g = this.g;
        if (g == 1) {
            return true;
        }
        if (g == 0) {
            return false;
        }
        // The message has no required fields, so the check passes and the result is cached as 1.
        this.g = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Writes in the same order and with the same empty-key skip that getSerializedSize counts:
        // field 1, then every segment as field 2, then unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(e)) {
            GeneratedMessageV3.writeString(stream, 1, e);
        }
        for (int i = 0; i < f.size(); i++) {
            stream.writeMessage(2, f.get(i));
        }
        getUnknownFields().writeTo(stream);
    }

    /**
     * A parsed key arrives as a ByteString and is decoded as UTF-8 only when first read.
     */
    public String getKey() {
        Object e = this.e;
        if (e instanceof String) {
            return (String) e;
        }
        String s = ((ByteString) e).toStringUtf8();
        // Caches the decoded String in place of the ByteString; the field is volatile, so other
        // threads see the replacement, and both forms hold the same text.
        this.e = s;
        return s;
    }

    private MetadataKey(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with an empty key and a shared immutable empty list, matching the default instance.
     */
    public MetadataKey() {
        e = "";
        f = Collections.emptyList();
    }

    /**
     * l0, m0, o0 and p0 read and write the two field values directly; Builder uses them to fill
     * new messages and to copy from existing ones.
     */
    public static List l0(MetadataKey key) {
        return key.f;
    }

    public static List m0(MetadataKey key, List f) {
        key.f = f;
        return f;
    }

    /**
     * Library flag that z0 consults to decide whether to recreate the repeated field builder after
     * taking over another message's list.
     */
    public static boolean n0() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static Object o0(MetadataKey key) {
        return key.e;
    }

    public static Object p0(MetadataKey key, Object e) {
        key.e = e;
        return e;
    }

    public static MetadataKey q0() {
        return h;
    }

    public static final Descriptors.Descriptor s0() {
        return MetadataProto.internal_static_envoy_type_metadata_v2_MetadataKey_descriptor;
    }

    public static MetadataKey.Builder x0() {
        return h.toBuilder();
    }

    /**
     * Returns a builder already holding a copy of the given key's fields.
     */
    public static MetadataKey.Builder y0(MetadataKey key) {
        return h.toBuilder().z0(key);
    }

    @Override
    public MetadataKey.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MetadataKey.Builder(parent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new MetadataKey();
    }

    @Override
    public Parser<MetadataKey> getParserForType() {
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public MetadataKey getDefaultInstanceForType() {
        return h;
    }

    public int getPathCount() {
        return f.size();
    }

    /**
     * Returns the stored list itself, not a copy; in built messages it comes from
     * Builder.buildPartial.
     */
    public List<PathSegment> getPathList() {
        return f;
    }

    @Override
    public MetadataKey.Builder newBuilderForType() {
        return x0();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<MetadataKey.Builder>
            implements MetadataKeyOrBuilder {
        // Bit 1 set while g is a private mutable copy
        public int e;
        /**
         * Repeated field builder, created on demand by v0; once it exists it owns the segments and
         * g is null.
         */
        public RepeatedFieldBuilderV3<PathSegment, PathSegment.Builder, PathSegmentOrBuilder> h;
        /**
         * Key as a String or as a not yet decoded ByteString, copied into the message as it is.
         */
        public Object f = "";
        /**
         * Plain segment list, used while h is null; it may be shared with a built message unless
         * bit 1 of e is set.
         */
        public List<PathSegment> g = Collections.emptyList();

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetadataProto.internal_static_envoy_type_metadata_v2_MetadataKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MetadataKey.class, MetadataKey.Builder.class);
        }

        @Override
        public MetadataKey build() {
            // Never throws in practice, since isInitialized always passes, but build keeps the
            // standard check.
            MetadataKey key = buildPartial();
            if (!key.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(key);
            }
            return key;
        }

        @Override
        public MetadataKey buildPartial() {
            MetadataKey key = new MetadataKey(this);
            MetadataKey.p0(key, f);
            RepeatedFieldBuilderV3<PathSegment, PathSegment.Builder, PathSegmentOrBuilder> h = this.h;
            if (h == null) {
                // The list is wrapped as unmodifiable and handed to the message, and the bit is
                // cleared so the next change through t0 copies it first; this keeps the built
                // message's segments fixed.
                if ((e & 1) != 0) {
                    g = Collections.unmodifiableList(g);
                    e &= ~1;
                }
                MetadataKey.m0(key, g);
            } else {
                // The field builder produces the message's list itself.
                MetadataKey.m0(key, h.build());
            }
            onBuilt();
            return key;
        }

        /**
         * Copy-on-write step: before any add, swaps g for a private ArrayList copy unless bit 1
         * shows it already is one.
         */
        public final void t0() {
            if ((e & 1) == 0) {
                g = new ArrayList<>(g);
                e |= 1;
            }
        }

        /**
         * Switches the builder to field-builder mode, passing the current list and whether the
         * builder owns it; afterwards g is null, so every access to segments has to go through h.
         */
        public final RepeatedFieldBuilderV3<PathSegment, PathSegment.Builder, PathSegmentOrBuilder> v0() {
            if (h == null) {
                h = new RepeatedFieldBuilderV3<>(g, (e & 1) != 0, getParentForChildren(), isClean());
                g = null;
            }
            return h;
        }

        @Override
        public MetadataKey.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            // The registry is required, even though only the nested segment parse uses it.
            Objects.requireNonNull(lite);
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Tag 0 means the input is exhausted and ends the loop.
                        int tag = stream.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the UTF-8 check
                            // rejects bad bytes, and a repeated occurrence overwrites the earlier
                            // key.
                            if (tag == 10) {
                                f = stream.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence is
                            // parsed in full as a PathSegment and appended, so order on the wire
                            // is kept.
                            if (tag == 18) {
                                PathSegment segment = stream.readMessage(PathSegment.x0(), lite);
                                RepeatedFieldBuilderV3<PathSegment, PathSegment.Builder, PathSegmentOrBuilder> h = this.h;
                                if (h == null) {
                                    // t0 must run first, because g may be an immutable list shared
                                    // with a message built earlier.
                                    t0();
                                    g.add(segment);
                                    continue;
                                }
                                h.addMessage(segment);
                                continue;
                            }
                            // Unknown tags are kept for re-serialization; a false result, as for
                            // an end-group tag, stops parsing.
                            if (super.parseUnknownField(stream, lite, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // Hands the underlying I/O error back to the caller when the parse failure
                        // wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Marks the builder changed even on failure, because fields merged before the
                    // error stay in place.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        }

        @Override
        public MetadataKey.Builder mergeFrom(Message message) {
            if (message instanceof MetadataKey) {
                return z0((MetadataKey) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merge follows proto3 rules: a non-empty key replaces the current one and segments are
         * appended, so a builder holding [a] merged with [b, c] ends up with [a, b, c].
         */
        public MetadataKey.Builder z0(MetadataKey key) {
            if (key == MetadataKey.q0()) {
                return this;
            }
            // An empty key never clears a key already set in the builder.
            if (!key.getKey().isEmpty()) {
                f = MetadataKey.o0(key);
                onChanged();
            }
            if (h == null) {
                if (!MetadataKey.l0(key).isEmpty()) {
                    // When the builder has no segments, it takes the other message's list without
                    // copying; clearing bit 1 makes t0 copy that list before any later add.
                    if (g.isEmpty()) {
                        g = MetadataKey.l0(key);
                        e &= ~1;
                    } else {
                        // Otherwise the list is copied first and the new segments are appended
                        // after the existing ones.
                        t0();
                        g.addAll(MetadataKey.l0(key));
                    }
                    onChanged();
                }
            } else if (!MetadataKey.l0(key).isEmpty()) {
                // An empty field builder is discarded so the other message's list can be shared
                // without copying, as in the plain-list case.
                if (h.isEmpty()) {
                    h.dispose();
                    h = null;
                    g = MetadataKey.l0(key);
                    e &= ~1;
                    // The field builder is recreated over the shared list only when
                    // alwaysUseFieldBuilders is set; otherwise the builder goes back to plain-list
                    // mode.
                    h = MetadataKey.n0() ? v0() : null;
                } else {
                    h.addAllMessages(MetadataKey.l0(key));
                }
            }
            // Unknown fields from the other message are merged in too, so they survive a toBuilder
            // round trip.
            mergeUnknownFields(key.getUnknownFields());
            onChanged();
            return this;
        }

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final MetadataKey.Builder mergeUnknownFields(UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }

        @Override
        public MetadataKey.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.setField(descriptor, o);
        }

        @Override
        public final MetadataKey.Builder setUnknownFields(UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MetadataProto.internal_static_envoy_type_metadata_v2_MetadataKey_descriptor;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public MetadataKey.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.addRepeatedField(descriptor, o);
        }

        @Override
        public MetadataKey.Builder clone() {
            return super.clone();
        }

        @Override
        public MetadataKey getDefaultInstanceForType() {
            return MetadataKey.q0();
        }
    }

    /**
     * One path step, whose only oneof case is a string key; e records which case is set, so a key
     * set to "" differs from no key.
     */
    public static final class PathSegment extends GeneratedMessageV3 implements PathSegmentOrBuilder {
        public static final PathSegment h = new PathSegment();
        public static final Parser<PathSegment> i = new AbstractParser<PathSegment>() {
            @Override
            public PathSegment parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                PathSegment.Builder builder = PathSegment.t0();
                try {
                    builder.mergeFrom(stream, lite);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        // Value of the oneof, a String or ByteString when e is 1
        public Object f;
        // Number of the oneof case that is set, 0 for none
        public int e = 0;
        /**
         * Memoized isInitialized result, used the same way as in MetadataKey.
         */
        public byte g = -1;

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetadataProto.internal_static_envoy_type_metadata_v2_MetadataKey_PathSegment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PathSegment.class, PathSegment.Builder.class);
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof PathSegment)) {
                return super.equals(o);
            }
            PathSegment segment = (PathSegment) o;
            // Segments with different oneof cases are never equal, whatever their values.
            if (!getSegmentCase().equals(segment.getSegmentCase())) {
                return false;
            }
            // The key is compared only when case 1 is set; two unset segments are then compared by
            // their unknown fields alone.
            if (e != 1 || getKey().equals(segment.getKey())) {
                if (!getUnknownFields().equals(segment.getUnknownFields())) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Unlike MetadataKey's key, a set key is written even when empty, since the case marks
            // presence: key "" costs 1 tag byte + 1 length byte = 2.
            return this.memoizedSize = (e == 1 ? 0 + GeneratedMessageV3.computeStringSize(1, f) : 0)
                    + getUnknownFields().getSerializedSize();
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            int i = 779 + q0().hashCode();
            // The key's hash is mixed in only when case 1 is set, matching equals.
            return this.memoizedHashCode = (e == 1 ? (i * 37 + 1) * 53 + getKey().hashCode() : i) * 29
                    + getUnknownFields().hashCode();
        }

        @Override
        public final boolean isInitialized() {
            byte g = this.g;
            if (g == 1) {
                return true;
            }
            if (g == 0) {
                return false;
            }
            this.g = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if (e == 1) {
                GeneratedMessageV3.writeString(stream, 1, f);
            }
            getUnknownFields().writeTo(stream);
        }

        /**
         * Returns "" when the case is not KEY, whatever f holds, and otherwise decodes a
         * ByteString on first read.
         */
        public String getKey() {
            Object f;
            if (e == 1) {
                f = this.f;
            } else {
                f = "";
            }
            if (f instanceof String) {
                return (String) f;
            }
            String s = ((ByteString) f).toStringUtf8();
            // The decoded String is stored only while case 1 is set, so the "" fallback is never
            // written into f.
            if (e == 1) {
                this.f = s;
            }
            return s;
        }

        @Override
        public PathSegment.Builder toBuilder() {
            // Default instance gives an empty builder; any other segment is merged into a new
            // builder through x0.
            return this == h ? new PathSegment.Builder() : new PathSegment.Builder().x0(this);
        }

        private PathSegment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with case 0 and a null value, which getKey reports as "".
         */
        public PathSegment() {}

        /**
         * l0, m0 and n0 give the builder direct access to the value and case number.
         */
        public static Object l0(PathSegment segment) {
            return segment.f;
        }

        public static Object m0(PathSegment segment, Object f) {
            segment.f = f;
            return f;
        }

        public static int n0(PathSegment segment, int e) {
            segment.e = e;
            return e;
        }

        public static PathSegment o0() {
            return h;
        }

        public static final Descriptors.Descriptor q0() {
            return MetadataProto.internal_static_envoy_type_metadata_v2_MetadataKey_PathSegment_descriptor;
        }

        public static PathSegment.Builder t0() {
            return h.toBuilder();
        }

        public static Parser<PathSegment> x0() {
            return i;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new PathSegment();
        }

        @Override
        public Parser<PathSegment> getParserForType() {
            return i;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public PathSegment getDefaultInstanceForType() {
            return h;
        }

        /**
         * Maps the stored case number to the enum; a number other than 0 or 1 gives null.
         */
        public SegmentCase getSegmentCase() {
            return SegmentCase.forNumber(e);
        }

        @Override
        public PathSegment.Builder newBuilderForType() {
            return t0();
        }

        @Override
        public PathSegment.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PathSegment.Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<PathSegment.Builder>
                implements PathSegmentOrBuilder {
            /**
             * Builder-side value and case number; f means something only while e is 1.
             */
            public Object f;
            public int e = 0;

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MetadataProto.internal_static_envoy_type_metadata_v2_MetadataKey_PathSegment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PathSegment.class, PathSegment.Builder.class);
            }

            @Override
            public PathSegment build() {
                PathSegment segment = buildPartial();
                if (!segment.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(segment);
                }
                return segment;
            }

            @Override
            public PathSegment buildPartial() {
                PathSegment segment = new PathSegment(this);
                // The value is copied only when case 1 is set, so a stale f is not carried into
                // the message.
                if (e == 1) {
                    PathSegment.m0(segment, f);
                }
                // The case number is always copied, so an unset builder yields a segment with case
                // 0.
                PathSegment.n0(segment, e);
                onBuilt();
                return segment;
            }

            @Override
            public PathSegment.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws IOException {
                Objects.requireNonNull(lite);
                int done = 0;
                while (done == 0) {
                    try {
                        try {
                            int tag = stream.readTag();
                            if (tag != 0) {
                                // Tag 10 (field 1, wire type 2) sets the oneof; the last
                                // occurrence wins.
                                if (tag == 10) {
                                    String s = stream.readStringRequireUtf8();
                                    this.e = 1;
                                    f = s;
                                    continue;
                                }
                                // Unknown tags are kept; a false result stops parsing, just as tag
                                // 0 does.
                                if (super.parseUnknownField(stream, lite, tag)) {
                                    continue;
                                }
                            }
                            done = 1;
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

            @Override
            public PathSegment.Builder mergeFrom(Message message) {
                if (message instanceof PathSegment) {
                    return x0((PathSegment) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * The default instance adds nothing; otherwise a set KEY case overwrites this
             * builder's value, and unknown fields are merged.
             */
            public PathSegment.Builder x0(PathSegment segment) {
                if (segment == PathSegment.o0()) {
                    return this;
                }
                // A segment with no case set leaves this builder's current oneof untouched.
                switch (segment.getSegmentCase()) {
                    case KEY:
                        e = 1;
                        f = PathSegment.l0(segment);
                        onChanged();
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(segment.getUnknownFields());
                onChanged();
                return this;
            }

            private Builder() {}

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final PathSegment.Builder setUnknownFields(UnknownFieldSet set) {
                return super.setUnknownFields(set);
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MetadataProto.internal_static_envoy_type_metadata_v2_MetadataKey_PathSegment_descriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public PathSegment.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.addRepeatedField(descriptor, o);
            }

            @Override
            public PathSegment.Builder clone() {
                return super.clone();
            }

            @Override
            public PathSegment getDefaultInstanceForType() {
                return PathSegment.o0();
            }

            @Override
            public final PathSegment.Builder mergeUnknownFields(UnknownFieldSet set) {
                return super.mergeUnknownFields(set);
            }

            @Override
            public PathSegment.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
                return super.setField(descriptor, o);
            }
        }

        /**
         * Oneof case enum; each constant carries its field number, 0 meaning nothing is set.
         */
        public enum SegmentCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            KEY(1),
            SEGMENT_NOT_SET(0);

            public final int a;

            SegmentCase(int a) {
                this.a = a;
            }

            /**
             * Number 1 maps to KEY and 0 to SEGMENT_NOT_SET; any other number gives null.
             */
            public static SegmentCase forNumber(int i) {
                if (i != 0) {
                    if (i != 1) {
                        return null;
                    }
                    return KEY;
                }
                return SEGMENT_NOT_SET;
            }

            @Override
            public int getNumber() {
                return a;
            }
        }
    }

    /**
     * Read view shared by PathSegment and its builder, with no members of its own.
     */
    public interface PathSegmentOrBuilder extends MessageOrBuilder {}
}
