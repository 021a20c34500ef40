/*
 * Gives collection helpers one static entry point by forwarding each call unchanged to an
 * implementation class and returning its result. Six classes are used:
 * CollectionsKt___CollectionsKt, the superclass, takes most transforms such as first, sorted and
 * zip. CollectionsKt__CollectionsKt, CollectionsKt__CollectionsJVMKt, CollectionsKt__IterablesKt,
 * CollectionsKt__MutableCollectionsKt and CollectionsKt__MutableCollectionsJVMKt take the rest. No
 * method keeps state or checks its arguments itself.
 */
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
    @NotNull
    public static Sequence asSequence(@NotNull Iterable iterable) {
        // The sequence reads the iterable lazily, one element at a time as it is consumed.
        return CollectionsKt___CollectionsKt.asSequence(iterable);
    }

    public static boolean contains(@NotNull Iterable iterable, Object element) {
        return CollectionsKt___CollectionsKt.contains(iterable, element);
    }

    @NotNull
    public static List dropLast(@NotNull List list, int count) {
        // Keeps all but the last count elements, so [1, 2, 3] with count 1 gives [1, 2]; a
        // negative count throws.
        return CollectionsKt___CollectionsKt.dropLast(list, count);
    }

    public static Object first(@NotNull List list) {
        // Throws when the list is empty; firstOrNull returns null in that case instead.
        return CollectionsKt___CollectionsKt.first(list);
    }

    @Nullable
    public static Object firstOrNull(@NotNull List list) {
        return CollectionsKt___CollectionsKt.firstOrNull(list);
    }

    /**
     * joinTo$default takes an Appendable and joinToString$default does not. Otherwise the arguments match and keep the same order.
     */
    public static Appendable joinTo$default(Iterable iterable, Appendable appendable, CharSequence firstText,
            CharSequence secondText, CharSequence thirdText, int count, CharSequence fourthText, Function1 function,
            int flags, Object extra) {
        return CollectionsKt___CollectionsKt.joinTo$default(iterable, appendable, firstText, secondText, thirdText, count,
                fourthText, function, flags, extra);
    }

    public static String joinToString$default(Iterable iterable, CharSequence firstText, CharSequence secondText, CharSequence thirdText,
            int count, CharSequence fourthText, Function1 function, int flags, Object extra) {
        return CollectionsKt___CollectionsKt.joinToString$default(iterable, firstText, secondText, thirdText, count, fourthText,
                function, flags, extra);
    }

    public static Object last(@NotNull List list) {
        // Like first, throws on an empty list.
        return CollectionsKt___CollectionsKt.last(list);
    }

    @SinceKotlin
    @Nullable
    public static Comparable maxOrNull(@NotNull Iterable iterable) {
        // Returns null for an empty iterable instead of throwing.
        return CollectionsKt___CollectionsKt.maxOrNull(iterable);
    }

    @NotNull
    public static List plus(@NotNull Collection collection, @NotNull Iterable iterable) {
        // Returns a new list holding the collection's elements followed by the added ones; the
        // input collection is not changed.
        return CollectionsKt___CollectionsKt.plus(collection, iterable);
    }

    @NotNull
    public static List plus(@NotNull Collection collection, Object element) {
        return CollectionsKt___CollectionsKt.plus(collection, element);
    }

    public static Object single(@NotNull Iterable iterable) {
        return CollectionsKt___CollectionsKt.single(iterable);
    }

    @Nullable
    public static Object singleOrNull(@NotNull List list) {
        return CollectionsKt___CollectionsKt.singleOrNull(list);
    }

    @NotNull
    public static List sorted(@NotNull Iterable iterable) {
        // Returns a new sorted list and leaves the input as it was; sort below sorts the list in
        // place.
        return CollectionsKt___CollectionsKt.sorted(iterable);
    }

    @NotNull
    public static List sortedWith(@NotNull Iterable iterable, @NotNull Comparator comparator) {
        return CollectionsKt___CollectionsKt.sortedWith(iterable, comparator);
    }

    @NotNull
    public static List take(@NotNull Iterable iterable, int count) {
        // Keeps the first count elements, or all of them when count exceeds the size.
        return CollectionsKt___CollectionsKt.take(iterable, count);
    }

    /**
     * Unlike the neighbouring toIntArray to zip, which go to CollectionsKt___CollectionsKt, this and createListBuilder
     * and listOf(element) go to CollectionsKt__CollectionsJVMKt.
     */
    @PublishedApi
    @SinceKotlin
    @NotNull
    public static List build(@NotNull List list) {
        // Finishes a list made by createListBuilder and returns it as a read-only list.
        return CollectionsKt__CollectionsJVMKt.build(list);
    }

    @NotNull
    public static int[] toIntArray(@NotNull Collection collection) {
        return CollectionsKt___CollectionsKt.toIntArray(collection);
    }

    @NotNull
    public static List toList(@NotNull Iterable iterable) {
        return CollectionsKt___CollectionsKt.toList(iterable);
    }

    @PublishedApi
    @SinceKotlin
    @NotNull
    public static List createListBuilder() {
        return CollectionsKt__CollectionsJVMKt.createListBuilder();
    }

    @PublishedApi
    @SinceKotlin
    @NotNull
    public static List createListBuilder(int size) {
        return CollectionsKt__CollectionsJVMKt.createListBuilder(size);
    }

    @NotNull
    public static List toMutableList(@NotNull Collection collection) {
        return CollectionsKt___CollectionsKt.toMutableList(collection);
    }

    @NotNull
    public static List listOf(Object element) {
        return CollectionsKt__CollectionsJVMKt.listOf(element);
    }

    @NotNull
    public static Set toSet(@NotNull Iterable iterable) {
        return CollectionsKt___CollectionsKt.toSet(iterable);
    }

    @NotNull
    public static List zip(@NotNull Iterable iterable, @NotNull Iterable other) {
        // Pairs elements by position and stops at the shorter input, so inputs of 3 and 5 elements
        // give 3 pairs.
        return CollectionsKt___CollectionsKt.zip(iterable, other);
    }

    /**
     * binarySearch$default through throwIndexOverflow all forward to CollectionsKt__CollectionsKt.
     */
    public static int binarySearch$default(List list, Comparable value, int start, int end, int flags, Object extra) {
        // On a sorted list, returns the index of a match, or -(insertion point + 1) when there is
        // none; searching for 4 in [1, 3, 5] gives -3.
        return CollectionsKt__CollectionsKt.binarySearch$default(list, value, start, end, flags, extra);
    }

    @NotNull
    public static List emptyList() {
        return CollectionsKt__CollectionsKt.emptyList();
    }

    @NotNull
    public static IntRange getIndices(@NotNull Collection collection) {
        // Returns the range from 0 to size - 1; an empty collection gives an empty range.
        return CollectionsKt__CollectionsKt.getIndices(collection);
    }

    public static int getLastIndex(@NotNull List list) {
        return CollectionsKt__CollectionsKt.getLastIndex(list);
    }

    @NotNull
    public static List listOf(@NotNull Object... elements) {
        return CollectionsKt__CollectionsKt.listOf(elements);
    }

    @NotNull
    public static List listOfNotNull(@NotNull Object... elements) {
        // Null elements are left out of the result.
        return CollectionsKt__CollectionsKt.listOfNotNull(elements);
    }

    @NotNull
    public static List mutableListOf(@NotNull Object... elements) {
        return CollectionsKt__CollectionsKt.mutableListOf(elements);
    }

    @NotNull
    public static List optimizeReadOnlyList(@NotNull List list) {
        // An empty list becomes the shared empty list and a one-element list a single-element
        // list; longer lists come back as given.
        return CollectionsKt__CollectionsKt.optimizeReadOnlyList(list);
    }

    @PublishedApi
    @SinceKotlin
    public static void throwCountOverflow() {
        CollectionsKt__CollectionsKt.throwCountOverflow();
    }

    @PublishedApi
    @SinceKotlin
    public static void throwIndexOverflow() {
        CollectionsKt__CollectionsKt.throwIndexOverflow();
    }

    /**
     * collectionSizeOrDefault goes to CollectionsKt__IterablesKt, sort and sortWith to CollectionsKt__MutableCollectionsJVMKt, and
     * addAll through removeLastOrNull to CollectionsKt__MutableCollectionsKt.
     */
    @PublishedApi
    public static int collectionSizeOrDefault(@NotNull Iterable iterable, int count) {
        // Returns the size when the iterable is a Collection and count otherwise, giving a
        // capacity hint without iterating.
        return CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, count);
    }

    public static void sort(@NotNull List list) {
        CollectionsKt__MutableCollectionsJVMKt.sort(list);
    }

    public static void sortWith(@NotNull List list, @NotNull Comparator comparator) {
        CollectionsKt__MutableCollectionsJVMKt.sortWith(list, comparator);
    }

    public static boolean addAll(@NotNull Collection collection, @NotNull Iterable iterable) {
        return CollectionsKt__MutableCollectionsKt.addAll(collection, iterable);
    }

    public static boolean addAll(@NotNull Collection collection, @NotNull Object[] elements) {
        return CollectionsKt__MutableCollectionsKt.addAll(collection, elements);
    }

    @NotNull
    public static Collection convertToListIfNotCollection(@NotNull Iterable iterable) {
        // Returns a Collection as it is and copies any other iterable into a list.
        return CollectionsKt__MutableCollectionsKt.convertToListIfNotCollection(iterable);
    }

    @SinceKotlin
    @WasExperimental
    public static Object removeLast(@NotNull List list) {
        // Throws on an empty list; removeLastOrNull returns null in that case instead.
        return CollectionsKt__MutableCollectionsKt.removeLast(list);
    }

    @SinceKotlin
    @WasExperimental
    @Nullable
    public static Object removeLastOrNull(@NotNull List list) {
        return CollectionsKt__MutableCollectionsKt.removeLastOrNull(list);
    }
}
