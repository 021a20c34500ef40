/*
 * Supplies the factory that AbstractStub.newStub calls to build a
 * VirtualHostDiscoveryServiceBlockingStub from a channel and call options;
 * VirtualHostDiscoveryServiceGrpc.newBlockingStub passes a new instance of it.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

final class VirtualHostDiscoveryServiceGrpc$2 implements AbstractStub.StubFactory<VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceBlockingStub> {
    public VirtualHostDiscoveryServiceGrpc$2() {
    }

    @Override
    public VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceBlockingStub(channel, callOptions);
    }
}
