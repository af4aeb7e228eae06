package util

/** describe under the package the sync setup's coroutines import it from: app.util's (the key's text in the chosen language). */
fun describe(key: Enum<*>): String = app.util.describe(key)
