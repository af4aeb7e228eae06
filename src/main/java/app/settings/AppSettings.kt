package app.settings

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's settings as state, read by the screens and loaded from DataStore by the loaders in
 * this package (one per preference key).
 */
object AppSettings {
    private fun <T> state(initial: T) = MutableStateFlow(initial)

    @JvmField val initialRoute = state("")
    @JvmField val shouldShowOnboarding = state(true)
    @JvmField val languageCode = state("en")
    @JvmField val languageName = state("English")
    @JvmField val selectedAppIcon = state("")
    @JvmField val autoSaveOnShareIntent = state(false)
    @JvmField val forceSaveLinks = state(false)
    @JvmField val forceShuffleLinks = state(false)
    @JvmField val showMenuOnGridLinkClick = state(false)
    @JvmField val showTagsByDefaultInAddLink = state(true)
    @JvmField val collectionSourceId = state(0)
    @JvmField val maxConcurrentRefreshCount = state(5)
    @JvmField val WORK_UUID = state("")
    @JvmField val exportLocation = state("")
    @JvmField val backupLocation = state("")
    @JvmField val backupAutoDeletionEnabled = state(false)
    @JvmField val backupAutoDeletionThreshold = state(5)
    @JvmField val serverUrl = state("")
    @JvmField val serverAuthToken = state("")
    @JvmField val skipCertCheckForSyncServer = state(false)
    @JvmField val useDarkTheme = state(false)
    @JvmField val followSystemTheme = state(true)
    @JvmField val useSnapshots = state(false)
    @JvmField val showImages = state(true)

    @JvmStatic
    fun defaultShowMenuOnGridLinkClick(): Boolean = false

    /** A sync server is set up when both its URL and its token are. */
    @JvmStatic
    fun isServerConfigured(): Boolean = serverUrl.value.isNotBlank() && serverAuthToken.value.isNotBlank()
}
