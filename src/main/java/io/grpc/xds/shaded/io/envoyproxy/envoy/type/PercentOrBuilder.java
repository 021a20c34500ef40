package io.grpc.xds.shaded.io.envoyproxy.envoy.type;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds nothing to MessageOrBuilder; implemented by Percent and its Builder.
 */
public interface PercentOrBuilder extends
    MessageOrBuilder {
}
