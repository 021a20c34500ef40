/*
 * Read view implemented by Tag and its Builder, adding no methods.
 */
package io.opencensus.proto.stats.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TagOrBuilder extends
    MessageOrBuilder {
}
