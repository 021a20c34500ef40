package io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * 动态 OT 配置的消息或构建器接口。
 * 
 * 该接口继承 {@link com.google.protobuf.MessageOrBuilder}，
 * 由 {@code DynamicOtConfig} 及其构建器实现。
 * 
 * @see DynamicOtConfig
 */
public interface DynamicOtConfigOrBuilder extends MessageOrBuilder {
}
