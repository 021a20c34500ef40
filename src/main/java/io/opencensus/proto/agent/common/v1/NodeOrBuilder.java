/*
 * Read-only view shared by Node and its Builder; it adds no accessors.
 */
package io.opencensus.proto.agent.common.v1;

import com.google.protobuf.MessageOrBuilder;

public interface NodeOrBuilder extends
    MessageOrBuilder {
}
