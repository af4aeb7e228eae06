/*
 * A plain subclass that passes folder, tag and type unchanged to models.CacheEntry and adds no
 * state.
 */
package cache;

/**
 * The collection a detail screen opens under the name F.y_2 5 uses: models.CacheEntry (a folder
 * or a tag and which), stored with the same serializer under "parentFolderDetail".
 */
public class CacheEntry extends models.CacheEntry {
    public CacheEntry(Object folder, data.FolderRecord tag, models.EntryType type) {
        super(folder, tag, type);
    }
}
