/*
 * LinkServices, with its queue and links DAO exposed under field names that shadow its own.
 */
package app.sync3;

/**
 * The links' repository as the duplicate links' job names it (DeleteDuplicateLinksJob): the links'
 * services (LinkServices) with the pending sync queue under the name pendingSyncQueueRepo (and the
 * links DAO as linksDao, as the snapshot checks read it).
 */
public class LinksRepository extends LinkServices {
    /**
     * Hides the LinkServices field of the same name but holds the same queue object.
     */
    public final PendingSyncQueueRepository pendingSyncQueueRepo = pendingSyncQueueRepository;
    /** The links DAO under the name the snapshot checks read (SyncPipelineSuspend). */
    public final app.export2.LinkDao linksDao = linkDao;
}
