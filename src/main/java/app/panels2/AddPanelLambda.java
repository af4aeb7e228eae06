/*
 * A two-argument coroutine block that adds a panel. It turns the held TagQueryBlock into a Panel,
 * gets observePanel's flow, and hands it to collectSyncFlow. Any error goes to an
 * ErrorNotifyLambda built on the launching scope.
 */
package app.panels2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import sync.SyncFlowsKt;

/**
 * Adds the panel (AddANewAPanel): SyncRepository.observePanel's flow, a failure notified through
 * ErrorNotifyLambda.
 * The block PanelsViewModel launches in its scope (the scope, then the continuation).
 */
public final class AddPanelLambda implements Function2<Object, Object, Object> {
    public final PanelsViewModel viewModel;
    public final app.data.TagQueryBlock panel;

    public AddPanelLambda(PanelsViewModel viewModel, app.data.TagQueryBlock panel, Continuation continuation) {
        this.viewModel = viewModel;
        this.panel = panel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Wraps the scope the block runs in, so error notices go out through that scope.
        T5.B_2 channel = T5.B_2.of((CoroutineScope) scope);
        // observePanel is called at once when the block runs, unlike the add-folder and delete
        // blocks, which wait for collectSyncFlow to call them.
        Object source = viewModel.panelsRepo.observePanel(model.Panel.of(panel), false);
        // The result is returned as is, so a suspension passes back to the caller.
        return SyncFlowsKt.collectSyncFlow(source, new ErrorNotifyLambda(channel, null), (Continuation) continuation);
    }
}
