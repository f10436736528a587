/*
 * Mutable key-value pair inheriting equality, hashing and setValue from SimpleEntry.
 */
package net.telletra.common.lang;

import java.util.AbstractMap;

public class MapEntry<K, V> extends AbstractMap.SimpleEntry<K, V> {

    public MapEntry(final K key, final V value) {
        super(key, value);
    }
}
