package app.backup

import android.app.Activity
import app.di.AppGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.waitFor

/** The data screen's jobs through the tree's files: ExportDataWorkflow and ResolveFileAccess, ImportExportCancelAction, ForceDefaultFolderContinuation. */
@RunWith(RobolectricTestRunner::class)
class DataScreenTreeJobsTest {
    private fun db() = AppGraph.database.openHelper.writableDatabase

    private fun openDataScreen(): Activity {
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Data")
        return activity
    }

    private fun picker(activity: Activity) =
        eventually({ shadowOf(activity).peekNextStartedActivityForResult() }) { it != null }.also { shadowOf(activity).nextStartedActivityForResult }

    @Test
    fun anExportWhosePickerIsSkippedIsCancelledAndWritesNoLocation() {
        val activity = openDataScreen()
        tap(activity, "Export data as JSON")
        val request = picker(activity)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertNotNull(waitFor(activity, "Cancelled"))
        assertFalse(app.settings.AppSettings.exportLocation.value.startsWith("content://"))
    }

    @Test
    fun theStatusCardsCancelStopsTheExportWaitingForItsDirectory() {
        val activity = openDataScreen()
        tap(activity, "Export data as HTML")
        picker(activity)
        tap(activity, "Cancel")
        assertNotNull(waitFor(activity, "Cancelled"))
        assertTrue(eventually({ waitFor(activity, "Export data as HTML")!!.let { v -> generateSequence(v) { it.parent as? android.view.View }.any { it.isClickable && it.isEnabled } } }) { it })
    }

    @Test
    fun anImportQueuesTheDefaultFoldersCommandOnceItsRowsAreIn() {
        launchPastOnboarding()
        db().execSQL("INSERT INTO links (localId, linkType, title, url, baseURL, imgURL, note, idOfLinkedFolder, mediaType, lastModified) VALUES (1, 'SAVED_LINK', 'One', 'http://127.0.0.1/1', '127.0.0.1', '', '', NULL, 'IMAGE', 1)")
        val json = DataTransfer(AppGraph.database).exportJson { }
        runBlocking(Dispatchers.IO) { DataTransfer(AppGraph.database).importJson(json) { } }
        val queued = db().query("SELECT payload FROM pending_sync_queue WHERE operation = 'FORCE_SET_DEFAULT_FOLDER_TO_INTERNAL_IDS'").use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        assertEquals(listOf("{}"), queued)
        assertEquals(2, db().query("SELECT COUNT(*) FROM links").use { it.moveToFirst(); it.getInt(0) })
    }
}
