/*
 * Holds one shared composable lambda, and the private constructor keeps the class from being
 * instantiated. The lambda looks up the localized Confirm string through the composer and passes
 * it as the first argument of X.i5_2.d.
 */
package app.obdeza.sheets;

/** Pieces of the bottom sheets (SettingsComposable 9): the confirm button's text ("Confirm"). */
public final class SheetComposableLambdas {
    private SheetComposableLambdas() {
    }

    /**
     * The lambda reads only composer, and scope and changed go unused.
     */
    public static final k0.d_2 confirmButtonContent = new k0.d_2(-553338906, false, (A5.g_2) (scope, composer, changed) -> {
        X.i5_2.d(app.util.CommonUtilsKt.localizedString(app.startup.AppString.Confirm, composer, 0), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, (c0.J_2) composer, 0, 0, 131070);
        return m5.z_2.a;
    });
}
