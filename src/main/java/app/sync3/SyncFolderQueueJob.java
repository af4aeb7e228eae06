/*
 * A suspend function object that holds one rename: invoke passes the panel id, new name and
 * timestamp fixed at construction to renamePanelQueue with the repository's pending sync queue.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Queues UPDATE_A_PANEL_NAME for the renamed panel (SyncRepository.syncFolder).
 */
public final class SyncFolderQueueJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final SyncRepository repository;
    public final String name;
    public final long panelId;
    public final long timestamp;

    public SyncFolderQueueJob(SyncRepository repository, String name, long panelId, long timestamp) {
        this.repository = repository;
        this.name = name;
        this.panelId = panelId;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // The result is returned as is, suspension marker included.
        return PanelSyncStepsKt.renamePanelQueue(repository.getPendingSyncQueueRepo(), panelId, name, timestamp, continuation);
    }
}
