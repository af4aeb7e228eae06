/*
 * Invoking it hands all the work to the hide action given at construction and then returns
 * m5.z_2.a; what gets hidden, and in what order, is up to that action.
 */
package app.links.ui;

/** The details sheet's dismiss request (a tap outside, back): hides it. */
public final class DismissSheetAction implements A5.a_2 {
    public final ActionRunner viewModel;
    public final A5.a_2 hide;
    public final int kind;

    public DismissSheetAction(ActionRunner viewModel, A5.a_2 hide, int kind) {
        this.viewModel = viewModel;
        this.hide = hide;
        this.kind = kind;
    }

    @Override
    public Object a() {
        hide.a();
        return m5.z_2.a;
    }
}
