/*
 * Holds the descriptor of the load-report file, along with the reflection table and nested-type
 * descriptors of its first message. Every field here is static and set at class load, in
 * declaration order, because each one reads the one before it.
 */
package io.grpc.xds.shaded.com.github.xds.data.orca.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class OrcaLoadReportProto {
    /**
     * Built from embedded serialized bytes with no dependency files, so nothing else has to load
     * first.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012'xds/data/orca/v3/orca_load_report.proto\022\020xds.data.orc" +
        "a.v3\042\323\002\012\016OrcaLoadReport\022\027\012\017cpu_utiliz" +
        "ation\030\001 \001(\001\022\027\012\017mem_utilization\030\002 \001" +
        "(\001\022\026\012\016rps_fractional\030\003 \001(\004\022G\012\014" +
        "request_cost\030\004 \003(\01321.xds.data.orca.v3.OrcaLoadReport" +
        ".RequestCostEntry\022F\012\013utilization\030\005 \003(\01321.xd" +
        "s.data.orca.v3.OrcaLoadReport.UtilizationEntry\0322\012\020Reque" +
        "stCostEntry\022\013\012\003key\030\001 \001(\011\022\015\012\005" +
        "value\030\002 \001(\001:\0028\001\0322\012\020UtilizationEntry\022" +
        "\013\012\003key\030\001 \001(\011\022\015\012\005value\030\002 \001" +
        "(\001:\0028\001b\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * Message type at index 0. Its position must match the order in which the file declares its
     * messages.
     */
    public static final Descriptors.Descriptor internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor = descriptor.getMessageTypes().get(0);
    /**
     * The five camel-case names must follow field order. Reflection uses them to pair getters and
     * setters on the message and its builder.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_xds_data_orca_v3_OrcaLoadReport_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor, new String[]{"CpuUtilization", "MemUtilization", "RpsFractional", "RequestCost", "Utilization"});
    /**
     * Nested type 0 of the report. It is named for the RequestCost entries, and no accessor table
     * is built for it here.
     */
    public static final Descriptors.Descriptor internal_static_xds_data_orca_v3_OrcaLoadReport_RequestCostEntry_descriptor = internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor.getNestedTypes().get(0);
    /**
     * Nested type 1, named for the Utilization entries. The index is only valid while the nested
     * types keep their order.
     */
    public static final Descriptors.Descriptor internal_static_xds_data_orca_v3_OrcaLoadReport_UtilizationEntry_descriptor = internal_static_xds_data_orca_v3_OrcaLoadReport_descriptor.getNestedTypes().get(1);

    private OrcaLoadReportProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
