// Stand-in for protobuf-java (com.google.protobuf): the list type of repeated string fields.
package com.google.protobuf;

import java.util.List;

/**
 * Protobuf's ProtocolStringList also declares asByteStringList, which is absent here.
 */
public interface ProtocolStringList extends List<String> {
}
