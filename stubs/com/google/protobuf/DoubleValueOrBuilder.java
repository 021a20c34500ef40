// Stand-in for protobuf-java (com.google.protobuf): what DoubleValue and its builder both answer.
package com.google.protobuf;

/**
 * Declares nothing here; protobuf-java's version declares getValue().
 */
public interface DoubleValueOrBuilder extends MessageOrBuilder {
}
