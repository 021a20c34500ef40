/*
 * Marker interface that adds no accessors to MessageOrBuilder, so RegexMatcher and its Builder
 * share only generic reads.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.matcher;

import com.google.protobuf.MessageOrBuilder;

public interface RegexMatcherOrBuilder extends
    MessageOrBuilder {
}
