/*
 * Connects the app to the test sync server through the setup screen, with the server's certificate
 * picked through a simulated activity result, and checks on screen that a wrong token is refused
 * and the right one accepted. It then saves folders through the folder repository and watches them
 * reach the server. One of them is queued while the server is stopped and flushed once the server
 * is started again on the same port.
 */
package app.sync3

import android.app.Activity
import android.net.Uri
import android.widget.EditText
import app.di.AppGraph
import app.entities.FolderEntity
import app.settings.AppSettings
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import testing.SyncServerFixture
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.waitFor

@RunWith(RobolectricTestRunner::class)
class ServerSyncTest : SyncServerFixture() {
    /**
     * The server accepts only this token, so any other is refused with 401.
     */
    override val token = "right-token"

    /**
     * Gathers the window's EditTexts depth-first; index 0 is the address and index 1 the token.
     */
    private fun fields(activity: Activity): List<EditText> {
        val found = mutableListOf<EditText>()
        fun walk(view: android.view.View) {
            if (view is EditText) found += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /** Settings → General → Connect to server; the address and [token] typed, the stand-in's certificate imported. */
    private fun openSetup(port: Int, token: String): Activity {
        val activity = launchPastOnboarding()
        tap(activity, "Settings")
        tap(activity, "General")
        tap(activity, "Connect to server")
        // Waits for the setup form before its fields are looked up.
        assertNotNull(waitFor(activity, "Test server availability"))
        fields(activity)[0].setText("https://127.0.0.1:$port/")
        ShadowLooper.idleMainLooper()
        // Each field is set and the main looper idled before the next one, so each change reaches
        // the form.
        fields(activity)[1].setText(token)
        ShadowLooper.idleMainLooper()
        tap(activity, "Import server certificate")
        // The import tap starts an activity for a result, which Robolectric records. The result
        // handed back carries the certificate's file URI, as if it had been picked.
        val request = Shadows.shadowOf(activity).nextStartedActivityForResult
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            android.content.Intent().setData(Uri.fromFile(server!!.certificate)))
        // The import copies the certificate into the app's files directory; the file's presence
        // shows the import is done.
        eventually({ java.io.File(activity.filesDir, "sync-server-cert.cer").exists() }) { it }
        return activity
    }

    @Test
    fun aWrongTokenIsRefusedAndTheRightOneIsTestedAndUsed() {
        val port = startServer()
        val activity = openSetup(port, "wrong-token")
        tap(activity, "Test server availability")
        assertNotNull(waitFor(activity, "401 Unauthorized"))
        // The token is corrected in place and the test is run again before the connection is used.
        fields(activity)[1].setText("right-token")
        ShadowLooper.idleMainLooper()
        tap(activity, "Test server availability")
        tap(activity, "Use this connection")
        assertNotNull(waitFor(activity, "https://127.0.0.1:$port/"))
        assertEquals("right-token", AppSettings.serverAuthToken.value)
    }

    @Test
    fun aFolderReachesTheServerAndAQueuedOneIsFlushedWhenTheServerIsBack() {
        val port = startServer()
        val activity = openSetup(port, "right-token")
        tap(activity, "Test server availability")
        tap(activity, "Use this connection")
        assertNotNull(waitFor(activity, "Currently connected to"))
        val repo = di.Defaults.getFoldersRepo()
        runBlocking { repo.saveFolder(FolderEntity("Reading", "", null, 0L, null, false, 1L), false, false).toList() }
        // Server item values are JSON text, so a string name keeps its quotes.
        eventually({ server!!.items("folders").map { it["name"].toString() } }) { "\"Reading\"" in it }
        // The local row gets the server's id once the create has gone through.
        assertNotNull(eventually({ runBlocking { AppGraph.database.foldersDao.getAllFolders() }.first().remoteId }) { it != null })
        // The flush stores the remote id before it removes the row: the queue is empty once it is done.
        assertTrue(eventually({ runBlocking { ServerSync.queuedOperations() } }) { it.isEmpty() }.isEmpty())

        server!!.stop()
        runBlocking { repo.saveFolder(FolderEntity("Later", "", null, 0L, null, false, 2L), false, false).toList() }
        // With the server stopped, the create stays queued as CREATE_FOLDER.
        assertEquals(listOf("CREATE_FOLDER"), eventually({ runBlocking { ServerSync.queuedOperations() } }) { it.isNotEmpty() })
        // Restarting on the same port keeps the stored address valid, so the queue can flush.
        startServer(port)
        assertTrue(eventually({ runBlocking { ServerSync.queuedOperations() } }) { it.isEmpty() }.isEmpty())
        assertTrue(server!!.items("folders").any { it["name"].toString() == "\"Later\"" })
    }
}
