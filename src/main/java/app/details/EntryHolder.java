/*
 * Two nested holders: the outer one keeps one Entry, and the Entry keeps one string; both fields
 * are final.
 */
package app.details;

/** A details row's entry: its text is what copy and share hand on. */
public final class EntryHolder {
    public final Entry entry;

    public EntryHolder(Entry entry) {
        this.entry = entry;
    }

    /** One entry: its text. */
    public static final class Entry {
        public final String text;

        public Entry(String text) {
            this.text = text;
        }
    }
}
