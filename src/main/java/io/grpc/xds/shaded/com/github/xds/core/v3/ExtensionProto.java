/*
 * Exposes one file descriptor, built at class load from embedded bytes with no dependencies.
 */
package io.grpc.xds.shaded.com.github.xds.core.v3;

import com.google.protobuf.Descriptors;

public final class ExtensionProto {
    /**
     * No message descriptors are taken from this file, so only the file descriptor is available.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\033xds/core/v3/extension.proto\022\013xds.core.v3b\006proto" +
        "3"
    }, new Descriptors.FileDescriptor[]{});

    private ExtensionProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
