@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

import app.startup.Translations

/** The text of a string key (one of the key enums) in the chosen language, outside a composable. */
fun describe(key: Enum<*>): String = Translations.text(key.name)
