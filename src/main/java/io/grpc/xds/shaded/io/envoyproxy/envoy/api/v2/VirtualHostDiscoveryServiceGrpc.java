/*
 * Describes the single bidirectional streaming call DeltaVirtualHosts of
 * envoy.api.v2.VirtualHostDiscoveryService for gRPC clients and servers. A lazily built
 * MethodDescriptor feeds both the ServiceDescriptor and the client stubs, which open calls on
 * their channel. Servers subclass VirtualHostDiscoveryServiceImplBase, and bindService routes each
 * incoming stream through MethodHandlers back to its deltaVirtualHosts. The descriptor suppliers
 * let protobuf reflection map the service and method back to RdsProto. Both descriptor caches are
 * class-wide state, filled once under the class lock and then read without locking.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2;

import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

@GrpcGenerated
public final class VirtualHostDiscoveryServiceGrpc {
    /**
     * The id that bindService gives to MethodHandlers and that invoke checks; it is the only id
     * handled.
     */
    private static final int METHODID_DELTA_VIRTUAL_HOSTS = 0;

    /**
     * Cache read by getDeltaVirtualHostsMethod; it is volatile so that a descriptor published
     * under the lock is seen fully built by threads that read it without locking.
     */
    public static volatile MethodDescriptor<DeltaDiscoveryRequest, DeltaDiscoveryResponse> getDeltaVirtualHostsMethod;

    @RpcMethod(fullMethodName = "envoy.api.v2.VirtualHostDiscoveryService/DeltaVirtualHosts", requestType = DeltaDiscoveryRequest.class, responseType = DeltaDiscoveryResponse.class, methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
    public static MethodDescriptor<DeltaDiscoveryRequest, DeltaDiscoveryResponse> getDeltaVirtualHostsMethod() {
        // Built lazily once, guarded by double-checked locking on the class.
        MethodDescriptor<DeltaDiscoveryRequest, DeltaDiscoveryResponse> methodDescriptor = getDeltaVirtualHostsMethod;
        // Fast path: once the field is set, it is returned without taking the lock.
        if (methodDescriptor == null) {
            synchronized (VirtualHostDiscoveryServiceGrpc.class) {
                // Re-read under the lock, since another thread may have built the descriptor while
                // this one waited; without this check two descriptors could be made.
                methodDescriptor = getDeltaVirtualHostsMethod;
                if (methodDescriptor == null) {
                    // The marshallers are built from the protobuf default instances, and the full
                    // name becomes envoy.api.v2.VirtualHostDiscoveryService/DeltaVirtualHosts.
                    methodDescriptor = MethodDescriptor.<DeltaDiscoveryRequest, DeltaDiscoveryResponse>newBuilder().setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("envoy.api.v2.VirtualHostDiscoveryService", "DeltaVirtualHosts")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(DeltaDiscoveryRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(DeltaDiscoveryResponse.getDefaultInstance())).setSchemaDescriptor(new VirtualHostDiscoveryServiceMethodDescriptorSupplier("DeltaVirtualHosts")).build();
                    getDeltaVirtualHostsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Of the three stub kinds, only the async stub has a deltaVirtualHosts method.
     */
    public static VirtualHostDiscoveryServiceStub newStub(Channel channel) {
        return VirtualHostDiscoveryServiceStub.newStub(new VirtualHostDiscoveryServiceGrpc$1(), channel);
    }

    public static VirtualHostDiscoveryServiceBlockingStub newBlockingStub(Channel channel) {
        return VirtualHostDiscoveryServiceBlockingStub.newStub(new VirtualHostDiscoveryServiceGrpc$2(), channel);
    }

    public static VirtualHostDiscoveryServiceFutureStub newFutureStub(Channel channel) {
        return VirtualHostDiscoveryServiceFutureStub.newStub(new VirtualHostDiscoveryServiceGrpc$3(), channel);
    }

    /**
     * Cached service descriptor, filled once by getServiceDescriptor with the same locking scheme
     * as the method descriptor.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (VirtualHostDiscoveryServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The service name is taken from the method's full name, so
                    // envoy.api.v2.VirtualHostDiscoveryService/DeltaVirtualHosts gives
                    // envoy.api.v2.VirtualHostDiscoveryService; both calls to
                    // getDeltaVirtualHostsMethod return the same cached instance.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(getDeltaVirtualHostsMethod().getServiceName()).setSchemaDescriptor(new VirtualHostDiscoveryServiceFileDescriptorSupplier()).addMethod(getDeltaVirtualHostsMethod()).build();
                }
            }
        }
        return result;
    }

    /**
     * Servers extend this class, override deltaVirtualHosts and register the instance through
     * bindService.
     */
    public static abstract class VirtualHostDiscoveryServiceImplBase implements BindableService {
        /**
         * Default used when the method is not overridden: the call is answered with an
         * UNIMPLEMENTED status.
         */
        public StreamObserver<DeltaDiscoveryRequest> deltaVirtualHosts(StreamObserver<DeltaDiscoveryResponse> responseObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(VirtualHostDiscoveryServiceGrpc.getDeltaVirtualHostsMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // The method is final, so registration cannot be changed; the handler carries
            // METHODID_DELTA_VIRTUAL_HOSTS and this instance, so every incoming stream ends in
            // this object's deltaVirtualHosts.
            return ServerServiceDefinition.builder(VirtualHostDiscoveryServiceGrpc.getServiceDescriptor()).addMethod(VirtualHostDiscoveryServiceGrpc.getDeltaVirtualHostsMethod(), ServerCalls.asyncBidiStreamingCall(new MethodHandlers<DeltaDiscoveryRequest, DeltaDiscoveryResponse>(this, METHODID_DELTA_VIRTUAL_HOSTS))).build();
        }
    }

    public static final class VirtualHostDiscoveryServiceStub extends AbstractAsyncStub<VirtualHostDiscoveryServiceStub> {
        VirtualHostDiscoveryServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with-methods call this to make a reconfigured copy on the same channel.
         */
        @Override
        public VirtualHostDiscoveryServiceStub build(Channel channel, CallOptions callOptions) {
            return new VirtualHostDiscoveryServiceStub(channel, callOptions);
        }

        /**
         * Starts a new call on the channel with this stub's options; the returned observer sends
         * requests, while responses, errors and completion arrive on responseObserver.
         */
        public StreamObserver<DeltaDiscoveryRequest> deltaVirtualHosts(StreamObserver<DeltaDiscoveryResponse> responseObserver) {
            return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(VirtualHostDiscoveryServiceGrpc.getDeltaVirtualHostsMethod(), getCallOptions()), responseObserver);
        }
    }

    public static final class VirtualHostDiscoveryServiceBlockingStub extends AbstractBlockingStub<VirtualHostDiscoveryServiceBlockingStub> {
        VirtualHostDiscoveryServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public VirtualHostDiscoveryServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new VirtualHostDiscoveryServiceBlockingStub(channel, callOptions);
        }
    }

    /**
     * Like the blocking stub, this stub only inherits from its base and declares no
     * DeltaVirtualHosts method.
     */
    public static final class VirtualHostDiscoveryServiceFutureStub extends AbstractFutureStub<VirtualHostDiscoveryServiceFutureStub> {
        VirtualHostDiscoveryServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public VirtualHostDiscoveryServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new VirtualHostDiscoveryServiceFutureStub(channel, callOptions);
        }
    }

    /**
     * Points gRPC's protobuf reflection at the file descriptor built in RdsProto.
     */
    public static abstract class VirtualHostDiscoveryServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return RdsProto.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks up the service by its short name inside that file descriptor.
            return getFileDescriptor().findServiceByName("VirtualHostDiscoveryService");
        }
    }

    public static final class VirtualHostDiscoveryServiceFileDescriptorSupplier extends VirtualHostDiscoveryServiceBaseDescriptorSupplier {
    }

    /**
     * Adds a method name, which is resolved against the service descriptor on each
     * getMethodDescriptor call.
     */
    public static final class VirtualHostDiscoveryServiceMethodDescriptorSupplier extends VirtualHostDiscoveryServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        public final String methodName;

        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(this.methodName);
        }

        public VirtualHostDiscoveryServiceMethodDescriptorSupplier(String name) {
            this.methodName = name;
        }
    }

    /**
     * Adapts the ImplBase to the ServerCalls handler interfaces and dispatches by methodId.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        public VirtualHostDiscoveryServiceImplBase serviceImpl;
        public int methodId;

        MethodHandlers(VirtualHostDiscoveryServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            // Any other id means the handler was wired wrongly and is raised as an AssertionError.
            if (this.methodId != METHODID_DELTA_VIRTUAL_HOSTS) {
                throw new AssertionError();
            }
            // These casts are unchecked; they hold because the only id is bound with
            // DeltaDiscoveryRequest and DeltaDiscoveryResponse.
            return (StreamObserver<Req>) this.serviceImpl.deltaVirtualHosts((StreamObserver<DeltaDiscoveryResponse>) streamObserver);
        }

        // Only the bidirectional streaming method is served.
        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
