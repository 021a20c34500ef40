package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Struct;

/**
 * Builds, at class initialization, the descriptor of one protobuf file linked against BaseProto's
 * file and the files declaring Any, Duration, Empty and Struct. It then walks that file as a tree:
 * one top-level message type, two types nested in it, four below the second of those, and four
 * more one level further down. Each descriptor is paired with a reflection table whose names list
 * the type's fields in order, then any oneofs. The table constructors only record names; accessor
 * lookup waits until a message class first calls ensureFieldAccessorsInitialized.
 */
public final class GrpcServiceProto {
    /**
     * Listing BaseProto.getDescriptor() makes BaseProto, and with it PercentProto, initialize
     * before this file is built. The other four entries come from the protobuf runtime's own
     * types. The array must cover every import of the embedded descriptor, or building throws
     * during class initialization.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012$envoy/api/v2/core/grpc_service.proto\022\021envoy.api.v2.co" +
        "re\032\034envoy/api/v2/core/base.proto\032\031google/protobuf/an" +
        "y.proto\032\036google/protobuf/duration.proto\032\033google/prot" +
        "obuf/empty.proto\032\034google/protobuf/struct.proto\042\277\021" +
        "\012\013GrpcService\022>\012\012envoy_grpc\030\001 \001(\0132(.e" +
        "nvoy.api.v2.core.GrpcService.EnvoyGrpcH\000\022@\012\013google_g" +
        "rpc\030\002 \001(\0132).envoy.api.v2.core.GrpcService.GoogleGrpc" +
        "H\000\022*\012\007timeout\030\003 \001(\0132\031.google.protobuf" +
        ".Duration\0228\012\020initial_metadata\030\005 \003(\0132\036.en" +
        "voy.api.v2.core.HeaderValue\032\031\012\011EnvoyGrpc\022\014\012" +
        "\004name\030\001 \001(\011\032\230\017\012\012GoogleGrpc\022\022" +
        "\012\012target_uri\030\001 \001(\011\022Y\012\023channel_credent" +
        "ials\030\002 \001(\0132<.envoy.api.v2.core.GrpcService.GoogleGrp" +
        "c.ChannelCredentials\022S\012\020call_credentials\030\003 \003(\013" +
        "29.envoy.api.v2.core.GrpcService.GoogleGrpc.CallCredentials\022\023" +
        "\012\013stat_prefix\030\004 \001(\011\022 \012\030credentials_fa" +
        "ctory_name\030\005 \001(\011\022'\012\006config\030\006 \001(\013" +
        "2\027.google.protobuf.Struct\032\260\001\012\016SslCredentials\022" +
        "3\012\014first_source\030\001 \001(\0132\035.envoy.api.v2.core.D" +
        "ataSource\0224\012\015second_source\030\002 \001(\0132\035.envoy" +
        ".api.v2.core.DataSource\0223\012\014third_source\030\003 \001(\013" +
        "2\035.envoy.api.v2.core.DataSource\032\030\012\026GoogleLocalCre" +
        "dentials\032\222\002\012\022ChannelCredentials\022S\012\017ssl_c" +
        "redentials\030\001 \001(\01328.envoy.api.v2.core.GrpcService.Goo" +
        "gleGrpc.SslCredentialsH\000\0220\012\016google_default\030\002 \001" +
        "(\0132\026.google.protobuf.EmptyH\000\022]\012\021local_credenti" +
        "als\030\003 \001(\0132@.envoy.api.v2.core.GrpcService.GoogleGrpc" +
        ".GoogleLocalCredentialsH\000B\026\012\024credential_specifier\032" +
        "\203\011\012\017CallCredentials\022\026\012\014access_token\030\001" +
        " \001(\011H\000\0227\012\025google_compute_engine\030\002 \001(\013" +
        "2\026.google.protobuf.EmptyH\000\022\036\012\024google_refresh_t" +
        "oken\030\003 \001(\011H\000\022\202\001\012\032service_account_j" +
        "wt_access\030\004 \001(\0132\134.envoy.api.v2.core.GrpcService.G" +
        "oogleGrpc.CallCredentials.ServiceAccountJWTAccessCredentialsH\000" +
        "\022d\012\012google_iam\030\005 \001(\0132N.envoy.api.v2.core.Gr" +
        "pcService.GoogleGrpc.CallCredentials.GoogleIAMCredentialsH\000\022" +
        "n\012\013from_plugin\030\006 \001(\0132W.envoy.api.v2.core.GrpcS" +
        "ervice.GoogleGrpc.CallCredentials.MetadataCredentialsFromPluginH" +
        "\000\022[\012\013sts_service\030\007 \001(\0132D.envoy.api.v2.co" +
        "re.GrpcService.GoogleGrpc.CallCredentials.StsServiceH\000\032V\012" +
        "\042ServiceAccountJWTAccessCredentials\022\020\012\010json_key\030" +
        "\001 \001(\011\022\036\012\026token_lifetime_seconds\030\002 \001" +
        "(\004\032O\012\024GoogleIAMCredentials\022\033\012\023authorizat" +
        "ion_token\030\001 \001(\011\022\032\012\022authority_selector\030" +
        "\002 \001(\011\032\225\001\012\035MetadataCredentialsFromPlugin\022" +
        "\014\012\004name\030\001 \001(\011\022)\012\006config\030\002 \001" +
        "(\0132\027.google.protobuf.StructH\000\022,\012\014typed_config\030" +
        "\003 \001(\0132\024.google.protobuf.AnyH\000B\015\012\013config_" +
        "type\032\355\001\012\012StsService\022\042\012\032token_exchange" +
        "_service_uri\030\001 \001(\011\022\020\012\010resource\030\002 \001" +
        "(\011\022\020\012\010audience\030\003 \001(\011\022\015\012\005s" +
        "cope\030\004 \001(\011\022\034\012\024requested_token_type\030\005" +
        " \001(\011\022\032\012\022subject_token_path\030\006 \001(\011\022" +
        "\032\012\022subject_token_type\030\007 \001(\011\022\030\012\020" +
        "actor_token_path\030\010 \001(\011\022\030\012\020actor_token_ty" +
        "pe\030\011 \001(\011B\026\012\024credential_specifierB\022\012\020" +
        "target_specifierb\006proto3"
    }, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor(), Any.getDescriptor().getFile(), Duration.getDescriptor().getFile(), Empty.getDescriptor().getFile(), Struct.getDescriptor().getFile()});
    /**
     * Index 0 is the only top-level type read here. Every other descriptor below is reached
     * through getNestedTypes, starting from this one.
     */
    public static final Descriptors.Descriptor grpcServiceDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * Five names, matched by position to the type's fields and then its oneofs. Because the lookup
     * is reflective, each name must match accessor methods on the classes later bound to the
     * table.
     */
    public static final GeneratedMessageV3.FieldAccessorTable grpcServiceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(grpcServiceDescriptor, new String[]{"EnvoyGrpc", "GoogleGrpc", "Timeout", "InitialMetadata", "TargetSpecifier"});
    /**
     * Nested indices count within the parent type only, so this is the first type declared inside
     * grpcServiceDescriptor, not index 1 of the file.
     */
    public static final Descriptors.Descriptor envoyGrpcDescriptor = grpcServiceDescriptor.getNestedTypes().get(0);
    /**
     * Name is the only entry, so reflective access to this type covers a single field.
     */
    public static final GeneratedMessageV3.FieldAccessorTable envoyGrpcFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envoyGrpcDescriptor, new String[]{"Name"});
    /**
     * This descriptor is the parent of the four descriptors, at indices 0 to 3, that follow it.
     */
    public static final Descriptors.Descriptor googleGrpcDescriptor = grpcServiceDescriptor.getNestedTypes().get(1);
    /**
     * Six names in field order; renaming one changes which reflective accessor methods the table
     * looks for.
     */
    public static final GeneratedMessageV3.FieldAccessorTable googleGrpcFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(googleGrpcDescriptor, new String[]{"TargetUri", "ChannelCredentials", "CallCredentials", "StatPrefix", "CredentialsFactoryName", "Config"});
    /**
     * Second-level nesting: index 0 inside googleGrpcDescriptor, two steps below the file's
     * top-level type.
     */
    public static final Descriptors.Descriptor sslCredentialsDescriptor = googleGrpcDescriptor.getNestedTypes().get(0);
    /**
     * Three names, one per field, in the order the descriptor declares them.
     */
    public static final GeneratedMessageV3.FieldAccessorTable sslCredentialsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sslCredentialsDescriptor, new String[]{"FirstSource", "SecondSource", "ThirdSource"});
    /**
     * Index 1 inside googleGrpcDescriptor; its index depends only on declaration order within that
     * parent.
     */
    public static final Descriptors.Descriptor googleLocalCredentialsDescriptor = googleGrpcDescriptor.getNestedTypes().get(1);
    /**
     * An empty name list leaves this type with nothing reachable through reflective field access.
     */
    public static final GeneratedMessageV3.FieldAccessorTable googleLocalCredentialsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(googleLocalCredentialsDescriptor, new String[]{});
    /**
     * Index 2 inside googleGrpcDescriptor; a type added ahead of it in its parent would shift it
     * to a different descriptor.
     */
    public static final Descriptors.Descriptor channelCredentialsDescriptor = googleGrpcDescriptor.getNestedTypes().get(2);
    /**
     * Four names; entries past the type's field count are read as oneof names.
     */
    public static final GeneratedMessageV3.FieldAccessorTable channelCredentialsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(channelCredentialsDescriptor, new String[]{"SslCredentials", "GoogleDefault", "LocalCredentials", "CredentialSpecifier"});
    /**
     * Index 3 inside googleGrpcDescriptor, and in turn the parent of the four third-level
     * descriptors below.
     */
    public static final Descriptors.Descriptor callCredentialsDescriptor = googleGrpcDescriptor.getNestedTypes().get(3);
    /**
     * Eight names; only stsServiceFieldAccessorTable lists more, with nine.
     */
    public static final GeneratedMessageV3.FieldAccessorTable callCredentialsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(callCredentialsDescriptor, new String[]{"AccessToken", "GoogleComputeEngine", "GoogleRefreshToken", "ServiceAccountJwtAccess", "GoogleIam", "FromPlugin", "StsService", "CredentialSpecifier"});
    /**
     * Third-level nesting: index 0 inside callCredentialsDescriptor, three steps below the file's
     * top-level type.
     */
    public static final Descriptors.Descriptor serviceAccountJwtAccessCredentialsDescriptor = callCredentialsDescriptor.getNestedTypes().get(0);
    /**
     * Two names, JsonKey then TokenLifetimeSeconds, paired with the type's fields by position.
     */
    public static final GeneratedMessageV3.FieldAccessorTable serviceAccountJwtAccessCredentialsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(serviceAccountJwtAccessCredentialsDescriptor, new String[]{"JsonKey", "TokenLifetimeSeconds"});
    /**
     * Index 1 inside callCredentialsDescriptor; this index, too, counts only within that parent.
     */
    public static final Descriptors.Descriptor googleIamCredentialsDescriptor = callCredentialsDescriptor.getNestedTypes().get(1);
    /**
     * Two names, AuthorizationToken then AuthoritySelector, matched to fields in declaration
     * order.
     */
    public static final GeneratedMessageV3.FieldAccessorTable googleIamCredentialsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(googleIamCredentialsDescriptor, new String[]{"AuthorizationToken", "AuthoritySelector"});
    /**
     * Index 2 inside callCredentialsDescriptor.
     */
    public static final Descriptors.Descriptor metadataCredentialsFromPluginDescriptor = callCredentialsDescriptor.getNestedTypes().get(2);
    /**
     * Four names; by the fields-then-oneofs rule, any name past the field count names a oneof.
     */
    public static final GeneratedMessageV3.FieldAccessorTable metadataCredentialsFromPluginFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(metadataCredentialsFromPluginDescriptor, new String[]{"Name", "Config", "TypedConfig", "ConfigType"});
    /**
     * Index 3 inside callCredentialsDescriptor, the last nested descriptor this class reads.
     */
    public static final Descriptors.Descriptor stsServiceDescriptor = callCredentialsDescriptor.getNestedTypes().get(3);
    /**
     * Nine names, the longest list here; adding or reordering a field in the descriptor without
     * matching this list misaligns every later name.
     */
    public static final GeneratedMessageV3.FieldAccessorTable stsServiceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stsServiceDescriptor, new String[]{"TokenExchangeServiceUri", "Resource", "Audience", "Scope", "RequestedTokenType", "SubjectTokenPath", "SubjectTokenType", "ActorTokenPath", "ActorTokenType"});

    /**
     * Private and empty: the class only holds static data.
     */
    private GrpcServiceProto() {
    }

    /**
     * Returns the file built once at class initialization; every call yields the same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
