/*
 * Builds three composable lambdas once as static fields, so every caller shares the same
 * instances. The two icon lambdas draw a Filled vector looked up by name, with fixed arguments;
 * the divider lambda returns at once.
 */
package app.panels;

/**
 * The home screen's fixed composables: the icons of its header's two buttons (the panels button,
 * and the one beside the selected panel's name that opens the panel list) and the tab row's
 * divider.
 */
public final class PanelComposables {

    /**
     * The private constructor leaves only the static fields in use.
     */
    private PanelComposables() {
    }

    public static final k0.d_2 firstIcon = new k0.d_2(-1649706135, false, (A5.f_2) (composer, changed) -> {
        X.j1_2.b(new D0.g_2("Filled.ViewArray"), null, null, 0L, (c0.J_2) composer, 48, 12);
        return m5.z_2.a;
    });

    public static final k0.d_2 secondIcon = new k0.d_2(1232786420, false, (A5.f_2) (composer, changed) -> {
        X.j1_2.b(new D0.g_2("Filled.UnfoldMore"), null, null, 0L, (c0.J_2) composer, 48, 12);
        return m5.z_2.a;
    });

    /**
     * Emits nothing, so the tab row gets no visible divider.
     */
    public static final k0.d_2 tabRowDivider = new k0.d_2(-1021394283, false, (A5.f_2) (composer, changed) -> m5.z_2.a);
}
