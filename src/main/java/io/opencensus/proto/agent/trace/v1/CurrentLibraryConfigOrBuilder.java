/*
 * Read interface that both CurrentLibraryConfig and its Builder implement; it adds nothing to
 * MessageOrBuilder.
 */
package io.opencensus.proto.agent.trace.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CurrentLibraryConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.opencensus.proto.agent.trace.v1.CurrentLibraryConfig)
    MessageOrBuilder {
}
