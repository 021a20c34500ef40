// Stand-in for protobuf-java (com.google.protobuf): the well-known type google.protobuf.Duration, with
// the members the project's files call. Its content is kept as unknown fields (see FieldlessMessage).
package com.google.protobuf;

/**
 * Neither the message nor its builder has getSeconds, getNanos, setSeconds or setNanos here,
 * unlike protobuf-java, whose Duration reads and sets its two fields through them.
 */
public final class Duration extends FieldlessMessage implements DurationOrBuilder {
    private static final Duration DEFAULT_INSTANCE = new Duration();
    private static final Parser<Duration> PARSER = parser(Duration::newBuilder);

    private Duration() {
    }

    private Duration(Builder builder) {
        super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return WellKnownTypes.DURATION.getMessageTypes().get(0);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Duration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Duration> getParserForType() {
        return PARSER;
    }

    @Override
    public Duration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Duration prototype) {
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

    public static final class Builder extends FieldlessMessage.Builder<Builder> implements DurationOrBuilder {
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Duration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Duration build() {
            return buildPartial();
        }

        @Override
        public Duration buildPartial() {
            Duration result = new Duration(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Duration other) {
            return mergeFields(other.getUnknownFields());
        }
    }
}
