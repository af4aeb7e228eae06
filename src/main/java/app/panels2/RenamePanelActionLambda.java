/*
 * Coroutine block that renames through a sync flow. invoke wraps the scope with T5.B_2.of and
 * builds a source that calls panelsRepo.syncFolder with the stored panelId and newName. It passes
 * that source, with a RenamePanelLambda holding the wrapped scope and the same newName, to
 * SyncFlowsKt.collectSyncFlow, returning that call's result so the launch can suspend.
 */
package app.panels2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import sync.SyncFlowsKt;

/**
 * Renames the panel (RenameAPanel): SyncRepository.syncFolder's flow, its result notified through
 * RenamePanelLambda.
 * The block PanelsViewModel launches in its scope (the scope, then the continuation).
 */
public final class RenamePanelActionLambda implements Function2<Object, Object, Object> {
    public final PanelsViewModel viewModel;
    public final String newName;
    public final long panelId;

    /**
     * The continuation argument is not stored; each invoke brings its own.
     */
    public RenamePanelActionLambda(PanelsViewModel viewModel, String newName, long panelId, Continuation continuation) {
        this.viewModel = viewModel;
        this.newName = newName;
        this.panelId = panelId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        T5.B_2 channel = T5.B_2.of((CoroutineScope) scope);
        Function1<Object, Object> source = c -> viewModel.panelsRepo.syncFolder(panelId, newName, false, (Continuation) c);
        return SyncFlowsKt.collectSyncFlow(source, new RenamePanelLambda(channel, newName, null), (Continuation) continuation);
    }
}
