/*
 * Declares the read-only view shared by the Endpoint message and its builder, with no accessors
 * beyond those of MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint;

import com.google.protobuf.MessageOrBuilder;

public interface EndpointOrBuilder extends
    MessageOrBuilder {
}
