// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the JVM list builders,
// under the names the facade CollectionsKt calls.
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class CollectionsKt__CollectionsJVMKt {
    /** build: the builder's list, read-only from now on */
    public static List build(List builder) {
        // Kotlin's build instead casts to its own ListBuilder and makes that builder itself
        // read-only.
        return Collections.unmodifiableList(builder);
    }

    public static List createListBuilder() {
        return new ArrayList();
    }

    /** createListBuilder(capacity) */
    public static List createListBuilder(int capacity) {
        return new ArrayList(capacity);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
