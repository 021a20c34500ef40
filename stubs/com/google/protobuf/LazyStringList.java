// Stand-in for protobuf-java (com.google.protobuf): a string list whose elements may still be held
// as the bytes they were read as. Both the protobuf names and the obfuscated build's short names are
// served.
package com.google.protobuf;

public interface LazyStringList extends ProtocolStringList {
    /** The element as held: a String or a ByteString. */
    Object getRaw(int index);

    /** getRaw */
    default Object M3(int index) {
        return getRaw(index);
    }

    LazyStringList getUnmodifiableView();

    /** getUnmodifiableView */
    default LazyStringList J0() {
        return getUnmodifiableView();
    }
}
