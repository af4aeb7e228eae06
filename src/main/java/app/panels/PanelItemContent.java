/*
 * A composable item lambda that draws a full-width row labelled with the localized Panels string.
 * Tapping the row pushes PanelsManagerScreen onto the navigator captured when the item was built.
 * The kind is kept exactly as given.
 */
package app.panels;

/** An item of the panels list (kind 0: the row that opens the panels manager). */
public final class PanelItemContent implements A5.g_2 {
    public final W1.B_2 navigator;
    public final int kind;

    public PanelItemContent(W1.B_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object composer, Object changed) {
        // The label lambda is built anew on each call and resolves the string in the composer it
        // is handed.
        k0.d_2 label = new k0.d_2(-174016310, false, (A5.f_2) (c, ch) -> {
            X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Panels, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) c, 0, 0, 131070);
            return m5.z_2.a;
        });
        // The click always goes through the navigator captured at construction, not one looked up
        // at tap time.
        X.u_2.b((A5.a_2) () -> {
            W1.B_2.d(this.navigator, navigation.PanelsManagerScreen.INSTANCE);
            return m5.z_2.a;
        }, v.E0_2.d(q0.m_2.b, 1.0F), true, null, null, null, null, null, label, (c0.J_2) composer, 0, 0);
        return m5.z_2.a;
    }
}
