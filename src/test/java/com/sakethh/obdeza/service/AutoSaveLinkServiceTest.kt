/*
 * Checks the share path with auto save on. A real MainActivity taps the two settings switches and
 * is then paused and stopped to put the app in the background. A ShareToSaveActivity launched with
 * a text/plain share must then finish at once and start AutoSaveLinkService. The test builds that
 * service from the recorded intent, and the service must save the link, toast success and stop
 * itself. Both settings are reset afterwards since they are global.
 */
package com.sakethh.obdeza.service

import android.content.Intent
import app.di.AppGraph
import app.export2.getLinksOfTypes
import kotlinx.coroutines.flow.first
import model.LinkType
import app.settings.AppSettings
import com.sakethh.obdeza.MainActivity
import com.sakethh.obdeza.ShareToSaveActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.Window.eventually
import testing.Window.tap

@RunWith(RobolectricTestRunner::class)
class AutoSaveLinkServiceTest {
    @After
    fun reset() {
        AppSettings.autoSaveEnabled.value = false
        AppSettings.forceSaveLinks.value = false
    }

    @Test
    fun withAutoSaveOnAndTheAppInTheBackgroundAShareStartsTheServiceWhichSavesTheLinkAndToasts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Three page turns and Done close onboarding so Settings can be reached.
        repeat(3) { tap(main.get(), "Next page") }
        tap(main.get(), "Done")
        tap(main.get(), "Settings")
        tap(main.get(), "General")
        tap(main.get(), "Force save links")
        tap(main.get(), "Auto save on share intent")
        // Pausing and stopping without destroying leaves MainActivity in the background, the state
        // in which the share goes to the service.
        main.pause().stop()

        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://example.com/auto")
        val activity = Robolectric.buildActivity(ShareToSaveActivity::class.java, share).setup().get()
        // With auto save on, the activity is already finishing after setup, without any tap.
        assertTrue(activity.isFinishing)
        // Robolectric records started services rather than running them, so the service is built
        // below from the recorded intent.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(AutoSaveLinkService::class.java.name, started.component!!.className)

        // startCommand is called with no flags and start id 1.
        val service = Robolectric.buildService(AutoSaveLinkService::class.java, started).create().startCommand(0, 1).get()
        val links = eventually({ runBlocking { AppGraph.database.linkDao.getLinksOfTypes(listOf(LinkType.SAVED_LINK), false, null, true).first() } }) { it.isNotEmpty() }
        assertEquals(listOf("https://example.com/auto"), links.map { it.url })
        // The toast is polled because it appears only after the background save.
        assertEquals("Auto saved the link successfully", eventually({ ShadowToast.getTextOfLatestToast() }) { it != null })
        // isStoppedBySelf confirms the service ended itself after its work.
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
