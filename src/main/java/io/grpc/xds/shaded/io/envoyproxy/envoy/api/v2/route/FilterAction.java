/*
 * A protocol buffer message with one optional field, action, of type Any (field number 1), plus a
 * nested Builder that parses, merges and assembles it. Parsing runs through PARSER, which feeds a
 * fresh Builder's stream mergeFrom and then calls buildPartial, which hands the action to the new
 * message through setAction. The Builder keeps the action either as a plain value or inside a
 * nested field builder, and getAction reads whichever is active. The message caches its serialized
 * size, hash code and initialization state on first use, and later calls return the cached values
 * without recomputing them.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class FilterAction extends GeneratedMessageV3 implements FilterActionOrBuilder {
    /**
     * Holds no action; newBuilder and toBuilder start from it, and the Builder's mergeFrom treats
     * it, by identity, as nothing to merge.
     */
    public static final FilterAction DEFAULT_INSTANCE;
    public static final Parser<FilterAction> PARSER;
    public Any action;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized only ever
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;

    private FilterAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public FilterAction() {
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new FilterAction();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RouteComponentsProto.filterActionDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RouteComponentsProto.filterActionFieldAccessorTable.ensureFieldAccessorsInitialized(FilterAction.class, FilterAction.Builder.class);
    }

    public boolean hasAction() {
        // Presence is a null test, because getAction returns the default Any when unset; use this
        // to tell an unset action from an explicitly empty one.
        return this.action != null;
    }

    public Any getAction() {
        return this.action == null ? Any.getDefaultInstance() : this.action;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call caches 1 and every call returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is written only when set, and unknown fields are written after it so a parsed
        // message keeps them when written again.
        if (this.action != null) {
            output.writeMessage(1, this.getAction());
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; a message with no action and no unknown fields computes and
        // caches 0.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.action != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getAction());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FilterAction)) {
            // Objects that are not a FilterAction are left to the superclass comparison.
            return super.equals(obj);
        } else {
            FilterAction other = (FilterAction)obj;
            // Presence is compared first, so an unset action and an explicitly set default Any
            // make the messages unequal.
            if (this.hasAction() != other.hasAction()) {
                return false;
            } else if (this.hasAction() && !this.getAction().equals(other.getAction())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that actually works out to 0 is recomputed
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (this.hasAction()) {
                // The field number 1 is mixed in before the value, so the hash depends on which
                // field holds the value.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getAction().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static FilterAction.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FilterAction.Builder newBuilder(FilterAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FilterAction.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FilterAction.Builder toBuilder() {
        // The default instance gets a plain new builder, skipping a merge that would add nothing.
        return this == DEFAULT_INSTANCE ? new FilterAction.Builder() : (new FilterAction.Builder()).mergeFrom(this);
    }

    @Override
    public FilterAction.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent builder, which is how it reports its changes upward.
        FilterAction.Builder builder = new FilterAction.Builder(parent);
        return builder;
    }

    public static FilterAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FilterAction> getParserForType() {
        return PARSER;
    }

    @Override
    public FilterAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder store the built action field.
    public static Any setAction(FilterAction message, Any action) {
        // Assigns the given reference directly; buildPartial relies on this to store the built
        // action, including null when none was set.
        message.action = action;
        return action;
    }

    static {
        DEFAULT_INSTANCE = new FilterAction();
        PARSER = new AbstractParser<FilterAction>() {
            @Override
            public FilterAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Any failure attaches the partially built message to the thrown exception, so
                // callers can see what was read before the error.
                FilterAction.Builder builder = FilterAction.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; this parser builds partial messages.
                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<FilterAction.Builder> implements FilterActionOrBuilder {
        /**
         * Until getActionFieldBuilder runs, the value lives here; after that it lives only in
         * actionBuilder and this field is null.
         */
        public Any action;
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> actionBuilder;

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RouteComponentsProto.filterActionDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RouteComponentsProto.filterActionFieldAccessorTable.ensureFieldAccessorsInitialized(FilterAction.class, FilterAction.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public FilterAction.Builder mergeFrom(FilterAction other) {
            // Matched by identity, so a different but equal empty message still goes through the
            // merge and onChanged.
            if (other == FilterAction.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasAction()) {
                    this.mergeAction(other.getAction());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public FilterAction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);
            // Set when the input ends (tag 0) or when parseUnknownField reports an end-group tag.
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 (action), length-delimited
                        case 10:
                            // Reading into the nested builder means field 1 appearing several
                            // times merges into one Any instead of the last occurrence replacing
                            // earlier ones.
                            input.readMessage(this.getActionFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        default:
                            // Fields other than action are kept as unknown fields rather than
                            // dropped.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that wrap an IOException are rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder also learns of the fields read
                // before the error.
                this.onChanged();
            }

            return this;
        }

        public Any getAction() {
            if (this.actionBuilder == null) {
                // Without a field builder, an unset action reads as the default Any, as in the
                // message.
                return this.action == null ? Any.getDefaultInstance() : this.action;
            } else {
                return this.actionBuilder.getMessage();
            }
        }

        public FilterAction.Builder mergeAction(Any value) {
            if (this.actionBuilder == null) {
                if (this.action != null) {
                    // An existing action is merged with the new one in a copied builder, whose
                    // result replaces the field; buildPartial skips initialization checks.
                    this.action = Any.newBuilder(this.action).mergeFrom(value).buildPartial();
                } else {
                    this.action = value;
                }

                this.onChanged();
            } else {
                // The field builder handles the merge and its own change notification.
                this.actionBuilder.mergeFrom(value);
            }

            return this;
        }

        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getActionFieldBuilder() {
            if (this.actionBuilder == null) {
                // The field builder is seeded with the current action, so nothing set earlier is
                // lost when switching modes.
                this.actionBuilder = new SingleFieldBuilderV3<>(this.getAction(), this.getParentForChildren(), this.isClean());
                // Clearing the plain field leaves the field builder as the only holder of the
                // action.
                this.action = null;
            }

            return this.actionBuilder;
        }

        @Override
        public final FilterAction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final FilterAction.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public FilterAction.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public FilterAction.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public FilterAction.Builder clone() {
            return super.clone();
        }

        @Override
        public FilterAction.Builder mergeFrom(Message other) {
            if (other instanceof FilterAction) {
                return this.mergeFrom((FilterAction)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public FilterAction build() {
            FilterAction result = this.buildPartial();
            // Cannot fail here, since FilterAction.isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public FilterAction buildPartial() {
            FilterAction result = new FilterAction(this);
            if (this.actionBuilder == null) {
                // A null action stays null in the result, so hasAction reports it as unset.
                FilterAction.setAction(result, this.action);
            } else {
                FilterAction.setAction(result, this.actionBuilder.build());
            }

            // Tells the builder that a message has been built from its current state.
            this.onBuilt();
            return result;
        }

        @Override
        public FilterAction getDefaultInstanceForType() {
            return FilterAction.getDefaultInstance();
        }
    }
}
