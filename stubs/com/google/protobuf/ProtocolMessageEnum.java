// Stand-in for protobuf-java (com.google.protobuf): an enum of a protobuf message, with its number.
package com.google.protobuf;

/**
 * Protobuf's ProtocolMessageEnum also declares getValueDescriptor and getDescriptorForType, which
 * are absent here.
 */
public interface ProtocolMessageEnum extends Internal.EnumLite {
}
