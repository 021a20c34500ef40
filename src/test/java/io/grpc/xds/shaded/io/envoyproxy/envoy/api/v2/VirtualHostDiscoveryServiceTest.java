package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import io.grpc.xds.shaded.io.envoyproxy.envoy.StreamResponses;

import java.util.HexFormat;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class VirtualHostDiscoveryServiceTest {
    private Server server;
    private ManagedChannel channel;

    /** Answers each request with a response holding the request's content. */
    static class Echo extends VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceImplBase {
        @Override
        public StreamObserver<DeltaDiscoveryRequest> a(StreamObserver<DeltaDiscoveryResponse> responses) {
            return new StreamObserver<DeltaDiscoveryRequest>() {
                @Override
                public void onNext(DeltaDiscoveryRequest request) {
                    try {
                        responses.onNext(DeltaDiscoveryResponse.newBuilder().mergeFrom(request.toByteArray()).build());
                    } catch (Exception e) {
                        responses.onError(e);
                    }
                }

                @Override
                public void onError(Throwable error) {
                }

                @Override
                public void onCompleted() {
                    responses.onCompleted();
                }
            };
        }
    }

    private VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceStub connect(
            VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceImplBase service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return VirtualHostDiscoveryServiceGrpc.newStub(channel);
    }

    @AfterEach
    void close() {
        if (server != null) {
            channel.shutdownNow();
            server.shutdownNow();
        }
    }

    @Test
    void deltaVirtualHosts() throws Exception {
        StreamResponses<DeltaDiscoveryResponse> responses = new StreamResponses<>();
        StreamObserver<DeltaDiscoveryRequest> requests = connect(new Echo()).deltaVirtualHosts(responses);
        byte[] first = HexFormat.of().parseHex("0a0466697273");
        byte[] second = HexFormat.of().parseHex("0a027365");
        requests.onNext(DeltaDiscoveryRequest.newBuilder().mergeFrom(first).build());
        requests.onNext(DeltaDiscoveryRequest.newBuilder().mergeFrom(second).build());
        requests.onCompleted();

        assertEquals(Status.OK, responses.done.get(5, TimeUnit.SECONDS));
        assertArrayEquals(first, responses.received.get(0).toByteArray());
        assertArrayEquals(second, responses.received.get(1).toByteArray());
    }

    @Test
    void serviceWithoutTheCallAnswersUnimplemented() throws Exception {
        StreamResponses<DeltaDiscoveryResponse> responses = new StreamResponses<>();
        connect(new VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceImplBase() {
        }).deltaVirtualHosts(responses).onNext(DeltaDiscoveryRequest.getDefaultInstance());
        assertEquals(Status.Code.UNIMPLEMENTED, responses.done.get(5, TimeUnit.SECONDS).getCode());
    }

    @Test
    void schemaDescriptorFindsTheMethod() {
        VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceMethodDescriptorSupplier schema =
                (VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceMethodDescriptorSupplier)
                        VirtualHostDiscoveryServiceGrpc.a().getSchemaDescriptor();
        assertEquals("envoy.api.v2.VirtualHostDiscoveryService.DeltaVirtualHosts",
                schema.getMethodDescriptor().getFullName());
        assertEquals(VirtualHostDiscoveryServiceGrpc.SERVICE_NAME,
                VirtualHostDiscoveryServiceGrpc.getServiceDescriptor().getName());
    }
}
