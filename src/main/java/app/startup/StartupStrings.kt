/*
 * Gives Java code static access to translated strings: text and getString both pass an enum
 * constant's name to Translations. The JvmField values are the object's static fields and point at
 * constants of the two enums below. They are typed Enum<*>, so a caller can hand any of them to
 * text without knowing its enum. Both enums override toString the same way, so printing a constant
 * and calling text on it give the same string.
 */
package app.startup

/** Strings read outside composition, in the chosen language (Translations). */
object StartupStrings {
    @JvmStatic
    fun text(key: Enum<*>): String = Translations.text(key.name)

    /**
     * Returns exactly what text returns for the same key.
     */
    @JvmStatic
    fun getString(key: Enum<*>): String = text(key)

    /** The general settings' text fields' labels (SettingsListItemContent). */
    @JvmField val UserAgent: Enum<*> = SettingsString.UserAgent
    @JvmField val UserAgentDesc: Enum<*> = SettingsString.UserAgentDesc
    @JvmField val LocalizationServer: Enum<*> = SettingsString.LocalizationServer
    @JvmField val LocalizationServerDesc: Enum<*> = SettingsString.LocalizationServerDesc

    /** The data screen's status cards' texts (ImportExportScreen). */
    @JvmField val ImportExportScreenTopAppBarDesc: Enum<*> = StartupString.ImportExportScreenTopAppBarDesc
    @JvmField val SyncingDataLabel: Enum<*> = StartupString.SyncingDataLabel
    @JvmField val InitiateManualSyncDescAlt: Enum<*> = StartupString.InitiateManualSyncDescAlt
    /** The about list's status line while the release check runs (SettingsScreenContent). */
    @JvmField val RetrievingLatestInformation: Enum<*> = StartupString.RetrievingLatestInformation
}

/** Keys of the general settings' text fields, read through the chosen language. */
enum class SettingsString {
    UserAgent, UserAgentDesc, LocalizationServer, LocalizationServerDesc;

    override fun toString(): String = Translations.text(name)
}

/** Strings of the settings' loaders. */
enum class StartupString {
    BackupsWorkOnlyWithDirectory, ExportRequiresDirectory,
    ImportExportScreenTopAppBarDesc, SyncingDataLabel, InitiateManualSyncDescAlt, RetrievingLatestInformation;

    override fun toString(): String = Translations.text(name)
}
