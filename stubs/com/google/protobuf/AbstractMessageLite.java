// Stand-in for protobuf-java (com.google.protobuf): serialization of a message to bytes.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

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

    public void writeTo(OutputStream output) throws IOException {
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
        writeTo(codedOutput);
        codedOutput.flush();
    }

    /** The enum of the cases of a oneof field. */
    public interface InternalOneOfEnum {
        int getNumber();
    }
}
