/*
 * Marker interface that adds no methods to MessageOrBuilder.
 */
package com.google.photos.types.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MediaItemOrBuilder extends
    MessageOrBuilder {
}
