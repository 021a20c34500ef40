/*
 * Builds at class load the protobuf file descriptor for the listener component types from an
 * embedded serialized form. It pairs each message descriptor with a reflection table of camel-case
 * field names. Filter's getDescriptor and internalGetFieldAccessorTable read the first pair. Each
 * table binds to its message class lazily, on first use through ensureFieldAccessorsInitialized.
 * Only statics are declared, and the class cannot be instantiated.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.listener;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth.TlsProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.AddressProto;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.BaseProto;

public final class ListenerComponentsProto {
    /**
     * Declared first, because every following static reads it while the class initializes. The
     * dependency array provides the descriptors of the files this one imports, so referenced
     * message types resolve; evaluating it also initializes TlsProto, AddressProto, BaseProto and
     * the BoolValue file first.
     */
    private static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\012/envoy/api/v2/listener/listener_components.proto\022\025envo" +
        "y.api.v2.listener\032\033envoy/api/v2/auth/tls.proto\032\037envo" +
        "y/api/v2/core/address.proto\032\034envoy/api/v2/core/base.proto\032" +
        "\036google/protobuf/wrappers.proto\042\010\012\006Filter\042\371" +
        "\003\012\020FilterChainMatch\0223\012\015prefix_ranges\030\003 \003" +
        "(\0132\034.envoy.api.v2.core.CidrRange\022\026\012\016address_su" +
        "ffix\030\004 \001(\011\0220\012\012suffix_len\030\005 \001(\0132" +
        "\034.google.protobuf.UInt32Value\022:\012\024source_prefix_range" +
        "s\030\006 \003(\0132\034.envoy.api.v2.core.CidrRange\022\024\012" +
        "\014source_ports\030\007 \003(\015\0226\012\020destination_port\030" +
        "\010 \001(\0132\034.google.protobuf.UInt32Value\022\032\012\022t" +
        "ransport_protocol\030\011 \001(\011\022\035\012\025application_p" +
        "rotocols\030\012 \003(\011\022\024\012\014server_names\030\013 \003" +
        "(\011\022Q\012\013source_type\030\014 \001(\0162<.envoy.api.v2.l" +
        "istener.FilterChainMatch.ConnectionSourceType\0428\012\024Connec" +
        "tionSourceType\022\007\012\003ANY\020\000\022\011\012\005LOCAL\020" +
        "\001\022\014\012\010EXTERNAL\020\002\042\360\002\012\013FilterCh" +
        "ain\022C\012\022filter_chain_match\030\001 \001(\0132'.envoy.api" +
        ".v2.listener.FilterChainMatch\022<\012\013tls_context\030\002 \001" +
        "(\0132'.envoy.api.v2.auth.DownstreamTlsContext\022.\012\007filte" +
        "rs\030\003 \003(\0132\035.envoy.api.v2.listener.Filter\0223\012\017" +
        "use_proxy_proto\030\004 \001(\0132\032.google.protobuf.BoolValue" +
        "\022-\012\010metadata\030\005 \001(\0132\033.envoy.api.v2.core.M" +
        "etadata\022<\012\020transport_socket\030\006 \001(\0132\042.envo" +
        "y.api.v2.core.TransportSocket\022\014\012\004name\030\007 \001(\011" +
        "b\006proto3"
    }, new Descriptors.FileDescriptor[]{TlsProto.getDescriptor(), AddressProto.getDescriptor(), BaseProto.getDescriptor(), BoolValue.getDescriptor().getFile()});
    /**
     * Top-level types are taken by index, so the indexes must follow their declaration order in
     * the serialized form.
     */
    public static final Descriptors.Descriptor filterDescriptor = descriptor.getMessageTypes().get(0);
    /**
     * No field names, matching the Filter class, which has no accessors to bind.
     */
    public static final GeneratedMessageV3.FieldAccessorTable filterFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(filterDescriptor, new String[]{});
    /**
     * c is the second top-level type; d lists its ten field names in the descriptor's field order.
     */
    public static final Descriptors.Descriptor c = descriptor.getMessageTypes().get(1);
    /**
     * Each name is matched by position to a field and later used to locate the message class's
     * getter and setter methods, so the order and spelling must match the fields.
     */
    public static final GeneratedMessageV3.FieldAccessorTable d = new GeneratedMessageV3.FieldAccessorTable(c, new String[]{"PrefixRanges", "AddressSuffix", "SuffixLen", "SourcePrefixRanges", "SourcePorts", "DestinationPort", "TransportProtocol", "ApplicationProtocols", "ServerNames", "SourceType"});
    public static final Descriptors.Descriptor internal_static_envoy_api_v2_listener_FilterChain_descriptor = descriptor.getMessageTypes().get(2);
    /**
     * The third top-level type's table; its seven names follow the same positional rule.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_api_v2_listener_FilterChain_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_api_v2_listener_FilterChain_descriptor, new String[]{"FilterChainMatch", "TlsContext", "Filters", "UseProxyProto", "Metadata", "TransportSocket", "Name"});

    /**
     * Holds only statics, so it is never instantiated.
     */
    private ListenerComponentsProto() {
    }

    /**
     * Exposes the file descriptor so dependent files can list it among their dependencies.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
