/*
 * Click handlers for panel actions, each of which launches a matching coroutine in the stored
 * scope. Kinds 0 and 1 call onActionStart, then the primary or secondary callback, then
 * onActionEnd, synchronously and in that order. Any other kind does the same with the tertiary
 * callback when isTertiaryActionEnabled is true. When that flag is false, none of the callbacks
 * run and only FallbackActionCoroutine is launched.
 */
package app.files.ui;

public final class PanelLaunchAction implements A5.a_2 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final PanelActionParam viewModel;
    public final T5.B_2 scope;

    public PanelLaunchAction(PanelActionParam panelActionParam, T5.B_2 coroutineScope, int i) {
        this.kind = i;
        this.viewModel = panelActionParam;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PanelActionParam viewModel = this.viewModel;
                viewModel.onActionStart.a();
                viewModel.onPrimaryAction.a();
                viewModel.onActionEnd.a();
                PrimaryActionCoroutine primaryCoroutine = new PrimaryActionCoroutine(viewModel, null);
                // The coroutine is started only after all three synchronous callbacks have
                // returned, and the handler does not wait for it.
                T5.E_2.A(this.scope, null, null, primaryCoroutine, 3);
                m5.z_2 unit = m5.z_2.a;
                return unit;
            case 1:
                PanelActionParam viewModel2 = this.viewModel;
                viewModel2.onActionStart.a();
                viewModel2.onSecondaryAction.a();
                viewModel2.onActionEnd.a();
                SecondaryActionCoroutine secondaryCoroutine = new SecondaryActionCoroutine(viewModel2, null);
                T5.E_2.A(this.scope, null, null, secondaryCoroutine, 3);
                m5.z_2 unit2 = m5.z_2.a;
                return unit2;
            default:
                PanelActionParam panelsViewModel = this.viewModel;
                if (panelsViewModel.isTertiaryActionEnabled) {
                    panelsViewModel.onActionStart.a();
                    panelsViewModel.onTertiaryAction.a();
                    panelsViewModel.onActionEnd.a();
                    TertiaryActionCoroutine tertiaryCoroutine = new TertiaryActionCoroutine(panelsViewModel, null);
                    T5.E_2.A(this.scope, null, null, tertiaryCoroutine, 3);
                } else {
                    // In this branch onActionStart and onActionEnd are not called at all.
                    FallbackActionCoroutine fallbackCoroutine = new FallbackActionCoroutine(panelsViewModel, null);
                    T5.E_2.A(this.scope, null, null, fallbackCoroutine, 3);
                }
                m5.z_2 unit3 = m5.z_2.a;
                return unit3;
        }
    }
}
