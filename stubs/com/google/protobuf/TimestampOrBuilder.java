// Stand-in for protobuf-java (com.google.protobuf): what Timestamp and its builder both answer.
package com.google.protobuf;

/**
 * Protobuf's TimestampOrBuilder declares getSeconds and getNanos, and this one declares none.
 */
public interface TimestampOrBuilder extends MessageOrBuilder {
}
