/*
 * Declares no accessors of its own, so only the generic MessageOrBuilder methods apply.
 */
package com.google.photos.library.v1.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MediaTypeFilterOrBuilder extends MessageOrBuilder {
}
