@file:JvmName("CommonUtilsKt")
@file:JvmMultifileClass

package app.util

/** A string key's text in the chosen language, read in a composable (stringResource(key)). */
fun stringResource(key: Enum<*>, composer: c0.J_2, changed: Int): String = app.startup.StringLocalizer.localize(key, composer)
