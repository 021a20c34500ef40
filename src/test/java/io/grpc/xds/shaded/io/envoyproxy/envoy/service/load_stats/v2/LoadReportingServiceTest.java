/*
 * Runs the load-reporting streaming call over an in-process gRPC service. Reporter answers each
 * request as it arrives and closes the call when the client does. The client sends requests on the
 * stream returned by the stub, and responses collects what comes back: the test reads its received
 * list and waits on done for the final Status. A second test uses a service that does not override
 * the call and expects UNIMPLEMENTED with no messages.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.grpc.xds.shaded.io.envoyproxy.envoy.InProcessService;
import io.grpc.xds.shaded.io.envoyproxy.envoy.StreamResponses;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class LoadReportingServiceTest {
    /** Answers each load report with the names of the clusters it reported on. */
    static class Reporter extends LoadReportingServiceGrpc.LoadReportingServiceImplBase {
        @Override
        public StreamObserver<LoadStatsRequest> streamLoadStats(StreamObserver<LoadStatsResponse> responses) {
            return new StreamObserver<LoadStatsRequest>() {
                @Override
                public void onNext(LoadStatsRequest request) {
                    // A fresh builder for each request keeps names from piling up across
                    // responses. The names follow the order of the request's cluster stats.
                    LoadStatsResponse.Builder response = LoadStatsResponse.newBuilder();
                    response.ensureClusterNamesIsMutable();
                    request.getClusterStatsList().forEach(stats -> response.clusterNames_.add(stats.getClusterName()));
                    responses.onNext(response.build());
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

    @Test
    void streamLoadStats() throws Exception {
        StreamResponses<LoadStatsResponse> responses = new StreamResponses<>();
        // Try-with-resources closes the service even when an assertion throws.
        try (InProcessService service = new InProcessService(new Reporter())) {
            StreamObserver<LoadStatsRequest> requests =
                    LoadReportingServiceGrpc.newStub(service.channel).streamLoadStats(responses);
            // Two requests with one cluster each should bring two responses, holding "a" and then
            // "b".
            requests.onNext(LoadReportTest.request("a", 1));
            requests.onNext(LoadReportTest.request("b", 2));
            requests.onCompleted();

            // The wait is capped at five seconds, so a call that never finishes fails the test
            // instead of hanging it.
            assertEquals(Status.OK, responses.done.get(5, TimeUnit.SECONDS));
            assertEquals(2, responses.received.size());
            assertEquals(List.of("a"), responses.received.get(0).getClusterNamesList());
            assertEquals(List.of("b"), responses.received.get(1).getClusterNamesList());
        }
    }

    @Test
    void serviceWithoutTheCallAnswersUnimplemented() throws Exception {
        StreamResponses<LoadStatsResponse> responses = new StreamResponses<>();
        // This anonymous subclass overrides nothing, so the base class handles the call and
        // rejects it. The status arrives even though the client never calls onCompleted, and no
        // response is received.
        LoadReportingServiceGrpc.LoadReportingServiceImplBase withoutTheCall =
                new LoadReportingServiceGrpc.LoadReportingServiceImplBase() {
                };
        try (InProcessService service = new InProcessService(withoutTheCall)) {
            LoadReportingServiceGrpc.newStub(service.channel)
                    .streamLoadStats(responses).onNext(LoadReportTest.request("a", 1));

            assertEquals(Status.Code.UNIMPLEMENTED, responses.done.get(5, TimeUnit.SECONDS).getCode());
            assertTrue(responses.received.isEmpty());
        }
    }
}
