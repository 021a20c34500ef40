/*
 * Declares the read view for a generated message, adding no methods to MessageOrBuilder.
 */
package io.opencensus.proto.metrics.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TimeSeriesOrBuilder extends
    MessageOrBuilder {
}
