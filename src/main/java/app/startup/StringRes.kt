/*
 * One key; toString asks Translations by name and shares AppString's SelectedPanel entry.
 */
package app.startup

/** Strings of the home screen's header, read as resources (stringResource). */
enum class StringRes {
    SelectedPanel;

    override fun toString(): String = Translations.text(name)
}
