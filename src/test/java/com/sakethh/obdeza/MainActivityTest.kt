package com.sakethh.obdeza

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.di.AppGraph
import app.entities.FolderEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import start.Window.find
import start.Window.tap
import start.Window.waitFor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun theSlidesLeadHomeAndShowOnlyOnTheFirstLaunchWhoseFoldersAreTabs() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(3) { tap(first.get(), "Next page") }
        tap(first.get(), "Done")
        assertNotNull(waitFor(first.get(), "Selected panel"))
        runBlocking {
            withTimeout(5000) {
                while (AppGraph.preferencesStore().read(booleanPreferencesKey("SHOULD_SHOW_ONBOARDING")) != false) delay(20)
            }
        }
        first.pause().stop().destroy()
        runBlocking { AppGraph.database.foldersDao.insertFolder(FolderEntity("Reading", "", null, 0, null, false, 1)) }

        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertNotNull(waitFor(second, "Selected panel"))
        assertNull(find(second, "Next page"))
        assertNotNull(waitFor(second, "Reading"))
    }
}
