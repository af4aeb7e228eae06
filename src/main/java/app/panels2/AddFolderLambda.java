/*
 * A two-argument coroutine block that adds a folder to a panel. It turns the held
 * PendingSyncQueryBlock into a PanelFolder and hands resolvePanelSync, as a deferred source, to
 * collectSyncFlow. A failure goes to a FailureNotifyLambda built on the launching scope.
 */
package app.panels2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import sync.SyncFlowsKt;

/**
 * Adds the folder to its panel (AddANewFolderInAPanel): SyncRepository.resolvePanelSync's flow, a
 * failure notified through FailureNotifyLambda.
 * The block PanelsViewModel launches in its scope (the scope, then the continuation).
 */
public final class AddFolderLambda implements Function2<Object, Object, Object> {
    public final PanelsViewModel viewModel;
    public final app.data.PendingSyncQueryBlock panelFolder;

    public AddFolderLambda(PanelsViewModel viewModel, app.data.PendingSyncQueryBlock panelFolder, Continuation continuation) {
        this.viewModel = viewModel;
        this.panelFolder = panelFolder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Wraps the scope the block runs in, so failure notices go out through the same scope that
        // launched it.
        T5.B_2 channel = T5.B_2.of((CoroutineScope) scope);
        // The source is a one-argument suspend function; resolvePanelSync runs only when
        // collectSyncFlow calls it with a continuation.
        Function1<Object, Object> source = c -> viewModel.panelsRepo.resolvePanelSync(model.PanelFolder.of(panelFolder), false, (Continuation) c);
        // The result of collectSyncFlow is returned as is, so a suspension passes straight back to
        // the caller.
        return SyncFlowsKt.collectSyncFlow(source, new FailureNotifyLambda(channel, null), (Continuation) continuation);
    }
}
