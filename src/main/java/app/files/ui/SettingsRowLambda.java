/*
 * Draws a full-width button labelled with the localized AppString.AddANewPanel text. A click sets
 * state to TRUE, and this class never sets it back.
 */
package app.files.ui;

/** A settings row's content (kind 6: the panels screen's bottom button, which opens the add-panel dialog). */
public final class SettingsRowLambda implements A5.f_2 {
    public final c0.X_2 state;
    public final int kind;

    public SettingsRowLambda(c0.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The label block is built as a new k0.d_2 on every call of r. It reads the localized
        // string through the composer it receives.
        k0.d_2 label = new k0.d_2(-1417330851, false, (A5.f_2) (c, ch) -> {
            X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.AddANewPanel, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) c, 0, 0, 131070);
            return m5.z_2.a;
        });
        X.u_2.b((A5.a_2) () -> {
            this.state.setValue(Boolean.TRUE);
            return m5.z_2.a;
        }, v.E0_2.d(q0.m_2.b, 1.0F), true, null, null, null, null, null, label, (c0.J_2) composer, 0, 0);
        return m5.z_2.a;
    }
}
