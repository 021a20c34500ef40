package io.opencensus.proto.agent.metrics.v1;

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

class MetricsServiceTest {
    private Server server;
    private ManagedChannel channel;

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
                    responses.onCompleted();
                }
            };
        }
    }

    private MetricsServiceGrpc.MetricsServiceStub connect(MetricsServiceGrpc.MetricsServiceImplBase service)
            throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return MetricsServiceGrpc.newStub(channel);
    }

    @AfterEach
    void close() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void export() throws Exception {
        StreamResponses<ExportMetricsServiceResponse> responses = new StreamResponses<>();
        StreamObserver<ExportMetricsServiceRequest> requests = connect(new Collector()).export(responses);
        byte[] metrics = HexFormat.of().parseHex("1a020801");
        requests.onNext(ExportMetricsServiceRequest.newBuilder().mergeFrom(metrics).build());
        requests.onNext(ExportMetricsServiceRequest.getDefaultInstance());
        requests.onCompleted();

        assertEquals(Status.OK, responses.done.get(5, TimeUnit.SECONDS));
        assertEquals(2, responses.received.size());
        assertArrayEquals(metrics, responses.received.get(0).toByteArray());
        assertEquals(ExportMetricsServiceResponse.getDefaultInstance(), responses.received.get(1));
    }

    @Test
    void serviceWithoutTheCallAnswersUnimplemented() throws Exception {
        StreamResponses<ExportMetricsServiceResponse> responses = new StreamResponses<>();
        connect(new MetricsServiceGrpc.MetricsServiceImplBase() {
        }).export(responses).onNext(ExportMetricsServiceRequest.getDefaultInstance());
        assertEquals(Status.Code.UNIMPLEMENTED, responses.done.get(5, TimeUnit.SECONDS).getCode());
    }
}
