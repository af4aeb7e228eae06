/*
 * Bundles as function objects the refresh and paging callbacks that the archive's tabs invoke,
 * each delegating to the CollectionViewModel it is built over. The folders' refresher restarts
 * that model's archived-root-folder paginator from its first page, and the links' refresher
 * restarts the paginator of the open collection.
 */
package app.sync;

/**
 * The archive's two tabs as the tree's refresh and page actions reach them (FoldersRefreshAction,
 * LinksRefreshAction, ChildFolderCountUpdater, ChildFolderPageUpdater), held over the collection
 * view model that reads them: the folders' refresher reads the archived root folders anew, the
 * links' refresher the archive's links; the first visible folder's index goes to the folders'
 * paginator.
 */
public final class ArchiveViewModel {
    public final CollectionViewModel model;

    public final A5.a_2 foldersRefresher;
    public final A5.a_2 linksRefresher;
    public final A5.d_2 onChildFolderCountChange;
    public final A5.d_2 onChildFolderPageChange;

    public ArchiveViewModel(CollectionViewModel model) {
        this.model = model;
        foldersRefresher = () -> {
            model.getSyncPageCache().restart();
            return m5.z_2.a;
        };
        linksRefresher = () -> {
            Paginator<Object> links = model.getDetailPaginator();
            // The detail paginator exists only once a collection has been opened, so with none
            // open the links' refresh does nothing.
            if (links != null) {
                links.restart();
            }
            return m5.z_2.a;
        };
        onChildFolderCountChange = index -> {
            model.updateStartingIndexForArchivedRootFoldersPaginator(((Number) index).longValue());
            return m5.z_2.a;
        };
        onChildFolderPageChange = onChildFolderCountChange;
    }
}
