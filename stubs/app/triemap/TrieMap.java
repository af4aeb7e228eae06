package app.triemap;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (stubs/): an invented name for kotlinx.collections.immutable's PersistentHashMap, as the
 * ordered set uses it: each element maps to its Links (previous and next element). It never
 * changes; put gives a new map.
 */
public final class TrieMap {
    public static final TrieMap EMPTY_MAP = new TrieMap(new HashMap<>());

    /** An element's neighbours in insertion order (ChainEnd.INSTANCE at either end). */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }

    private final Map<Object, Object> entries;

    private TrieMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public int count() {
        return entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    /**
     * Copies every entry, so each put costs O(n), unlike PersistentHashMap, which shares unchanged
     * nodes with the old map.
     */
    public TrieMap put(Object key, Object value) {
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new TrieMap(copy);
    }
}
