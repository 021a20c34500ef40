package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

import io.grpc.xds.shaded.udpa.annotations.Migrate;

public final class CertProto {
    public static Descriptors.FileDescriptor a = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[]{Migrate.getDescriptor(), CommonProto.getDescriptor(), SecretProto.getDescriptor(), TlsProto.getDescriptor()});

    static {
        ExtensionRegistry registry = ExtensionRegistry.j();
        registry.f(Migrate.e);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(a, registry);
        Migrate.getDescriptor();
        CommonProto.getDescriptor();
        SecretProto.getDescriptor();
        TlsProto.getDescriptor();
    }
}
