// Stand-in for protobuf-java (com.google.protobuf): the well-known type google.protobuf.DoubleValue, with
// the members the project's files call. Its content is kept as unknown fields (see FieldlessMessage).
package com.google.protobuf;

/**
 * Neither the message nor its builder has getValue or setValue here, unlike protobuf-java, whose
 * DoubleValue reads and sets the wrapped double through them.
 */
public final class DoubleValue extends FieldlessMessage implements DoubleValueOrBuilder {
    private static final DoubleValue DEFAULT_INSTANCE = new DoubleValue();
    private static final Parser<DoubleValue> PARSER = parser(DoubleValue::newBuilder);

    private DoubleValue() {
    }

    private DoubleValue(Builder builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return WellKnownTypes.WRAPPERS.getMessageTypes().get(0);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static DoubleValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DoubleValue> getParserForType() {
        return PARSER;
    }

    @Override
    public DoubleValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(DoubleValue prototype) {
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

    public static final class Builder extends FieldlessMessage.Builder<Builder> implements DoubleValueOrBuilder {
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public DoubleValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public DoubleValue build() {
            return buildPartial();
        }

        @Override
        public DoubleValue buildPartial() {
            DoubleValue result = new DoubleValue(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(DoubleValue other) {
            return mergeFields(other.getUnknownFields());
        }
    }
}
