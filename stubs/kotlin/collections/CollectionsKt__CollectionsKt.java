// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the list factories and
// list helpers, under the names the facade CollectionsKt calls.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.ranges.IntRange;

/**
 * emptyList returns java.util.Collections.emptyList(), where kotlin-stdlib returns its own
 * EmptyList object. listOf with no arguments and optimizeReadOnlyList on a list with no elements
 * give that same object.
 */
class CollectionsKt__CollectionsKt {
    /** binarySearch$default: flags bit 1 fromIndex (0), bit 2 toIndex (size) */
    public static int binarySearch$default(List list, Comparable value, int fromIndex, int toIndex, int flags, Object extra) {
        int from = (flags & 2) != 0 ? 0 : fromIndex;
        int to = (flags & 4) != 0 ? list.size() : toIndex;
        if (from > to) {
            throw new IllegalArgumentException("fromIndex (" + from + ") is greater than toIndex (" + to + ").");
        } else if (from < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + from + ") is less than zero.");
        } else if (to > list.size()) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + list.size() + ").");
        }
        int low = from;
        int high = to - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            Comparable middleValue = (Comparable) list.get(middle);
            int comparison = middleValue == value ? 0 : middleValue == null ? -1 : value == null ? 1
                    : middleValue.compareTo(value);
            if (comparison < 0) {
                low = middle + 1;
            } else if (comparison > 0) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return -(low + 1);
    }

    public static List emptyList() {
        return Collections.emptyList();
    }

    public static IntRange getIndices(Collection collection) {
        return new IntRange(0, collection.size() - 1);
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    /** listOf(elements) */
    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : emptyList();
    }

    /** listOfNotNull(elements) */
    public static List listOfNotNull(Object... elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** mutableListOf(elements) */
    public static List mutableListOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List optimizeReadOnlyList(List list) {
        switch (list.size()) {
            case 0:
                return emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
