/*
 * Captures a panel's remote id and the change time so that the queue step can run later as a
 * no-argument suspend lambda, writing through the repository's pending-sync queue.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Queues DELETE_A_PANEL with the panel's remote id (SyncRepository.fetchPanelStatus); nothing when
 * it has none.
 */
public final class FetchPanelStatusQueueJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    /**
     * A boxed Long, so it can be null; this class passes it on without checking it.
     */
    public final Long remotePanelId;
    public final SyncRepository repository;
    /**
     * Fixed at construction, so the queued time is that of the change, not of the moment the step
     * runs.
     */
    public final long timestamp;

    public FetchPanelStatusQueueJob(Long remotePanelId, SyncRepository repository, long timestamp) {
        this.remotePanelId = remotePanelId;
        this.repository = repository;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.deletePanelQueue(repository.getPendingSyncQueueRepo(), remotePanelId, timestamp, continuation);
    }
}
