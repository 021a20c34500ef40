/*
 * Marker interface that adds no methods to MessageOrBuilder.
 */
package io.grpc.xds.shaded.com.github.xds.data.orca.v3;

import com.google.protobuf.MessageOrBuilder;

public interface OrcaLoadReportOrBuilder extends
    MessageOrBuilder {
}
