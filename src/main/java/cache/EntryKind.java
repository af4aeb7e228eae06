/*
 * Re-exports TAG from models.EntryType; the private constructor rules out instances.
 */
package cache;

/** The kinds of a CacheEntry under the name F.y_2 5 uses: the values of models.EntryType. */
public final class EntryKind {
    public static final models.EntryType TAG = models.EntryType.TAG;

    private EntryKind() {
    }
}
