/*
 * Passes scope and a DelayJob over the view model's sheetState to T5.E_2.A, then gives .t a
 * callback on the result. Only that callback calls dismiss, so the sheet leaves the composition
 * when the callback runs and not before.
 */
package app.links.ui;

/** Hides the details sheet in the scope, then takes it out of the composition. */
public final class HideSheetAction implements A5.a_2 {
    public final T5.B_2 scope;
    public final ActionRunner viewModel;

    public HideSheetAction(T5.B_2 scope, ActionRunner viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        T5.E_2.A(scope, null, null, new app.paging.DelayJob(viewModel.sheetState), 3).t(cause -> {
            viewModel.dismiss();
            return m5.z_2.a;
        });
        return m5.z_2.a;
    }
}
