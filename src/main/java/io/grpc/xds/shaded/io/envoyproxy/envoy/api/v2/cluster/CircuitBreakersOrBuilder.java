/*
 * Read-only view type adding no getters to MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.cluster;

import com.google.protobuf.MessageOrBuilder;

public interface CircuitBreakersOrBuilder extends
    MessageOrBuilder {
}
