/*
 * Read interface shared by FilterAction and its Builder, adding nothing to MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import com.google.protobuf.MessageOrBuilder;

public interface FilterActionOrBuilder extends MessageOrBuilder {
}
