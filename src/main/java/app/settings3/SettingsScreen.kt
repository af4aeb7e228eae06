package app.settings3

import app.settings.AppSettings
import app.startup.AppString
import app.startup.Translations
import app.ui.collect
import app.ui.column
import app.ui.item
import app.ui.switchRow
import app.ui.text
import c0.J_2
import sync.SettingsScreenViewModel

/**
 * The settings screen: the theme, layout and language sections (the language with its current
 * name), then the on/off preferences, each by its preference key read as words.
 */
fun SettingsScreen(c: J_2) = column(c) {
    val viewModel = s4.s_2.t0(B5.y_2.a(SettingsScreenViewModel::class.java), null, T1.d_2(0).c(), null, c, 0) as SettingsScreenViewModel
    text(c, Translations.text(AppString.Theme.name))
    text(c, Translations.text(AppString.Layout.name))
    text(c, "${Translations.text(AppString.Language.name)}: ${collect(c, AppSettings.languageName)}")
    for ((key, state) in viewModel.toggles) item(c, key) {
        switchRow(c, key.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }, collect(c, state)) { viewModel.update(key, it) }
    }
}
