/*
 * Pairs an id and a key through the nested Entry. Both fields are untyped Object references, fixed
 * at construction, and neither class checks them for null.
 */
package app.keys;

/** A list item's key holder: entry carries the item's id and its key. */
public final class LookupKey {
    public final Entry entry;

    public LookupKey(Entry entry) {
        this.entry = entry;
    }

    /** One item: its id and its key. */
    public static final class Entry {
        public final Object id;
        public final Object key;

        public Entry(Object id, Object key) {
            this.id = id;
            this.key = key;
        }
    }
}
