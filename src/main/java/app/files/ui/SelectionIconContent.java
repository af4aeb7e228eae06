/*
 * Draws the check icon from CommonUtilsKt.check, described as "Selected", only while selected
 * holds true.
 */
package app.files.ui;

/** A row's leading icon (R8-merged, kind 0): a check mark while the row is selected. */
public final class SelectionIconContent implements A5.f_2 {
    public final int kind;
    public final c0.Z0_2 selected;

    public SelectionIconContent(int kind, c0.Z0_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object r(Object composer, Object changed) {
        c0.J_2 c = (c0.J_2) composer;
        // Each branch opens its own b0 key, 0x5e1c or 0x5e1d, and closes it with p(false), so the
        // two outcomes stay in separate bracketed sections. A null in selected throws
        // NullPointerException when it is unboxed.
        if ((Boolean) selected.getValue()) {
            c.b0(0x5e1c);
            X.j1_2.b(app.util.CommonUtilsKt.check(), "Selected", null, 0L, c, 48, 12);
            c.p(false);
        } else {
            c.b0(0x5e1d);
            c.p(false);
        }
        return m5.z_2.a;
    }
}
