/*
 * Common interface of Tracing and Tracing.Builder; it adds no methods.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import com.google.protobuf.MessageOrBuilder;

public  interface TracingOrBuilder extends
    MessageOrBuilder {
}
