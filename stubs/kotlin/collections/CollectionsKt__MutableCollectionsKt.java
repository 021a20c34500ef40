// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the mutable collection
// helpers, under the short names the facade CollectionsKt calls.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

class CollectionsKt__MutableCollectionsKt {
    /** addAll(elements) */
    public static boolean v(Collection collection, Iterable elements) {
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
    public static boolean w(Collection collection, Object[] elements) {
        return collection.addAll(Arrays.asList(elements));
    }

    /** convertToListIfNotCollection */
    public static Collection x(Iterable iterable) {
        if (iterable instanceof Collection) {
            return (Collection) iterable;
        }
        ArrayList result = new ArrayList();
        v(result, iterable);
        return result;
    }

    /** removeLast */
    public static Object y(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    /** removeLastOrNull */
    public static Object z(List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }
}
