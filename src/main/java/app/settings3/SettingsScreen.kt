package app.settings3

import J3.SettingComponentParam
import app.settings.AppSettings
import app.settings.ui.SettingsScreens
import app.startup.AppString
import app.startup.Translations
import app.ui.collect
import app.ui.column
import app.ui.item
import c0.J_2
import sync.SettingsScreenViewModel

/**
 * The root Settings destination: the tree's settings rows (SettingsScreens.SettingComponent) for
 * the theme, layout and language sections (the language with its current name), then the general
 * on/off preferences, each titled by its preference key read as words; toggling one stores it.
 */
fun SettingsScreen(c: J_2) = column(c) {
    val viewModel = s4.s_2.t0(B5.y_2.a(SettingsScreenViewModel::class.java), null, T1.d_2(0).c(), null, c, 0) as SettingsScreenViewModel
    section(c, AppString.Theme, null)
    section(c, AppString.Layout, null)
    section(c, AppString.Language, collect(c, AppSettings.languageName))
    for ((key, state) in viewModel.toggles) item(c, key) {
        val title = key.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
        val checked = c0.s_2.m(state, state.value, null, c, 0, 0)
        SettingsScreens.SettingComponent(
            SettingComponentParam(title, null, false, true, checked, A5.d_2 { viewModel.update(key, it as Boolean); unit }, noClick, null, off, off, off),
            c, 0,
        )
    }
}

/** A section's row (its screen comes in a later issue): its title and, if any, what it is set to. */
private fun section(c: J_2, title: AppString, description: String?) = item(c, title) {
    SettingsScreens.SettingComponent(
        SettingComponentParam(Translations.text(title.name), description, description != null, false, off, noChange, noClick, null, off, off, off),
        c, 0,
    )
}

private val unit = m5.z_2.a
private val off = c0.h0_2(false)
private val noChange = A5.d_2 { unit }
private val noClick = A5.d_2 { unit }
