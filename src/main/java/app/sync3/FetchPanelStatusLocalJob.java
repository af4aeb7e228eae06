/*
 * Wraps the local delete of one panel as a no-argument suspend lambda. The panel id is captured at
 * construction, and the panels DAO is read from the repository only when the step runs.
 */
package app.sync3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Deletes the panel and the folders shown in it (SyncRepository.fetchPanelStatus).
 */
public final class FetchPanelStatusLocalJob implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final SyncRepository repository;
    public final long panelId;

    public FetchPanelStatusLocalJob(SyncRepository repository, long panelId) {
        this.repository = repository;
        this.panelId = panelId;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // The DAO is fetched from the repository on each call, not kept in a field.
        return PanelSyncStepsKt.deletePanelLocal(repository.getPanelsDao(), panelId, continuation);
    }
}
