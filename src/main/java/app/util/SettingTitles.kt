/*
 * Looks up a setting's title as the translated text of its enum constant's name; Java calls it
 * statically.
 */
package app.util

import app.startup.SettingName
import app.startup.Translations

/** The titles of the settings rows, in the chosen language. */
object SettingTitles {
    @JvmStatic
    fun titleOf(setting: SettingName): String = Translations.text(setting.name)
}
