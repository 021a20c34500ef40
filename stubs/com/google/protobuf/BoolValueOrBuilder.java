// Stand-in for protobuf-java (com.google.protobuf): what BoolValue and its builder both answer.
package com.google.protobuf;

public interface BoolValueOrBuilder extends MessageOrBuilder {
}
