// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the in-place list sorts,
// under the short names the facade CollectionsKt calls.
package kotlin.collections;

import java.util.Comparator;
import java.util.List;

class CollectionsKt__MutableCollectionsJVMKt {
    /** sort */
    public static void t(List list) {
        u(list, null);
    }

    /** sortWith */
    public static void u(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
