/*
 * Holds one final list of mixed items; the wildcard type lets it carry links and folders together.
 */
package app.archive;

import java.util.List;

/** The items a links list shows (the archive page's state, app.sync.ArchivePagerContent): links and folders in order. */
public final class FolderListData {
    public final List<?> items;

    public FolderListData(List<?> items) {
        this.items = items;
    }
}
