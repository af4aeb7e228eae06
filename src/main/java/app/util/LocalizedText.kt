@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

import app.startup.Translations

/** The text of a string key (one of the key enums) in the chosen language, as a composable reads it. */
fun describeWithStyle(key: Enum<*>, composer: Any?, changed: Int): String = Translations.text(key.name)

/** The text of a string key in the chosen language, as the panels' composables read it. */
fun localizedString(key: Enum<*>, composer: Any?, changed: Int): String = Translations.text(key.name)

/** The same outside composition (a view model's labels). */
fun localizedString(key: Enum<*>): String = Translations.text(key.name)

/** The same as the archive's tabs read it (rememberLocalizedString). */
fun rememberLocalizedString(key: Enum<*>, composer: Any?, changed: Int): String = Translations.text(key.name)
