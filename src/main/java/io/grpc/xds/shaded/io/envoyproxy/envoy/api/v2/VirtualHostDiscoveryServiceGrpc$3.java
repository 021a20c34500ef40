/*
 * Supplies the factory that AbstractStub.newStub calls to build a
 * VirtualHostDiscoveryServiceFutureStub from a channel and call options;
 * VirtualHostDiscoveryServiceGrpc.newFutureStub passes a new instance of it.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

final class VirtualHostDiscoveryServiceGrpc$3 implements AbstractStub.StubFactory<VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceFutureStub> {
    public VirtualHostDiscoveryServiceGrpc$3() {
    }

    @Override
    public VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceFutureStub(channel, callOptions);
    }
}
