/*
 * Checks the CollectionsKt list helpers from Java on a fixed unsorted list of 3, 1, 2, covering
 * element access, sorting, slicing, concatenation, conversion, zipping, binary search and the
 * mutable list helpers. The $default bridges take a trailing mask whose set bits make the matching
 * parameters use their defaults. The error test pins which exception each helper throws for empty
 * input, negative counts and bad ranges.
 */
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
        assertEquals(3, CollectionsKt.first(numbers));
        assertEquals(2, CollectionsKt.last(numbers));
        assertEquals(3, CollectionsKt.maxOrNull(numbers));
        assertEquals(List.of(1, 2, 3), CollectionsKt.sorted(numbers));
        assertEquals(List.of(3, 2, 1), CollectionsKt.sortedWith(numbers, Comparator.reverseOrder()));
        assertEquals(List.of(3), CollectionsKt.dropLast(numbers, 2));
        assertEquals(List.of(3, 1), CollectionsKt.take(numbers, 2));
        assertEquals(List.of(3, 1, 2, 4), CollectionsKt.plus(numbers, 4));
        assertEquals(List.of(3, 1, 2, 3), CollectionsKt.plus(numbers, List.of(3)));
        assertEquals(Set.of(1, 2, 3), CollectionsKt.toSet(List.of(1, 2, 3, 2)));
        assertArrayEquals(new int[] {3, 1, 2}, CollectionsKt.toIntArray(numbers));
        // zip stops at the shorter list, so the third number has no partner and only two pairs
        // come out.
        assertEquals(List.of(new Pair(3, "a"), new Pair(1, "b")), CollectionsKt.zip(numbers, List.of("a", "b")));
        assertTrue(CollectionsKt.contains(numbers, 1));
        assertTrue(CollectionsKt.asSequence(numbers).iterator().hasNext());
        assertEquals(new IntRange(0, 2), CollectionsKt.getIndices(numbers));
        assertEquals(2, CollectionsKt.getLastIndex(numbers));
        assertEquals(List.of("a", "b"), CollectionsKt.listOfNotNull("a", null, "b"));
        // numbers is a Collection, so its own size 3 is returned and the default 10 goes unused.
        assertEquals(3, CollectionsKt.collectionSizeOrDefault(numbers, 10));
        // Mask 2|4|16|32 defaults prefix, postfix, truncation marker and transform; separator "-"
        // with limit 2 gives the first two numbers followed by "...".
        assertEquals("3-1-...", CollectionsKt.joinToString$default(numbers, "-", null, null, 2, null, null, 2 | 4 | 16 | 32, null));

        List<Integer> sorted = List.of(1, 3, 5, 7);
        // Mask 6 defaults the range to the whole list, indices 0 until 4, where 5 sits at index 2.
        assertEquals(2, CollectionsKt.binarySearch$default(sorted, 5, 0, 0, 6, null));
        // 4 is absent and would be inserted at index 2, returned as -(2) - 1 = -3.
        assertEquals(-3, CollectionsKt.binarySearch$default(sorted, 4, 0, 0, 6, null));
        // Mask 0 keeps the explicit range 0 until 1, which holds only 1; 5 would go at index 1,
        // giving -2.
        assertEquals(-2, CollectionsKt.binarySearch$default(sorted, 5, 0, 1, 0, null));

        // The list goes [2, 1], then sort gives [1, 2], addAll gives [1, 2, 3] and removeLast
        // takes the 3 back out.
        List<Object> list = CollectionsKt.mutableListOf(2, 1);
        CollectionsKt.sort(list);
        assertTrue(CollectionsKt.addAll(list, new Object[] {3}));
        assertEquals(3, CollectionsKt.removeLast(list));
        assertEquals(List.of(1, 2), CollectionsKt.build(list));
        assertThrows(UnsupportedOperationException.class, () -> CollectionsKt.build(list).add(5));
    }

    @Test
    void errorPaths() {
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.first(List.of()));
        assertNull(CollectionsKt.firstOrNull(List.of()));
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.last(List.of()));
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.single(List.of()));
        assertThrows(IllegalArgumentException.class, () -> CollectionsKt.single(List.of(1, 2)));
        assertNull(CollectionsKt.singleOrNull(List.of(1, 2)));
        assertNull(CollectionsKt.maxOrNull(List.of()));
        assertThrows(IllegalArgumentException.class, () -> CollectionsKt.take(numbers, -1));
        // fromIndex 2 above toIndex 1 is an illegal argument, while toIndex 4 past the size 3 is
        // out of bounds.
        assertThrows(IllegalArgumentException.class, () -> CollectionsKt.binarySearch$default(numbers, 1, 2, 1, 0, null));
        assertThrows(IndexOutOfBoundsException.class, () -> CollectionsKt.binarySearch$default(numbers, 1, 0, 4, 0, null));
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.removeLast(new ArrayList<>()));
        assertNull(CollectionsKt.removeLastOrNull(new ArrayList<>()));
        assertThrows(ArithmeticException.class, CollectionsKt::throwCountOverflow);
    }
}
