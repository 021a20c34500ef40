// Stand-in for protobuf-java (com.google.protobuf): thrown when a message is built or parsed while
// required fields are missing.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(MessageLite message) {
        // Protobuf's text for this constructor goes on to say that the missing fields could not be
        // determined, whereas here it stops after the first sentence.
        super("Message was missing required fields.");
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return new InvalidProtocolBufferException(getMessage());
    }
}
