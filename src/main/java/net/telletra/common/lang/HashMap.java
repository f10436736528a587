/*
 * A String-keyed map that extends the standard HashMap with static factories for one-entry maps,
 * either mutable or read-only, and put methods that return the map itself so calls can be chained.
 */
package net.telletra.common.lang;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

public class HashMap extends java.util.HashMap<String, Object> {

    public static HashMap from(final String key, final Object value) {
        // Capacity 4 with the default load factor of 0.75 holds three entries before the table
        // grows.
        final var hm = new HashMap(4);
        hm.put(key, value);
        return hm;
    }

    public static HashMap from(final AbstractMap.SimpleEntry<String, Object> entry) {
        return from(entry.getKey(), entry.getValue());
    }

    public static Map<String, Object> immutable(final String key, final Object value) {
        final var map = new java.util.HashMap<String, Object>(1);
        map.put(key, value);
        // The wrapped map is local, so the result cannot change, and put on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    public static Map<String, Object> immutable(final MapEntry<String, Object> entry) {
        return HashMap.immutable(entry.getKey(), entry.getValue());
    }

    /**
     * For example, from("a", 1).withPut("b", 2) holds both entries, and a repeated key replaces
     * the earlier value.
     */
    public HashMap withPut(final String key, final Object value) {
        this.put(key, value);
        return this;
    }

    public HashMap withPut(final MapEntry<String, Object> entry) {
        this.put(entry.getKey(), entry.getValue());
        return this;
    }

    public HashMap(int initialCapacity) {
        super(initialCapacity);
    }

    public HashMap() {
    }

    public HashMap(Map<? extends String, ?> m) {
        super(m);
    }
}
