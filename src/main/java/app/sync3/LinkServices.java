/*
 * Gathers the links' DAOs, the pending sync queue and the settings' user agent from AppGraph's
 * database, and builds page metadata for new links. Every field is set once when an instance is
 * built, so one instance keeps the DAOs and the queue it found at that moment. The several queue
 * fields are final and set to the same PendingSyncQueueRepository, so a command enqueued under any
 * of those names lands in one queue. fetchMetadata runs FetchPageAction and reads the parsed page.
 * fetchBasicMetadata builds the metadata from the address alone.
 */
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
    /**
     * One queue repository is built per LinkServices instance, and the aliases below share it
     * rather than building their own.
     */
    public final PendingSyncQueueRepository pendingSyncQueueRepository =
            new PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo());
    /** The queue under the name the queued commands use (ForceDefaultFolderContinuation). */
    public final PendingSyncQueueRepository syncQueue = pendingSyncQueueRepository;
    /** The queue under the names the link commands use (SendArchiveLinkCoroutine, UpdateLinkTitleCoroutine, LinkNoteUpdate, UpdateLinkCoroutine). */
    public final PendingSyncQueueRepository outbox = pendingSyncQueueRepository;
    /**
     * This field, like pendingSyncQueueRepo below, is another name for that same queue object.
     */
    public final PendingSyncQueueRepository pendingSync = pendingSyncQueueRepository;
    public final PendingSyncQueueRepository pendingSyncQueueRepo = pendingSyncQueueRepository;
    /** The links' DAO under the name UpdateLinkSuspend reads it. */
    public final app.export2.LinkDao links = linkDao;

    /** The links' DAO under the name the links' sync steps read (PreferenceSyncCoroutine, RefreshQueryContinuation). */
    public final app.export2.LinkDao linksDao = linkDao;

    /** The user agent a link without its own is fetched with (the settings' user agent). */
    public final java.util.function.Supplier<String> defaultUserAgent = () -> String.valueOf(app.settings.AppSettings.userAgent.getValue());

    /** The title, image and description of the page at [url], fetched with [userAgent] (FetchPageAction). */
    public PageMetadata fetchMetadata(String url, String userAgent) {
        // Calls FetchPageAction's invokeSuspend directly and casts its result to the page document
        // before PageMetadata.of reads it; nothing here catches a failure of the fetch, so it
        // reaches the caller.
        return PageMetadata.of(((nodes.Document) new FetchPageAction(url, userAgent, null).invokeSuspend(kotlin.Unit.INSTANCE)).jsoup);
    }

    /**
     * The metadata of a plain file's address (util.Utils.isSimpleUrl): no page is fetched; the title
     * is the file's name, the image the address itself, no description.
     */
    public PageMetadata fetchBasicMetadata(String url) {
        String path;
        // A malformed address falls back to the raw string, so the name is still taken after its
        // last slash: "a b/c.pdf" fails as a URI (the space) and gives "c.pdf".
        try {
            path = new java.net.URI(url.trim()).getPath();
        } catch (java.net.URISyntaxException e) {
            path = url;
        }
        String name = path == null ? "" : path.substring(path.lastIndexOf('/') + 1);
        return new PageMetadata(name, url, "");
    }

    /** The DataStore of preferences under the name the links' timestamp steps read (removeEntry, removeRecord, clearLinkFolder). */
    public DataStoreAccess getPreferences() {
        // Delegates to getSyncTimestamps, so both names reach whatever store
        // AppGraph.preferencesStore() gives.
        return getSyncTimestamps();
    }

    /** The preferences' repository (the last-synced timestamp a stored server answer moves). */
    public PreferencesRepository getPreferencesRepository() {
        // Read from AppGraph on each call rather than kept in a field.
        return app.di.AppGraph.getPreferences();
    }

    /** The DataStore holding the last-synced timestamp (the links' timestamp step, DelayContinuation). */
    public DataStoreAccess getSyncTimestamps() {
        // Read from AppGraph on each call, like getPreferencesRepository.
        return app.di.AppGraph.INSTANCE.preferencesStore();
    }
}
