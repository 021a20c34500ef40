// Stand-in for protobuf-java (com.google.protobuf): holds one message field of a builder either as a
// message or as a nested builder, and tells the parent builder of changes. Both the protobuf names
// and the obfuscated build's short names are served.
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

    /** getMessage */
    public MType d() {
        return getMessage();
    }

    public MType build() {
        isClean = true;
        return getMessage();
    }

    /** build */
    public MType b() {
        return build();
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

    /** getBuilder */
    public BType c() {
        return getBuilder();
    }

    public SingleFieldBuilderV3<MType, BType, IType> setMessage(MType message) {
        this.message = message;
        if (builder != null) {
            builder.dispose();
            builder = null;
        }
        onChanged();
        return this;
    }

    /** setMessage */
    public SingleFieldBuilderV3<MType, BType, IType> h(MType message) {
        return setMessage(message);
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

    /** mergeFrom */
    public SingleFieldBuilderV3<MType, BType, IType> f(MType value) {
        return mergeFrom(value);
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
