/*
 * Declares the read-only view shared by HedgePolicy and its Builder, adding no members.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import com.google.protobuf.MessageOrBuilder;

public interface HedgePolicyOrBuilder extends
    MessageOrBuilder {
  // no methods
}
