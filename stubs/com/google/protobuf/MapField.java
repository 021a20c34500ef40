// Stand-in for protobuf-java (com.google.protobuf): the storage of a map field, which a built message
// makes immutable. Both the protobuf names and the obfuscated build's short names are served.
package com.google.protobuf;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapField<K, V> {
    private final MapEntry<K, V> defaultEntry;
    private final Map<K, V> map;
    private boolean isMutable;

    private MapField(MapEntry<K, V> defaultEntry, Map<K, V> map, boolean isMutable) {
        this.defaultEntry = defaultEntry;
        this.map = map;
        this.isMutable = isMutable;
    }

    public static <K, V> MapField<K, V> emptyMapField(MapEntry<K, V> defaultEntry) {
        return new MapField<>(defaultEntry, Collections.emptyMap(), false);
    }

    /** emptyMapField */
    public static <K, V> MapField<K, V> g(MapEntry<K, V> defaultEntry) {
        return emptyMapField(defaultEntry);
    }

    public static <K, V> MapField<K, V> newMapField(MapEntry<K, V> defaultEntry) {
        return new MapField<>(defaultEntry, new LinkedHashMap<>(), true);
    }

    /** newMapField */
    public static <K, V> MapField<K, V> p(MapEntry<K, V> defaultEntry) {
        return newMapField(defaultEntry);
    }

    public Map<K, V> getMap() {
        return Collections.unmodifiableMap(map);
    }

    /** getMap */
    public Map<K, V> i() {
        return getMap();
    }

    public Map<K, V> getMutableMap() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        return map;
    }

    /** getMutableMap */
    public Map<K, V> l() {
        return getMutableMap();
    }

    public boolean isMutable() {
        return isMutable;
    }

    /** isMutable */
    public boolean m() {
        return isMutable();
    }

    public void makeImmutable() {
        isMutable = false;
    }

    /** makeImmutable */
    public void n() {
        makeImmutable();
    }

    public MapField<K, V> copy() {
        return new MapField<>(defaultEntry, new LinkedHashMap<>(map), true);
    }

    /** copy */
    public MapField<K, V> f() {
        return copy();
    }

    public void mergeFrom(MapField<K, V> other) {
        getMutableMap().putAll(other.map);
    }

    /** mergeFrom */
    public void o(MapField<K, V> other) {
        mergeFrom(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapField && map.equals(((MapField<?, ?>) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
