// Stand-in for grpc-protobuf (io.grpc.protobuf), which links against protobuf-java: marshals protobuf
// messages for gRPC calls as their wire bytes.
package io.grpc.protobuf;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class ProtoUtils {
    private ProtoUtils() {
    }

    /** Writes a message's bytes, and parses them back with the parser of the default instance. */
    public static <T extends Message> MethodDescriptor.Marshaller<T> marshaller(T defaultInstance) {
        return new MethodDescriptor.Marshaller<T>() {
            @Override
            public InputStream stream(T value) {
                // Copies the bytes into a plain stream; grpc-protobuf's stream wraps the message
                // itself, reports its length and drains it straight to gRPC's output.
                return new ByteArrayInputStream(value.toByteArray());
            }

            @Override
            @SuppressWarnings("unchecked")
            public T parse(InputStream stream) {
                try {
                    return (T) defaultInstance.getParserForType().parseFrom(stream);
                } catch (InvalidProtocolBufferException e) {
                    throw Status.INTERNAL.withDescription("Invalid protobuf byte sequence").withCause(e)
                            .asRuntimeException();
                }
            }
        };
    }
}
