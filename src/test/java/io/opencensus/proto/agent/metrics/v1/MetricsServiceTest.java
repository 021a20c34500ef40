/*
 * Runs the metrics export streaming call over an in-process gRPC service. Collector turns each
 * request into a response holding the same serialized content and completes when the client does.
 * The client sends a request with content and a default one, then checks that the returned bytes
 * are identical and that the call ends OK. A service without the call answers UNIMPLEMENTED.
 */
package io.opencensus.proto.agent.metrics.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.grpc.xds.shaded.io.envoyproxy.envoy.InProcessService;
import io.grpc.xds.shaded.io.envoyproxy.envoy.StreamResponses;

import java.util.HexFormat;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class MetricsServiceTest {
    /** Answers each export with a response holding the request's content. */
    static class Collector extends MetricsServiceGrpc.MetricsServiceImplBase {
        @Override
        public StreamObserver<ExportMetricsServiceRequest> export(
                StreamObserver<ExportMetricsServiceResponse> responses) {
            return new StreamObserver<ExportMetricsServiceRequest>() {
                @Override
                public void onNext(ExportMetricsServiceRequest request) {
                    try {
                        responses.onNext(ExportMetricsServiceResponse.newBuilder()
                                .mergeFrom(request.toByteArray()).build());
                    } catch (Exception e) {
                        responses.onError(e);
                    }
                }

                @Override
                public void onError(Throwable error) {
                }

                @Override
                public void onCompleted() {
                    // Forwarding completion is what lets the client's wait on done return
                    // Status.OK.
                    responses.onCompleted();
                }
            };
        }
    }

    @Test
    void export() throws Exception {
        StreamResponses<ExportMetricsServiceResponse> responses = new StreamResponses<>();
        try (InProcessService service = new InProcessService(new Collector())) {
            StreamObserver<ExportMetricsServiceRequest> requests =
                    MetricsServiceGrpc.newStub(service.channel).export(responses);
            // These bytes become the request's content, and the first response must serialize to
            // exactly the same bytes.
            byte[] metrics = HexFormat.of().parseHex("1a020801");
            requests.onNext(ExportMetricsServiceRequest.newBuilder().mergeFrom(metrics).build());
            // A default request serializes to no bytes, so its response is the default instance.
            requests.onNext(ExportMetricsServiceRequest.getDefaultInstance());
            requests.onCompleted();

            assertEquals(Status.OK, responses.done.get(5, TimeUnit.SECONDS));
            assertEquals(2, responses.received.size());
            assertArrayEquals(metrics, responses.received.get(0).toByteArray());
            assertEquals(ExportMetricsServiceResponse.getDefaultInstance(), responses.received.get(1));
        }
    }

    @Test
    void serviceWithoutTheCallAnswersUnimplemented() throws Exception {
        StreamResponses<ExportMetricsServiceResponse> responses = new StreamResponses<>();
        // Overriding nothing leaves the base class to reject the call with UNIMPLEMENTED.
        MetricsServiceGrpc.MetricsServiceImplBase withoutTheCall =
                new MetricsServiceGrpc.MetricsServiceImplBase() {
                };
        try (InProcessService service = new InProcessService(withoutTheCall)) {
            MetricsServiceGrpc.newStub(service.channel)
                    .export(responses).onNext(ExportMetricsServiceRequest.getDefaultInstance());
            assertEquals(Status.Code.UNIMPLEMENTED, responses.done.get(5, TimeUnit.SECONDS).getCode());
        }
    }
}
