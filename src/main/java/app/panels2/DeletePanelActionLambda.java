/*
 * A two-argument coroutine block that deletes the panel with the held id. It hands
 * fetchPanelStatus, as a deferred source, to collectSyncFlow, and the outcome goes to a
 * DeletePanelLambda built on the launching scope.
 */
package app.panels2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import sync.SyncFlowsKt;

/**
 * Deletes the panel (DeleteAPanel): SyncRepository.fetchPanelStatus's flow, its result notified
 * through DeletePanelLambda.
 * The block PanelsViewModel launches in its scope (the scope, then the continuation).
 */
public final class DeletePanelActionLambda implements Function2<Object, Object, Object> {
    public final PanelsViewModel viewModel;
    public final long panelId;

    public DeletePanelActionLambda(PanelsViewModel viewModel, long panelId, Continuation continuation) {
        this.viewModel = viewModel;
        this.panelId = panelId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Wraps the scope the block runs in, so the outcome is reported through that scope.
        T5.B_2 channel = T5.B_2.of((CoroutineScope) scope);
        // The id is a primitive captured at construction, and fetchPanelStatus runs only when
        // collectSyncFlow calls the source with a continuation.
        Function1<Object, Object> source = c -> viewModel.panelsRepo.fetchPanelStatus(panelId, false, (Continuation) c);
        // The result is returned as is, so a suspension passes back to the caller.
        return SyncFlowsKt.collectSyncFlow(source, new DeletePanelLambda(channel, null), (Continuation) continuation);
    }
}
