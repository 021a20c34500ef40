/*
 * Empty read interface extending MessageOrBuilder; adds no methods.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.MessageOrBuilder;

public interface GrpcServiceOrBuilder extends MessageOrBuilder {

  }
