package app.startup

/** Strings read outside composition, in the chosen language (Translations). */
object StartupStrings {
    @JvmStatic
    fun text(key: Enum<*>): String = Translations.text(key.name)

    @JvmStatic
    fun getString(key: Enum<*>): String = text(key)

    /** The general settings' text fields' labels (SettingsListItemContent). */
    @JvmField val UserAgent: Enum<*> = SettingsString.UserAgent
    @JvmField val UserAgentDesc: Enum<*> = SettingsString.UserAgentDesc
    @JvmField val LocalizationServer: Enum<*> = SettingsString.LocalizationServer
    @JvmField val LocalizationServerDesc: Enum<*> = SettingsString.LocalizationServerDesc
}

/** Keys of the general settings' text fields, read through the chosen language. */
enum class SettingsString {
    UserAgent, UserAgentDesc, LocalizationServer, LocalizationServerDesc;

    override fun toString(): String = Translations.text(name)
}

/** Strings of the settings' loaders. */
enum class StartupString {
    BackupsWorkOnlyWithDirectory, ExportRequiresDirectory;

    override fun toString(): String = Translations.text(name)
}
