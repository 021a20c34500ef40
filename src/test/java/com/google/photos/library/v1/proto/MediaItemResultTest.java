package com.google.photos.library.v1.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.photos.types.proto.MediaItem;
import com.google.rpc.Status;

import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class MediaItemResultTest {
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    @Test
    void roundTrip() throws Exception {
        MediaItemResult result = MediaItemResult.u0()
                .G0(Status.newBuilder().mergeFrom(hex("0805")).build())
                .F0(MediaItem.newBuilder().mergeFrom(hex("0a026964")).build()).build();
        MediaItemResult parsed = MediaItemResult.y0().parseFrom(result.toByteArray());
        assertEquals(result, parsed);
        assertEquals(result.hashCode(), parsed.hashCode());
        // field 1 {field 1 5}, field 2 {field 1 "id"}
        assertArrayEquals(hex("0a020805" + "12040a026964"), result.toByteArray());
    }

    @Test
    void presence() throws Exception {
        assertFalse(MediaItemResult.n0().t0());
        assertFalse(MediaItemResult.n0().s0());
        assertEquals(Status.getDefaultInstance(), MediaItemResult.n0().r0());

        MediaItemResult emptyStatus = MediaItemResult.u0().G0(Status.getDefaultInstance()).build();
        assertTrue(emptyStatus.t0());
        assertFalse(emptyStatus.s0());
        assertArrayEquals(hex("0a00"), emptyStatus.toByteArray());
        assertNotEquals(MediaItemResult.n0(), emptyStatus);
        assertTrue(MediaItemResult.y0().parseFrom(hex("1200")).s0());
    }
}
