/*
 * Checks the Kotlin array helpers in ArraysKt from Java, including the $default bridges, where
 * each set bit of the trailing mask makes the parameter at that position take its default and the
 * argument passed there is ignored. A shared four-element array holding a null and a repeated "a"
 * drives the lookups, copies and joins; the last test pins the exceptions for empty, oversized and
 * negative inputs.
 */
package kotlin.collections;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

class ArraysKtTest {
    private final Object[] words = {"a", null, "b", "a"};

    @Test
    void arrayHelpers() {
        assertEquals("b", ArraysKt.getOrNull(words, 2));
        assertNull(ArraysKt.getOrNull(words, 4));
        assertEquals(1, ArraysKt.indexOf(new int[] {5, 7, 7}, 7));
        assertEquals(2, ArraysKt.lastIndexOf(new int[] {5, 7, 7}, 7));
        assertEquals(-1, ArraysKt.indexOf(new byte[] {1, 2}, (byte) 3));
        assertTrue(ArraysKt.contains(new long[] {1L, 2L}, 2L));
        assertFalse(ArraysKt.contains(new short[] {1}, (short) 2));
        assertTrue(ArraysKt.contains(words, null));
        assertEquals(List.of("b", "a"), ArraysKt.drop(words, 2));
        assertEquals(List.of("a", "b", "a"), ArraysKt.filterNotNull(words));
        assertEquals(3, ArraysKt.getLastIndex(words));
        assertEquals('x', ArraysKt.single(new char[] {'x'}));
        assertNull(ArraysKt.singleOrNull(words));
        assertEquals(List.of("a"), ArraysKt.toList(new Object[] {"a"}));
        assertEquals(List.of(1, 2), ArraysKt.asList(new Object[] {1, 2}));
        assertArrayEquals(new byte[] {2, 3}, ArraysKt.copyOfRange(new byte[] {1, 2, 3}, 1, 3));
        // Copies source indices 0 until 2 to destination offset 1, so index 0 keeps its zero
        // value.
        assertArrayEquals(new byte[] {0, 2, 3}, ArraysKt.copyInto(new byte[] {2, 3}, new byte[3], 1, 0, 2));
        // Mask 2|8 defaults the destination offset to 0 and the end index to the size 4, so the 7
        // and 0 passed are ignored and words[2..4) lands at indices 0 and 1.
        assertArrayEquals(new Object[] {"b", "a", null}, ArraysKt.copyInto$default(words, new Object[3], 7, 2, 0, 2 | 8, null));
        int[] filled = new int[4];
        // Mask 4 defaults only the end index to the size, so the fill runs from 2 up to 4 and the
        // 0 passed is ignored.
        ArraysKt.fill$default(filled, 9, 2, 0, 4, null);
        assertArrayEquals(new int[] {0, 0, 9, 9}, filled);
    }

    @Test
    void joinAppliesDefaultsByFlags() {
        assertEquals("a, null, b, a", ArraysKt.joinToString$default(words, null, null, null, 0, null, null, 63, null));
        // Mask 16 leaves only the truncation marker at its default, so with limit 2 the first two
        // elements are joined and "..." follows them.
        assertEquals("<a|null|...>", ArraysKt.joinToString$default(words, "|", "<", ">", 2, null, null, 16, null));
        // Mask 4|16|32 defaults the prefix, limit and truncation marker; the "[" already in the
        // builder stays in front and the transform uppercases each item.
        assertEquals("[A;B]", ArraysKt.joinTo$default(new Object[] {"a", "b"}, new StringBuilder("["), ";", null, "]", 0, null,
                item -> ((String) item).toUpperCase(), 4 | 16 | 32, null).toString());
    }

    @Test
    void errorPaths() {
        assertThrows(NoSuchElementException.class, () -> ArraysKt.single(new char[0]));
        assertThrows(IllegalArgumentException.class, () -> ArraysKt.single(new char[] {'x', 'y'}));
        assertThrows(IllegalArgumentException.class, () -> ArraysKt.drop(words, -1));
        assertThrows(IndexOutOfBoundsException.class, () -> ArraysKt.copyOfRange(words, 0, 5));
    }
}
