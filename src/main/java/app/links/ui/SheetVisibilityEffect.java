/*
 * Each run calls sheetState.f(). Only when that returns false does it call the view model's
 * dismiss; a true result leaves the visible flag as it was.
 */
package app.links.ui;

/**
 * The details sheet's effect, run again when its full-screen flag or its visibility changes: a
 * sheet that has been swiped away (no longer visible) leaves the composition.
 */
public final class SheetVisibilityEffect implements A5.f_2 {
    public final ActionRunner viewModel;

    public SheetVisibilityEffect(ActionRunner viewModel, q5.c_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        if (!viewModel.sheetState.f()) {
            viewModel.dismiss();
        }
        return m5.z_2.a;
    }
}
