/*
 * Gives map helpers one static entry point, forwarding each call unchanged to MapsKt__MapsJVMKt,
 * which takes the builders, mapCapacity and single-pair mapOf, or to MapsKt__MapsKt, which takes
 * the rest.
 */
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
    public static Map build(@NotNull Map map) {
        return MapsKt__MapsJVMKt.build(map);
    }

    @PublishedApi
    @SinceKotlin
    @NotNull
    public static Map createMapBuilder() {
        return MapsKt__MapsJVMKt.createMapBuilder();
    }

    @PublishedApi
    @SinceKotlin
    @NotNull
    public static Map createMapBuilder(int size) {
        return MapsKt__MapsJVMKt.createMapBuilder(size);
    }

    @PublishedApi
    public static int mapCapacity(int size) {
        // Turns an expected entry count into a hash map capacity large enough to hold that many
        // entries without resizing.
        return MapsKt__MapsJVMKt.mapCapacity(size);
    }

    @NotNull
    public static Map mapOf(@NotNull Pair pair) {
        return MapsKt__MapsJVMKt.mapOf(pair);
    }

    @NotNull
    public static Map emptyMap() {
        return MapsKt__MapsKt.emptyMap();
    }

    @SinceKotlin
    public static Object getValue(@NotNull Map map, Object key) {
        // Throws when the key is absent, unlike Map.get, which returns null.
        return MapsKt__MapsKt.getValue(map, key);
    }

    @NotNull
    public static Map mapOf(@NotNull Pair... pairs) {
        return MapsKt__MapsKt.mapOf(pairs);
    }

    @NotNull
    public static Map plus(@NotNull Map map, @NotNull Pair pair) {
        // Returns a new map; if the pair's key is already present, its value replaces the old one.
        return MapsKt__MapsKt.plus(map, pair);
    }

    @NotNull
    public static Map toMap(@NotNull Iterable iterable) {
        return MapsKt__MapsKt.toMap(iterable);
    }

    @SinceKotlin
    @NotNull
    public static Map toMap(@NotNull Map map) {
        return MapsKt__MapsKt.toMap(map);
    }

    @SinceKotlin
    @NotNull
    public static Map toMutableMap(@NotNull Map map) {
        return MapsKt__MapsKt.toMutableMap(map);
    }
}
