/*
 * Declares the read interface for RateLimitSettings and its Builder, with no members beyond
 * MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.MessageOrBuilder;

public interface   RateLimitSettingsOrBuilder extends
        MessageOrBuilder {


}
