/*
 * Read-only view shared by the response and its Builder; it adds no methods.
 */
package io.opencensus.proto.agent.metrics.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ExportMetricsServiceResponseOrBuilder extends
    MessageOrBuilder {
}
