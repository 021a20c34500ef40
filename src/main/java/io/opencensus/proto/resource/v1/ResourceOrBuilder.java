/*
 * Read view shared by Resource and its Builder; adds no methods of its own.
 */
package io.opencensus.proto.resource.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceOrBuilder extends
    MessageOrBuilder {
}
