/*
 * Runs startup on the calling thread. The object graph is built first, and then runBlocking does
 * the rest in order: it loads each stored setting into AppSettings, reads the keys kept inline
 * with their fallbacks, and applies the language and waits for it. Only after that does the
 * snapshot store start. The JvmName gives Java callers these top-level functions on a class named
 * AppStart.
 */
@file:JvmName("AppStart")

package app.startup

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.AppGraph
import app.settings.AppSettings
import app.settings.loadAutoSaveOnShareIntent
import app.settings.loadBackupAutoDeletionEnabled
import app.settings.loadBackupAutoDeletionThreshold
import app.settings.loadBackupLocation
import app.settings.loadCollectionSourceId
import app.settings.loadExportLocation
import app.settings.loadForceSaveLinks
import app.settings.loadDisplaySettings
import app.settings.loadLayoutToggles
import app.settings.loadMaxConcurrentRefreshCount
import app.settings.loadSelectedAppIcon
import app.settings.loadShowMenuOnGridLinkClick
import app.settings.loadShowTagsByDefault
import app.settings.loadSkipCertCheckForSyncServer
import kotlinx.coroutines.runBlocking

/**
 * The app's start: makes the object graph, loads every stored preference into [AppSettings] and
 * applies the stored language (English on a first launch).
 */
fun start(context: Context) {
    // Runs before any of the store reads below, all of which reach the store through AppGraph.
    AppGraph.init(context)
    // Blocks the calling thread until every load and the language job finish, so start returns
    // with the settings already filled.
    runBlocking {
        val store = AppGraph.preferencesStore()
        loadAutoSaveOnShareIntent(store)
        loadForceSaveLinks(store)
        loadShowMenuOnGridLinkClick(store)
        loadShowTagsByDefault(store)
        loadCollectionSourceId(store)
        loadSelectedAppIcon(store)
        loadMaxConcurrentRefreshCount(store)
        loadBackupAutoDeletionEnabled(store)
        loadBackupAutoDeletionThreshold(store)
        loadSkipCertCheckForSyncServer(store)
        app.sync3.ServerSync.load(store)
        loadExportLocation(store)
        loadBackupLocation(store)
        // A missing key falls back to false; the snapshot toggle in SnapshotsViewModel writes this
        // same key.
        AppSettings.useSnapshots.value = store.read(booleanPreferencesKey("USE_SNAPSHOTS")) ?: false
        loadLayoutToggles(store)
        loadDisplaySettings(store)
        app.settings.loadFontType(store)
        app.settings.loadRefreshLinkType(store)
        // When the key is absent the current value is kept, so the route's in-code default
        // survives a first launch.
        AppSettings.initialRoute.value = store.read(stringPreferencesKey("INITIAL_ROUTE")) ?: AppSettings.initialRoute.value
        // An absent key counts as a first launch (true); the same flag both drives onboarding and
        // is passed to applyLanguage.
        val firstLaunch = store.read(booleanPreferencesKey("SHOULD_SHOW_ONBOARDING")) ?: true
        AppSettings.shouldShowOnboarding.value = firstLaunch
        // join keeps runBlocking open until the language job ends, so Translations is filled
        // before start returns; with no stored code, "en" is used.
        applyLanguage(store.read(stringPreferencesKey("APP_LANGUAGE_CODE")) ?: "en", firstLaunch).join()
    }
    // The snapshot checks follow "Use snapshots" from here on (bulk's).
    app.sync3.SnapshotStore.start()
}
