/*
 * Stub factory handed to AbstractStub by newFutureStub; for each channel and call options pair it
 * builds a new future stub for LoadReportingService.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

final class LoadReportingServiceGrpc$3 implements AbstractStub.StubFactory<LoadReportingServiceGrpc.LoadReportingServiceFutureStub> {
   public LoadReportingServiceGrpc$3() {
   }

   public LoadReportingServiceGrpc.LoadReportingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
      return new LoadReportingServiceGrpc.LoadReportingServiceFutureStub(channel, callOptions);
   }
}
