/*
 * Read interface for GrpcProtocolOptions and its Builder; declares no accessors itself.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.MessageOrBuilder;

public interface GrpcProtocolOptionsOrBuilder extends MessageOrBuilder {

  }
