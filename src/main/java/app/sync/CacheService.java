/*
 * Gives page readers one object through which they reach a collections view model's state: its
 * repositories, the collection open in its detail screen, and the stored sort order. The link
 * store is built on the first get and reused after that. The collection entry is built anew from
 * the owner's current detail on each call, so it follows later changes to that detail.
 */
package app.sync;

import app.folders.CacheEntry;
import app.paging.PageCache;
import app.repository.LinksRepository;
import app.settings.AppSettings;
import app.sync3.FolderSyncRepository;

/**
 * What a collections view model pages its lists through, under the names the tree's page readers
 * use (FetchRequest, FolderPagingSource, DelayTask): the folders' and links' repositories, the
 * open collection, the order the sort sheet chose, and the page cache of the open folder's links
 * when one pages them.
 */
public final class CacheService {
    public final CollectionViewModel owner;
    public final FolderSyncRepository folderRepository = di.Defaults.getFoldersRepo();
    public final LinksRepository linksRepository = new LinksRepository();
    /** The page cache of the open folder's links (FolderPagingSource reads its pages); none until one pages them. */
    public PageCache pageCache;

    /** The links' repository (LinkSyncTask archives and restores through it), made when first asked for. */
    private app.sync3.LinkStore linkStore;

    public app.sync3.LinkStore getLinkStore() {
        if (linkStore == null) {
            linkStore = new app.sync3.LinkStore(new app.sync3.LinkServices());
        }
        return linkStore;
    }

    public CacheService(CollectionViewModel owner) {
        this.owner = owner;
    }

    /** The collection open in the owner's detail screen, or null. */
    public CacheEntry getCacheEntry() {
        app.collections.ParentFolderDetail detail = owner.parentFolderDetail;
        return detail == null ? null : new CacheEntry(detail);
    }

    /** The order the sort sheet chose (NEW_TO_OLD, OLD_TO_NEW, A_TO_Z, Z_TO_A). */
    public static String getSortingType() {
        // The setting's current value is cast unchecked to String, so a value of another type
        // fails here with ClassCastException.
        return (String) AppSettings.sortingType.getValue();
    }

    /** The same order, as the folders' repository takes it (its display mode). */
    public static String currentId() {
        // Returns exactly what getSortingType returns, so the repository's display mode and the
        // sort order can never differ.
        return getSortingType();
    }
}
