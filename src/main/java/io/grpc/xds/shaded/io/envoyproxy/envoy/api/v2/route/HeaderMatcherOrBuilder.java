/*
 * Gives a message and its builder one shared read-only type, adding nothing to MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import com.google.protobuf.MessageOrBuilder;

public interface HeaderMatcherOrBuilder extends
    MessageOrBuilder {
}
