/*
 * Builds the file descriptor for this package's messages from serialized data plus BaseProto's
 * descriptor, and exposes three message descriptors with their reflection tables. AccessLogFilter
 * reads the index 0 pair. descriptor must stay declared first because static fields initialize in
 * textual order.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.BaseProto;

public final class AccesslogProto {
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\0120envoy/config/filter/accesslog/v2/accesslog.proto\022 envoy." +
        "config.filter.accesslog.v2\032\034envoy/api/v2/core/base.proto\042" +
        "\021\012\017AccessLogFilter\042\244\001\012\020ComparisonFilter\022" +
        "A\012\002op\030\001 \001(\01625.envoy.config.filter.accesslog.v2" +
        ".ComparisonFilter.Op\022/\012\005value\030\002 \001(\0132 .envoy" +
        ".api.v2.core.RuntimeUInt32\042\034\012\002Op\022\006\012\002EQ\020" +
        "\000\022\006\012\002GE\020\001\022\006\012\002LE\020\002\042O\012" +
        "\011AndFilter\022B\012\007filters\030\001 \003(\01321.envoy.conf" +
        "ig.filter.accesslog.v2.AccessLogFilterb\006proto3"
    }, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor()});
    public static final Descriptors.Descriptor accessLogFilterDescriptor = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable accessLogFilterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(accessLogFilterDescriptor, new String[]{});
    /**
     * e is the message type at index 1 and f is its table, whose two names Op and Value must match
     * that message's fields by position.
     */
    public static final Descriptors.Descriptor e = descriptor.getMessageTypes().get(1);
    public static final GeneratedMessageV3.FieldAccessorTable f = new GeneratedMessageV3.FieldAccessorTable(e, new String[]{"Op", "Value"});
    /**
     * q is the message type at index 2 and pairs with r, which names the single field Filters.
     */
    public static final Descriptors.Descriptor q = descriptor.getMessageTypes().get(2);
    public static final GeneratedMessageV3.FieldAccessorTable r = new GeneratedMessageV3.FieldAccessorTable(q, new String[]{"Filters"});

    private AccesslogProto() {
    }

    /**
     * Returns the one descriptor instance built when this class initialized.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
