/*
 * Common type of FaultDelay and its Builder, adding no methods.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.fault.v2;

import com.google.protobuf.MessageOrBuilder;

public interface FaultDelayOrBuilder extends
    MessageOrBuilder {
}
