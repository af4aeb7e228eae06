/*
 * The description is drawn as a separate text only when showDescription is true. Then every
 * argument is passed unchanged to GeneralSettingsComponents.settingRow, which receives the same
 * flag and description.
 */
package app.ui.settings;

/** The about screen's link row: its icon and title (and, when asked, the description above), clickable. */
public final class LinkItems {
    private LinkItems() {
    }

    public static void linkItem(boolean showDescription, String description, D0.g_2 icon, String title, A5.a_2 onClick, c0.J_2 composer, int changed) {
        if (showDescription) {
            uikit.Ui.text(composer, description, null);
        }
        app.obdeza.general.GeneralSettingsComponents.settingRow(showDescription, description, icon, title, onClick, composer, changed);
    }
}
