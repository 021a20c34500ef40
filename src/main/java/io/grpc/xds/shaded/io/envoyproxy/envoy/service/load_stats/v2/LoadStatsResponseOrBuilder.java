/*
 * Common read interface of LoadStatsResponse and its Builder, adding no methods.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

import com.google.protobuf.MessageOrBuilder;

public  interface LoadStatsResponseOrBuilder extends
    MessageOrBuilder {
}
