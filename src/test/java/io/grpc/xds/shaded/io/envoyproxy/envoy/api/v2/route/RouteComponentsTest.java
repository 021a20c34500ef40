/*
 * Round-trips several route-level messages (decorator, direct response, filter action, hedge
 * policy, tracing) and checks the exact bytes of one of them. It then pins the presence and merge
 * rules: unset sub-messages read as default instances, zero scalars are left off the wire, a
 * default sub-message that was set still counts, and merging combines nested messages field by
 * field.
 */
package io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.UInt32Value;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.DataSource;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercent;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.tracing.v2.CustomTag;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class RouteComponentsTest {
    static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    /**
     * Writes tag 8 (field 1, varint) followed by the numerator as a single byte. This is a valid
     * varint only for 0 to 127: percent(200) would cast to 0xc8, whose high bit marks a
     * continuation, and the parser would hit the end of input.
     */
    static FractionalPercent percent(int numerator) throws Exception {
        return FractionalPercent.newBuilder().mergeFrom(new byte[] {8, (byte) numerator}).build();
    }

    @Test
    void roundTrip() throws Exception {
        Decorator.Builder decorator = Decorator.newBuilder().mergePropagate(BoolValue.newBuilder().mergeFrom(hex("0801")).build());
        decorator.operation = "op";
        assertEquals(decorator.build(), Decorator.PARSER.parseFrom(decorator.build().toByteArray()));
        // field 1 "op", field 2 {field 1 true}
        assertArrayEquals(hex("0a026f70" + "12020801"), decorator.build().toByteArray());

        // The status is a plain int, so the value 503 is read back directly from the reparsed
        // message.
        DirectResponseAction action = DirectResponseAction.newBuilder().setStatus(503)
                .mergeBody(DataSource.newBuilder().mergeFrom(hex("1a026f6b")).build()).build();
        assertEquals(action, DirectResponseAction.PARSER.parseFrom(action.toByteArray()));
        assertEquals(503, DirectResponseAction.PARSER.parseFrom(action.toByteArray()).getStatus());

        FilterAction filter = FilterAction.newBuilder().mergeAction(Any.newBuilder().mergeFrom(hex("0a0174")).build()).build();
        assertEquals(filter, FilterAction.PARSER.parseFrom(filter.toByteArray()));

        HedgePolicy hedge = HedgePolicy.newBuilder().mergeInitialRequests(UInt32Value.newBuilder().mergeFrom(hex("0802")).build())
                .mergeAdditionalRequestChance(percent(5)).setHedgeOnPerTryTimeout(true).build();
        // An equal hashCode after parsing matters as well as equals, since both must cover the
        // nested percent and the boolean.
        HedgePolicy parsedHedge = HedgePolicy.parser.parseFrom(hedge.toByteArray());
        assertEquals(hedge, parsedHedge);
        assertEquals(hedge.hashCode(), parsedHedge.hashCode());
        assertTrue(parsedHedge.getHedgeOnPerTryTimeout());

        Tracing.Builder tracing = Tracing.newBuilder().mergeClientSampling(percent(1)).mergeOverallSampling(percent(3));
        // The custom tags list is written straight into the builder's own field, so it has to be
        // made mutable first.
        tracing.ensureCustomTagsIsMutable();
        tracing.customTags_.add(CustomTag.newBuilder().mergeFrom(hex("0a0174")).build());
        Tracing parsedTracing = Tracing.PARSER.parseFrom(tracing.build().toByteArray());
        assertEquals(tracing.build(), parsedTracing);
        assertTrue(parsedTracing.hasClientSampling());
        // Only client and overall sampling were merged, so random sampling reports absent after
        // parsing.
        assertFalse(parsedTracing.hasRandomSampling());
        assertEquals(1, parsedTracing.getCustomTagsCount());
    }

    @Test
    void presenceAndMergeRules() throws Exception {
        // An unset message field reports false from has, yet its getter returns the type's default
        // instance rather than null.
        assertFalse(Decorator.getDefaultInstance().hasPropagate());
        assertEquals(BoolValue.getDefaultInstance(), Decorator.getDefaultInstance().getPropagate());
        // 0 is the default for an int field, so nothing is written and the whole message is zero
        // bytes.
        assertEquals(0, DirectResponseAction.newBuilder().setStatus(0).build().toByteArray().length);
        // Merging even the default FractionalPercent marks the field as set. The message is then
        // unequal to the default, and it serializes as tag 0x12 (field 2, length-delimited) with
        // length 0.
        Tracing withDefaultSampling = Tracing.newBuilder().mergeRandomSampling(FractionalPercent.getDefaultInstance()).build();
        assertNotEquals(Tracing.getDefaultInstance(), withDefaultSampling);
        assertArrayEquals(hex("1200"), withDefaultSampling.toByteArray());

        // Merging two client samplings merges the sub-messages field by field. Numerator 1
        // followed by 2 ends as 2, the same as parsing "0801" then "0802", where the later value
        // of a scalar wins.
        Tracing merged = Tracing.newBuilder().mergeClientSampling(percent(1))
                .mergeFromTracing(Tracing.newBuilder().mergeClientSampling(percent(2)).build()).build();
        assertEquals(FractionalPercent.newBuilder().mergeFrom(hex("08010802")).build(), merged.getClientSampling());
        // Merging a default instance copies only non-default fields. false is the default, so the
        // true set first is kept.
        HedgePolicy hedge = HedgePolicy.newBuilder().setHedgeOnPerTryTimeout(true)
                .mergeFrom(HedgePolicy.getDefaultInstance().toBuilder().build()).build();
        assertTrue(hedge.getHedgeOnPerTryTimeout());
    }
}
