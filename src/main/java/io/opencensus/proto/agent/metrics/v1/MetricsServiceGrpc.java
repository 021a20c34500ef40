/*
 * Describes a gRPC service with one bidirectional-streaming Export method that sends
 * ExportMetricsServiceRequest messages to the server and receives ExportMetricsServiceResponse
 * messages back. A client gets a stub from a Channel and calls export, which opens a call using
 * the lazily built method descriptor. A server extends MetricsServiceImplBase, whose bindService
 * routes incoming Export calls through MethodHandlers to its export override. The method and
 * service descriptors are cached in volatile static fields that both sides share. The descriptor
 * suppliers let reflection tools look up the protobuf schema of the service and of its method by
 * name.
 */
package io.opencensus.proto.agent.metrics.v1;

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
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class MetricsServiceGrpc {

  /**
   * Fully qualified protobuf service name; it prefixes the full method name, so Export is
   * addressed as this name followed by "/Export".
   */
  public static final String SERVICE_NAME = "opencensus.proto.agent.metrics.v1.MetricsService";

  // Static method descriptors that strictly reflect the proto.
  public static volatile MethodDescriptor<ExportMetricsServiceRequest,
      ExportMetricsServiceResponse> exportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Export",
      requestType = ExportMetricsServiceRequest.class,
      responseType = ExportMetricsServiceResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<ExportMetricsServiceRequest,
      ExportMetricsServiceResponse> getExportMethod() {
    MethodDescriptor<ExportMetricsServiceRequest, ExportMetricsServiceResponse> getExportMethod;
    // Double-checked locking: the first read skips the lock once the descriptor exists, and the
    // second read under the class lock lets concurrent first callers build only one descriptor,
    // which the volatile field then publishes fully built.
    if ((getExportMethod = MetricsServiceGrpc.exportMethod) == null) {
      synchronized (MetricsServiceGrpc.class) {
        if ((getExportMethod = MetricsServiceGrpc.exportMethod) == null) {
          // The marshallers serialize with protobuf and parse through the default instance of each
          // message type, and the schema supplier ties the descriptor back to the Export entry of
          // the proto service.
          MetricsServiceGrpc.exportMethod = getExportMethod =
              MethodDescriptor.<ExportMetricsServiceRequest, ExportMetricsServiceResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Export"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  ExportMetricsServiceRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  ExportMetricsServiceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetricsServiceMethodDescriptorSupplier("Export"))
              .build();
        }
      }
    }
    return getExportMethod;
  }

  /**
   * Every stub starts with default call options; the AbstractStub with* methods call build to make
   * a copy carrying changed options such as a deadline.
   */
  public static MetricsServiceStub newStub(Channel channel) {
    return new MetricsServiceStub(channel, CallOptions.DEFAULT);
  }

  /**
   * Only the asynchronous stub from newStub declares export; this stub and the future stub carry
   * just the channel and the options.
   */
  public static MetricsServiceBlockingStub newBlockingStub(Channel channel) {
    return new MetricsServiceBlockingStub(channel, CallOptions.DEFAULT);
  }

  public static MetricsServiceFutureStub newFutureStub(Channel channel) {
    return new MetricsServiceFutureStub(channel, CallOptions.DEFAULT);
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getExportMethod and calls getExportMethod, so the
   * service descriptor and direct callers share one MethodDescriptor instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetricsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetricsServiceFileDescriptorSupplier())
              .addMethod(getExportMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * Service that can be used by Agents/Collectors to continuously export
   * metrics.
   * </pre>
   */
  public static abstract class MetricsServiceImplBase implements BindableService {

    /**
     * Default implementation: reports the Export call as unimplemented.
     */
    public StreamObserver<ExportMetricsServiceRequest> export(
        StreamObserver<ExportMetricsServiceResponse> responseObserver) {
      // Answers an incoming Export stream with an UNIMPLEMENTED status unless a subclass overrides
      // export.
      return ServerCalls.asyncUnimplementedStreamingCall(getExportMethod(), responseObserver);
    }

    @Override
    public final ServerServiceDefinition bindService() {
      // bindService is final, so every subclass registers Export the same way: the server calls
      // MethodHandlers with METHODID_EXPORT, which calls back into this instance's export.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExportMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                ExportMetricsServiceRequest,
                ExportMetricsServiceResponse>(
                  this, METHODID_EXPORT)))
          .build();
    }
  }

  /**
   * <pre>
   * Service that can be used by Agents/Collectors to continuously export
   * metrics.
   * </pre>
   */
  public static final class MetricsServiceStub extends AbstractStub<MetricsServiceStub> {
    public MetricsServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MetricsServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new MetricsServiceStub(channel, callOptions);
    }

    public StreamObserver<ExportMetricsServiceRequest> export(
        StreamObserver<ExportMetricsServiceResponse> responseObserver) {
      // Requests are sent through onNext on the returned observer and the client side is closed
      // with onCompleted; responses and the final status arrive on responseObserver.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getExportMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * Service that can be used by Agents/Collectors to continuously export
   * metrics.
   * </pre>
   */
  public static final class MetricsServiceBlockingStub extends AbstractStub<MetricsServiceBlockingStub> {
    public MetricsServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MetricsServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new MetricsServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * <pre>
   * Service that can be used by Agents/Collectors to continuously export
   * metrics.
   * </pre>
   */
  public static final class MetricsServiceFutureStub extends AbstractStub<MetricsServiceFutureStub> {
    public MetricsServiceFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public MetricsServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new MetricsServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Index that MethodHandlers switches on; Export is the only method, so its index is 0.
   */
  private static final int METHODID_EXPORT = 0;

  /**
   * Adapts the service implementation to all four ServerCalls handler interfaces and dispatches on
   * methodId; bindService registers it only as a bidirectional-streaming handler.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    public MetricsServiceImplBase serviceImpl;
    public int methodId;

    MethodHandlers(MetricsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any methodId that reaches this single-request
      // form throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXPORT:
          // The unchecked casts hold because this handler is registered only for the Export
          // descriptor, whose request and response types match these.
          return (StreamObserver<Req>) serviceImpl.export(
              (StreamObserver<ExportMetricsServiceResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers read the schema from MetricsServiceProto's file descriptor and look the service
   * up by the name MetricsService; findServiceByName returns null if no service has that name.
   */
  public static abstract class MetricsServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier,
          ProtoServiceDescriptorSupplier {

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return MetricsServiceProto.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName(
          "MetricsService");
    }
  }

  public static final class MetricsServiceFileDescriptorSupplier
      extends MetricsServiceBaseDescriptorSupplier {
  }

  /**
   * methodName must name a method of the proto service; getMethodDescriptor repeats the lookup on
   * every call instead of caching the result.
   */
  public static final class MetricsServiceMethodDescriptorSupplier
      extends MetricsServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    public final String methodName;

    public MetricsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
