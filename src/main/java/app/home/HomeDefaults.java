/*
 * Holds one composable that is built once at class load; its body passes a D0.g_2 named
 * Filled.Done to X.j1_2.b and does nothing else.
 */
package app.home;

/** The home screen's fixed composables: the icon of its action row's button. */
public final class HomeDefaults {

    private HomeDefaults() {
    }

    public static final k0.d_2 actionIcon = new k0.d_2(-394015347, false, (A5.f_2) (composer, changed) -> {
        X.j1_2.b(new D0.g_2("Filled.Done"), null, null, 0L, (c0.J_2) composer, 48, 12);
        return m5.z_2.a;
    });
}
