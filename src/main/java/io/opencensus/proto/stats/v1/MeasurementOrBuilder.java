/*
 * Read-side interface shared by Measurement and its Builder; adds no members.
 */
package io.opencensus.proto.stats.v1;

import com.google.protobuf.MessageOrBuilder;

public interface MeasurementOrBuilder extends
    MessageOrBuilder {
}
