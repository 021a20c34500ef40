/*
 * Shared read interface of the message and its builder, declaring no methods itself.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint;

import com.google.protobuf.MessageOrBuilder;

public interface LocalityLbEndpointsOrBuilder extends
    MessageOrBuilder {
}
