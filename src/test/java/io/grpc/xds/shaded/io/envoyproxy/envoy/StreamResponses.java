/*
 * Collects each streamed response in a thread-safe list and completes a future with the call's
 * final status: OK on normal completion, or the status taken from the error. A test blocks on the
 * future and then reads the list.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

/** Collects the responses of one streaming call; done ends with the call's status. */
public class StreamResponses<T> implements StreamObserver<T> {
    public final List<T> received = new CopyOnWriteArrayList<>();
    public final CompletableFuture<Status> done = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
        received.add(value);
    }

    @Override
    public void onError(Throwable error) {
        done.complete(Status.fromThrowable(error));
    }

    @Override
    public void onCompleted() {
        done.complete(Status.OK);
    }
}
