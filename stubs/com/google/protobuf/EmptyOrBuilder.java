// Stand-in for protobuf-java (com.google.protobuf): what Empty and its builder both answer.
package com.google.protobuf;

public interface EmptyOrBuilder extends MessageOrBuilder {
}
