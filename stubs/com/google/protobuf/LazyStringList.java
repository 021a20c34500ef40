// Stand-in for protobuf-java (com.google.protobuf): a string list whose elements may still be held
// as the bytes they were read as.
package com.google.protobuf;

public interface LazyStringList extends ProtocolStringList {
    /** The element as held: a String or a ByteString. */
    Object getRaw(int index);

    LazyStringList getUnmodifiableView();

}
