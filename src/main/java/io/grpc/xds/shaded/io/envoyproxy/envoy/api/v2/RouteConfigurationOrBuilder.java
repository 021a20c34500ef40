/*
 * Named subtype of MessageOrBuilder that declares no members of its own.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.MessageOrBuilder;

public interface RouteConfigurationOrBuilder extends
    MessageOrBuilder {
}
