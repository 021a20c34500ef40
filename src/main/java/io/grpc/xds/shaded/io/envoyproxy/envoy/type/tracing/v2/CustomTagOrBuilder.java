/*
 * Marker interface that adds no accessors to MessageOrBuilder, so CustomTag and its Builder share
 * only generic reads.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type.tracing.v2;

import com.google.protobuf.MessageOrBuilder;

public interface CustomTagOrBuilder extends
    MessageOrBuilder {
}
