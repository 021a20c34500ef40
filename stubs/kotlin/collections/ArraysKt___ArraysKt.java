// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the array helpers,
// under the short names the facade ArraysKt calls.
package kotlin.collections;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

class ArraysKt___ArraysKt {
    /** getOrNull */
    public static Object A(Object[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** indexOf */
    public static int B(byte[] array, byte value) {
        return indexOf(array, value);
    }

    /** indexOf */
    public static int D(int[] array, int value) {
        return indexOf(array, value);
    }

    /** indexOf */
    public static int E(long[] array, long value) {
        return indexOf(array, value);
    }

    /** indexOf */
    public static int G(short[] array, short value) {
        return indexOf(array, value);
    }

    /** indexOf in an array of byte, short, int or long */
    private static int indexOf(Object array, long value) {
        for (int index = 0; index < Array.getLength(array); index++) {
            if (Array.getLong(array, index) == value) {
                return index;
            }
        }
        return -1;
    }

    /** lastIndexOf in an array of byte, short, int or long */
    private static int lastIndexOf(Object array, long value) {
        for (int index = Array.getLength(array) - 1; index >= 0; index--) {
            if (Array.getLong(array, index) == value) {
                return index;
            }
        }
        return -1;
    }

    /** joinTo$default, as the Iterable one */
    public static Appendable J(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int flags, Object extra) {
        return CollectionsKt___CollectionsKt.M(Arrays.asList(array), buffer, separator, prefix, postfix, limit,
                truncated, transform, flags, extra);
    }

    /** joinToString$default, as the Iterable one */
    public static String L(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int flags, Object extra) {
        return CollectionsKt___CollectionsKt.O(Arrays.asList(array), separator, prefix, postfix, limit, truncated,
                transform, flags, extra);
    }

    /** lastIndexOf */
    public static int M(byte[] array, byte value) {
        return lastIndexOf(array, value);
    }

    /** lastIndexOf */
    public static int O(int[] array, int value) {
        return lastIndexOf(array, value);
    }

    /** lastIndexOf */
    public static int P(long[] array, long value) {
        return lastIndexOf(array, value);
    }

    /** lastIndexOf */
    public static int Q(short[] array, short value) {
        return lastIndexOf(array, value);
    }

    /** single */
    public static char S(char[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        } else if (array.length > 1) {
            throw new IllegalArgumentException("Array has more than one element.");
        }
        return array[0];
    }

    /** singleOrNull */
    public static Object T(Object[] array) {
        return array.length == 1 ? array[0] : null;
    }

    /** toList */
    public static List W(Object[] array) {
        return CollectionsKt__CollectionsKt.o(X(array));
    }

    /** toMutableList */
    public static List X(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }

    /** contains */
    public static boolean p(byte[] array, byte value) {
        return indexOf(array, value) >= 0;
    }

    /** contains */
    public static boolean r(int[] array, int value) {
        return indexOf(array, value) >= 0;
    }

    /** contains */
    public static boolean s(long[] array, long value) {
        return indexOf(array, value) >= 0;
    }

    /** contains */
    public static boolean t(Object[] array, Object value) {
        for (Object element : array) {
            if (Objects.equals(element, value)) {
                return true;
            }
        }
        return false;
    }

    /** contains */
    public static boolean u(short[] array, short value) {
        return indexOf(array, value) >= 0;
    }

    /** drop */
    public static List w(Object[] array, int count) {
        CollectionsKt___CollectionsKt.requireCount(count);
        return W(Arrays.copyOfRange(array, Math.min(count, array.length), array.length));
    }

    /** filterNotNull */
    public static List x(Object[] array) {
        return CollectionsKt__CollectionsKt.m(array);
    }

    /** lastIndex */
    public static int z(Object[] array) {
        return array.length - 1;
    }
}
