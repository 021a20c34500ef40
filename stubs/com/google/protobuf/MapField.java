// Stand-in for protobuf-java (com.google.protobuf): the storage of a map field, which a built
// message makes immutable.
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

    public static <K, V> MapField<K, V> newMapField(MapEntry<K, V> defaultEntry) {
        return new MapField<>(defaultEntry, new LinkedHashMap<>(), true);
    }

    public Map<K, V> getMap() {
        return Collections.unmodifiableMap(map);
    }

    public Map<K, V> getMutableMap() {
        // On an immutable field this stub throws at once, while protobuf's getMutableMap returns a
        // map view whose changes throw UnsupportedOperationException.
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        return map;
    }

    public boolean isMutable() {
        return isMutable;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public MapField<K, V> copy() {
        return new MapField<>(defaultEntry, new LinkedHashMap<>(map), true);
    }

    public void mergeFrom(MapField<K, V> other) {
        getMutableMap().putAll(other.map);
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
