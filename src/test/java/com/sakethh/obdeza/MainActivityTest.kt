package com.sakethh.obdeza

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun theSlidesLeadHomeAndShowOnlyOnTheFirstLaunchWhoseFoldersAreTabs() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(3) { tap(first.get(), "Next page") }
        tap(first.get(), "Done")
        assertNotNull(find(first.get(), "Selected panel: Default"))
        runBlocking {
            withTimeout(5000) {
                while (AppGraph.preferencesStore().read(booleanPreferencesKey("SHOULD_SHOW_ONBOARDING")) != false) delay(20)
            }
        }
        first.pause().stop().destroy()
        runBlocking { AppGraph.database.foldersDao.insertFolder(FolderEntity("Reading", "", null, 0, null, false, 1)) }

        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        assertNotNull(find(second, "Selected panel: Default"))
        assertNull(find(second, "Next page"))
        assertNotNull(waitFor(second, "Reading"))
    }

    @Test
    fun theBarUnderTheScaffoldOpensEachRootScreenAndBackReturnsHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        while (find(activity, "Next page") != null) tap(activity, "Next page")
        find(activity, "Done")?.let { tap(activity, "Done") }
        val home = "Selected panel: Default"
        assertNotNull(find(activity, home))
        for ((item, shows) in listOf("Search" to "Search titles to find links and folders", "Collections" to "Saved links (0)", "Settings" to "Theme")) {
            tap(activity, item)
            assertNotNull(item, find(activity, shows))
            assertNull(find(activity, home))
            activity.onBackPressed()
            ShadowLooper.idleMainLooper()
            assertNull(find(activity, shows))
            assertNotNull(find(activity, home))
        }
    }

    private fun tap(activity: Activity, text: String) {
        ShadowLooper.idleMainLooper()
        var view = find(activity, text)
        assertNotNull(text, view)
        while (!view!!.isClickable) view = view.parent as View
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** The view showing [text] once the app's work on other threads has shown it. */
    private fun waitFor(activity: Activity, text: String): View? {
        repeat(250) {
            ShadowLooper.idleMainLooper()
            find(activity, text)?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    private fun find(activity: Activity, text: String): View? = find(activity.window.decorView, text)

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
