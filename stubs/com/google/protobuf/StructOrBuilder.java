// Stand-in for protobuf-java (com.google.protobuf): what Struct and its builder both answer.
package com.google.protobuf;

/**
 * Protobuf's StructOrBuilder declares the getters of the fields map, such as getFieldsMap, and
 * this one declares none.
 */
public interface StructOrBuilder extends MessageOrBuilder {
}
