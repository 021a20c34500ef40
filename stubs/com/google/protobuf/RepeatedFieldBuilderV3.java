// Stand-in for protobuf-java (com.google.protobuf): holds a repeated message field of a builder,
// each element as a message or a nested builder, and tells the parent builder of changes.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RepeatedFieldBuilderV3<MType extends GeneratedMessageV3, BType extends GeneratedMessageV3.Builder,
        IType extends MessageOrBuilder> implements GeneratedMessageV3.BuilderParent {
    private GeneratedMessageV3.BuilderParent parent;
    private final List<SingleFieldBuilderV3<MType, BType, IType>> elements = new ArrayList<>();
    private boolean isClean;

    public RepeatedFieldBuilderV3(List<MType> messages, boolean isMessagesListMutable,
            GeneratedMessageV3.BuilderParent parent, boolean isClean) {
        this.parent = parent;
        this.isClean = isClean;
        for (MType message : messages) {
            elements.add(new SingleFieldBuilderV3<>(message, this, isClean));
        }
    }

    public void dispose() {
        parent = null;
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public RepeatedFieldBuilderV3<MType, BType, IType> addMessage(MType message) {
        if (message == null) {
            throw new NullPointerException();
        }
        elements.add(new SingleFieldBuilderV3<>(message, this, isClean));
        onChanged();
        return this;
    }

    public RepeatedFieldBuilderV3<MType, BType, IType> addAllMessages(Iterable<? extends MType> values) {
        // A null part-way through leaves the values before it added when the exception is thrown,
        // whereas protobuf checks every value for null before adding any.
        for (MType value : values) {
            addMessage(value);
        }
        return this;
    }

    /** The elements as an unmodifiable list of messages. */
    public List<MType> build() {
        isClean = true;
        List<MType> messages = new ArrayList<>(elements.size());
        for (SingleFieldBuilderV3<MType, BType, IType> element : elements) {
            messages.add(element.build());
        }
        return Collections.unmodifiableList(messages);
    }

    private void onChanged() {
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
