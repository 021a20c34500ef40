// Stand-in for protobuf-java (com.google.protobuf): what UInt32Value and its builder both answer.
package com.google.protobuf;

/**
 * Protobuf's UInt32ValueOrBuilder declares getValue, and this one declares none.
 */
public interface UInt32ValueOrBuilder extends MessageOrBuilder {
}
