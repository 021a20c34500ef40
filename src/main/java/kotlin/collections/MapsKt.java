package kotlin.collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**
 * Facade that forwards map helpers to their implementation classes.
 */
public final class MapsKt extends kotlin.collections.MapsKt___MapsKt {
    @PublishedApi
    @SinceKotlin
    @NotNull
    public static Map b(@NotNull Map map) {
        return MapsKt__MapsJVMKt.b(map);
    }

    @PublishedApi
    @SinceKotlin
    @NotNull
    public static Map c() {
        return MapsKt__MapsJVMKt.c();
    }

    @PublishedApi
    @SinceKotlin
    @NotNull
    public static Map d(int size) {
        return MapsKt__MapsJVMKt.d(size);
    }

    @PublishedApi
    public static int e(int size) {
        return MapsKt__MapsJVMKt.e(size);
    }

    @NotNull
    public static Map f(@NotNull Pair pair) {
        return MapsKt__MapsJVMKt.f(pair);
    }

    @NotNull
    public static Map h() {
        return MapsKt__MapsKt.h();
    }

    @SinceKotlin
    public static Object i(@NotNull Map map, Object key) {
        return MapsKt__MapsKt.i(map, key);
    }

    @NotNull
    public static Map j(@NotNull Pair... pairs) {
        return MapsKt__MapsKt.j(pairs);
    }

    @NotNull
    public static Map l(@NotNull Map map, @NotNull Pair pair) {
        return MapsKt__MapsKt.l(map, pair);
    }

    @NotNull
    public static Map o(@NotNull Iterable iterable) {
        return MapsKt__MapsKt.o(iterable);
    }

    @SinceKotlin
    @NotNull
    public static Map q(@NotNull Map map) {
        return MapsKt__MapsKt.q(map);
    }

    @SinceKotlin
    @NotNull
    public static Map r(@NotNull Map map) {
        return MapsKt__MapsKt.r(map);
    }
}
