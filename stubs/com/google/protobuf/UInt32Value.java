// Stand-in for protobuf-java (com.google.protobuf): the well-known type google.protobuf.UInt32Value, with
// the members the project's files call. Its content is kept as unknown fields (see FieldlessMessage).
package com.google.protobuf;

/**
 * Unlike protobuf's UInt32Value, this class declares no static of(int), no getValue and no static
 * parser().
 */
public final class UInt32Value extends FieldlessMessage implements UInt32ValueOrBuilder {
    private static final UInt32Value DEFAULT_INSTANCE = new UInt32Value();
    private static final Parser<UInt32Value> PARSER = parser(UInt32Value::newBuilder);

    private UInt32Value() {
    }

    private UInt32Value(Builder builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return WellKnownTypes.WRAPPERS.getMessageTypes().get(2);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static UInt32Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<UInt32Value> getParserForType() {
        return PARSER;
    }

    @Override
    public UInt32Value getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(UInt32Value prototype) {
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

    public static final class Builder extends FieldlessMessage.Builder<Builder> implements UInt32ValueOrBuilder {
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public UInt32Value getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public UInt32Value build() {
            return buildPartial();
        }

        @Override
        public UInt32Value buildPartial() {
            UInt32Value result = new UInt32Value(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(UInt32Value other) {
            return mergeFields(other.getUnknownFields());
        }
    }
}
