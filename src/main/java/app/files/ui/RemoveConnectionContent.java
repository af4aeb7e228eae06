/*
 * Draws two full-width buttons for confirming or cancelling the removal of a connection. Both use
 * one close action, and that action only sets isVisible to FALSE. Delete hands the action to
 * removeTheConnection instead of running it, so the flag is cleared only if removeTheConnection
 * invokes it. Cancel runs the action directly. When the composer's S check fails, V is called and
 * nothing is drawn.
 */
package app.files.ui;

/**
 * The remove-connection sheet's content (ServerSetupScreen.showRemoveConnectionSheet): a Delete
 * button that hands removeTheConnection the sheet's closing (it runs once the connection is
 * removed: the sheet is hidden and its flag cleared), and a Cancel button that only closes it.
 */
public final class RemoveConnectionContent implements A5.g_2 {
    public final W1.B_2 nav;
    public final A5.d_2 removeTheConnection;
    public final T5.B_2 scope;
    public final X.e4_2 sheetState;
    public final c0.X_2 isVisible;

    public RemoveConnectionContent(W1.B_2 nav, A5.d_2 removeTheConnection, T5.B_2 scope, X.e4_2 sheetState, c0.X_2 isVisible) {
        this.nav = nav;
        this.removeTheConnection = removeTheConnection;
        this.scope = scope;
        this.sheetState = sheetState;
        this.isVisible = isVisible;
    }

    @Override
    public Object p(Object columnScope, Object composerArg, Object changedArg) {
        c0.J_2 composer = (c0.J_2) composerArg;
        // S gets bit 1 of changed and whether bits 1 and 16 differ from the pattern 16. For
        // example, changed 16 passes false as the second argument and changed 17 passes true.
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            A5.a_2 close = () -> {
                isVisible.setValue(Boolean.FALSE);
                return m5.z_2.a;
            };
            X.u_2.q(() -> {
                // If removeTheConnection never calls close, isVisible keeps its value after Delete
                // is tapped.
                removeTheConnection.t(close);
                return m5.z_2.a;
            }, v.E0_2.d(q0.m_2.b, 1.0f), false, null, null, null, null, app.ui.state.SheetComposables.sheetDeleteLambda, composer, 0, 0);
            X.u_2.q(close, v.E0_2.d(q0.m_2.b, 1.0f), false, null, null, null, null, new k0.d_2(0x7263, false, (A5.f_2) (c, ch) -> {
                X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Cancel, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) c, 0, 0, 131070);
                return m5.z_2.a;
            }), composer, 0, 0);
        } else {
            composer.V();
        }
        return m5.z_2.a;
    }
}
