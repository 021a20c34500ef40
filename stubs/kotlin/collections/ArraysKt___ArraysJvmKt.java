// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the JVM array helpers,
// under the short names the facade ArraysKt calls.
package kotlin.collections;

import java.util.Arrays;
import java.util.List;

class ArraysKt___ArraysJvmKt {
    /** asList */
    public static List c(Object[] array) {
        return Arrays.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static byte[] d(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(array, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] e(Object[] array, Object[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        System.arraycopy(array, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default: flags bit 1 destinationOffset (0), bit 2 startIndex (0), bit 3 endIndex (size) */
    public static byte[] f(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex,
            int flags, Object extra) {
        return d(array, destination, (flags & 2) != 0 ? 0 : destinationOffset, (flags & 4) != 0 ? 0 : startIndex,
                (flags & 8) != 0 ? array.length : endIndex);
    }

    /** copyInto$default, as f */
    public static Object[] g(Object[] array, Object[] destination, int destinationOffset, int startIndex,
            int endIndex, int flags, Object extra) {
        return e(array, destination, (flags & 2) != 0 ? 0 : destinationOffset, (flags & 4) != 0 ? 0 : startIndex,
                (flags & 8) != 0 ? array.length : endIndex);
    }

    /** copyOfRange */
    public static byte[] h(byte[] array, int fromIndex, int toIndex) {
        checkToIndex(toIndex, array.length);
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** copyOfRange */
    public static Object[] i(Object[] array, int fromIndex, int toIndex) {
        checkToIndex(toIndex, array.length);
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    private static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** fill(element, fromIndex, toIndex) */
    public static void j(int[] array, int element, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** fill(element, fromIndex, toIndex) */
    public static void k(Object[] array, Object element, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** fill$default: flags bit 1 fromIndex (0), bit 2 toIndex (size) */
    public static void l(int[] array, int element, int fromIndex, int toIndex, int flags, Object extra) {
        j(array, element, (flags & 2) != 0 ? 0 : fromIndex, (flags & 4) != 0 ? array.length : toIndex);
    }

    /** fill$default, as l */
    public static void m(Object[] array, Object element, int fromIndex, int toIndex, int flags, Object extra) {
        k(array, element, (flags & 2) != 0 ? 0 : fromIndex, (flags & 4) != 0 ? array.length : toIndex);
    }
}
