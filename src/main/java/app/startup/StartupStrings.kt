package app.startup

/** Strings read outside composition, in the chosen language (Translations). */
object StartupStrings {
    @JvmStatic
    fun text(key: Enum<*>): String = Translations.text(key.name)

    @JvmStatic
    fun getString(key: Enum<*>): String = text(key)
}

/** Strings of the settings' loaders. */
enum class StartupString {
    BackupsWorkOnlyWithDirectory, ExportRequiresDirectory;

    override fun toString(): String = Translations.text(name)
}
