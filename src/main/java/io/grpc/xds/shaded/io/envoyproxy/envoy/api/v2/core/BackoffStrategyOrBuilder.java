/*
 * Common read-only type of BackoffStrategy and its Builder; it adds no members.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.MessageOrBuilder;

public interface BackoffStrategyOrBuilder extends
    MessageOrBuilder {
}
