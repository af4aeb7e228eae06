package app.util

import app.startup.Translations

/** The text of a string key (any of the key enums) in the chosen language. */
fun localized(key: Enum<*>): String = Translations.text(key.name)
