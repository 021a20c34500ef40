package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Struct;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.PercentProto;

/**
 * Builds the descriptor of one protobuf file at class initialization, linked against
 * PercentProto's file descriptor and the file declaring Struct. It publishes a descriptor and
 * reflection table for each of the thirteen top-level message types, taken by index 0 through 12.
 * DataSource reads index 6 and HeaderValue reads index 3 from here, so touching either class first
 * initializes this one and, through the dependency array, PercentProto. Only the types whose
 * tables list names expose fields to reflection.
 */
public final class BaseProto {
    /**
     * Calling PercentProto.getDescriptor() here makes PercentProto initialize first. The
     * dependency array must cover every file the embedded descriptor imports, or building the file
     * throws during class initialization.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\034envoy/api/v2/core/base.proto\022\021envoy.api.v2.core\032" +
        "\030envoy/type/percent.proto\032\034google/protobuf/struct.proto" +
        "\042\012\012\010Locality\042g\012\014BuildVersion\022,\012\007ve" +
        "rsion\030\001 \001(\0132\033.envoy.type.SemanticVersion\022)\012" +
        "\010metadata\030\002 \001(\0132\027.google.protobuf.Struct\042\006" +
        "\012\004Node\042\015\012\013HeaderValue\042\023\012\021HeaderVal" +
        "ueOption\042<\012\011HeaderMap\022/\012\007headers\030\001 \003(" +
        "\0132\036.envoy.api.v2.core.HeaderValue\042\014\012\012DataSourc" +
        "e\042\015\012\013RetryPolicy\042\206\001\012\020RemoteDataSource" +
        "\022,\012\010http_uri\030\001 \001(\0132\032.envoy.api.v2.core.H" +
        "ttpUri\022\016\012\006digest\030\002 \001(\011\0224\012\014retry" +
        "_policy\030\003 \001(\0132\036.envoy.api.v2.core.RetryPolicy\042" +
        "\011\012\007HttpUri\042\021\012\017TransportSocket\042\012\012\010" +
        "Metadata\042\017\012\015RuntimeUInt32*\036\012\017RoutingPriorit" +
        "y\022\013\012\007DEFAULT\020\000b\006proto3"
    }, new Descriptors.FileDescriptor[]{PercentProto.getDescriptor(), Struct.getDescriptor().getFile()});
    /**
     * Indices follow the order in which message types appear in the embedded descriptor. Inserting
     * or moving a type there shifts every later index, and each pair below would then bind the
     * wrong type.
     */
    public static final Descriptors.Descriptor localityDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * An empty name list means no field of this type is reachable through the reflection table.
     */
    public static final GeneratedMessageV3.FieldAccessorTable localityFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(localityDescriptor, new String[]{});
    /**
     * c is the type at index 1; its table d maps the names Version and Metadata, by position, onto
     * c's fields in order.
     */
    public static final Descriptors.Descriptor c = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable d = new GeneratedMessageV3.FieldAccessorTable(c, new String[]{"Version", "Metadata"});
    /**
     * Static fields initialize top to bottom, and every descriptor here reads the private
     * descriptor declared above, so none may move above it.
     */
    public static final Descriptors.Descriptor nodeDescriptor = descriptor.getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable nodeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nodeDescriptor, new String[]{});
    public static final Descriptors.Descriptor headerValueDescriptor = descriptor.getMessageTypes().get(3);
    public static final GeneratedMessageV3.FieldAccessorTable headerValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headerValueDescriptor, new String[]{});
    public static final Descriptors.Descriptor headerValueOptionDescriptor = descriptor.getMessageTypes().get(4);
    public static final GeneratedMessageV3.FieldAccessorTable headerValueOptionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headerValueOptionDescriptor, new String[]{});
    public static final Descriptors.Descriptor headerMapDescriptor = descriptor.getMessageTypes().get(5);
    /**
     * Headers is the only name in this table, so reflection on this type reaches a single field.
     */
    public static final GeneratedMessageV3.FieldAccessorTable headerMapFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headerMapDescriptor, new String[]{"Headers"});
    public static final Descriptors.Descriptor dataSourceDescriptor = descriptor.getMessageTypes().get(6);
    public static final GeneratedMessageV3.FieldAccessorTable dataSourceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dataSourceDescriptor, new String[]{});
    public static final Descriptors.Descriptor retryPolicyDescriptor = descriptor.getMessageTypes().get(7);
    public static final GeneratedMessageV3.FieldAccessorTable retryPolicyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(retryPolicyDescriptor, new String[]{});
    public static final Descriptors.Descriptor internal_static_envoy_api_v2_core_RemoteDataSource_descriptor = descriptor.getMessageTypes().get(8);
    /**
     * The three names HttpUri, Digest and RetryPolicy pair with this type's fields in declaration
     * order; the long field names are used exactly as written.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_api_v2_core_RemoteDataSource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_api_v2_core_RemoteDataSource_descriptor, new String[]{"HttpUri", "Digest", "RetryPolicy"});
    public static final Descriptors.Descriptor httpUriDescriptor = descriptor.getMessageTypes().get(9);
    public static final GeneratedMessageV3.FieldAccessorTable httpUriFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(httpUriDescriptor, new String[]{});
    public static final Descriptors.Descriptor transportSocketDescriptor = descriptor.getMessageTypes().get(10);
    public static final GeneratedMessageV3.FieldAccessorTable transportSocketFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(transportSocketDescriptor, new String[]{});
    /**
     * Index 11 is read straight from the file's top-level list, like every other entry in this
     * class; none is a nested type.
     */
    public static final Descriptors.Descriptor metadataDescriptor = descriptor.getMessageTypes().get(11);
    public static final GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(metadataDescriptor, new String[]{});
    /**
     * Index 12 is the last top-level type read here; asking for an index past the end of the list
     * would throw IndexOutOfBoundsException during class initialization.
     */
    public static final Descriptors.Descriptor runtimeUInt32Descriptor = descriptor.getMessageTypes().get(12);
    public static final GeneratedMessageV3.FieldAccessorTable runtimeUInt32FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(runtimeUInt32Descriptor, new String[]{});

    /**
     * Private and empty: the class only carries static data and is never instantiated.
     */
    private BaseProto() {
    }

    /**
     * Returns the same descriptor instance on every call. GrpcServiceProto passes it as a
     * dependency, which forces this class to initialize before that one builds its file.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
