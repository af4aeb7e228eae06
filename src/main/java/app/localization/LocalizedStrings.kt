/*
 * toString returns the translation, so putting Rename into a string template gives
 * Translations.text("Rename") rather than the word Rename.
 */
package app.localization

import app.startup.Translations

/** Strings of the panels' screens, by their names in Translations. */
enum class LocalizedStrings {
    Default, Delete, NoFoldersInThePanel, Rename;

    override fun toString(): String = Translations.text(name)
}
