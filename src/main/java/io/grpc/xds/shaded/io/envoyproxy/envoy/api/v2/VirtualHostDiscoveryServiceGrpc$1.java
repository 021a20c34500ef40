/*
 * Supplies the factory that AbstractStub.newStub calls to build an asynchronous
 * VirtualHostDiscoveryServiceStub from a channel and call options;
 * VirtualHostDiscoveryServiceGrpc.newStub passes a new instance of it.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

final class VirtualHostDiscoveryServiceGrpc$1 implements AbstractStub.StubFactory<VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceStub> {
    public VirtualHostDiscoveryServiceGrpc$1() {
    }

    @Override
    public VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceStub(channel, callOptions);
    }
}
