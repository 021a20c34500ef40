/*
 * Rebuilds the trace file descriptor from an embedded serialized form with no dependencies and
 * exposes its two top-level message types by index, each paired with a field accessor table.
 * TraceConfig uses the second pair.
 */
package io.opencensus.proto.trace.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class TraceProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012%opencensus/proto/trace/v1/trace.proto\022\031opencensus.pro" +
        "to.trace.v1\042@\012\021TruncatableString\022\015\012\005value\030" +
        "\001 \001(\011\022\034\012\024truncated_byte_count\030\002 \001(" +
        "\005\042\015\012\013TraceConfigb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    public static final Descriptors.Descriptor I = descriptor.getMessageTypes().get(0);
    /**
     * J pairs I, the type at index 0, with two names matched to its fields in descriptor order, so
     * they must track the embedded form.
     */
    public static final GeneratedMessageV3.FieldAccessorTable J = new GeneratedMessageV3.FieldAccessorTable(I, new String[]{"Value", "TruncatedByteCount"});
    public static final Descriptors.Descriptor traceConfigDescriptor = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable traceConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(traceConfigDescriptor, new String[]{});

    private TraceProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
