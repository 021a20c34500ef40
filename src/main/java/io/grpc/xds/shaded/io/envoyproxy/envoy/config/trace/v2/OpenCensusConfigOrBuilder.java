package io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * OpenCensus 配置的消息或构建器接口。
 * 
 * 该接口继承 {@link com.google.protobuf.MessageOrBuilder}。
 */
public interface OpenCensusConfigOrBuilder extends MessageOrBuilder {
}
