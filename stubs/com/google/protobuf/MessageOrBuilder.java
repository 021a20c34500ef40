// Stand-in for protobuf-java (com.google.protobuf): what a message and its builder both answer.
package com.google.protobuf;

/**
 * Protobuf's MessageOrBuilder also declares field access such as getAllFields, hasField and
 * getField, and this one keeps only the descriptor and unknown fields.
 */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
    @Override
    Message getDefaultInstanceForType();

    Descriptors.Descriptor getDescriptorForType();

    UnknownFieldSet getUnknownFields();
}
