/*
 * Walks through the panel manager reached from Home: creating a panel, renaming it and giving it a
 * folder. After each step it checks both the screen and the panelsDao rows. The panel queries
 * return flows, so each read takes the first emission inside runBlocking and is polled with
 * eventually until the asynchronous write shows.
 */
package app.panels2

import app.di.AppGraph
import app.entities.FolderEntity
import app.panels.getAllPanels
import app.panels.getFoldersOfPanel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.type
import testing.Window.waitFor

@RunWith(RobolectricTestRunner::class)
class PanelsManagerTest {
    @Test
    fun homesPanelsButtonOpensTheManagerWhereAPanelIsAddedRenamedAndGivenFolders() {
        val activity = launchPastOnboarding()
        val db = AppGraph.database
        // News is the only folder, so it is the one the panel's folder list offers.
        runBlocking { db.foldersDao.insertFolder(FolderEntity("News", "", null, 0, null, false, 1)) }
        tap(activity, "Filled.ViewArray")
        tap(activity, "Add a new panel")
        type(activity, "Reading")
        tap(activity, "Create")
        assertNotNull(waitFor(activity, "Reading"))
        assertEquals(listOf("Reading"), eventually({ runBlocking { db.panelsDao.getAllPanels().first() }.map { it.panelName } }) { it.isNotEmpty() })

        tap(activity, "Rename")
        type(activity, "Later")
        tap(activity, "Confirm")
        assertNotNull(waitFor(activity, "Later"))
        // single() also proves the rename changed the existing row rather than adding a second
        // panel.
        val panel = eventually({ runBlocking { db.panelsDao.getAllPanels().first() }.single() }) { it.panelName == "Later" }
        assertEquals("Later", panel.panelName)

        // Opening the renamed panel lists the folders it can take.
        tap(activity, "Later")
        assertNotNull(waitFor(activity, "News"))
        tap(activity, "Add")
        // The row's button turning into Remove shows that the folder now belongs to the panel.
        assertNotNull(waitFor(activity, "Remove"))
        // Uses the id read after the rename, so the folder must be linked to that same panel row.
        assertEquals(listOf("News"), eventually({ runBlocking { db.panelsDao.getFoldersOfPanel(panel.localId).first() }.map { it.folderName } }) { it.isNotEmpty() })
    }
}
