// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the JVM map builders,
// under the names the facade MapsKt calls.
package kotlin.collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

class MapsKt__MapsJVMKt {
    /** build: the builder's map, read-only from now on */
    public static Map build(Map builder) {
        // The builder stays writable here, and this view shows its later changes; in
        // kotlin-stdlib, build makes the builder itself read-only.
        return Collections.unmodifiableMap(builder);
    }

    public static Map createMapBuilder() {
        return new LinkedHashMap();
    }

    /** createMapBuilder(capacity) */
    public static Map createMapBuilder(int capacity) {
        return new LinkedHashMap(mapCapacity(capacity));
    }

    /** mapCapacity: a hash map's capacity that holds the expected size without growing */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        } else if (expectedSize < 3) {
            return expectedSize + 1;
        } else if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** mapOf(pair) */
    public static Map mapOf(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
