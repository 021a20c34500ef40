/*
 * Declares no members of its own beyond those inherited from MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v2;

import com.google.protobuf.MessageOrBuilder;

public interface MetadataKindOrBuilder extends MessageOrBuilder {
}
