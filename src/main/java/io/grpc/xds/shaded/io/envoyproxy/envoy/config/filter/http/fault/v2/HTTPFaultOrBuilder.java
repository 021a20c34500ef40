package io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.http.fault.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds nothing to MessageOrBuilder; only the generic reflective view is available.
 */
public interface HTTPFaultOrBuilder extends
    MessageOrBuilder {
}
