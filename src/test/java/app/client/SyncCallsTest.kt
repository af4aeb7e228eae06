/*
 * Drives the app past onboarding, points ServerSync at a locally started HTTPS server, then checks
 * two things. A panel deleted in the app must leave both the server's panel list and the pending
 * queue empty, and a call made with a wrong token must fail with the server's HTTP status as a
 * RemoteError. Both tests call connect first. panelId reads the local database directly to learn
 * when the panel has gained a remote id, because only then is there a server row to delete.
 */
package app.client

import app.di.AppGraph
import app.sync3.ServerSync
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SyncServerFixture
import testing.Window.eventually
import testing.Window.launchPastOnboarding

/** The queue's panel and multi-item changes sent by the tree's sync calls (app.client's *Sync files) on the real Ktor client, against the sync-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncCallsTest : SyncServerFixture() {
    /**
     * The server's certificate is copied into ServerSync's certificate file before ServerSync.use
     * switches the client to the local URL. overwrite = true lets each test replace the file left
     * by an earlier test. The returned base URL is used for direct calls.
     */
    private fun connect(): String {
        launchPastOnboarding()
        val url = "https://127.0.0.1:${startServer()}/"
        server!!.certificate.copyTo(ServerSync.certificateFile(), overwrite = true)
        runBlocking { ServerSync.use(url, "token", "TwoWay", false) }
        return url
    }

    /**
     * Returns the local id of the panel with this name only once its remoteId is set; until then,
     * or when no row matches, it returns null.
     */
    private fun panelId(name: String): Long? = runBlocking {
        util.runInDatabase({ connection: androidx.sqlite.SQLiteConnection ->
            connection.prepare("SELECT localId FROM panel WHERE panelName = ? AND remoteId IS NOT NULL").use {
                it.bindText(1, name)
                if (it.step()) it.getLong(0) else null
            }
        }, AppGraph.database, true, false)
    }

    @Test
    fun aSyncedPanelDeletedInTheAppIsDeletedOnTheServer() {
        connect()
        val repo = di.Defaults.getPanelsRepo()
        // Collecting observePanel to its end creates the Reading panel in the app.
        runBlocking { repo.observePanel(model.Panel(0L, "Reading", null, 0L), false).toList() }
        // Polls until the panel has a remote id, so the delete below targets a panel the server
        // already knows.
        val id = eventually({ panelId("Reading") }) { it != null }!!
        // Exactly one panel on the server confirms that the creation reached it before any delete
        // is attempted.
        assertEquals(1, server!!.items("panels").size)
        // The delete goes through fetchPanelStatus with the local id. Both checks below poll until
        // empty, because the server call and the queue cleanup finish after this returns.
        runBlocking { repo.fetchPanelStatus(id, false).toList() }
        assertTrue(eventually({ server!!.items("panels") }) { it.isEmpty() }.isEmpty())
        assertTrue(eventually({ runBlocking { ServerSync.queuedOperations() } }) { it.isEmpty() }.isEmpty())
    }

    @Test
    fun aRefusedCallFailsWithTheServersStatus() {
        val url = connect()
        val error = assertThrows(ApiClient.RemoteError::class.java) {
            // SyncCalls.send takes the token as an argument, so the wrong token reaches the server
            // directly. The RemoteError message carries the HTTP status text, here 401
            // Unauthorized.
            runBlocking { SyncCalls.send(url, "wrong-token", "ARCHIVE_MULTIPLE_ITEMS", """{"folderIds":[],"linkIds":[1],"eventTimestamp":1}""") }
        }
        assertEquals("401 Unauthorized", error.message)
    }
}
