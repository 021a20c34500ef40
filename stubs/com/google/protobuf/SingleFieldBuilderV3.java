// Stand-in for protobuf-java (com.google.protobuf): holds one message field of a builder either as
// a message or as a nested builder, and tells the parent builder of changes.
package com.google.protobuf;

public class SingleFieldBuilderV3<MType extends GeneratedMessageV3, BType extends GeneratedMessageV3.Builder,
        IType extends MessageOrBuilder> implements GeneratedMessageV3.BuilderParent {
    private GeneratedMessageV3.BuilderParent parent;
    private BType builder;
    private MType message;
    private boolean isClean;

    public SingleFieldBuilderV3(MType message, GeneratedMessageV3.BuilderParent parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    public void dispose() {
        parent = null;
    }

    /** The message, built from the nested builder if there is one. */
    @SuppressWarnings("unchecked")
    public MType getMessage() {
        if (message == null) {
            message = (MType) builder.buildPartial();
        }
        return message;
    }

    public MType build() {
        isClean = true;
        return getMessage();
    }

    /** The nested builder, made from the message on first use. */
    @SuppressWarnings("unchecked")
    public BType getBuilder() {
        if (builder == null) {
            builder = (BType) message.newBuilderForType(this);
            builder.mergeFrom(message);
            builder.markClean();
        }
        return builder;
    }

    public SingleFieldBuilderV3<MType, BType, IType> setMessage(MType message) {
        // A null message is stored here without a check, whereas protobuf's SingleFieldBuilderV3
        // throws NullPointerException for it.
        this.message = message;
        if (builder != null) {
            builder.dispose();
            builder = null;
        }
        onChanged();
        return this;
    }

    /** Merges the value into the field; an unchanged default is replaced by it. */
    public SingleFieldBuilderV3<MType, BType, IType> mergeFrom(MType value) {
        if (builder == null && message == message.getDefaultInstanceForType()) {
            message = value;
        } else {
            getBuilder().mergeFrom(value);
        }
        onChanged();
        return this;
    }

    private void onChanged() {
        if (builder != null) {
            message = null;
        }
        if (isClean && parent != null) {
            parent.markDirty();
            isClean = false;
        }
    }

    @Override
    public void markDirty() {
        onChanged();
    }
}
