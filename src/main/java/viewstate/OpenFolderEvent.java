/*
 * An immutable event carrying the chosen cache entry. The entry is set once in the constructor and
 * never reassigned.
 */
package viewstate;

/** The event a folder picker sends when a collection is chosen and no parent screen waits for it. */
public final class OpenFolderEvent {
    public final models.CacheEntry entry;

    public OpenFolderEvent(models.CacheEntry entry) {
        this.entry = entry;
    }
}
