/*
 * Shared read type of AndFilter and its Builder, adding no methods.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2;

import com.google.protobuf.MessageOrBuilder;

public interface AndFilterOrBuilder extends
    MessageOrBuilder {
}
