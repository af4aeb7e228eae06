/*
 * Coroutine block that collects one sync flow. invoke wraps the given scope with T5.B_2.of. It
 * builds a source that calls the view model's panelsRepo.fetchRemoteTimestamps for the stored
 * panelId and folderId. It then hands that source, with a FailureNotifyLambda over the wrapped
 * scope, to SyncFlowsKt.collectSyncFlow and returns that call's result, so the launch can suspend
 * on it.
 */
package app.panels2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import sync.SyncFlowsKt;

/**
 * Removes the folder from the panel (RemoveAFolderFromPanel):
 * SyncRepository.fetchRemoteTimestamps's flow, a failure notified through FailureNotifyLambda.
 * The block PanelsViewModel launches in its scope (the scope, then the continuation).
 */
public final class RemoveFolderLambda implements Function2<Object, Object, Object> {
    public final PanelsViewModel viewModel;
    public final long panelId;
    public final long folderId;

    /**
     * The continuation passed here is not kept; invoke receives the one it works with on each
     * call.
     */
    public RemoveFolderLambda(PanelsViewModel viewModel, long panelId, long folderId, Continuation continuation) {
        this.viewModel = viewModel;
        this.panelId = panelId;
        this.folderId = folderId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        T5.B_2 channel = T5.B_2.of((CoroutineScope) scope);
        // Nothing is fetched yet: fetchRemoteTimestamps runs only when collectSyncFlow calls this
        // lambda with a continuation of its own.
        Function1<Object, Object> source = c -> viewModel.panelsRepo.fetchRemoteTimestamps(panelId, folderId, false, (Continuation) c);
        return SyncFlowsKt.collectSyncFlow(source, new FailureNotifyLambda(channel, null), (Continuation) continuation);
    }
}
