/*
 * Common type that both the message and its Builder implement; it adds no methods.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint;

import com.google.protobuf.MessageOrBuilder;

public interface UpstreamLocalityStatsOrBuilder extends MessageOrBuilder {}
