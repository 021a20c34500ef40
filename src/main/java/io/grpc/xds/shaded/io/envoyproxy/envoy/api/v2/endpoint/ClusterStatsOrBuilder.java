/*
 * Read view for a protobuf message, adding nothing to MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint;

import com.google.protobuf.MessageOrBuilder;

public interface ClusterStatsOrBuilder extends
    MessageOrBuilder {
}
