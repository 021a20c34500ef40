/*
 * Implemented by AccessLogFilter and its Builder; declares no methods of its own.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2;

import com.google.protobuf.MessageOrBuilder;

public interface AccessLogFilterOrBuilder extends
    MessageOrBuilder {
}
