/*
 * Bundles a panels view model with the scaffold padding for the manager screens' composables. It
 * exposes the view model's panels and folders flows, and perform sends panel actions back to the
 * view model.
 */
package app.panels2;

/**
 * What the panels manager screens are built with (FabActionsKt): the view model's panels
 * (primaryFlow) and folders (secondaryFlow, a PanelFolderMetaInfo once loaded), its handleAction,
 * and the padding the enclosing scaffold leaves.
 */
public final class FabContext {
    public final PanelsViewModel viewModel;
    public final Object primaryFlow;
    public final Object secondaryFlow;
    public final v.o0_2 padding;

    public FabContext(PanelsViewModel viewModel, v.o0_2 padding) {
        this.viewModel = viewModel;
        // Both flows are read once at construction, so the context keeps whatever objects the view
        // model held then.
        this.primaryFlow = viewModel.panels;
        this.secondaryFlow = viewModel.folders;
        // A null padding is replaced by a new default instance, so readers never see null.
        this.padding = padding == null ? new v.o0_2() : padding;
    }

    /** Hands a panel action (ReadQueryAdapter) to the view model. */
    public void perform(ReadQueryAdapter action) {
        // Every action from the screens reaches the view model through this one path.
        viewModel.handleAction(action);
    }
}
