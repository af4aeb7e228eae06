/*
 * Captures the remote ids of a panel and a folder, plus the change time, so that the queue entry
 * for removing the folder from the panel can be written later by a no-argument suspend lambda.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Queues DELETE_A_FOLDER_FROM_A_PANEL with the remote ids of the panel and the folder
 * (SyncRepository.fetchRemoteTimestamps); nothing when either has none.
 */
public final class FetchRemoteTimestampsQueueJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    /**
     * Both ids are boxed Longs that may be null; they are passed on unchecked.
     */
    public final Long remotePanelId;
    public final Long remoteFolderId;
    public final SyncRepository repository;
    /**
     * Fixed at construction, unlike the local step's time, which is read when that step runs.
     */
    public final long timestamp;

    public FetchRemoteTimestampsQueueJob(Long remotePanelId, Long remoteFolderId, SyncRepository repository, long timestamp) {
        this.remotePanelId = remotePanelId;
        this.remoteFolderId = remoteFolderId;
        this.repository = repository;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        return PanelSyncStepsKt.removeFolderFromPanelQueue(repository.getPendingSyncQueueRepo(), remotePanelId, remoteFolderId, timestamp, continuation);
    }
}
