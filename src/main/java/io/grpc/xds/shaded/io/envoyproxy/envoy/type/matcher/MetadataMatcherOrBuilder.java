/*
 * Common read-side type implemented by both MetadataMatcher and its Builder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher;

import com.google.protobuf.MessageOrBuilder;

public interface MetadataMatcherOrBuilder extends
    MessageOrBuilder {
}
