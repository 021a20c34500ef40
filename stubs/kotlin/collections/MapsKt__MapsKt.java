// Stand-in for the Kotlin standard library (kotlin-stdlib): the part class of the map factories and
// map helpers, under the names the facade MapsKt calls.
package kotlin.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Pair;

class MapsKt__MapsKt {
    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    /** getValue: the value of the key, which must be in the map */
    public static Object getValue(Map map, Object key) {
        // No default set by withDefault is ever consulted here, unlike kotlin-stdlib's getValue.
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** mapOf(pairs) */
    public static Map mapOf(Pair... pairs) {
        // A single pair gives a singleton map here, through toMap; kotlin-stdlib's mapOf(vararg)
        // returns a LinkedHashMap for any nonempty input.
        return toMap(Arrays.asList(pairs));
    }

    /** plus(pair) */
    public static Map plus(Map map, Pair pair) {
        Map result = new LinkedHashMap(map);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }

    /** toMap(pairs) */
    public static Map toMap(Iterable pairs) {
        Map result = new LinkedHashMap();
        for (Object pair : pairs) {
            result.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return optimizeReadOnlyMap(result);
    }

    public static Map toMap(Map map) {
        return optimizeReadOnlyMap(toMutableMap(map));
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    private static Map optimizeReadOnlyMap(Map map) {
        switch (map.size()) {
            case 0:
                return emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }
}
