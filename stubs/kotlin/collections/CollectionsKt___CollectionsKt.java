// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the Iterable and List
// helpers, under the names the facade CollectionsKt calls.
package kotlin.collections;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

class CollectionsKt___CollectionsKt {
    public static Sequence asSequence(Iterable iterable) {
        return iterable::iterator;
    }

    public static boolean contains(Iterable iterable, Object element) {
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        for (Object item : iterable) {
            if (Objects.equals(item, element)) {
                return true;
            }
        }
        return false;
    }

    public static List dropLast(List list, int count) {
        requireCount(count);
        return take(list, Math.max(list.size() - count, 0));
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinTo$default: flags bit 1 separator, 2 prefix, 3 postfix, 4 limit, 5 truncated, 6 transform */
    public static Appendable joinTo$default(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int flags, Object extra) {
        return joinTo(iterable, buffer, (flags & 2) != 0 ? ", " : separator, (flags & 4) != 0 ? "" : prefix,
                (flags & 8) != 0 ? "" : postfix, (flags & 16) != 0 ? -1 : limit,
                (flags & 32) != 0 ? "..." : truncated, (flags & 64) != 0 ? null : transform);
    }

    /** joinToString$default: flags bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            int limit, CharSequence truncated, Function1 transform, int flags, Object extra) {
        return joinTo$default(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform, flags << 1,
                extra).toString();
    }

    private static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator,
            CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform) {
        try {
            buffer.append(prefix);
            int count = 0;
            for (Object element : iterable) {
                if (++count > 1) {
                    buffer.append(separator);
                }
                if (limit >= 0 && count > limit) {
                    break;
                }
                if (transform != null) {
                    buffer.append((CharSequence) transform.invoke(element));
                } else if (element instanceof CharSequence) {
                    buffer.append((CharSequence) element);
                } else if (element instanceof Character) {
                    buffer.append((Character) element);
                } else {
                    buffer.append(String.valueOf(element));
                }
            }
            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }
            buffer.append(postfix);
            return buffer;
        } catch (IOException e) {
            // A failing append reaches the caller as an UncheckedIOException that wraps the
            // IOException, unlike kotlin-stdlib, whose joinTo lets the IOException itself
            // propagate.
            throw new UncheckedIOException(e);
        }
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable element = (Comparable) iterator.next();
            if (max.compareTo(element) < 0) {
                max = element;
            }
        }
        return max;
    }

    /** plus(elements) */
    public static List plus(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt__MutableCollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus(element) */
    public static List plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static Object single(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        String kind = iterable instanceof List ? "List" : "Collection";
        if (!iterator.hasNext()) {
            throw new NoSuchElementException(kind + " is empty.");
        }
        Object single = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException(kind + " has more than one element.");
        }
        return single;
    }

    public static Object singleOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static List sorted(Iterable iterable) {
        return sortedWith(iterable, null);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList result = new ArrayList(CollectionsKt__MutableCollectionsKt.convertToListIfNotCollection(iterable));
        result.sort(comparator);
        return CollectionsKt__CollectionsKt.optimizeReadOnlyList(result);
    }

    public static List take(Iterable iterable, int count) {
        requireCount(count);
        ArrayList result = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (result.size() < count && iterator.hasNext()) {
            result.add(iterator.next());
        }
        return CollectionsKt__CollectionsKt.optimizeReadOnlyList(result);
    }

    public static int[] toIntArray(Collection collection) {
        int[] result = new int[collection.size()];
        int index = 0;
        for (Object element : collection) {
            result[index++] = (Integer) element;
        }
        return result;
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt__CollectionsKt.optimizeReadOnlyList(new ArrayList(CollectionsKt__MutableCollectionsKt.convertToListIfNotCollection(iterable)));
    }

    public static List toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Set toSet(Iterable iterable) {
        Set result = new LinkedHashSet(CollectionsKt__MutableCollectionsKt.convertToListIfNotCollection(iterable));
        // The switch uses the size left after duplicates are dropped. So a collection such as [a,
        // a] gives a read-only singleton here. Kotlin-stdlib chooses by the input collection's
        // size instead, and for that input it returns a LinkedHashSet.
        switch (result.size()) {
            case 0:
                return java.util.Collections.emptySet();
            case 1:
                return java.util.Collections.singleton(result.iterator().next());
            default:
                return result;
        }
    }

    public static List zip(Iterable iterable, Iterable other) {
        Iterator first = iterable.iterator();
        Iterator second = other.iterator();
        ArrayList result = new ArrayList();
        while (first.hasNext() && second.hasNext()) {
            result.add(new Pair(first.next(), second.next()));
        }
        return result;
    }

    static void requireCount(int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
    }
}
