package kotlin.collections;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Pair;
import kotlin.ranges.IntRange;

import org.junit.jupiter.api.Test;

class CollectionsKtTest {
    private final List<Integer> numbers = List.of(3, 1, 2);

    @Test
    void collectionHelpers() {
        assertEquals(3, CollectionsKt.I(numbers));
        assertEquals(2, CollectionsKt.P(numbers));
        assertEquals(3, CollectionsKt.Q(numbers));
        assertEquals(List.of(1, 2, 3), CollectionsKt.W(numbers));
        assertEquals(List.of(3, 2, 1), CollectionsKt.X(numbers, Comparator.reverseOrder()));
        assertEquals(List.of(3), CollectionsKt.G(numbers, 2));
        assertEquals(List.of(3, 1), CollectionsKt.Y(numbers, 2));
        assertEquals(List.of(3, 1, 2, 4), CollectionsKt.S(numbers, 4));
        assertEquals(List.of(3, 1, 2, 3), CollectionsKt.R(numbers, List.of(3)));
        assertEquals(Set.of(1, 2, 3), CollectionsKt.e0(List.of(1, 2, 3, 2)));
        assertArrayEquals(new int[] {3, 1, 2}, CollectionsKt.a0(numbers));
        assertEquals(List.of(new Pair(3, "a"), new Pair(1, "b")), CollectionsKt.f0(numbers, List.of("a", "b")));
        assertTrue(CollectionsKt.F(numbers, 1));
        assertTrue(CollectionsKt.E(numbers).iterator().hasNext());
        assertEquals(new IntRange(0, 2), CollectionsKt.j(numbers));
        assertEquals(2, CollectionsKt.k(numbers));
        assertEquals(List.of("a", "b"), CollectionsKt.m("a", null, "b"));
        assertEquals(3, CollectionsKt.s(numbers, 10));
        assertEquals("3-1-...", CollectionsKt.O(numbers, "-", null, null, 2, null, null, 2 | 4 | 16 | 32, null));

        List<Integer> sorted = List.of(1, 3, 5, 7);
        assertEquals(2, CollectionsKt.h(sorted, 5, 0, 0, 6, null));
        assertEquals(-3, CollectionsKt.h(sorted, 4, 0, 0, 6, null));
        assertEquals(-2, CollectionsKt.h(sorted, 5, 0, 1, 0, null));

        List<Object> list = CollectionsKt.n(2, 1);
        CollectionsKt.t(list);
        assertTrue(CollectionsKt.w(list, new Object[] {3}));
        assertEquals(3, CollectionsKt.y(list));
        assertEquals(List.of(1, 2), CollectionsKt.a(list));
        assertThrows(UnsupportedOperationException.class, () -> CollectionsKt.a(list).add(5));
    }

    @Test
    void errorPaths() {
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.I(List.of()));
        assertNull(CollectionsKt.J(List.of()));
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.P(List.of()));
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.T(List.of()));
        assertThrows(IllegalArgumentException.class, () -> CollectionsKt.T(List.of(1, 2)));
        assertNull(CollectionsKt.V(List.of(1, 2)));
        assertNull(CollectionsKt.Q(List.of()));
        assertThrows(IllegalArgumentException.class, () -> CollectionsKt.Y(numbers, -1));
        assertThrows(IllegalArgumentException.class, () -> CollectionsKt.h(numbers, 1, 2, 1, 0, null));
        assertThrows(IndexOutOfBoundsException.class, () -> CollectionsKt.h(numbers, 1, 0, 4, 0, null));
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.y(new ArrayList<>()));
        assertNull(CollectionsKt.z(new ArrayList<>()));
        assertThrows(ArithmeticException.class, CollectionsKt::q);
    }
}
