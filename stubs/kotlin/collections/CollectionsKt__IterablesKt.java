// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the Iterable helpers,
// under the names the facade CollectionsKt calls.
package kotlin.collections;

import java.util.Collection;

class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable iterable, int size) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : size;
    }
}
