/*
 * refreshSetting is the very MutableStateFlow object of AppSettings.serverUrl, so a write through
 * either name is seen through both.
 */
package app.settings

/**
 * The settings the collections screen keys its pull-to-refresh on: the sync server's URL (a
 * refresh syncs with the server, so it is enabled only while one is set up).
 */
object AppPreferences {
    @JvmField val refreshSetting = AppSettings.serverUrl
}
