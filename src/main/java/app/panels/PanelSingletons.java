/*
 * Holds the panels list's header and footer as static composable lambdas, built once and shared.
 * The header shows the localized Panels string with a fixed size argument; the footer returns
 * without drawing.
 */
package app.panels;

/** The panels list's fixed items: its header (the title) and its footer (empty). */
public final class PanelSingletons {
    private PanelSingletons() {
    }

    public static final k0.d_2 header = new k0.d_2(1826155707, false, (A5.g_2) (scope, composer, changed) -> {
        X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Panels, composer, 0), null, 0L, n1.t_2.k(18), null, 0L, null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });

    /**
     * The footer draws nothing, so the list ends with no extra row.
     */
    public static final k0.d_2 footer = new k0.d_2(-1542513186, false, (A5.g_2) (scope, composer, changed) -> m5.z_2.a);
}
