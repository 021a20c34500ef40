/*
 * Adds no methods to MessageOrBuilder, so no field accessors are declared here.
 */
package io.opencensus.proto.trace.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TruncatableStringOrBuilder extends
    MessageOrBuilder {
}
