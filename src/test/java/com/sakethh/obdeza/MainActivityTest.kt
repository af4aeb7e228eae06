/*
 * Builds MainActivity directly to check onboarding and the bottom bar. The first test walks the
 * onboarding pages and waits until the stored onboarding flag is false. It then destroys the
 * activity, inserts a folder and builds a second activity. That activity must open on the home
 * panel, show no onboarding and list the folder as a tab. The second test taps each root screen
 * and checks that back returns home. The database and preferences persist across both activities
 * of a test.
 */
package com.sakethh.obdeza

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.di.AppGraph
import app.entities.FolderEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.Window.shown
import testing.Window.tap
import testing.Window.waitFor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun theSlidesShowTheSampleCardsLeadHomeAndShowOnlyOnTheFirstLaunchWhoseFoldersAreTabs() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The first launch must ask for exactly one permission, the notification one; single()
        // fails on none or several.
        assertEquals(android.Manifest.permission.POST_NOTIFICATIONS, org.robolectric.Shadows.shadowOf(first.get()).lastRequestedPermission?.requestedPermissions?.single())
        // Two page turns reach the slide whose sample card texts are checked.
        repeat(2) { tap(first.get(), "Next page") }
        assertNotNull(shown(first.get(), "Synchronization in Shelfmark \u2022 Alex Doe"))
        assertNotNull(shown(first.get(), "Shelfmark"))
        tap(first.get(), "Next page")
        tap(first.get(), "Done")
        assertNotNull(shown(first.get(), "Selected panel"))
        runBlocking {
            withTimeout(5000) {
                // Finishing onboarding writes its flag in the background. The loop polls every 20
                // ms for up to 5 s until the stored value is false. A missing key counts as not
                // yet written, and withTimeout fails the test if the value never arrives. The
                // second launch depends on this write.
                while (AppGraph.preferencesStore().read(booleanPreferencesKey("SHOULD_SHOW_ONBOARDING")) != false) delay(20)
            }
        }
        // The first activity is fully torn down before the second is built, so only one window
        // holds the screen.
        first.pause().stop().destroy()
        // The folder is inserted between the launches, so the second home screen must read it from
        // the database.
        runBlocking { AppGraph.database.foldersDao.insertFolder(FolderEntity("Reading", "", null, 0, null, false, 1)) }

        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted during setup so the checks see the screen built from the stored
        // preference.
        ShadowLooper.idleMainLooper()
        assertNotNull(shown(second, "Selected panel"))
        assertNull(shown(second, "Next page"))
        assertNotNull(waitFor(second, "Reading"))
    }

    @Test
    fun theBarUnderTheScaffoldOpensEachRootScreenAndBackReturnsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Turns pages while Next page is shown, then taps Done if present, so the test works
        // whatever the number of pages.
        while (shown(activity, "Next page") != null) tap(activity, "Next page")
        shown(activity, "Done")?.let { tap(activity, "Done") }
        val home = "Selected panel"
        assertNotNull(shown(activity, home))
        // Each pair is a bar item and a text that only its screen shows.
        for ((item, shows) in listOf("Search" to "Search titles to find links and folders", "Collections" to "Saved links", "Settings" to "Theme")) {
            tap(activity, item)
            assertNotNull(item, shown(activity, shows))
            assertNull(shown(activity, home))
            // Back from a root screen must return to home rather than close the app, so the home
            // marker shows again and the screen's own text is gone.
            activity.onBackPressed()
            ShadowLooper.idleMainLooper()
            assertNull(shown(activity, shows))
            assertNotNull(shown(activity, home))
        }
    }
}
