package kotlin.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Facade that forwards collection helpers to their implementation classes.
 */
public final class CollectionsKt extends kotlin.collections.CollectionsKt___CollectionsKt {
    /**
     * Each method passes its arguments unchanged to the class named in its body and returns its
     * result. Targets vary per method across six implementation classes, so every forwarder must
     * keep its own target.
     */
    @NotNull
    public static Sequence E(@NotNull Iterable iterable) {
        return CollectionsKt___CollectionsKt.E(iterable);
    }

    public static boolean F(@NotNull Iterable iterable, Object element) {
        return CollectionsKt___CollectionsKt.F(iterable, element);
    }

    @NotNull
    public static List G(@NotNull List list, int count) {
        return CollectionsKt___CollectionsKt.G(list, count);
    }

    public static Object I(@NotNull List list) {
        return CollectionsKt___CollectionsKt.I(list);
    }

    @Nullable
    public static Object J(@NotNull List list) {
        return CollectionsKt___CollectionsKt.J(list);
    }

    /**
     * M takes an Appendable and O does not. Otherwise the arguments match and keep the same order.
     */
    public static Appendable M(Iterable iterable, Appendable appendable, CharSequence firstText,
            CharSequence secondText, CharSequence thirdText, int count, CharSequence fourthText, Function1 function,
            int flags, Object extra) {
        return CollectionsKt___CollectionsKt.M(iterable, appendable, firstText, secondText, thirdText, count,
                fourthText, function, flags, extra);
    }

    public static String O(Iterable iterable, CharSequence firstText, CharSequence secondText, CharSequence thirdText,
            int count, CharSequence fourthText, Function1 function, int flags, Object extra) {
        return CollectionsKt___CollectionsKt.O(iterable, firstText, secondText, thirdText, count, fourthText,
                function, flags, extra);
    }

    public static Object P(@NotNull List list) {
        return CollectionsKt___CollectionsKt.P(list);
    }

    @SinceKotlin
    @Nullable
    public static Comparable Q(@NotNull Iterable iterable) {
        return CollectionsKt___CollectionsKt.Q(iterable);
    }

    @NotNull
    public static List R(@NotNull Collection collection, @NotNull Iterable iterable) {
        return CollectionsKt___CollectionsKt.R(collection, iterable);
    }

    @NotNull
    public static List S(@NotNull Collection collection, Object element) {
        return CollectionsKt___CollectionsKt.S(collection, element);
    }

    public static Object T(@NotNull Iterable iterable) {
        return CollectionsKt___CollectionsKt.T(iterable);
    }

    @Nullable
    public static Object V(@NotNull List list) {
        return CollectionsKt___CollectionsKt.V(list);
    }

    @NotNull
    public static List W(@NotNull Iterable iterable) {
        return CollectionsKt___CollectionsKt.W(iterable);
    }

    @NotNull
    public static List X(@NotNull Iterable iterable, @NotNull Comparator comparator) {
        return CollectionsKt___CollectionsKt.X(iterable, comparator);
    }

    @NotNull
    public static List Y(@NotNull Iterable iterable, int count) {
        return CollectionsKt___CollectionsKt.Y(iterable, count);
    }

    /**
     * Unlike the neighbouring a0 to f0, which go to CollectionsKt___CollectionsKt, this and c, d
     * and e go to CollectionsKt__CollectionsJVMKt.
     */
    @PublishedApi
    @SinceKotlin
    @NotNull
    public static List a(@NotNull List list) {
        return CollectionsKt__CollectionsJVMKt.a(list);
    }

    @NotNull
    public static int[] a0(@NotNull Collection collection) {
        return CollectionsKt___CollectionsKt.a0(collection);
    }

    @NotNull
    public static List b0(@NotNull Iterable iterable) {
        return CollectionsKt___CollectionsKt.b0(iterable);
    }

    @PublishedApi
    @SinceKotlin
    @NotNull
    public static List c() {
        return CollectionsKt__CollectionsJVMKt.c();
    }

    @PublishedApi
    @SinceKotlin
    @NotNull
    public static List d(int size) {
        return CollectionsKt__CollectionsJVMKt.d(size);
    }

    @NotNull
    public static List d0(@NotNull Collection collection) {
        return CollectionsKt___CollectionsKt.d0(collection);
    }

    @NotNull
    public static List e(Object element) {
        return CollectionsKt__CollectionsJVMKt.e(element);
    }

    @NotNull
    public static Set e0(@NotNull Iterable iterable) {
        return CollectionsKt___CollectionsKt.e0(iterable);
    }

    @NotNull
    public static List f0(@NotNull Iterable iterable, @NotNull Iterable other) {
        return CollectionsKt___CollectionsKt.f0(iterable, other);
    }

    /**
     * h through r all forward to CollectionsKt__CollectionsKt.
     */
    public static int h(List list, Comparable value, int start, int end, int flags, Object extra) {
        return CollectionsKt__CollectionsKt.h(list, value, start, end, flags, extra);
    }

    @NotNull
    public static List i() {
        return CollectionsKt__CollectionsKt.i();
    }

    @NotNull
    public static IntRange j(@NotNull Collection collection) {
        return CollectionsKt__CollectionsKt.j(collection);
    }

    public static int k(@NotNull List list) {
        return CollectionsKt__CollectionsKt.k(list);
    }

    /**
     * The varargs array is passed on as a single array argument, not spread again.
     */
    @NotNull
    public static List l(@NotNull Object... elements) {
        return CollectionsKt__CollectionsKt.l(elements);
    }

    @NotNull
    public static List m(@NotNull Object... elements) {
        return CollectionsKt__CollectionsKt.m(elements);
    }

    @NotNull
    public static List n(@NotNull Object... elements) {
        return CollectionsKt__CollectionsKt.n(elements);
    }

    @NotNull
    public static List o(@NotNull List list) {
        return CollectionsKt__CollectionsKt.o(list);
    }

    @PublishedApi
    @SinceKotlin
    public static void q() {
        CollectionsKt__CollectionsKt.q();
    }

    @PublishedApi
    @SinceKotlin
    public static void r() {
        CollectionsKt__CollectionsKt.r();
    }

    /**
     * s goes to CollectionsKt__IterablesKt, t and u to CollectionsKt__MutableCollectionsJVMKt, and
     * v through z to CollectionsKt__MutableCollectionsKt.
     */
    @PublishedApi
    public static int s(@NotNull Iterable iterable, int count) {
        return CollectionsKt__IterablesKt.s(iterable, count);
    }

    public static void t(@NotNull List list) {
        CollectionsKt__MutableCollectionsJVMKt.t(list);
    }

    public static void u(@NotNull List list, @NotNull Comparator comparator) {
        CollectionsKt__MutableCollectionsJVMKt.u(list, comparator);
    }

    public static boolean v(@NotNull Collection collection, @NotNull Iterable iterable) {
        return CollectionsKt__MutableCollectionsKt.v(collection, iterable);
    }

    public static boolean w(@NotNull Collection collection, @NotNull Object[] elements) {
        return CollectionsKt__MutableCollectionsKt.w(collection, elements);
    }

    @NotNull
    public static Collection x(@NotNull Iterable iterable) {
        return CollectionsKt__MutableCollectionsKt.x(iterable);
    }

    @SinceKotlin
    @WasExperimental
    public static Object y(@NotNull List list) {
        return CollectionsKt__MutableCollectionsKt.y(list);
    }

    @SinceKotlin
    @WasExperimental
    @Nullable
    public static Object z(@NotNull List list) {
        return CollectionsKt__MutableCollectionsKt.z(list);
    }
}
