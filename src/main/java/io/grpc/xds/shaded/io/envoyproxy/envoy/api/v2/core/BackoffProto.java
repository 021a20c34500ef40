/*
 * Builds, at class initialization, the descriptor of a protobuf file that depends on the file
 * declaring Duration. It stores that file's first message type in a and the type's reflection
 * table in b.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;

public final class BackoffProto {
    /**
     * Declared first because static initializers run in text order and a reads this field.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\037envoy/api/v2/core/backoff.proto\022\021envoy.api.v2.core" +
        "\032\036google/protobuf/duration.proto\042t\012\017BackoffStrate" +
        "gy\0220\012\015base_interval\030\001 \001(\0132\031.google.proto" +
        "buf.Duration\022/\012\014max_interval\030\002 \001(\0132\031.goo" +
        "gle.protobuf.Durationb\006proto3"
    }, new Descriptors.FileDescriptor[]{Duration.getDescriptor().getFile()});
    public static final Descriptors.Descriptor a = descriptor.getMessageTypes().get(0);
    /**
     * The two names match the fields of a by position; the table resolves accessor methods from
     * them only when a message class first calls ensureFieldAccessorsInitialized.
     */
    public static final GeneratedMessageV3.FieldAccessorTable b = new GeneratedMessageV3.FieldAccessorTable(a, new String[]{"BaseInterval", "MaxInterval"});

    private BackoffProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
