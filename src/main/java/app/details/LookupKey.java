/*
 * Shaped like EntryHolder, except that its Entry holds a label rather than text; both fields are
 * fixed at construction.
 */
package app.details;

/** A details key: entry carries the label that copying it puts on the clipboard. */
public final class LookupKey {
    public final Entry entry;

    public LookupKey(Entry entry) {
        this.entry = entry;
    }

    /** One keyed entry: its label. */
    public static final class Entry {
        public final String label;

        public Entry(String label) {
            this.label = label;
        }
    }
}
