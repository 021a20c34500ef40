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
        assertEquals("b", ArraysKt.A(words, 2));
        assertNull(ArraysKt.A(words, 4));
        assertEquals(1, ArraysKt.D(new int[] {5, 7, 7}, 7));
        assertEquals(2, ArraysKt.O(new int[] {5, 7, 7}, 7));
        assertEquals(-1, ArraysKt.B(new byte[] {1, 2}, (byte) 3));
        assertTrue(ArraysKt.s(new long[] {1L, 2L}, 2L));
        assertFalse(ArraysKt.u(new short[] {1}, (short) 2));
        assertTrue(ArraysKt.t(words, null));
        assertEquals(List.of("b", "a"), ArraysKt.w(words, 2));
        assertEquals(List.of("a", "b", "a"), ArraysKt.x(words));
        assertEquals(3, ArraysKt.z(words));
        assertEquals('x', ArraysKt.S(new char[] {'x'}));
        assertNull(ArraysKt.T(words));
        assertEquals(List.of("a"), ArraysKt.W(new Object[] {"a"}));
        assertEquals(List.of(1, 2), ArraysKt.c(new Object[] {1, 2}));
        assertArrayEquals(new byte[] {2, 3}, ArraysKt.h(new byte[] {1, 2, 3}, 1, 3));
        assertArrayEquals(new byte[] {0, 2, 3}, ArraysKt.d(new byte[] {2, 3}, new byte[3], 1, 0, 2));
        assertArrayEquals(new Object[] {"b", "a", null}, ArraysKt.g(words, new Object[3], 7, 2, 0, 2 | 8, null));
        int[] filled = new int[4];
        ArraysKt.l(filled, 9, 2, 0, 4, null);
        assertArrayEquals(new int[] {0, 0, 9, 9}, filled);
    }

    @Test
    void joinAppliesDefaultsByFlags() {
        assertEquals("a, null, b, a", ArraysKt.L(words, null, null, null, 0, null, null, 63, null));
        assertEquals("<a|null|...>", ArraysKt.L(words, "|", "<", ">", 2, null, null, 16, null));
        assertEquals("[A;B]", ArraysKt.J(new Object[] {"a", "b"}, new StringBuilder("["), ";", null, "]", 0, null,
                item -> ((String) item).toUpperCase(), 4 | 16 | 32, null).toString());
    }

    @Test
    void errorPaths() {
        assertThrows(NoSuchElementException.class, () -> ArraysKt.S(new char[0]));
        assertThrows(IllegalArgumentException.class, () -> ArraysKt.S(new char[] {'x', 'y'}));
        assertThrows(IllegalArgumentException.class, () -> ArraysKt.w(words, -1));
        assertThrows(IndexOutOfBoundsException.class, () -> ArraysKt.i(words, 0, 5));
    }
}
