// Stand-in for protobuf-java (com.google.protobuf): the well-known type google.protobuf.Any, with
// the members the project's files call. Its content is kept as unknown fields (see FieldlessMessage).
package com.google.protobuf;

/**
 * Unlike protobuf-java's Any, this one offers no type URL or value accessors, no pack, unpack or
 * is, and no static parser() or parseFrom.
 */
public final class Any extends FieldlessMessage implements AnyOrBuilder {
    private static final Any DEFAULT_INSTANCE = new Any();
    private static final Parser<Any> PARSER = parser(Any::newBuilder);

    private Any() {
    }

    private Any(Builder builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return WellKnownTypes.ANY.getMessageTypes().get(0);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Any getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Any> getParserForType() {
        return PARSER;
    }

    @Override
    public Any getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Any prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends FieldlessMessage.Builder<Builder> implements AnyOrBuilder {
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Any getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Any build() {
            return buildPartial();
        }

        @Override
        public Any buildPartial() {
            Any result = new Any(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Any other) {
            return mergeFields(other.getUnknownFields());
        }
    }
}
