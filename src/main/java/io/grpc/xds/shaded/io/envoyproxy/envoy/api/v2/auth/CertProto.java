/*
 * Builds the protobuf file descriptor held in field a from a serialized descriptor string and the
 * descriptors of four dependency files. The static block then adds Migrate.e to an extension
 * registry, re-resolves a against it, and reads each dependency's descriptor so those classes are
 * initialized.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

import io.grpc.xds.shaded.udpa.annotations.Migrate;

public final class CertProto {
    public static Descriptors.FileDescriptor a = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012\034envoy/api/v2/auth/cert.proto\022\021envoy.api.v2.auth\032" +
        "\036udpa/annotations/migrate.proto\032\036envoy/api/v2/auth/comm" +
        "on.proto\032\036envoy/api/v2/auth/secret.proto\032\033envoy/api/" +
        "v2/auth/tls.protoP\001P\002P\003b\006proto3"
    }, new Descriptors.FileDescriptor[]{Migrate.getDescriptor(), CommonProto.getDescriptor(), SecretProto.getDescriptor(), TlsProto.getDescriptor()});

    static {
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Migrate.e);
        // The registry must be filled before this call, or options that use Migrate.e stay
        // unresolved.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(a, registry);
        Migrate.getDescriptor();
        CommonProto.getDescriptor();
        SecretProto.getDescriptor();
        TlsProto.getDescriptor();
    }
}
