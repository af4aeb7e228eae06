/*
 * Runs folder menu, selection and link menu actions and reads the pending sync queue table back as
 * "operation payload" strings in insertion order. Payloads are JSON ending in a changing
 * eventTimestamp, so the tests compare only a prefix or the part before that field. The checks
 * also cover the local writes that go with the queued rows, and that a deletion is queued only for
 * items that carry a server id.
 */
package app.sync3

import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.addLink
import app.providers.LinkEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.launchPastOnboarding

/** The menu's and the selection's changes queued for the sync server through the tree's queue producers (app.sync3). */
@RunWith(RobolectricTestRunner::class)
class QueueProducersTest {
    private fun queued(): List<String> = runBlocking(Dispatchers.IO) {
        AppGraph.database.openHelper.writableDatabase.query("SELECT operation, payload FROM pending_sync_queue ORDER BY id").use {
            // The sequence ends when the cursor has no next row, and use closes the cursor
            // afterwards.
            generateSequence { if (it.moveToNext()) it.getString(0) + " " + it.getString(1) else null }.toList()
        }
    }

    private fun folder(name: String, parent: Long?) =
        runBlocking { AppGraph.database.foldersDao.insertFolder(FolderEntity(name, "", parent, 0, null, false, 1)) }

    private fun link(title: String, folder: Long) = runBlocking {
        AppGraph.database.linkDao.addLink(LinkEntity(LinkType.FOLDER_LINK, 0, null, title, "https://example.com/$title", "example.com", "", "", folder, null))
    }

    /**
     * A fresh item repository over the app's pending-sync repository.
     */
    private fun repository() = PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()).itemRepository()

    @Test
    fun theFolderMenuArchiveAndRestoreAndMarkAsRootAreQueued() {
        launchPastOnboarding()
        val top = folder("Top", null)
        val sub = folder("Sub", top)
        val folders = di.Defaults.getFoldersRepo()
        runBlocking {
            folders.updateFolderPosition(top, false).toList()
            folders.updateFolderStatus(top, false).toList()
            // Each call's flow is collected to its end, so the three rows are queued in this
            // order.
            folders.reorderFolders(listOf(sub), false).toList()
        }
        val rows = queued()
        // The three calls are queued, in order, as an archive, a regular-folder mark and a move to
        // root.
        assertEquals(listOf("MARK_FOLDER_AS_ARCHIVE", "MARK_AS_REGULAR_FOLDER", "MARK_FOLDERS_AS_ROOT"), rows.map { it.substringBefore(' ') })
        // The payload carries Top's local id, because the folder has no server id.
        assertTrue(rows[0], rows[0].startsWith("MARK_FOLDER_AS_ARCHIVE {\"id\":$top,\"eventTimestamp\":"))
        assertTrue(rows[2], rows[2].startsWith("MARK_FOLDERS_AS_ROOT {\"folderIds\":[$sub],"))
        // Marking Sub as a root folder also clears its parent locally.
        assertNull(runBlocking { AppGraph.database.foldersDao.getAllFolders() }.single { it.localId == sub }.parentFolderId)
    }

    @Test
    fun theSelectionsMoveAndRestoreAreQueuedWithTheLocalIds() {
        launchPastOnboarding()
        val from = folder("From", null)
        val to = folder("To", null)
        val inner = folder("Inner", from)
        val first = link("first", from)
        val links = runBlocking { AppGraph.database.linkDao.getLinks(listOf(first)) }
        val picked = runBlocking { AppGraph.database.foldersDao.getFolders(listOf(inner)) }
        runBlocking {
            moveItems(links, picked, LinkType.FOLDER_LINK, to, true).toList()
            // This restore call queues the unarchive of the same folder and link.
            repository().observeSortedLinks(links, picked, false).toList()
        }
        val rows = queued()
        // Cutting each row at eventTimestamp keeps every field before it, including the move's
        // target folder.
        assertEquals(
            listOf(
                "MOVE_EXISTING_ITEMS {\"folderIds\":[$inner],\"linkIds\":[$first],\"linkType\":\"FOLDER_LINK\",\"newParentFolderId\":$to,",
                "UNARCHIVE_MULTIPLE_ITEMS {\"folderIds\":[$inner],\"linkIds\":[$first],"
            ),
            rows.map { it.substringBefore("\"eventTimestamp\"") })
        // The restore's local write (ArchiveItemsSuspend): the link a saved link again, the folder a regular one.
        val restored = runBlocking { AppGraph.database.linkDao.getLinks(listOf(first)) }.single()
        assertEquals(LinkType.SAVED_LINK to -2L, restored.linkType to restored.idOfLinkedFolder)
        assertEquals(false, runBlocking { AppGraph.database.foldersDao.getFolders(listOf(inner)) }.single().isArchived)
    }

    @Test
    fun theLinkMenusArchiveRestoreAndEditAreQueued() {
        launchPastOnboarding()
        val id = link("first", folder("Top", null))
        // Reads the link afresh on each call, so every action starts from the previous action's
        // write.
        fun stored() = runBlocking { AppGraph.database.linkDao.getLinks(listOf(id)) }.single()
        // Off the main thread, as the menu runs them (ItemActions.run).
        kotlin.concurrent.thread {
            app.menu.ItemActions.toggleArchive(stored())
            // The second toggle of the now archived link is queued as an unarchive, not as a
            // second archive.
            app.menu.ItemActions.toggleArchive(stored())
            app.menu.ItemActions.updateLink(stored().copy(title = "renamed"), emptyList())
        }.join()
        val rows = queued()
        assertEquals(listOf("ARCHIVE_LINK", "UNARCHIVE_MULTIPLE_ITEMS", "UPDATE_LINK"), rows.map { it.substringBefore(' ') })
        assertTrue(rows[0], rows[0].startsWith("ARCHIVE_LINK {\"id\":$id,\"eventTimestamp\":"))
        assertTrue(rows[1], rows[1].startsWith("UNARCHIVE_MULTIPLE_ITEMS {\"folderIds\":[],\"linkIds\":[$id],"))
        // After the unarchive the link is a saved link again, and the edit's payload says so.
        assertTrue(rows[2], rows[2].startsWith("UPDATE_LINK {\"id\":$id,\"linkType\":\"SAVED_LINK\",\"title\":\"renamed\","))
    }

    @Test
    fun onlyItemsTheServerKnowsAreQueuedForDeletion() {
        launchPastOnboarding()
        val folder = folder("Old", null)
        val synced = link("synced", folder)
        val local = link("local", folder)
        // Gives only the synced link a server id, 77, directly in SQL.
        runBlocking(Dispatchers.IO) { AppGraph.database.openHelper.writableDatabase.execSQL("UPDATE links SET remoteId = 77 WHERE localId = ?", arrayOf(synced)) }
        runBlocking { repository().loadLinks(listOf(local), emptyList(), false).toList() }
        // Deleting a link without a server id queues nothing.
        assertEquals(emptyList<String>(), queued())
        runBlocking { repository().loadLinks(listOf(synced), emptyList(), false).toList() }
        // The deletion is queued with the server id 77, not the local id.
        assertEquals(listOf("DELETE_MULTIPLE_ITEMS {\"linkIds\":[77],\"folderIds\":[],"), queued().map { it.substringBefore("\"eventTimestamp\"") })
    }
}
