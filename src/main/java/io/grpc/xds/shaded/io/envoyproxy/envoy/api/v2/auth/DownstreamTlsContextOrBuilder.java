/*
 * Read-only view shared by DownstreamTlsContext and its Builder; it adds nothing to
 * MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import com.google.protobuf.MessageOrBuilder;

public interface DownstreamTlsContextOrBuilder extends
    MessageOrBuilder {
}
