/*
 * Builds a protobuf file descriptor at class load with no dependencies, and exposes only that
 * file, with no message descriptors.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import com.google.protobuf.Descriptors;

public final class SecretProto {
    /**
     * Nothing needs initializing first, because the dependency array is empty.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\036envoy/api/v2/auth/secret.proto\022\021envoy.api.v2.authb" +
        "\006proto3"
    }, new Descriptors.FileDescriptor[]{});

    private SecretProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
