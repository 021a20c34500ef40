/*
 * Read-only view that CidrRange and its Builder both implement; it adds nothing to
 * MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.MessageOrBuilder;

public interface CidrRangeOrBuilder extends MessageOrBuilder {
}
