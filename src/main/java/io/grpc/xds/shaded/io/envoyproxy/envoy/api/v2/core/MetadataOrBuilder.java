/*
 * Read-side view shared by Metadata and its Builder. It adds nothing to MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.MessageOrBuilder;

public interface MetadataOrBuilder extends
    MessageOrBuilder {
}
