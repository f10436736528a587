/*
 * Checks the package's HashMap factories and chained puts, comparing results with Map.of.
 */
package net.telletra.common.lang;

import static org.junit.Assert.*;

import java.util.AbstractMap;
import java.util.Map;
import org.junit.Test;

public class HashMapTest {

    @Test
    public void fromHoldsEntryAndTakesPuts() {
        // Passes a plain SimpleEntry, so from is not limited to MapEntry.
        final var map = HashMap.from(new AbstractMap.SimpleEntry<>("a", 1));
        map.put("b", 2);
        assertEquals(Map.of("a", 1, "b", 2), map);
    }

    @Test
    public void immutableHoldsNullEntryAndRejectsChanges() {
        // A null key and value, which Map.of would reject.
        final var map = HashMap.immutable(new MapEntry<>(null, null));
        assertEquals(1, map.size());
        assertTrue(map.containsKey(null));
        assertNull(map.get(null));
        assertThrows(UnsupportedOperationException.class, () -> map.put("b", 2));
        // Removing the one existing key must also fail.
        assertThrows(UnsupportedOperationException.class, () -> map.remove(null));
    }

    @Test
    public void withPutChainsOnSameMap() {
        final var map = new HashMap();
        // withPut returns its receiver and takes either a key-value pair or an entry.
        assertSame(map, map.withPut("a", 1).withPut(new MapEntry<>("b", 2)));
        assertEquals(Map.of("a", 1, "b", 2), map);
    }
}
