/*
 * Read view used as the view type for FilterChainMatch field builders.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.listener;

import com.google.protobuf.MessageOrBuilder;

public interface  FilterChainMatchOrBuilder extends MessageOrBuilder
{
}
