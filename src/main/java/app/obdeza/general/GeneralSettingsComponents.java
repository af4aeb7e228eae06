/*
 * Two UI pieces: a static composable lambda showing the translated RetrievingLatestInformation
 * text followed by an ellipsis, and settingRow, which builds a clickable row box holding the icon
 * and the title.
 */
package app.obdeza.general;

/** Pieces of the general settings screen (SettingsComposable 6): a clickable row and the card shown while a release check runs. */
public final class GeneralSettingsComponents {
    private GeneralSettingsComponents() {
    }

    /** The card's content while a release check runs: "Retrieving latest information". */
    public static final k0.d_2 latestVersionCardContent = new k0.d_2(-1960440214, false, (A5.g_2) (scope, composer, changed) -> {
        uikit.Ui.text(composer, app.startup.Translations.text("RetrievingLatestInformation") + "…", null);
        return m5.z_2.a;
    });

    /** A row with its icon and title that calls onClick when clicked (the description is not shown). */
    public static void settingRow(boolean showDescription, String description, D0.g_2 icon, String title, A5.a_2 onClick,
                                  c0.J_2 composer, int changed) {
        A5.f_2 content = (c, ch) -> {
            // A null icon still draws an icon slot with a null description; otherwise its toString
            // is the description.
            uikit.Ui.icon(c, icon == null ? null : icon.toString(), null);
            uikit.Ui.text(c, title, null);
            return m5.z_2.a;
        };
        uikit.Ui.box(composer, uikit.Node.ROW, null, onClick, true, content);
    }
}
