/*
 * Common read interface for TraceServiceConfig and its Builder, adding no methods.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.trace.v2;

import com.google.protobuf.MessageOrBuilder;

public interface TraceServiceConfigOrBuilder extends MessageOrBuilder {
}
