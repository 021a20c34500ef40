/*
 * Stub factory that AbstractStub calls to create the asynchronous LoadReportingService stub for a
 * channel and call options; newStub in LoadReportingServiceGrpc supplies it.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

final class LoadReportingServiceGrpc$1 implements AbstractStub.StubFactory<LoadReportingServiceGrpc.LoadReportingServiceStub> {
   public LoadReportingServiceGrpc$1() {
   }

   public LoadReportingServiceGrpc.LoadReportingServiceStub newStub(Channel channel, CallOptions callOptions) {
      return new LoadReportingServiceGrpc.LoadReportingServiceStub(channel, callOptions);
   }
}
