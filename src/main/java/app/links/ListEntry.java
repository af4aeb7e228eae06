/*
 * Holds the index of one visible lazy-list item, set once when it is built and never changed.
 */
package app.links;

/** A visible item of a lazy list, by its index (ArchiveCountCheck's reading of the layout info). */
public final class ListEntry {
    public final int index;

    public ListEntry(int index) {
        this.index = index;
    }
}
