/*
 * Checks MediaItemResult encoding and presence: two nested messages round-trip with equal value,
 * hash and fixed bytes, and a set but empty nested message still counts as present.
 */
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
    /**
     * Turns a hex literal into bytes; parseHex throws on odd length or non-hex characters.
     */
    private static byte[] hex(String text) {
        return HexFormat.of().parseHex(text);
    }

    @Test
    void roundTrip() throws Exception {
        // Nested messages are parsed from raw bytes with mergeFrom, so the test does not depend on
        // their setters.
        MediaItemResult result = MediaItemResult.newBuilder()
                .mergeStatus(Status.newBuilder().mergeFrom(hex("0805")).build())
                .mergeMediaItem(MediaItem.newBuilder().mergeFrom(hex("0a026964")).build()).build();
        MediaItemResult parsed = MediaItemResult.parser().parseFrom(result.toByteArray());
        assertEquals(result, parsed);
        assertEquals(result.hashCode(), parsed.hashCode());
        // field 1 {field 1 5}, field 2 {field 1 "id"}
        assertArrayEquals(hex("0a020805" + "12040a026964"), result.toByteArray());
    }

    @Test
    void presence() throws Exception {
        assertFalse(MediaItemResult.getDefaultInstance().hasStatus());
        assertFalse(MediaItemResult.getDefaultInstance().hasMediaItem());
        // An unset field's getter returns the default instance, not null.
        assertEquals(Status.getDefaultInstance(), MediaItemResult.getDefaultInstance().getStatus());

        MediaItemResult emptyStatus = MediaItemResult.newBuilder().mergeStatus(Status.getDefaultInstance()).build();
        assertTrue(emptyStatus.hasStatus());
        assertFalse(emptyStatus.hasMediaItem());
        assertArrayEquals(hex("0a00"), emptyStatus.toByteArray());
        // Presence alone separates these two, even with no content in the status.
        assertNotEquals(MediaItemResult.getDefaultInstance(), emptyStatus);
        // Presence must also come back from parsing, not only from building.
        assertTrue(MediaItemResult.parser().parseFrom(hex("1200")).hasMediaItem());
    }
}
