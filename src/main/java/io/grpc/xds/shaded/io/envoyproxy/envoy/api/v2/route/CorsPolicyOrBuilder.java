/*
 * Extends MessageOrBuilder and declares no members of its own, so implementers need only that
 * interface's methods.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import com.google.protobuf.MessageOrBuilder;

public interface CorsPolicyOrBuilder extends MessageOrBuilder {}
