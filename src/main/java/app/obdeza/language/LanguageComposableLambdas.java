/*
 * Three composable lambdas built once at class load by icon, each drawing an icon with its own
 * fixed description; the private constructor keeps the class a holder only.
 */
package app.obdeza.language;

/** The language sheet's row icons (SettingsComposable 5); the stand-in shows an icon as a placeholder with its description. */
public final class LanguageComposableLambdas {
    private LanguageComposableLambdas() {
    }

    public static final k0.d_2 loadServerStringsIcon = icon(-1503962433, "Load server strings");
    public static final k0.d_2 downloadStringsIcon = icon(-1104383566, "Download language strings");
    public static final k0.d_2 removeStringsIcon = icon(1469312981, "Remove language strings");

    private static k0.d_2 icon(int key, String description) {
        // Each lambda captures its own description, so the three fields draw different texts.
        return new k0.d_2(key, false, (A5.f_2) (composer, changed) -> {
            uikit.Ui.icon(composer, description, null);
            return m5.z_2.a;
        });
    }
}
