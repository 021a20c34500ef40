/*
 * Rebuilds the stats file descriptor from an embedded serialized form and exposes each of its
 * three top-level message types, by position, with a matching field accessor table. The Timestamp
 * file descriptor is passed as a dependency, so references to it inside the embedded form resolve
 * to the real type. Tag reads tagDescriptor and tagFieldAccessorTable.
 */
package io.opencensus.proto.stats.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;

public final class StatsProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012%opencensus/proto/stats/v1/stats.proto\022\031opencensus.pro" +
        "to.stats.v1\032\037google/protobuf/timestamp.proto\042\005\012\003" +
        "Tag\042\020\012\016SumAggregation\042\257\001\012\013Measurement" +
        "\022,\012\004tags\030\001 \003(\0132\036.opencensus.proto.stats." +
        "v1.Tag\022\017\012\007field_2\030\002 \001(\011\022\026\012\014d" +
        "ouble_value\030\003 \001(\001H\000\022\023\012\011int_value\030\004" +
        " \001(\003H\000\022+\012\007field_5\030\005 \001(\0132\032.googl" +
        "e.protobuf.TimestampB\007\012\005valueb\006proto3"
    }, new Descriptors.FileDescriptor[]{Timestamp.getDescriptor().getFile()});
    public static final Descriptors.Descriptor tagDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable tagFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(tagDescriptor, new String[]{});
    /**
     * i is the message type at index 1, and j its accessor table with no field names.
     */
    public static final Descriptors.Descriptor i = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable j = new GeneratedMessageV3.FieldAccessorTable(i, new String[]{});
    public static final Descriptors.Descriptor o = descriptor.getMessageTypes().get(2);
    /**
     * p's names are matched to o's fields and oneofs in descriptor order, so they must change in
     * step with the embedded form.
     */
    public static final GeneratedMessageV3.FieldAccessorTable p = new GeneratedMessageV3.FieldAccessorTable(o, new String[]{"Tags", "Field2", "DoubleValue", "IntValue", "Field5", "Value"});

    private StatsProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
