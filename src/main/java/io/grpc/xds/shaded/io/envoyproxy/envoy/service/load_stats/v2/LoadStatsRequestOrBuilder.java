/*
 * Read-only view type implemented by both LoadStatsRequest and its Builder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

import com.google.protobuf.MessageOrBuilder;

public interface LoadStatsRequestOrBuilder extends MessageOrBuilder {
}
