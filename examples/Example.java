/*
 * Round-trips one ClusterLoadAssignment through the wire format. main fills each builder directly,
 * builds the message, serializes it with toByteArray and parses the bytes back with the class's
 * parser. It then prints the byte count, the parsed message and an equality check. Each loop pass
 * adds one entry to two collections of the same assignment builder: the endpoints_ list and the
 * named-endpoints map. Two zones therefore leave two entries in each.
 */
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.ClusterLoadAssignment;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.ClusterLoadAssignment.Policy;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.ClusterLoadAssignment.Policy.DropOverload;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.Endpoint;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LbEndpoint;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.LocalityLbEndpoints;

import java.util.List;

/**
 * Builds an endpoint assignment (two localities, an endpoint for each, a drop overload), writes it to
 * bytes, parses them back, and prints the message and whether the two are equal. The builders keep
 * their state in public fields, which is how the obfuscated build sets them.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        DropOverload.Builder drop = DropOverload.newBuilder();
        drop.category_ = "throttle";
        Policy.Builder policy = Policy.newBuilder();
        policy.ensureDropOverloadsIsMutable();
        // The drop overload is finished before the policy, and the policy before the assignment,
        // because each one is stored as a built message rather than as a live builder.
        policy.dropOverloads_.add(drop.build());

        // mergePolicy copies the built policy into the assignment, so later changes to the policy
        // builder do not reach it.
        ClusterLoadAssignment.Builder assignment = ClusterLoadAssignment.newBuilder().mergePolicy(policy.build());
        assignment.clusterName_ = "backend";
        assignment.ensureEndpointsIsMutable();
        // List.of gives a fixed order, so zone-a's entries always come before zone-b's in both
        // collections.
        for (String zone : List.of("zone-a", "zone-b")) {
            // The ternary passes 0 for zone-a and 1 for zone-b.
            LocalityLbEndpoints.Builder locality = LocalityLbEndpoints.F0().L0(zone.equals("zone-a") ? 0 : 1);
            locality.t0();
            locality.h.add(LbEndpoint.getDefaultInstance());
            assignment.endpoints_.add(locality.build());

            Endpoint.Builder endpoint = Endpoint.newBuilder();
            endpoint.hostname_ = zone + ".backend.internal";
            // The map is keyed by zone name, so zone-b maps to an endpoint whose hostname_ is
            // zone-b.backend.internal. A repeated zone would replace the earlier entry instead of
            // adding one.
            assignment.internalGetMutableNamedEndpoints().getMutableMap().put(zone, endpoint.build());
        }
        ClusterLoadAssignment built = assignment.build();

        byte[] bytes = built.toByteArray();
        // Parsing reads the exact array just written, so any field that writeTo drops or the
        // parser cannot place shows up in the comparison below.
        ClusterLoadAssignment parsed = ClusterLoadAssignment.parser.parseFrom(bytes);
        System.out.println(bytes.length + " bytes");
        System.out.print(parsed);
        // Prints true only when the parsed message matches the built one in every field.
        System.out.println("equal: " + built.equals(parsed));
    }
}
