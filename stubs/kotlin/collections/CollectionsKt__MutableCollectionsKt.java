// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the mutable collection
// helpers, under the names the facade CollectionsKt calls.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * convertToListIfNotCollection always copies into a new ArrayList, where kotlin-stdlib calls
 * toList, which gives a read-only empty or one-element list for short inputs.
 */
class CollectionsKt__MutableCollectionsKt {
    /** addAll(elements) */
    public static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    /** addAll(array) */
    public static boolean addAll(Collection collection, Object[] elements) {
        return collection.addAll(Arrays.asList(elements));
    }

    public static Collection convertToListIfNotCollection(Iterable iterable) {
        if (iterable instanceof Collection) {
            return (Collection) iterable;
        }
        ArrayList result = new ArrayList();
        addAll(result, iterable);
        return result;
    }

    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    public static Object removeLastOrNull(List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }
}
