/*
 * Holds the sheet's arguments so that r can call showRemoveConnectionSheet again with them,
 * passing its first argument as the composer and ignoring the second.
 */
package app.compose.bridge;

/** The remove-connection sheet's restart lambda (kind 23): showRemoveConnectionSheet composed again with its arguments. */
public final class ShowSheetUpdate implements A5.f_2 {
    public final A5.d_2 onRemove;
    public final X.e4_2 sheetState;
    public final c0.X_2 visible;
    public final int changed;
    public final int kind;

    public ShowSheetUpdate(A5.d_2 onRemove, X.e4_2 sheetState, c0.X_2 visible, int changed, int kind) {
        this.onRemove = onRemove;
        this.sheetState = sheetState;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object p1, Object p2) {
        // changed | 1 sets the lowest bit before c0.s_2.I takes it: changed 6 becomes 7, and a
        // value that is already odd stays as it is.
        app.sync2.ServerSetupScreen.showRemoveConnectionSheet(onRemove, sheetState, visible, (c0.J_2) p1, c0.s_2.I(changed | 1));
        return m5.z_2.a;
    }
}
