// Stand-in for protobuf-java (com.google.protobuf): the well-known type google.protobuf.BoolValue, with
// the members the project's files call. Its content is kept as unknown fields (see FieldlessMessage).
package com.google.protobuf;

/**
 * Unlike protobuf-java's BoolValue, this one has no getValue, its builder has no setValue or
 * clearValue, and there is no static of(boolean), parser() or parseFrom.
 */
public final class BoolValue extends FieldlessMessage implements BoolValueOrBuilder {
    private static final BoolValue DEFAULT_INSTANCE = new BoolValue();
    private static final Parser<BoolValue> PARSER = parser(BoolValue::newBuilder);

    private BoolValue() {
    }

    private BoolValue(Builder builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return WellKnownTypes.WRAPPERS.getMessageTypes().get(1);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static BoolValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BoolValue> getParserForType() {
        return PARSER;
    }

    @Override
    public BoolValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BoolValue prototype) {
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

    public static final class Builder extends FieldlessMessage.Builder<Builder> implements BoolValueOrBuilder {
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public BoolValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public BoolValue build() {
            return buildPartial();
        }

        @Override
        public BoolValue buildPartial() {
            BoolValue result = new BoolValue(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(BoolValue other) {
            return mergeFields(other.getUnknownFields());
        }
    }
}
