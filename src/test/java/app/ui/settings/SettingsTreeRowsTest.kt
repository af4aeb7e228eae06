/*
 * Navigates Settings by the visible text of its rows and checks what several screens show and
 * store. It covers the server address and sync type read from AppSettings, the export heading, the
 * launcher alias the icon choice enables, the changelog's ACTION_VIEW intent, and the stored theme
 * preference. AppSettings values are global and outlive a single test. tearDown therefore puts the
 * server and theme values back after each test so one test's writes do not reach the next.
 */
package app.ui.settings

import android.content.ComponentName
import android.content.pm.PackageManager
import app.settings.AppSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.waitFor

/**
 * The tree's settings rows (SettingsListItems) on the server setup and data screens, About's social
 * rows (SocialLinksItems), the theme's write (SettingsResetAction) and the app-icon switch.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTreeRowsTest {
    @After
    fun tearDown() {
        AppSettings.serverUrl.value = ""
        AppSettings.serverAuthToken.value = ""
        // The theme values are reset together because the dark theme test changes all of them
        // through two taps.
        AppSettings.followSystemTheme.value = true
        AppSettings.useDarkTheme.value = false
        AppSettings.themeMode.value = app.common.ThemeMode.SYSTEM
    }

    @Test
    fun theConnectedServerShowsTheTreesRowsWithItsAddressAndSyncType() {
        val activity = launchPastOnboarding()
        // The server values are set after launch but before the server screen is opened, so that
        // screen is built with them already in place.
        AppSettings.serverUrl.value = "http://127.0.0.1:9/sync"
        AppSettings.serverAuthToken.value = "token"
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Manage connected server")
        assertNotNull(waitFor(activity, "Currently connected to"))
        assertNotNull(waitFor(activity, "http://127.0.0.1:9/sync"))
        // No sync type is set by this test, so "Two way" is what the screen must show for a stored
        // URL and token alone.
        assertNotNull(waitFor(activity, "Two way"))
        assertNotNull(waitFor(activity, "Edit server configuration"))
    }

    @Test
    fun theDataScreenShowsTheTreesExportHeading() {
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Data")
        assertNotNull(waitFor(activity, "Export label"))
        assertNotNull(waitFor(activity, "Export label desc"))
    }

    @Test
    fun choosingAnAppIconEnablesItsAliasAlone() {
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Blue")
        val pm = activity.packageManager
        // Each alias is looked up by its full class name: the package name, a dot, then the icon
        // code. For example, "BLUE" becomes <package>.BLUE.
        fun state(code: String) = pm.getComponentEnabledSetting(ComponentName(activity.packageName, "${activity.packageName}.$code"))
        // The alias switch may land after the tap returns, so the BLUE state is polled until it is
        // enabled. DEFAULT must then be explicitly disabled, not merely left in its default state.
        eventually({ state("BLUE") }) { it == PackageManager.COMPONENT_ENABLED_STATE_ENABLED }
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("DEFAULT"))
        assertEquals("BLUE", AppSettings.selectedAppIcon.value)
    }

    @Test
    fun aboutsChangelogRowHandsTheReleasesPageToTheDevice() {
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "About")
        tap(activity, "Changelog")
        // The changelog row hands the releases page to the device as an ACTION_VIEW intent, which
        // Robolectric records instead of starting.
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertEquals("https://code-host.example/app-project/releases", opened.dataString)
    }

    @Test
    fun darkThemeIsStoredAsFontTypeAndSetsTheThemeMode() {
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "Theme")
        // Follow system theme starts as true after tearDown, so this tap turns it off before the
        // dark theme switch is tapped.
        tap(activity, "Follow system theme")
        tap(activity, "Use dark theme")
        // The preference is written in the background, so the read is retried until the key holds
        // "DARK". The test pins the key name FONT_TYPE, so renaming that key breaks both stored
        // preferences and this test.
        val stored = eventually({ kotlinx.coroutines.runBlocking { app.di.AppGraph.preferencesStore().read(androidx.datastore.preferences.core.stringPreferencesKey("FONT_TYPE")) } }) { it == "DARK" }
        assertEquals("DARK", stored)
        assertEquals(app.common.ThemeMode.DARK, AppSettings.themeMode.value)
    }
}
