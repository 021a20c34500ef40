// Stand-in for protobuf-java (com.google.protobuf): serialization of a message to bytes.
package com.google.protobuf;

import java.io.IOException;

public abstract class AbstractMessageLite implements MessageLite {
    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new RuntimeException("Serializing " + getClass().getName() + " to a byte array threw an "
                    + "IOException (should never happen).", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    @Override
    public ByteString toByteString() {
        return ByteString.wrap(toByteArray());
    }

    /** The enum of the cases of a oneof field. */
    public interface InternalOneOfEnum {
        int getNumber();
    }
}
