/*
 * Read view implemented by TraceConfig and its Builder, with no methods added.
 */
package io.opencensus.proto.trace.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TraceConfigOrBuilder extends
    MessageOrBuilder {
}
