/*
 * Shares a text/plain ACTION_SEND with a padded address to ShareToSaveActivity, taps Save, and
 * checks two things. The trimmed address must land in saved links, and the activity must finish.
 * forceSaveLinks is turned on in the test and reset afterwards because AppSettings is global.
 */
package com.sakethh.obdeza

import android.content.Intent
import app.di.AppGraph
import app.export2.getLinksOfTypes
import kotlinx.coroutines.flow.first
import model.LinkType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Window.eventually
import testing.Window.tap

@RunWith(RobolectricTestRunner::class)
class ShareToSaveActivityTest {
    @After
    fun reset() {
        app.settings.AppSettings.forceSaveLinks.value = false
    }

    @Test
    fun aSharedAddressIsSavedIntoSavedLinksAndTheWindowCloses() {
        app.settings.AppSettings.forceSaveLinks.value = true
        // The spaces around the address must be trimmed, since the saved URL is expected without
        // them.
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, " https://example.com/shared ")
        val activity = Robolectric.buildActivity(ShareToSaveActivity::class.java, share).setup().get()
        tap(activity, "Save")
        // Saving runs in the background, so the query is retried until it returns at least one
        // saved link.
        val links = eventually({ runBlocking { AppGraph.database.linkDao.getLinksOfTypes(listOf(LinkType.SAVED_LINK), false, null, true).first() } }) { it.isNotEmpty() }
        assertEquals(listOf("https://example.com/shared"), links.map { it.url })
        // isFinishing is polled because the window may close only some time after the tap.
        assertTrue(eventually({ activity.isFinishing }) { it })
    }
}
