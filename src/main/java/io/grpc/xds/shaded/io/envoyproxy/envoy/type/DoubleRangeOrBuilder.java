/*
 * Shared read-only view of DoubleRange and its Builder, adding nothing beyond MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.type;

import com.google.protobuf.MessageOrBuilder;

public interface DoubleRangeOrBuilder extends
    MessageOrBuilder {
}
