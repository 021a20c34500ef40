// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the array helpers,
// under the names the facade ArraysKt calls.
package kotlin.collections;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * toList and drop give java.util.Collections.emptyList() when no elements remain, through the list
 * helpers here, where kotlin-stdlib gives its own EmptyList object.
 */
class ArraysKt___ArraysKt {
    public static Object getOrNull(Object[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    public static int indexOf(byte[] array, byte value) {
        return indexOfNumber(array, value);
    }

    public static int indexOf(int[] array, int value) {
        return indexOfNumber(array, value);
    }

    public static int indexOf(long[] array, long value) {
        return indexOfNumber(array, value);
    }

    public static int indexOf(short[] array, short value) {
        return indexOfNumber(array, value);
    }

    /** indexOf in an array of byte, short, int or long */
    private static int indexOfNumber(Object array, long value) {
        for (int index = 0; index < Array.getLength(array); index++) {
            if (Array.getLong(array, index) == value) {
                return index;
            }
        }
        return -1;
    }

    /** lastIndexOf in an array of byte, short, int or long */
    private static int lastIndexOfNumber(Object array, long value) {
        for (int index = Array.getLength(array) - 1; index >= 0; index--) {
            if (Array.getLong(array, index) == value) {
                return index;
            }
        }
        return -1;
    }

    /** joinTo$default, as the Iterable one */
    public static Appendable joinTo$default(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int flags, Object extra) {
        return CollectionsKt___CollectionsKt.joinTo$default(Arrays.asList(array), buffer, separator, prefix, postfix, limit,
                truncated, transform, flags, extra);
    }

    /** joinToString$default, as the Iterable one */
    public static String joinToString$default(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int flags, Object extra) {
        return CollectionsKt___CollectionsKt.joinToString$default(Arrays.asList(array), separator, prefix, postfix, limit, truncated,
                transform, flags, extra);
    }

    public static int lastIndexOf(byte[] array, byte value) {
        return lastIndexOfNumber(array, value);
    }

    public static int lastIndexOf(int[] array, int value) {
        return lastIndexOfNumber(array, value);
    }

    public static int lastIndexOf(long[] array, long value) {
        return lastIndexOfNumber(array, value);
    }

    public static int lastIndexOf(short[] array, short value) {
        return lastIndexOfNumber(array, value);
    }

    public static char single(char[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        } else if (array.length > 1) {
            throw new IllegalArgumentException("Array has more than one element.");
        }
        return array[0];
    }

    public static Object singleOrNull(Object[] array) {
        return array.length == 1 ? array[0] : null;
    }

    public static List toList(Object[] array) {
        return CollectionsKt__CollectionsKt.optimizeReadOnlyList(toMutableList(array));
    }

    public static List toMutableList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }

    public static boolean contains(byte[] array, byte value) {
        return indexOf(array, value) >= 0;
    }

    public static boolean contains(int[] array, int value) {
        return indexOf(array, value) >= 0;
    }

    public static boolean contains(long[] array, long value) {
        return indexOf(array, value) >= 0;
    }

    public static boolean contains(Object[] array, Object value) {
        for (Object element : array) {
            if (Objects.equals(element, value)) {
                return true;
            }
        }
        return false;
    }

    public static boolean contains(short[] array, short value) {
        return indexOf(array, value) >= 0;
    }

    public static List drop(Object[] array, int count) {
        CollectionsKt___CollectionsKt.requireCount(count);
        return toList(Arrays.copyOfRange(array, Math.min(count, array.length), array.length));
    }

    public static List filterNotNull(Object[] array) {
        return CollectionsKt__CollectionsKt.listOfNotNull(array);
    }

    public static int getLastIndex(Object[] array) {
        return array.length - 1;
    }
}
