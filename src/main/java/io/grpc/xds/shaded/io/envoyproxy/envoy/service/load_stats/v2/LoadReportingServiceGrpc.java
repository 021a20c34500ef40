/*
 * Declares the client and server plumbing for one bidirectional-streaming RPC, StreamLoadStats,
 * which exchanges LoadStatsRequest messages for LoadStatsResponse messages. The method and service
 * descriptors are each built lazily, once, and kept in volatile static fields. Every stub call,
 * the default server handler and bindService read them through the getters. Clients obtain a stub
 * from the static factories and open the stream on the async stub. Servers subclass
 * LoadReportingServiceImplBase, override streamLoadStats and register the result of bindService,
 * which routes incoming calls through MethodHandlers by numeric method id.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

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
public final class LoadReportingServiceGrpc {
   /**
    * Method id that bindService passes to MethodHandlers and that its switch matches; it is the
    * only id, so case 0 is the only case handled.
    */
   private static final int METHODID_STREAM_LOAD_STATS = 0;

   /**
    * Cached descriptor, written once under the class lock in getStreamLoadStatsMethod; volatile so
    * a thread that sees it non-null also sees a fully built object.
    */
   public static volatile MethodDescriptor<LoadStatsRequest,LoadStatsResponse> streamLoadStatsMethod;

   @RpcMethod(
      fullMethodName = "envoy.service.load_stats.v2.LoadReportingService/StreamLoadStats",
      requestType = LoadStatsRequest.class,
      responseType = LoadStatsResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING
   )
   public static MethodDescriptor<LoadStatsRequest,LoadStatsResponse> getStreamLoadStatsMethod() {
      // Double-checked locking: the unlocked read covers the common case, and the second read
      // inside the lock stops two threads that both saw null from building two descriptors.
      MethodDescriptor<LoadStatsRequest,LoadStatsResponse> method = streamLoadStatsMethod;
      if (method == null) {
         synchronized(LoadReportingServiceGrpc.class) {
            method = streamLoadStatsMethod;
            if (method == null) {
               // Marshallers come from the messages' default instances, so requests and responses
               // are encoded as protobuf; the schema supplier lets reflection find the method by
               // name in the file descriptor.
               streamLoadStatsMethod = method = MethodDescriptor.<LoadStatsRequest, LoadStatsResponse>newBuilder().setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("envoy.service.load_stats.v2.LoadReportingService", "StreamLoadStats")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(LoadStatsRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(LoadStatsResponse.getDefaultInstance())).setSchemaDescriptor(new LoadReportingServiceGrpc.LoadReportingServiceMethodDescriptorSupplier("StreamLoadStats")).build();
            }
         }
      }

      return method;
   }

   /**
    * Each factory method gives AbstractStub a StubFactory that builds the matching stub type; only
    * the async stub exposes streamLoadStats.
    */
   public static LoadReportingServiceGrpc.LoadReportingServiceStub newStub(Channel channel) {
      return LoadReportingServiceGrpc.LoadReportingServiceStub.newStub(new LoadReportingServiceGrpc$1(), channel);
   }

   public static LoadReportingServiceGrpc.LoadReportingServiceBlockingStub newBlockingStub(Channel channel) {
      return LoadReportingServiceGrpc.LoadReportingServiceBlockingStub.newStub(new LoadReportingServiceGrpc$2(), channel);
   }

   public static LoadReportingServiceGrpc.LoadReportingServiceFutureStub newFutureStub(Channel channel) {
      return LoadReportingServiceGrpc.LoadReportingServiceFutureStub.newStub(new LoadReportingServiceGrpc$3(), channel);
   }

   /**
    * Built lazily like streamLoadStatsMethod and guarded by the same class lock.
    */
   private static volatile ServiceDescriptor serviceDescriptor;

   public static ServiceDescriptor getServiceDescriptor() {
      ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized(LoadReportingServiceGrpc.class) {
            result = serviceDescriptor;
            if (result == null) {
               // The service name is taken from the method's full name, so the two descriptors
               // agree; the nested getter may take the same lock again, which is allowed because
               // Java monitors are reentrant.
               serviceDescriptor = result = ServiceDescriptor.newBuilder(getStreamLoadStatsMethod().getServiceName()).setSchemaDescriptor(new LoadReportingServiceGrpc.LoadReportingServiceFileDescriptorSupplier()).addMethod(getStreamLoadStatsMethod()).build();
            }
         }
      }

      return result;
   }

   /**
    * Resolves protobuf reflection descriptors on demand from LrsProto by looking up the service
    * name in the file descriptor.
    */
   public abstract static class LoadReportingServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
      public Descriptors.FileDescriptor getFileDescriptor() {
         return LrsProto.getDescriptor();
      }

      public Descriptors.ServiceDescriptor getServiceDescriptor() {
         return this.getFileDescriptor().findServiceByName("LoadReportingService");
      }
   }

   public static final class LoadReportingServiceFileDescriptorSupplier extends LoadReportingServiceGrpc.LoadReportingServiceBaseDescriptorSupplier {
   }

   /**
    * Adds method lookup by the stored name and serves as the schema descriptor of the
    * StreamLoadStats method.
    */
   public static final class LoadReportingServiceMethodDescriptorSupplier extends LoadReportingServiceGrpc.LoadReportingServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
      public final String methodName;

      public LoadReportingServiceMethodDescriptorSupplier(String methodName) {
         this.methodName = methodName;
      }

      public Descriptors.MethodDescriptor getMethodDescriptor() {
         return this.getServiceDescriptor().findMethodByName(this.methodName);
      }
   }

   /**
    * Adapter registered with ServerCalls; it implements every call shape, but only the streaming
    * invoke handles method id 0, and any other id throws AssertionError.
    */
   public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
      public LoadReportingServiceGrpc.LoadReportingServiceImplBase serviceImpl;
      public int methodId;

      MethodHandlers(LoadReportingServiceGrpc.LoadReportingServiceImplBase serviceImpl, int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      public void invoke(Req request, StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         default:
            throw new AssertionError();
         }
      }

      /**
       * For a bidi call the server implementation gets the response observer and must return the
       * observer that will receive the client's requests.
       */
      public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
         switch(this.methodId) {
         case 0:
            return (StreamObserver<Req>) this.serviceImpl.streamLoadStats((StreamObserver<LoadStatsResponse>) responseObserver);
         default:
            throw new AssertionError();
         }
      }
   }

   /**
    * The blocking and future stubs declare no call method, because the only RPC is bidirectional
    * streaming; build lets AbstractStub create copies that carry changed call options.
    */
   public static final class LoadReportingServiceFutureStub extends AbstractFutureStub<LoadReportingServiceGrpc.LoadReportingServiceFutureStub> {
      LoadReportingServiceFutureStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      public LoadReportingServiceGrpc.LoadReportingServiceFutureStub build(Channel channel, CallOptions callOptions) {
         return new LoadReportingServiceGrpc.LoadReportingServiceFutureStub(channel, callOptions);
      }
   }

   public static final class LoadReportingServiceBlockingStub extends AbstractBlockingStub<LoadReportingServiceGrpc.LoadReportingServiceBlockingStub> {
      LoadReportingServiceBlockingStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      public LoadReportingServiceGrpc.LoadReportingServiceBlockingStub build(Channel channel, CallOptions callOptions) {
         return new LoadReportingServiceGrpc.LoadReportingServiceBlockingStub(channel, callOptions);
      }
   }

   /**
    * build is used by AbstractStub whenever a copy with new CallOptions is needed.
    */
   public static final class LoadReportingServiceStub extends AbstractAsyncStub<LoadReportingServiceGrpc.LoadReportingServiceStub> {
      LoadReportingServiceStub(Channel channel, CallOptions callOptions) {
         super(channel, callOptions);
      }

      public LoadReportingServiceGrpc.LoadReportingServiceStub build(Channel channel, CallOptions callOptions) {
         return new LoadReportingServiceGrpc.LoadReportingServiceStub(channel, callOptions);
      }

      /**
       * Each call opens a new ClientCall on the stub's channel with its call options; the returned
       * observer sends requests, and responses, errors and completion arrive at responseObserver.
       */
      public StreamObserver<LoadStatsRequest> streamLoadStats(StreamObserver<LoadStatsResponse> responseObserver) {
         return ClientCalls.asyncBidiStreamingCall(getChannel().newCall(LoadReportingServiceGrpc.getStreamLoadStatsMethod(), getCallOptions()), responseObserver);
      }
   }

   public abstract static class LoadReportingServiceImplBase implements BindableService {
      /**
       * Default handler for subclasses that do not override it: the call is answered with an
       * UNIMPLEMENTED status.
       */
      public StreamObserver<LoadStatsRequest> streamLoadStats(StreamObserver<LoadStatsResponse> responseObserver) {
         return ServerCalls.asyncUnimplementedStreamingCall(LoadReportingServiceGrpc.getStreamLoadStatsMethod(), responseObserver);
      }

      /**
       * Builds the server definition from the shared service descriptor and routes StreamLoadStats
       * to this instance's streamLoadStats through MethodHandlers with id 0.
       */
      public final ServerServiceDefinition bindService() {
         return ServerServiceDefinition.builder(LoadReportingServiceGrpc.getServiceDescriptor()).addMethod(LoadReportingServiceGrpc.getStreamLoadStatsMethod(), ServerCalls.asyncBidiStreamingCall(new LoadReportingServiceGrpc.MethodHandlers<LoadStatsRequest, LoadStatsResponse>(this, METHODID_STREAM_LOAD_STATS))).build();
      }
   }
}
