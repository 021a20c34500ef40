/*
 * Adds nothing to MessageOrBuilder; a marker type for its message.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.discovery.v2;

import com.google.protobuf.MessageOrBuilder;

public interface SdsDummyOrBuilder extends
    MessageOrBuilder {
}
