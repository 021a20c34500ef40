// Stand-in for protobuf-java (com.google.protobuf): the well-known type google.protobuf.Timestamp, with
// the members the project's files call. Its content is kept as unknown fields (see FieldlessMessage).
package com.google.protobuf;

public final class Timestamp extends FieldlessMessage implements TimestampOrBuilder {
    private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
    private static final Parser<Timestamp> PARSER = parser(Timestamp::newBuilder);

    private Timestamp() {
    }

    private Timestamp(Builder builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return WellKnownTypes.TIMESTAMP.getMessageTypes().get(0);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Timestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Timestamp> parser() {
        return PARSER;
    }

    @Override
    public Parser<Timestamp> getParserForType() {
        return PARSER;
    }

    @Override
    public Timestamp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Timestamp prototype) {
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

    /**
     * Unlike protobuf's Timestamp.Builder, this builder declares no setSeconds or setNanos.
     */
    public static final class Builder extends FieldlessMessage.Builder<Builder> implements TimestampOrBuilder {
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Timestamp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Timestamp build() {
            return buildPartial();
        }

        @Override
        public Timestamp buildPartial() {
            Timestamp result = new Timestamp(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Timestamp other) {
            return mergeFields(other.getUnknownFields());
        }
    }
}
