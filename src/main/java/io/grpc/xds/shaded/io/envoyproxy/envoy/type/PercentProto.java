/*
 * Builds the descriptor for a dependency-free file declaring three message types and gives each an
 * empty accessor table. FractionalPercent, Percent and SemanticVersion take their descriptor and
 * their table from here, by position.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class PercentProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\030envoy/type/percent.proto\022\012envoy.type\042\023\012\021" +
        "FractionalPercent\042\011\012\007Percent\042\021\012\017Semantic" +
        "Versionb\006proto3"
    }, new Descriptors.FileDescriptor[]{});
    /**
     * Indexes 0, 1 and 2 must follow the order in which the types are declared in the serialized
     * data, or each class would get another type's descriptor.
     */
    public static final Descriptors.Descriptor fractionalPercentDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable fractionalPercentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(fractionalPercentDescriptor, new String[]{});
    public static final Descriptors.Descriptor percentDescriptor = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable percentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(percentDescriptor, new String[]{});
    public static final Descriptors.Descriptor semanticVersionDescriptor = descriptor.getMessageTypes().get(2);
    /**
     * The empty name arrays agree with all three classes keeping their content as unknown fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable semanticVersionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(semanticVersionDescriptor, new String[]{});

    private PercentProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
