/*
 * Builds a protobuf file descriptor at class load, resolved against BaseProto, PercentProto and
 * the wrappers file. It exposes a chain of three message descriptors with their reflection
 * accessor tables: a top-level type, a type nested in it, and a type nested in that. Each
 * descriptor is looked up from its parent, so the static fields must stay in this order.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.BaseProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.PercentProto;

public final class CircuitBreakerProto {
    /**
     * Static initializers run top to bottom, so this is built before a, c and e read from it.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012*envoy/api/v2/cluster/circuit_breaker.proto\022\024envoy.api" +
        ".v2.cluster\032\034envoy/api/v2/core/base.proto\032\030envoy/typ" +
        "e/percent.proto\032\036google/protobuf/wrappers.proto\042\230\005" +
        "\012\017CircuitBreakers\022D\012\012thresholds\030\001 \003(\013" +
        "20.envoy.api.v2.cluster.CircuitBreakers.Thresholds\032\276\004\012" +
        "\012Thresholds\0224\012\010priority\030\001 \001(\0162\042.envoy" +
        ".api.v2.core.RoutingPriority\0225\012\017max_connections\030\002" +
        " \001(\0132\034.google.protobuf.UInt32Value\022:\012\024max_pend" +
        "ing_requests\030\003 \001(\0132\034.google.protobuf.UInt32Value\022" +
        "2\012\014max_requests\030\004 \001(\0132\034.google.protobuf.UIn" +
        "t32Value\0221\012\013max_retries\030\005 \001(\0132\034.google.p" +
        "rotobuf.UInt32Value\022\027\012\017track_remaining\030\006 \001(" +
        "\010\022:\012\024max_connection_pools\030\007 \001(\0132\034.goo" +
        "gle.protobuf.UInt32Value\022R\012\014retry_budget\030\010 \001(\013" +
        "2<.envoy.api.v2.cluster.CircuitBreakers.Thresholds.RetryBudget\032" +
        "w\012\013RetryBudget\022+\012\016budget_percent\030\001 \001(\013" +
        "2\023.envoy.type.Percent\022;\012\025min_retry_concurrency\030\002" +
        " \001(\0132\034.google.protobuf.UInt32Valueb\006proto3"
    }, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor(), PercentProto.getDescriptor(), UInt32Value.getDescriptor().getFile()});
    /**
     * a is the file's first message type, and b is its table, with one accessor name, Thresholds.
     */
    public static final Descriptors.Descriptor a = descriptor.getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable b = new GeneratedMessageV3.FieldAccessorTable(a, new String[]{"Thresholds"});
    /**
     * c is a's first nested type; d lists eight accessor names in c's field declaration order,
     * from Priority to RetryBudget.
     */
    public static final Descriptors.Descriptor c = a.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable d = new GeneratedMessageV3.FieldAccessorTable(c, new String[]{"Priority", "MaxConnections", "MaxPendingRequests", "MaxRequests", "MaxRetries", "TrackRemaining", "MaxConnectionPools", "RetryBudget"});
    /**
     * e is c's first nested type, and f is its table with two names, BudgetPercent and
     * MinRetryConcurrency. A different nesting index here would pair those names with another
     * type's fields.
     */
    public static final Descriptors.Descriptor e = c.getNestedTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable f = new GeneratedMessageV3.FieldAccessorTable(e, new String[]{"BudgetPercent", "MinRetryConcurrency"});

    private CircuitBreakerProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
