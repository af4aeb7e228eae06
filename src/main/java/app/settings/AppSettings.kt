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
    /** A Compose int state (c0.e0_2): the import/export screen reads and writes it as one. */
    @JvmField val maxConcurrentRefreshCount = c0.e0_2(5)
    @JvmField val WORK_UUID = state("")
    @JvmField val exportLocation = state("")
    @JvmField val backupLocation = state("")
    @JvmField val backupAutoDeletionEnabled = state(false)
    @JvmField val backupAutoDeletionThreshold = state(5)
    /**
     * The licence state CertificateStatusLoader asks for. The app keeps none and nothing grants
     * one, so this always refuses and the check stays in force.
     */
    @JvmStatic fun isLicensed(): Boolean = false
    /** Solid rather than outline icons, as ContentLambda 26 reads it: the tree gives it no key and nothing sets it, so it keeps the outline default. */
    @JvmStatic val useSolid = false
    @JvmField val serverUrl = state("")
    @JvmField val serverAuthToken = state("")
    @JvmField val skipCertCheckForSyncServer = state(false)
    /** skipCertCheckForSyncServer as ServerSetupFlagSetter names it (the skip switch's in-memory flag). */
    @JvmField val flag = skipCertCheckForSyncServer
    /** skipCertCheckForSyncServer and serverAuthToken as BearerTokenSetupJob names them. */
    @JvmField val allowSelfSigned = skipCertCheckForSyncServer
    /** skipCertCheckForSyncServer as CertFileLoader names it. */
    @JvmField val skipCertCheck = skipCertCheckForSyncServer
    @JvmField val authToken = serverAuthToken
    /** SERVER_SYNC_TYPE: TwoWay (the default), ClientToServer or ServerToClient. */
    @JvmField val serverSyncType = state("TwoWay")
    @JvmField val useDarkTheme = state(false)
    @JvmField val followSystemTheme = state(true)
    @JvmField val useSnapshots = state(false)
    @JvmField val showImages = state(true)

    /** A boolean option of the import/export screen (ImportExportDefaultValueProvider 2 seeds its state with it). */
    @JvmField val importExportOption = state(false)

    /** The off state of the settings rows that have no switch of their own (SettingsComposable's server and export rows). */
    @JvmField val settingsSwitchState = c0.h0_2(false)

    /** A release check is running (the general settings show a card instead of the check row). */
    @JvmField val isCheckingForUpdates = c0.h0_2(false)

    /** The installed version is the latest release (set by the release check). */
    @JvmField val isLatestVersion = runtime.SnapshotState(true)

    /** The index chosen in the settings' list selector. */
    @JvmField val selectedIndex = runtime.SnapshotState(0)
    /** selectedIndex under the name SettingsDefaultsProvider kind 13 reads. */
    @JvmField val selectedTab = selectedIndex

    /** The links' layout (REGULAR_LIST_VIEW, TITLE_ONLY_LIST_VIEW, GRID_VIEW, STAGGERED_VIEW). */
    @JvmField val layoutMode = state("REGULAR_LIST_VIEW")
    /** The user agent a fresh install sends. */
    const val DEFAULT_USER_AGENT = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36"
    /** The user agent that links without their own are fetched with. */
    @JvmField val userAgent = state(DEFAULT_USER_AGENT)

    /** layoutMode under the name the link list's state picker reads (DispatchingAction 7). */
    @JvmField val linkLayout = layoutMode

    /** selectedAppIcon under the name the icon switch uses. */
    @JvmField val iconCode = selectedAppIcon

    /** autoSaveOnShareIntent under the name the auto-save service uses. */
    @JvmField val autoSaveEnabled = autoSaveOnShareIntent

    /** The sort order of the lists: NEW_TO_OLD, OLD_TO_NEW, A_TO_Z or Z_TO_A. */
    @JvmField val sortingType = state("NEW_TO_OLD")

    /** sortingType under the name the snapshot checks read (SyncPipelineSuspend). */
    @JvmField val sortOption = sortingType
    /** sortingType as the collection view model's refresh (InitCoroutine) seeds its last key with it. */
    @JvmField val selectedKey = sortingType
    /** Whether the data list shows its extra items (ListContentBuilder kind 5); nothing in the tree turns it on. */
    @JvmField val extraSettingsEnabled = state(false)
    /** sortingType as the sort options (SettingsSortContent) read it. */
    @JvmField val sortOrderSetting: app.compose.SnapshotState = app.compose.SnapshotState.of(sortingType)

    /** The layout settings' toggles of a link's card (SettingsViewModel.toggleSettings). */
    @JvmField val showTitle = state(true)
    @JvmField val showNote = state(true)
    @JvmField val showHostAddress = state(true)
    @JvmField val showTagsLabel = state(true)
    @JvmField val showDateLabel = state(true)
    @JvmField val showBottomFadedEdge = state(false)

    // The card toggles under the names the link cards read (F/L0_2, app.link.LinkComponentsKt, app.link.ScreenActions).
    @JvmField val showSubtitle = showNote
    @JvmField val showBanner = showNote
    @JvmField val showDescription = showNote
    @JvmField val showHints = showTitle
    @JvmField val showUrl = showHostAddress
    @JvmField val showTips = showHostAddress
    /** SHOW_BOTTOM_FADED_EDGE: the grid card's image fades into the card at its bottom. */
    @JvmField val showAvatar = showBottomFadedEdge
    /** The grid card's media badge (VIDEO) shows with the images (SHOW_IMAGES). */
    @JvmField val showVideos = showImages
    /** The user agent a card's image is fetched with when its link has none. */
    @JvmField val fallbackTitle = userAgent
    @JvmField val defaultImageLoadOption = userAgent

    /** SHOW_DATE. */
    @JvmStatic fun showCaption(): Boolean = showDateLabel.value
    @JvmStatic fun canExport(): Boolean = showDateLabel.value
    @JvmStatic fun isSecondaryTextShown(): Boolean = showDateLabel.value
    /** SHOW_TAGS (the host row sits closer under the tags). */
    @JvmStatic fun isDense(): Boolean = showTagsLabel.value
    @JvmStatic fun canShare(): Boolean = showTagsLabel.value
    @JvmStatic fun isTagsShown(): Boolean = showTagsLabel.value
    /** SHOW_MENU_ON_GRID_LINK_CLICK: a grid card's tap opens its menu (so it has no more button). */
    @JvmStatic fun canSync(): Boolean = showMenuOnGridLinkClick.value
    @JvmStatic fun isCollapsed(): Boolean = showMenuOnGridLinkClick.value

    /** The theme mode (FONT_TYPE holds its name). */
    @JvmField val themeMode = state(app.common.ThemeMode.SYSTEM)
    /** The colours come from the wallpaper (Android 12+; DYNAMIC_THEMING). */
    @JvmField val useDynamicTheming = state(false)
    /** The address of the localization server the languages' strings are loaded from. */
    @JvmField val localizationServerUrl = state("")

    // The same settings under the names the default-value provider (app.ui.components) reads.
    @JvmField val tertiaryToggle = showTitle
    @JvmField val quaternaryToggle = showNote
    @JvmField val quinaryToggle = showHostAddress
    @JvmField val secondaryToggle = showBottomFadedEdge
    @JvmField val primaryToggle = forceShuffleLinks
    @JvmField val primaryValue = initialRoute
    @JvmField val secondaryValue = state(app.common.ThemeMode.SYSTEM.name)

    /** The user agent under the name the add-link sheet's save reads (SaveLinkAction). */
    @JvmField val linkPreference = userAgent

    /**
     * The add-link save's app-wide defaults (SaveLinkAction ORs each with the sheet's own): take the
     * fetched page's title over a typed one (no setting of the tree sets it), and FORCE_SAVE_LINKS.
     */
    @JvmField val defaultFirstOption = state(false)
    @JvmField val defaultSecondOption = forceSaveLinks

    @JvmStatic
    fun currentPrimary(): Boolean = showTagsLabel.value

    @JvmStatic
    fun currentSecondary(): Boolean = showDateLabel.value

    @JvmStatic
    fun currentTertiary(): Boolean = showMenuOnGridLinkClick.value

    @JvmStatic
    fun defaultShowMenuOnGridLinkClick(): Boolean = false

    /** themeMode under the name its loader (FONT_TYPE) writes. */
    @JvmField val fontType = themeMode

    /** REFRESH_LINK_TYPE: a refresh fetches the title or the image again; null (unset) is both. */
    @JvmField val refreshLinkType = state<app.sync.RefreshLinkType?>(null)

    /** Whether a link's refresh (F.y_2 1) raises the screen's refreshing flag while it runs. */
    @JvmField val refreshEnabled = state(true)

    /** The object itself, as F.Q0_2 7 reads it. */
    @JvmField val instance: AppSettings = this

    /** COLLECTION_SOURCE_ID as the collection-source sheet (F.Q0_2 7) reads it: 0 folders, 1 tags. */
    @JvmField val folderTypeId: c0.e0_2 = object : c0.e0_2(0) {
        override fun getValue(): Any? = collectionSourceId.value
        override fun setValue(value: Any?) {
            collectionSourceId.value = value as Int
        }
    }

    /** The export format the export chips (F.Q0_2 12) have chosen (an app.data.ExportFormat's name). */
    @JvmField val selectedTag = state("JSON")

    @JvmStatic fun isRefreshEnabled(): Boolean = refreshEnabled.value

    /** serverUrl under the name the server setup's rows read (the address connected to). */
    @JvmField val connectedServer = serverUrl

    /** The stored sync type as the server setup's rows read it (SettingsListItems 17). */
    @JvmField val syncType: runtime.State = object : runtime.State {
        override fun getValue(): Any = sync.SyncType.of(serverSyncType.value)
    }

    /** The data screen's export row shows its description (always: no setting of the tree hides it). */
    @JvmStatic
    fun showExportDescription(): Boolean = true

    /** The id the /events connection is tagged with (FetchAndAwaitJob's config): ServerSync's, one per run of the app. */
    @JvmStatic val connectionConfig: app.model.CorrelationId get() = app.sync3.ServerSync.correlation

    /** A sync server is set up when both its URL and its token are. */
    @JvmStatic
    fun isServerConfigured(): Boolean = serverUrl.value.isNotBlank() && serverAuthToken.value.isNotBlank()

    /** Whether deleting everything can also delete the server's data (a server is set up): the delete dialog's remote-data checkbox. */
    @JvmStatic
    fun isDataRemovalEnabled(): Boolean = isServerConfigured()
}
