/*
 * Marker interface that adds no methods to MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.MessageOrBuilder;

public interface DeltaDiscoveryResponseOrBuilder extends
    MessageOrBuilder {
}
