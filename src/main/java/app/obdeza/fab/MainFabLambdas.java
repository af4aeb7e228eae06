/*
 * Holds one composable lambda, built once when the class loads, that draws an icon described as
 * Add link; the private constructor keeps the class uninstantiable.
 */
package app.obdeza.fab;

/** The main FAB's content (SettingsComposable 1): the add-link icon of the single button. */
public final class MainFabLambdas {
    private MainFabLambdas() {
    }

    /** The add-link icon (the stand-in shows an icon as a placeholder with its description). */
    public static final k0.d_2 addLinkIcon = new k0.d_2(-1201512203, false, (A5.f_2) (composer, changed) -> {
        uikit.Ui.icon(composer, "Add link", null);
        return m5.z_2.a;
    });
}
