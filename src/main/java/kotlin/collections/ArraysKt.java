/*
 * Gives array helpers one static entry point by forwarding each call, with the same arguments in
 * the same order, to an implementation class and returning its result. Most calls go to
 * ArraysKt___ArraysKt, which is also the superclass; the rest go to ArraysKt___ArraysJvmKt. The
 * methods hold no state and add no checks of their own, so behaviour such as throwing on bad
 * indices comes from the target.
 */
package kotlin.collections;

import java.util.List;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.jvm.JvmName;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Facade that forwards array helpers to their implementation classes.
 */
public final class ArraysKt extends kotlin.collections.ArraysKt___ArraysKt {
    /**
     * Returns null instead of throwing when the index is outside the array; for a 3-element array,
     * index 3 or -1 gives null.
     */
    @Nullable
    public static Object getOrNull(@NotNull Object[] array, int index) {
        return ArraysKt___ArraysKt.getOrNull(array, index);
    }

    /**
     * The indexOf forwarders share one shape across byte, int, long and short arrays. No char, float,
     * double or boolean version of that shape exists in this facade.
     */
    public static int indexOf(@NotNull byte[] array, byte value) {
        // Returns the position of the first match, or -1 when the value is absent.
        return ArraysKt___ArraysKt.indexOf(array, value);
    }

    public static int indexOf(@NotNull int[] array, int value) {
        return ArraysKt___ArraysKt.indexOf(array, value);
    }

    public static int indexOf(@NotNull long[] array, long value) {
        return ArraysKt___ArraysKt.indexOf(array, value);
    }

    public static int indexOf(@NotNull short[] array, short value) {
        return ArraysKt___ArraysKt.indexOf(array, value);
    }

    /**
     * joinTo$default takes an Appendable and joinToString$default does not. Otherwise their arguments match and are passed on in
     * the same order.
     */
    public static Appendable joinTo$default(Object[] array, Appendable appendable, CharSequence firstText, CharSequence secondText,
            CharSequence thirdText, int count, CharSequence fourthText, Function1 function, int flags, Object extra) {
        return ArraysKt___ArraysKt.joinTo$default(array, appendable, firstText, secondText, thirdText, count, fourthText, function,
                flags, extra);
    }

    public static String joinToString$default(Object[] array, CharSequence firstText, CharSequence secondText, CharSequence thirdText,
            int count, CharSequence fourthText, Function1 function, int flags, Object extra) {
        return ArraysKt___ArraysKt.joinToString$default(array, firstText, secondText, thirdText, count, fourthText, function, flags,
                extra);
    }

    /**
     * Searches from the end, so for [7, 1, 7] and value 7 it returns 2, where indexOf returns 0.
     */
    public static int lastIndexOf(@NotNull byte[] array, byte value) {
        return ArraysKt___ArraysKt.lastIndexOf(array, value);
    }

    public static int lastIndexOf(@NotNull int[] array, int value) {
        return ArraysKt___ArraysKt.lastIndexOf(array, value);
    }

    public static int lastIndexOf(@NotNull long[] array, long value) {
        return ArraysKt___ArraysKt.lastIndexOf(array, value);
    }

    public static int lastIndexOf(@NotNull short[] array, short value) {
        return ArraysKt___ArraysKt.lastIndexOf(array, value);
    }

    /**
     * Returns the only element and throws when the array is empty or holds more than one element.
     */
    public static char single(@NotNull char[] array) {
        return ArraysKt___ArraysKt.single(array);
    }

    @Nullable
    public static Object singleOrNull(@NotNull Object[] array) {
        return ArraysKt___ArraysKt.singleOrNull(array);
    }

    @NotNull
    public static List toList(@NotNull Object[] array) {
        return ArraysKt___ArraysKt.toList(array);
    }

    @NotNull
    public static List toMutableList(@NotNull Object[] array) {
        return ArraysKt___ArraysKt.toMutableList(array);
    }

    /**
     * From asList through fill$default, calls go to ArraysKt___ArraysJvmKt rather than the superclass
     * ArraysKt___ArraysKt. Keep each forwarder's target class when editing it.
     */
    @NotNull
    public static List asList(@NotNull Object[] array) {
        // The list is backed by the array, so writes to the array show through the list.
        return ArraysKt___ArraysJvmKt.asList(array);
    }

    @SinceKotlin
    @NotNull
    public static byte[] copyInto(@NotNull byte[] array, @NotNull byte[] other, int offset, int start, int end) {
        return ArraysKt___ArraysJvmKt.copyInto(array, other, offset, start, end);
    }

    @SinceKotlin
    @NotNull
    public static Object[] copyInto(@NotNull Object[] array, @NotNull Object[] other, int offset, int start, int end) {
        return ArraysKt___ArraysJvmKt.copyInto(array, other, offset, start, end);
    }

    /**
     * The copyInto$default forwarders take the same arguments as copyInto plus flags and extra, which are passed through
     * unchanged.
     */
    public static byte[] copyInto$default(byte[] array, byte[] other, int offset, int start, int end, int flags, Object extra) {
        return ArraysKt___ArraysJvmKt.copyInto$default(array, other, offset, start, end, flags, extra);
    }

    public static Object[] copyInto$default(Object[] array, Object[] other, int offset, int start, int end, int flags,
            Object extra) {
        return ArraysKt___ArraysJvmKt.copyInto$default(array, other, offset, start, end, flags, extra);
    }

    @PublishedApi
    @SinceKotlin
    @JvmName
    @NotNull
    public static byte[] copyOfRange(@NotNull byte[] array, int start, int end) {
        // Returns a new array for start up to but not including end, so start 2 and end 5 give 3
        // elements.
        return ArraysKt___ArraysJvmKt.copyOfRange(array, start, end);
    }

    @PublishedApi
    @SinceKotlin
    @JvmName
    @NotNull
    public static Object[] copyOfRange(@NotNull Object[] array, int start, int end) {
        return ArraysKt___ArraysJvmKt.copyOfRange(array, start, end);
    }

    public static void fill(@NotNull int[] array, int value, int start, int end) {
        // Writes value in place into positions start up to but not including end.
        ArraysKt___ArraysJvmKt.fill(array, value, start, end);
    }

    public static void fill(@NotNull Object[] array, Object value, int start, int end) {
        ArraysKt___ArraysJvmKt.fill(array, value, start, end);
    }

    public static void fill$default(int[] array, int value, int start, int end, int flags, Object extra) {
        ArraysKt___ArraysJvmKt.fill$default(array, value, start, end, flags, extra);
    }

    public static void fill$default(Object[] array, Object value, int start, int end, int flags, Object extra) {
        ArraysKt___ArraysJvmKt.fill$default(array, value, start, end, flags, extra);
    }

    /**
     * The contains forwarders repeat one shape across byte, int, long and short arrays, and one takes an
     * Object array.
     */
    public static boolean contains(@NotNull byte[] array, byte value) {
        return ArraysKt___ArraysKt.contains(array, value);
    }

    public static boolean contains(@NotNull int[] array, int value) {
        return ArraysKt___ArraysKt.contains(array, value);
    }

    public static boolean contains(@NotNull long[] array, long value) {
        return ArraysKt___ArraysKt.contains(array, value);
    }

    public static boolean contains(@NotNull Object[] array, Object value) {
        return ArraysKt___ArraysKt.contains(array, value);
    }

    public static boolean contains(@NotNull short[] array, short value) {
        return ArraysKt___ArraysKt.contains(array, value);
    }

    @NotNull
    public static List drop(@NotNull Object[] array, int count) {
        // Returns a list without the first count elements; for 5 elements and count 2, the list
        // holds the last 3.
        return ArraysKt___ArraysKt.drop(array, count);
    }

    @NotNull
    public static List filterNotNull(@NotNull Object[] array) {
        // The result leaves out every null entry.
        return ArraysKt___ArraysKt.filterNotNull(array);
    }

    public static int getLastIndex(@NotNull Object[] array) {
        // Returns the size minus one, so an empty array gives -1.
        return ArraysKt___ArraysKt.getLastIndex(array);
    }
}
