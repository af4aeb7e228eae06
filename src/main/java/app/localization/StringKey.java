/*
 * toString translates the constant's name on every call; for example, ShowTagsLabel prints
 * Translations.text("ShowTagsLabel"), so a key can serve directly as display text.
 */
package app.localization;

import app.startup.Translations;

/** Keys of the app's strings, by the names the search screen uses. */
public enum StringKey {
    History, NoHistoryFound,
    ShowTitle, ShowNote, ShowHostAddress, ShowTagsLabel, ShowDateLabel, ShowBottomFadedEdge, ClickToOpenMenuLabel;

    @Override
    public String toString() {
        return Translations.text(name());
    }
}
