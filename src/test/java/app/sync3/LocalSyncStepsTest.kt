/*
 * Calls the sync's local steps directly on the database: a move of a folder and a link, and the
 * two folder jobs that apply a server's answer.
 */
package app.sync3

import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.addLink
import app.providers.LinkEntity
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.launchPastOnboarding

/** The sync's local steps (app.sync3): a move's write in one transaction, and what a server's answer stores. */
@RunWith(RobolectricTestRunner::class)
class LocalSyncStepsTest {
    /**
     * Returns the new folder's local id.
     */
    private fun folder(name: String, parent: Long?) =
        runBlocking { AppGraph.database.foldersDao.insertFolder(FolderEntity(name, "", parent, 0, null, false, 1)) }

    private fun storedFolder(id: Long) = runBlocking { AppGraph.database.foldersDao.fetchFolderById(id) }

    @Test
    fun aMovedFolderAndLinkLandInTheTargetFolder() {
        launchPastOnboarding()
        val from = folder("From", null)
        val to = folder("To", null)
        val inner = folder("Inner", from)
        // A folder link placed in From, moved below together with Inner.
        val link = runBlocking {
            AppGraph.database.linkDao.addLink(LinkEntity(LinkType.FOLDER_LINK, 0, null, "a", "https://example.com/a", "example.com", "", "", from, null))
        }
        runBlocking {
            val links = AppGraph.database.linkDao.getLinks(listOf(link))
            // toList collects the move's flow to its end, so its write is done before the checks.
            moveItems(links, AppGraph.database.foldersDao.getFolders(listOf(inner)), LinkType.FOLDER_LINK, to, true).toList()
        }
        assertEquals(to, storedFolder(inner)!!.parentFolderId)
        // The moved folder's parent and the link's folder both point at the target.
        assertEquals(to, runBlocking { AppGraph.database.linkDao.getLinks(listOf(link)) }.single().idOfLinkedFolder)
    }

    @Test
    fun theServersTimeOfAFolderChangeIsKeptOnTheFolderAndAsLastSynced() {
        launchPastOnboarding()
        val folder = folder("Synced", null)
        val repository = di.Defaults.getFoldersRepo()
        // The time sample 5000 is written both to the folder's lastModified and to the LAST_SYNCED
        // preference.
        runBlocking { DelayedSyncJob(repository, folder)(TimeSample(5_000L)) }
        assertEquals(5_000L, storedFolder(folder)!!.lastModified)
        assertEquals(5_000L, runBlocking { AppGraph.preferences.read(PreferencesRepository.LAST_SYNCED) })
    }

    @Test
    fun theFolderStepOfWaitSyncJobDeletesTheFolder() {
        launchPastOnboarding()
        val folder = folder("Gone", null)
        // The job is invoked without a time sample and removes the folder, so the lookup returns
        // null.
        runBlocking { WaitSyncJob(di.Defaults.getFoldersRepo(), folder, 9_000L)() }
        assertNull(storedFolder(folder))
    }
}
