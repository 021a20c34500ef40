// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the JVM array helpers,
// under the names the facade ArraysKt calls.
package kotlin.collections;

import java.util.Arrays;
import java.util.List;

class ArraysKt___ArraysJvmKt {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static byte[] copyInto(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(array, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object[] copyInto(Object[] array, Object[] destination, int destinationOffset, int startIndex,
            int endIndex) {
        System.arraycopy(array, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default: flags bit 1 destinationOffset (0), bit 2 startIndex (0), bit 3 endIndex (size) */
    public static byte[] copyInto$default(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex,
            int flags, Object extra) {
        return copyInto(array, destination, (flags & 2) != 0 ? 0 : destinationOffset, (flags & 4) != 0 ? 0 : startIndex,
                (flags & 8) != 0 ? array.length : endIndex);
    }

    /** copyInto$default, as the byte array one */
    public static Object[] copyInto$default(Object[] array, Object[] destination, int destinationOffset, int startIndex,
            int endIndex, int flags, Object extra) {
        return copyInto(array, destination, (flags & 2) != 0 ? 0 : destinationOffset, (flags & 4) != 0 ? 0 : startIndex,
                (flags & 8) != 0 ? array.length : endIndex);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        checkToIndex(toIndex, array.length);
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        checkToIndex(toIndex, array.length);
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    private static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** fill(element, fromIndex, toIndex) */
    public static void fill(int[] array, int element, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** fill(element, fromIndex, toIndex) */
    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, element);
    }

    /** fill$default: flags bit 1 fromIndex (0), bit 2 toIndex (size) */
    public static void fill$default(int[] array, int element, int fromIndex, int toIndex, int flags, Object extra) {
        fill(array, element, (flags & 2) != 0 ? 0 : fromIndex, (flags & 4) != 0 ? array.length : toIndex);
    }

    /** fill$default, as the int array one */
    public static void fill$default(Object[] array, Object element, int fromIndex, int toIndex, int flags, Object extra) {
        fill(array, element, (flags & 2) != 0 ? 0 : fromIndex, (flags & 4) != 0 ? array.length : toIndex);
    }
}
