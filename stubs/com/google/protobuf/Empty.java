// Stand-in for protobuf-java (com.google.protobuf): the well-known type google.protobuf.Empty, with
// the members the project's files call. Its content is kept as unknown fields (see FieldlessMessage).
package com.google.protobuf;

/**
 * Unlike protobuf-java's Empty, this one offers no static parser() or parseFrom, so parsing goes
 * only through getParserForType().
 */
public final class Empty extends FieldlessMessage implements EmptyOrBuilder {
    private static final Empty DEFAULT_INSTANCE = new Empty();
    private static final Parser<Empty> PARSER = parser(Empty::newBuilder);

    private Empty() {
    }

    private Empty(Builder builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return WellKnownTypes.EMPTY.getMessageTypes().get(0);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Empty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Empty> getParserForType() {
        return PARSER;
    }

    @Override
    public Empty getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Empty prototype) {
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

    public static final class Builder extends FieldlessMessage.Builder<Builder> implements EmptyOrBuilder {
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Empty getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Empty build() {
            return buildPartial();
        }

        @Override
        public Empty buildPartial() {
            Empty result = new Empty(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Empty other) {
            return mergeUnknownFields(other.getUnknownFields());
        }
    }
}
