// Stand-in for protobuf-java (com.google.protobuf): the file descriptors of the well-known types
// here, each stating the messages and fields of its file.
package com.google.protobuf;

/**
 * protobuf-java has no such class: each of these schema files has its own holder class, such as
 * AnyProto or WrappersProto, whose getDescriptor() returns it. Here all six are built together in
 * the static initializer, so a failure in any one of them fails the whole class.
 */
final class WellKnownTypes {
    static final Descriptors.FileDescriptor DURATION = build(
        "\012\036google/protobuf/duration.proto\022\017google.protobuf\042" +
        "*\012\010Duration\022\017\012\007seconds\030\001 \001(\003\022\015" +
        "\012\005nanos\030\002 \001(\005b\006proto3");

    static final Descriptors.FileDescriptor TIMESTAMP = build(
        "\012\037google/protobuf/timestamp.proto\022\017google.protobuf\042" +
        "+\012\011Timestamp\022\017\012\007seconds\030\001 \001(\003\022\015" +
        "\012\005nanos\030\002 \001(\005b\006proto3");

    static final Descriptors.FileDescriptor WRAPPERS = build(
        "\012\036google/protobuf/wrappers.proto\022\017google.protobuf\042" +
        "\034\012\013DoubleValue\022\015\012\005value\030\001 \001(\001\042" +
        "\032\012\011BoolValue\022\015\012\005value\030\001 \001(\010\042" +
        "\034\012\013UInt32Value\022\015\012\005value\030\001 \001(\015b\006" +
        "proto3");

    static final Descriptors.FileDescriptor ANY = build(
        "\012\031google/protobuf/any.proto\022\017google.protobuf\042&\012" +
        "\003Any\022\020\012\010type_url\030\001 \001(\011\022\015\012\005" +
        "value\030\002 \001(\014b\006proto3");

    static final Descriptors.FileDescriptor EMPTY = build(
        "\012\033google/protobuf/empty.proto\022\017google.protobuf\042\007" +
        "\012\005Emptyb\006proto3");

    static final Descriptors.FileDescriptor STRUCT = build(
        "\012\034google/protobuf/struct.proto\022\017google.protobuf\042\204" +
        "\001\012\006Struct\0223\012\006fields\030\001 \003(\0132#.google" +
        ".protobuf.Struct.FieldsEntry\032E\012\013FieldsEntry\022\013\012" +
        "\003key\030\001 \001(\011\022%\012\005value\030\002 \001(\0132\026" +
        ".google.protobuf.Value:\0028\001\042\326\001\012\005Value\022.\012" +
        "\012null_value\030\001 \001(\0162\032.google.protobuf.NullValue\022" +
        "\024\012\014number_value\030\002 \001(\001\022\024\012\014string" +
        "_value\030\003 \001(\011\022\022\012\012bool_value\030\004 \001(" +
        "\010\022-\012\014struct_value\030\005 \001(\0132\027.google.prot" +
        "obuf.Struct\022.\012\012list_value\030\006 \001(\0132\032.google" +
        ".protobuf.ListValue\0423\012\011ListValue\022&\012\006values\030" +
        "\001 \003(\0132\026.google.protobuf.Value*\033\012\011NullValue\022" +
        "\016\012\012NULL_VALUE\020\000b\006proto3");

    private WellKnownTypes() {
    }

    private static Descriptors.FileDescriptor build(String data) {
        return Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {data},
                new Descriptors.FileDescriptor[0]);
    }
}
