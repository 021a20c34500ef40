/*
 * Common type for Resource and its Builder; adds nothing to MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceOrBuilder extends
    MessageOrBuilder {
}
