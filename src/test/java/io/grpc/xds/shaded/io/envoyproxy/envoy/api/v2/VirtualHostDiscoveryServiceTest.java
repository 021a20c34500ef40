/*
 * Runs the VirtualHostDiscoveryService delta stream over an in-process channel. An Echo server
 * turns each request into a response parsed from the request's bytes, and StreamResponses collects
 * the replies and the final status. The tests cover in-order echoing of two requests, the
 * UNIMPLEMENTED status from a service that does not override the call, and the method's descriptor
 * names.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.grpc.xds.shaded.io.envoyproxy.envoy.InProcessService;
import io.grpc.xds.shaded.io.envoyproxy.envoy.StreamResponses;

import java.util.HexFormat;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class VirtualHostDiscoveryServiceTest {
    /** Answers each request with a response holding the request's content. */
    static class Echo extends VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceImplBase {
        @Override
        public StreamObserver<DeltaDiscoveryRequest> deltaVirtualHosts(StreamObserver<DeltaDiscoveryResponse> responses) {
            return new StreamObserver<DeltaDiscoveryRequest>() {
                @Override
                public void onNext(DeltaDiscoveryRequest request) {
                    try {
                        // The response is parsed from the request's encoding, so the test can
                        // compare response bytes with the bytes it sent. A parse failure is passed
                        // to the client as the stream's error.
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
                    // Ending the request stream ends the response stream, which gives the client
                    // status OK.
                    responses.onCompleted();
                }
            };
        }
    }

    @Test
    void deltaVirtualHosts() throws Exception {
        StreamResponses<DeltaDiscoveryResponse> responses = new StreamResponses<>();
        // try-with-resources shuts the channel and server down even when an assertion fails.
        try (InProcessService service = new InProcessService(new Echo())) {
            StreamObserver<DeltaDiscoveryRequest> requests =
                    VirtualHostDiscoveryServiceGrpc.newStub(service.channel).deltaVirtualHosts(responses);
            byte[] first = HexFormat.of().parseHex("0a0466697273");
            byte[] second = HexFormat.of().parseHex("0a027365");
            requests.onNext(DeltaDiscoveryRequest.newBuilder().mergeFrom(first).build());
            requests.onNext(DeltaDiscoveryRequest.newBuilder().mergeFrom(second).build());
            // Half-closing lets Echo complete the call. The five-second bound on done keeps a
            // stuck call from hanging the test, and both replies arrive before the status, so the
            // list is full when read.
            requests.onCompleted();

            assertEquals(Status.OK, responses.done.get(5, TimeUnit.SECONDS));
            assertArrayEquals(first, responses.received.get(0).toByteArray());
            assertArrayEquals(second, responses.received.get(1).toByteArray());
        }
    }

    @Test
    void serviceWithoutTheCallAnswersUnimplemented() throws Exception {
        StreamResponses<DeltaDiscoveryResponse> responses = new StreamResponses<>();
        VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceImplBase withoutTheCall =
                new VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceImplBase() {
                };
        try (InProcessService service = new InProcessService(withoutTheCall)) {
            // One request is sent and the stream is never half-closed, yet UNIMPLEMENTED still
            // arrives because the base class rejects the call itself.
            VirtualHostDiscoveryServiceGrpc.newStub(service.channel)
                    .deltaVirtualHosts(responses).onNext(DeltaDiscoveryRequest.getDefaultInstance());
            assertEquals(Status.Code.UNIMPLEMENTED, responses.done.get(5, TimeUnit.SECONDS).getCode());
        }
    }

    @Test
    void schemaDescriptorFindsTheMethod() {
        // The cast works only while the method's schema descriptor is this supplier type.
        VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceMethodDescriptorSupplier schema =
                (VirtualHostDiscoveryServiceGrpc.VirtualHostDiscoveryServiceMethodDescriptorSupplier)
                        VirtualHostDiscoveryServiceGrpc.getDeltaVirtualHostsMethod().getSchemaDescriptor();
        assertEquals("envoy.api.v2.VirtualHostDiscoveryService.DeltaVirtualHosts",
                schema.getMethodDescriptor().getFullName());
        assertEquals("envoy.api.v2.VirtualHostDiscoveryService",
                VirtualHostDiscoveryServiceGrpc.getServiceDescriptor().getName());
    }
}
