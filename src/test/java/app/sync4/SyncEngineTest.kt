/*
 * Connects the app to the test sync server without the setup screen, then checks both directions
 * of sync. Local creates, renames and deletes of links, panels, panel folders, tags and folders
 * are flushed to the server, and the server's ids are stored in the local remoteId columns.
 * Changes posted by another client through ApiClient arrive over /events and are applied locally.
 * Helpers read remoteId values and counts with raw SQL, and every check polls with eventually
 * because the flush and the event handling run on their own.
 */
package app.sync4

import app.client.ApiClient
import app.data.BuildParams
import app.di.AppGraph
import app.entities.FolderEntity
import app.providers.LinkEntity
import app.sync3.LinkServices
import app.sync3.LinkStore
import app.sync3.ServerSync
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.SyncServerFixture
import testing.Window.eventually
import testing.Window.launchPastOnboarding

/** The queue flush through the tree's create actions (app.sync4) and /events, against the sync-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncEngineTest : SyncServerFixture() {
    /** Starts the stand-in and connects the app to it as the setup screen does (its certificate imported). */
    private fun connect(): Int {
        launchPastOnboarding()
        val bound = startServer()
        // The server's certificate is copied to ServerSync's certificate file, replacing any
        // earlier copy, before the connection is used.
        server!!.certificate.copyTo(ServerSync.certificateFile(), overwrite = true)
        // use is awaited, so the connection is in place when connect returns the port.
        runBlocking { ServerSync.use("https://127.0.0.1:$bound/", "token", "TwoWay", false) }
        return bound
    }

    /**
     * Returns null when no row matches or the matching row has no remoteId yet; only the first
     * matching row is read.
     */
    private fun remoteIdOf(table: String, column: String, value: String): Long? = runBlocking {
        util.runInDatabase({ connection: androidx.sqlite.SQLiteConnection ->
            connection.prepare("SELECT remoteId FROM $table WHERE $column = ?").use {
                it.bindText(1, value)
                // step returns false when there is no row.
                if (it.step() && !it.isNull(0)) it.getLong(0) else null
            }
        }, AppGraph.database, true, false)
    }

    private fun linkCount(url: String): Long = runBlocking {
        util.runInDatabase({ connection: androidx.sqlite.SQLiteConnection ->
            connection.prepare("SELECT COUNT(*) FROM links WHERE url = ?").use {
                it.bindText(1, url)
                it.step()
                // COUNT(*) always yields one row, so the step's result needs no check.
                it.getLong(0)
            }
        }, AppGraph.database, true, false)
    }

    private fun saveLink(url: String) = runBlocking {
        val link = LinkEntity(LinkType.SAVED_LINK, 0L, null, "A page", url, null, "", "", -2L, null, null, 0L, 2 or 4 or 32 or 1024 or 2048)
        // Stores the link through the link store so that its create is queued; toList waits for
        // the store to finish.
        LinkStore(LinkServices()).storeLinks(link, null, BuildParams(false, true), false).toList()
    }

    @Test
    fun aNewLinkAndPanelReachTheServerAndGetTheirRemoteIds() {
        connect()
        saveLink("https://example.com/a")
        // Saves a new panel named Reading.
        runBlocking { di.Defaults.getPanelsRepo().observePanel(model.Panel(0L, "Reading", null, 0L), false).toList() }
        val remoteId = eventually({ remoteIdOf("links", "url", "https://example.com/a") }) { it != null }
        // The server holds exactly one link, and its id is the one stored locally.
        assertEquals(listOf(remoteId.toString()), server!!.items("links").map { it["id"].toString() })
        val panelId = eventually({ remoteIdOf("panel", "panelName", "Reading") }) { it != null }
        assertEquals(listOf(panelId.toString()), server!!.items("panels").map { it["id"].toString() })
        // An empty queue shows that both creates were flushed.
        assertTrue(eventually({ runBlocking { ServerSync.queuedOperations() } }) { it.isEmpty() }.isEmpty())
        // A folder added to the panel and the panel renamed reach the server by the server's panel id; so does a tag's rename.
        val panels = di.Defaults.getPanelsRepo()
        runBlocking { di.Defaults.getFoldersRepo().saveFolder(FolderEntity("Night", "", null, 0L, null, false, 1L), false, false).toList() }
        val folder = runBlocking { AppGraph.database.foldersDao.getAllFolders() }.single().localId
        // The only panel's local id, read with raw SQL.
        val panel = runBlocking { util.runInDatabase({ c: androidx.sqlite.SQLiteConnection -> c.prepare("SELECT localId FROM panel").use { it.step(); it.getLong(0) } }, AppGraph.database, true, false) }
        // Adds the Night folder to that panel by the panel's local id.
        runBlocking { panels.resolvePanelSync(model.PanelFolder(0L, null, folder, 0L, "Night", panel, 0L), false).toList() }
        // Renames the panel to Evening.
        runBlocking { panels.syncFolder(panel, "Evening", false).toList() }
        // A tag named news is created, then renamed to world.
        runBlocking { app.sync3.TagStore.renameTag(app.sync3.TagStore.createTag("news"), "world", false) }
        assertEquals("\"world\"", eventually({ server!!.items("tags").firstOrNull()?.get("name").toString() }) { it == "\"world\"" })
        assertEquals("\"Evening\"", server!!.items("panels").single()["panelName"].toString())
        val shown = server!!.items("panelFolders").single()
        // Both panel references in the server's panel folder are the server's panel id, not the
        // local one.
        assertEquals(listOf(panelId.toString(), panelId.toString()), listOf(shown["panelId"].toString(), shown["connectedPanelId"].toString()))
        // The local panel folder's remoteId is the server's id for it.
        assertEquals(shown["id"].toString(), remoteIdOf("panel_folder", "folderName", "Night").toString())
    }

    @Test
    fun aQueuedFolderIsFlushedWhenTheServerAnswersAgain() {
        val port = connect()
        // The server goes down right after the connection is in place, so the next create cannot
        // be sent.
        server!!.stop()
        runBlocking { di.Defaults.getFoldersRepo().saveFolder(FolderEntity("Later", "", null, 0L, null, false, 1L), false, false).toList() }
        assertEquals(listOf("CREATE_FOLDER"), eventually({ runBlocking { ServerSync.queuedOperations() } }) { it.isNotEmpty() })
        // The server, restarted on the same port, is reached again and the queue drains.
        startServer(port)
        assertTrue(eventually({ runBlocking { ServerSync.queuedOperations() } }) { it.isEmpty() }.isEmpty())
        // The id of the server's only folder is stored on the local Later row.
        assertEquals(server!!.items("folders").single()["id"].toString(), remoteIdOf("folders", "name", "Later").toString())
    }

    @Test
    fun aChangeAnotherClientMadeComesOverEventsAndIsApplied() {
        val port = connect()
        saveLink("https://example.com/b")
        val remoteId = eventually({ remoteIdOf("links", "url", "https://example.com/b") }) { it != null }
        assertNotNull(remoteId)
        // Another client's archiving of that link: the server keeps it archived and the app applies it.
        ApiClient.post("https://127.0.0.1:$port/", "token", "ARCHIVE_LINK", """{"id":$remoteId,"eventTimestamp":4}""")
        // The local link is found by its new link type and carries the same server id.
        assertEquals(remoteId, eventually({ remoteIdOf("links", "linkType", "ARCHIVE_LINK") }) { it != null })
        assertEquals("\"ARCHIVE_LINK\"", server!!.items("links").single()["linkType"].toString())
        // Another client's deletion of that link, sent to the server as the app sends one.
        ApiClient.post("https://127.0.0.1:$port/", "token", "DELETE_MULTIPLE_ITEMS", """{"folderIds":[],"linkIds":[$remoteId],"eventTimestamp":5}""")
        // The posted deletion removes the local link; the poll counts rows with its address until
        // none is left.
        assertEquals(0L, eventually({ linkCount("https://example.com/b") }) { it == 0L })
        assertTrue(server!!.items("links").isEmpty())
    }

    @Test
    fun aFolderAnotherClientDeletedGoesWithItsSubFolders() {
        val port = connect()
        val folders = di.Defaults.getFoldersRepo()
        runBlocking { folders.saveFolder(FolderEntity("Top", "", null, 0L, null, false, 1L), false, false).toList() }
        // Waits for Top's server id, which the deletion below names.
        val remoteId = eventually({ remoteIdOf("folders", "name", "Top") }) { it != null }
        val top = runBlocking { AppGraph.database.foldersDao.getAllFolders() }.single().localId
        runBlocking { folders.saveFolder(FolderEntity("Inner", "", top, 0L, null, false, 2L), false, false).toList() }
        // Inner has to be on the server as well before Top is deleted.
        eventually({ remoteIdOf("folders", "name", "Inner") }) { it != null }
        ApiClient.post("https://127.0.0.1:$port/", "token", "DELETE_A_FOLDER", """{"id":$remoteId,"eventTimestamp":5}""")
        // Deleting Top alone leaves no local folder, Inner included.
        assertTrue(eventually({ runBlocking { AppGraph.database.foldersDao.getAllFolders() } }) { it.isEmpty() }.isEmpty())
    }

    @Test
    fun aSyncedLinkAndFolderDeletedInTheAppAreDeletedOnTheServer() {
        connect()
        saveLink("https://example.com/c")
        runBlocking { di.Defaults.getFoldersRepo().saveFolder(FolderEntity("Old", "", null, 0L, null, false, 1L), false, false).toList() }
        eventually({ remoteIdOf("links", "url", "https://example.com/c") }) { it != null }
        eventually({ remoteIdOf("folders", "name", "Old") }) { it != null }
        // The item menu's folder delete, and the selection's delete of the link (SelectionController's repository).
        val folder = runBlocking { AppGraph.database.foldersDao.getAllFolders() }.single()
        // Runs the menu's folder delete off the main thread and waits for it.
        kotlin.concurrent.thread { app.menu.ItemActions.deleteFolder(folder) }.join()
        val database = AppGraph.database
        // A link repository built by hand from the database's DAOs, the preferences and the
        // pending sync queue.
        val links = app.sync3.LinkSyncRepository(database.linkDao, database.foldersDao, AppGraph.preferences, app.client.ProviderSet(null, null, null),
            app.sync3.PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()), app.sync3.FolderRepository(database.foldersDao),
            app.sync3.LocalTagsRepository(database.linkTagDao), app.remote.RemoteDataSource())
        // The only link's local id.
        val linkId = runBlocking { util.runInDatabase({ c: androidx.sqlite.SQLiteConnection -> c.prepare("SELECT localId FROM links").use { it.step(); it.getLong(0) } }, database, true, false) }
        // Deleting the synced link queues its deletion by server id.
        runBlocking { links.loadLinks(listOf(linkId), emptyList(), false).toList() }
        // Both deletions reach the server, leaving it with no folders or links.
        assertTrue(eventually({ server!!.items("folders") + server!!.items("links") }) { it.isEmpty() }.isEmpty())
    }
}
