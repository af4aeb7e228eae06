package app.sync3;

/**
 * What the tag jobs (CreateTagCoroutine, RenameTagJob) write to: the pending_sync_queue
 * repository, under both names they read.
 */
public final class TagDeps {
    public final PendingSyncQueueRepository pendingSyncQueueRepo;
    public final PendingSyncQueueRepository pendingSync;

    public TagDeps(PendingSyncQueueRepository pendingSyncQueueRepo) {
        this.pendingSyncQueueRepo = pendingSyncQueueRepo;
        this.pendingSync = pendingSyncQueueRepo;
    }
}
