/*
 * Exposes a single file descriptor, built when the class loads from embedded bytes with no
 * dependency files.
 */
package io.grpc.xds.shaded.com.github.xds.type.matcher.v3;

import com.google.protobuf.Descriptors;

public final class StringProto {
    /**
     * No message descriptors are read from this file, so callers get only the file itself.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012 xds/type/matcher/v3/string.proto\022\023xds.type.matcher.v3" +
        "b\006proto3"
    }, new Descriptors.FileDescriptor[]{});

    private StringProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
