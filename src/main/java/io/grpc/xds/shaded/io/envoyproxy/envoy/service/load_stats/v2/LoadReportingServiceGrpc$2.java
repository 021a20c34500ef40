/*
 * Stub factory handed to AbstractStub by newBlockingStub; given a channel and call options it
 * returns a new blocking stub, which declares no call method of its own.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.service.load_stats.v2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

final class LoadReportingServiceGrpc$2 implements AbstractStub.StubFactory<LoadReportingServiceGrpc.LoadReportingServiceBlockingStub> {
   public LoadReportingServiceGrpc$2() {
   }

   public LoadReportingServiceGrpc.LoadReportingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
      return new LoadReportingServiceGrpc.LoadReportingServiceBlockingStub(channel, callOptions);
   }
}
