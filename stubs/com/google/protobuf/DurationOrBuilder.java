// Stand-in for protobuf-java (com.google.protobuf): what Duration and its builder both answer.
package com.google.protobuf;

/**
 * Declares nothing here; protobuf-java's version declares getSeconds() and getNanos().
 */
public interface DurationOrBuilder extends MessageOrBuilder {
}
