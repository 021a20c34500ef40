// Stand-in for protobuf-java (com.google.protobuf): what Any and its builder both answer.
package com.google.protobuf;

public interface AnyOrBuilder extends MessageOrBuilder {
}
