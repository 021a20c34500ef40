/*
 * Starts an in-process gRPC server for one service under a freshly generated name and opens a
 * channel to it, so tests reach the service without a network. Both ends run calls on the calling
 * thread. close shuts down the channel first, then the server.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import java.io.IOException;

/** A service served in process, with a channel to it; closing shuts both down. */
public final class InProcessService implements AutoCloseable {
    private final Server server;
    public final ManagedChannel channel;

    public InProcessService(BindableService service) throws IOException {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @Override
    public void close() {
        channel.shutdownNow();
        server.shutdownNow();
    }
}
