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
    @Nullable
    public static Object A(@NotNull Object[] array, int index) {
        return ArraysKt___ArraysKt.A(array, index);
    }

    /**
     * B, D, E and G share one shape across byte, int, long and short arrays. No char, float,
     * double or boolean version of that shape exists in this facade.
     */
    public static int B(@NotNull byte[] array, byte value) {
        return ArraysKt___ArraysKt.B(array, value);
    }

    public static int D(@NotNull int[] array, int value) {
        return ArraysKt___ArraysKt.D(array, value);
    }

    public static int E(@NotNull long[] array, long value) {
        return ArraysKt___ArraysKt.E(array, value);
    }

    public static int G(@NotNull short[] array, short value) {
        return ArraysKt___ArraysKt.G(array, value);
    }

    /**
     * J takes an Appendable and L does not. Otherwise their arguments match and are passed on in
     * the same order.
     */
    public static Appendable J(Object[] array, Appendable appendable, CharSequence firstText, CharSequence secondText,
            CharSequence thirdText, int count, CharSequence fourthText, Function1 function, int flags, Object extra) {
        return ArraysKt___ArraysKt.J(array, appendable, firstText, secondText, thirdText, count, fourthText, function,
                flags, extra);
    }

    public static String L(Object[] array, CharSequence firstText, CharSequence secondText, CharSequence thirdText,
            int count, CharSequence fourthText, Function1 function, int flags, Object extra) {
        return ArraysKt___ArraysKt.L(array, firstText, secondText, thirdText, count, fourthText, function, flags,
                extra);
    }

    public static int M(@NotNull byte[] array, byte value) {
        return ArraysKt___ArraysKt.M(array, value);
    }

    public static int O(@NotNull int[] array, int value) {
        return ArraysKt___ArraysKt.O(array, value);
    }

    public static int P(@NotNull long[] array, long value) {
        return ArraysKt___ArraysKt.P(array, value);
    }

    public static int Q(@NotNull short[] array, short value) {
        return ArraysKt___ArraysKt.Q(array, value);
    }

    public static char S(@NotNull char[] array) {
        return ArraysKt___ArraysKt.S(array);
    }

    @Nullable
    public static Object T(@NotNull Object[] array) {
        return ArraysKt___ArraysKt.T(array);
    }

    @NotNull
    public static List W(@NotNull Object[] array) {
        return ArraysKt___ArraysKt.W(array);
    }

    @NotNull
    public static List X(@NotNull Object[] array) {
        return ArraysKt___ArraysKt.X(array);
    }

    /**
     * From c through m, calls go to ArraysKt___ArraysJvmKt rather than the superclass
     * ArraysKt___ArraysKt. Keep each forwarder's target class when editing it.
     */
    @NotNull
    public static List c(@NotNull Object[] array) {
        return ArraysKt___ArraysJvmKt.c(array);
    }

    @SinceKotlin
    @NotNull
    public static byte[] d(@NotNull byte[] array, @NotNull byte[] other, int offset, int start, int end) {
        return ArraysKt___ArraysJvmKt.d(array, other, offset, start, end);
    }

    @SinceKotlin
    @NotNull
    public static Object[] e(@NotNull Object[] array, @NotNull Object[] other, int offset, int start, int end) {
        return ArraysKt___ArraysJvmKt.e(array, other, offset, start, end);
    }

    /**
     * f and g take the same arguments as d and e plus flags and extra, which are passed through
     * unchanged.
     */
    public static byte[] f(byte[] array, byte[] other, int offset, int start, int end, int flags, Object extra) {
        return ArraysKt___ArraysJvmKt.f(array, other, offset, start, end, flags, extra);
    }

    public static Object[] g(Object[] array, Object[] other, int offset, int start, int end, int flags,
            Object extra) {
        return ArraysKt___ArraysJvmKt.g(array, other, offset, start, end, flags, extra);
    }

    @PublishedApi
    @SinceKotlin
    @JvmName
    @NotNull
    public static byte[] h(@NotNull byte[] array, int start, int end) {
        return ArraysKt___ArraysJvmKt.h(array, start, end);
    }

    @PublishedApi
    @SinceKotlin
    @JvmName
    @NotNull
    public static Object[] i(@NotNull Object[] array, int start, int end) {
        return ArraysKt___ArraysJvmKt.i(array, start, end);
    }

    public static void j(@NotNull int[] array, int value, int start, int end) {
        ArraysKt___ArraysJvmKt.j(array, value, start, end);
    }

    public static void k(@NotNull Object[] array, Object value, int start, int end) {
        ArraysKt___ArraysJvmKt.k(array, value, start, end);
    }

    public static void l(int[] array, int value, int start, int end, int flags, Object extra) {
        ArraysKt___ArraysJvmKt.l(array, value, start, end, flags, extra);
    }

    public static void m(Object[] array, Object value, int start, int end, int flags, Object extra) {
        ArraysKt___ArraysJvmKt.m(array, value, start, end, flags, extra);
    }

    /**
     * p, r, s and u repeat one shape across byte, int, long and short arrays, and t takes an
     * Object array.
     */
    public static boolean p(@NotNull byte[] array, byte value) {
        return ArraysKt___ArraysKt.p(array, value);
    }

    public static boolean r(@NotNull int[] array, int value) {
        return ArraysKt___ArraysKt.r(array, value);
    }

    public static boolean s(@NotNull long[] array, long value) {
        return ArraysKt___ArraysKt.s(array, value);
    }

    public static boolean t(@NotNull Object[] array, Object value) {
        return ArraysKt___ArraysKt.t(array, value);
    }

    public static boolean u(@NotNull short[] array, short value) {
        return ArraysKt___ArraysKt.u(array, value);
    }

    @NotNull
    public static List w(@NotNull Object[] array, int count) {
        return ArraysKt___ArraysKt.w(array, count);
    }

    @NotNull
    public static List x(@NotNull Object[] array) {
        return ArraysKt___ArraysKt.x(array);
    }

    public static int z(@NotNull Object[] array) {
        return ArraysKt___ArraysKt.z(array);
    }
}
