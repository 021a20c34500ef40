/*
 * Common type for Decorator and its Builder, declaring no members beyond MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import com.google.protobuf.MessageOrBuilder;

public interface DecoratorOrBuilder extends MessageOrBuilder {}
