/*
 * Marker interface that adds no methods to MessageOrBuilder.
 */
package com.google.photos.library.v1.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MediaItemResultOrBuilder extends
    MessageOrBuilder {
}
