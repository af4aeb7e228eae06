package app.sync3;

/**
 * The links' services that FolderSyncRepository is built with (localLinksRepo); the folder
 * operations of that repository call none of them. The save of a new link (LinkStore,
 * InsertLinkSuspend) uses the links' and link tags' DAOs and the pending_sync_queue, all over the
 * database of app.di.AppGraph.
 */
public class LinkServices {
    public final app.export2.LinkDao linkDao = app.di.AppGraph.getDatabase().getLinkDao();
    public final app.export2.LinkTagsDao linkTagDao = app.di.AppGraph.getDatabase().getLinkTagDao();
    public final PendingSyncQueueRepository pendingSyncQueueRepository =
            new PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo());
    /** The queue under the name the queued commands use (ForceDefaultFolderContinuation). */
    public final PendingSyncQueueRepository syncQueue = pendingSyncQueueRepository;

    /** The DataStore holding the last-synced timestamp (the links' timestamp step, DelayContinuation). */
    public DataStoreAccess getSyncTimestamps() {
        return app.di.AppGraph.INSTANCE.preferencesStore();
    }
}
