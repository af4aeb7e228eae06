/*
 * Wraps the local removal of one folder from one panel as a no-argument suspend lambda. Both ids
 * are captured at construction, and the panels DAO is read from the repository when the step runs.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Removes the folder from the panel (SyncRepository.fetchRemoteTimestamps): deletes its
 * panel_folder row, and the panel is changed now.
 */
public final class FetchRemoteTimestampsLocalJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final SyncRepository repository;
    public final long panelId;
    public final long folderId;

    public FetchRemoteTimestampsLocalJob(SyncRepository repository, long panelId, long folderId) {
        this.repository = repository;
        this.panelId = panelId;
        this.folderId = folderId;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // The time comes from currentEpochSeconds at invocation, not at construction, so a step
        // run later stamps the later time.
        return PanelSyncStepsKt.removeFolderFromPanelLocal(repository.getPanelsDao(), panelId, folderId, app.utils.OperationFlowsKt.currentEpochSeconds(), continuation);
    }
}
