/*
 * Adds no members of its own; only MessageOrBuilder's inherited accessors are available.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type;

import com.google.protobuf.MessageOrBuilder;

public interface FractionalPercentOrBuilder extends
    MessageOrBuilder {
}
