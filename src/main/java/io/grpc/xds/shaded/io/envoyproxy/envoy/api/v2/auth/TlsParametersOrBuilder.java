/*
 * Declares no members of its own and only extends MessageOrBuilder.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import com.google.protobuf.MessageOrBuilder;

public interface TlsParametersOrBuilder extends
        MessageOrBuilder {
}
