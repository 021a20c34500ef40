// Stand-in for protobuf-java (com.google.protobuf): the well-known type google.protobuf.Struct, with
// the members the project's files call. Its content is kept as unknown fields (see FieldlessMessage).
package com.google.protobuf;

public final class Struct extends FieldlessMessage implements StructOrBuilder {
    private static final Struct DEFAULT_INSTANCE = new Struct();
    private static final Parser<Struct> PARSER = parser(Struct::newBuilder);

    private Struct() {
    }

    private Struct(Builder builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return WellKnownTypes.STRUCT.getMessageTypes().get(0);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Struct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf's Struct also offers a static parser(), but here the parser is reached only through
     * getParserForType.
     */
    @Override
    public Parser<Struct> getParserForType() {
        return PARSER;
    }

    @Override
    public Struct getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Struct prototype) {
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

    public static final class Builder extends FieldlessMessage.Builder<Builder> implements StructOrBuilder {
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Struct getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Struct build() {
            return buildPartial();
        }

        @Override
        public Struct buildPartial() {
            Struct result = new Struct(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Struct other) {
            return mergeFields(other.getUnknownFields());
        }
    }
}
