@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

import app.startup.Translations

/** The text of a string key (one of the key enums) in the chosen language, outside a composable. */
fun describe(key: Enum<*>): String = Translations.text(key.name)

/** The text of one of the app's string keys (ListRepositoryJob), outside a composable. */
fun describe(key: app.startup.ListRepositoryJob): String = key.toString()
