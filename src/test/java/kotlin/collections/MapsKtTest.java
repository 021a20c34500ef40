/*
 * Checks the Kotlin map helpers in MapsKt from Java: construction with duplicate keys, copies that
 * leave their source unchanged, capacity sizing, and a builder whose built map is read-only.
 */
package kotlin.collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;

import org.junit.jupiter.api.Test;

class MapsKtTest {
    @Test
    void mapHelpers() {
        // The duplicate key "a" keeps its first position but takes the later value 3.
        Map<Object, Object> map = MapsKt.mapOf(new Pair("a", 1), new Pair("b", 2), new Pair("a", 3));
        assertEquals(Map.of("a", 3, "b", 2), map);
        assertEquals(List.of("a", "b"), List.copyOf(map.keySet()));
        assertEquals(Map.of("a", 3, "b", 2, "c", 4), MapsKt.plus(map, new Pair("c", 4)));
        assertEquals(Map.of("x", 0), MapsKt.toMap(List.of(new Pair("x", 0))));
        assertEquals(Map.of("x", 0), MapsKt.mapOf(new Pair("x", 0)));
        assertEquals(map, MapsKt.toMap(map));
        assertEquals(Map.of(), MapsKt.emptyMap());
        MapsKt.toMutableMap(map).put("z", 9);
        assertEquals(2, map.size());
        // 3 / 0.75 + 1 = 5, enough room for three entries under the default load factor.
        assertEquals(5, MapsKt.mapCapacity(3));
        Map<Object, Object> builder = MapsKt.createMapBuilder(2);
        builder.put("k", null);
        // getValue returns the null stored under "k" because the key is present; only a missing
        // key throws, as the next test shows.
        assertNull(MapsKt.getValue(MapsKt.build(builder), "k"));
        assertThrows(UnsupportedOperationException.class, () -> MapsKt.build(builder).put("j", 1));
    }

    @Test
    void getValueOfMissingKeyThrows() {
        assertThrows(NoSuchElementException.class, () -> MapsKt.getValue(Map.of("a", 1), "b"));
    }
}
