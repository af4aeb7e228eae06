/*
 * Draws the settings icon: draw ignores its changed bits and always passes the fixed "Settings"
 * label and a null third argument to uikit.Ui.icon.
 */
package app.settings3;

/** The settings action icon (app.panels2.ActionLambda's default body), a composable: the stand-in shows an icon as a placeholder with its description. */
public final class SettingsActionIcons {

    private SettingsActionIcons() {
    }

    public static void draw(int changed, c0.J_2 composer) {
        uikit.Ui.icon(composer, "Settings", null);
    }
}
