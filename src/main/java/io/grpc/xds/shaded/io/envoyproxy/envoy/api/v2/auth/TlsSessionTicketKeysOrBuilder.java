/*
 * Read view shared by TlsSessionTicketKeys and its Builder; it declares no members of its own.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import com.google.protobuf.MessageOrBuilder;

public interface TlsSessionTicketKeysOrBuilder extends
        MessageOrBuilder {
}
