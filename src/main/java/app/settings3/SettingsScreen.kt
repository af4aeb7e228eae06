/*
 * Builds the root settings list with one row per section, none with a switch. A tap navigates to
 * that section's route, using the controller read once at the top of the column. Only the language
 * row carries a description, the language name collected from AppSettings; the other rows pass
 * null, so their description flag is false.
 */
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

/**
 * The root Settings destination: the tree's settings rows (SettingsScreens.SettingComponent) for
 * the general, theme, layout and language sections (the language with its current name); a tap
 * opens the section's route (SettingsSections' screens).
 */
fun SettingsScreen(c: J_2) = column(c) {
    val nav = SettingsSections.navController(c)
    section(c, Translations.text("General"), null) { SettingsSections.navigate(nav, app.lambdas.GeneralSettingsRoute.INSTANCE) }
    section(c, Translations.text(AppString.Theme.name), null) { SettingsSections.navigate(nav, app.lambdas.ThemeRoute.INSTANCE) }
    section(c, Translations.text(AppString.Layout.name), null) { SettingsSections.navigate(nav, app.lambdas.LayoutRoute.INSTANCE) }
    section(c, Translations.text(AppString.Language.name), collect(c, AppSettings.languageName)) { SettingsSections.navigate(nav, app.lambdas.LanguageRoute.INSTANCE) }
    // The About row's title is the route object's toString(), not a translated text.
    section(c, navigation.AboutScreen.INSTANCE.toString(), null) { SettingsSections.navigate(nav, navigation.AboutScreen.INSTANCE) }
}

/** A section's row: its title and, if any, what it is set to; a tap opens the section. */
private fun section(c: J_2, title: String, description: String?, open: () -> Unit) = item(c, title) {
    // The fifth slot and the last three slots all get the shared off state, and the checked-change
    // slot gets noChange. Only the click slot does work: it runs open, then returns unit.
    SettingsScreens.SettingComponent(
        SettingComponentParam(title, description, description != null, false, off, noChange, A5.d_2 { open(); unit }, null, off, off, off),
        c, 0,
    )
}

private val unit = m5.z_2.a
private val off = c0.h0_2(false)
private val noChange = A5.d_2 { unit }
