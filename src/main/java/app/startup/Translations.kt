/*
 * One shared map from string name to translated text, and a lookup that falls back to wordsOf on a
 * miss.
 */
package app.startup

/**
 * The strings of the chosen language by [AppString] name, filled by applyLanguage
 * (ApplyLanguageTask.kt): the downloaded translation, else the string's default text.
 */
object Translations {
    /**
     * A ConcurrentHashMap, so lookups and the language job's writes can overlap without extra
     * locking; it holds no null keys or values.
     */
    @JvmField
    val table: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /**
     * The text of the string named [name]; before the table is filled (or for a key of the other
     * key enums, which the table doesn't list), its default text: the name read as words.
     */
    @JvmStatic
    fun text(name: String): String = table[name] ?: wordsOf(name)
}
