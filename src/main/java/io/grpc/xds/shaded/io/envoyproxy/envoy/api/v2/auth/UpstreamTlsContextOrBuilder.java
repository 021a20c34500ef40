/*
 * Shared type of the message and its Builder; it adds no members to MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import com.google.protobuf.MessageOrBuilder;

public interface UpstreamTlsContextOrBuilder extends MessageOrBuilder {
}
