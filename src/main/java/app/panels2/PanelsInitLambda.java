/*
 * The panels view model's init block. When invoked, it starts loadPanelsState with the view
 * model's DAO, its two mutable flows, emptyFolderState as the selected panel, the search query,
 * and a FilterPanelsLambda. The block returns only when that call returns. The back stack, the
 * initial actions and the config are kept as fields.
 */
package app.panels2;

import app.data.PanelsConfig;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The panels view model's init block, launched in its scope: keeps its panels and folders loaded
 * (PanelsLoadKt.loadPanelsState) for as long as the view model lives. It is built with the
 * navigation's back stack (actions), the init steps (ReloadAction, ClearAction) and the settings.
 */
public final class PanelsInitLambda implements Function2<Object, Object, Object> {
    public final W5.b0_2 actions;
    public final PanelsViewModel viewModel;
    public final List initialActions;
    public final PanelsConfig config;

    public PanelsInitLambda(W5.b0_2 actions, PanelsViewModel viewModel, List initialActions, Continuation continuation, PanelsConfig config) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.initialActions = initialActions;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // emptyFolderState is passed where loadPanelsState expects the selected panel. The filter
        // is built fresh on each invocation, and the call's result, including a suspension, is
        // returned as is.
        return PanelsLoadKt.loadPanelsState(viewModel.panelsRepo.getPanelsDao(), viewModel.mutablePanels, viewModel.mutableFolders,
                PanelsViewModel.emptyFolderState, viewModel.searchQuery, new FilterPanelsLambda(4, null), (Continuation) continuation);
    }
}
