// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the in-place list sorts,
// under the names the facade CollectionsKt calls.
package kotlin.collections;

import java.util.Comparator;
import java.util.List;

class CollectionsKt__MutableCollectionsJVMKt {
    public static void sort(List list) {
        sortWith(list, null);
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
