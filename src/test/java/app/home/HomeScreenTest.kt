/*
 * Checks the Home screen in two ways. A seeded folder must show as a tab of the Default panel with
 * its link listed. A newly made panel that holds the News folder must be selectable from the panel
 * sheet, which swaps the shown folders and stores the choice under LAST_SELECTED_PANEL_ID in
 * preferences. Folder and link rows go straight into the database, while panel changes go through
 * the UI.
 */
package app.home

import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.addLink
import app.providers.LinkEntity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import app.panels.getAllPanels
import model.LinkType
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.datastore.preferences.core.longPreferencesKey
import org.junit.Assert.assertEquals
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.shown
import testing.Window.tap
import testing.Window.type
import testing.Window.waitFor

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun homeShowsTheFoldersOfTheDefaultPanelAsTabsAndAFoldersLinks() {
        val activity = launchPastOnboarding()
        runBlocking {
            // The returned folder id ties the link to this folder, so Example is listed under the
            // Reading tab.
            val folderId = AppGraph.database.foldersDao.insertFolder(FolderEntity("Reading", "later", null, 0, null, false, 1))
            AppGraph.database.linkDao.addLink(
                LinkEntity(LinkType.FOLDER_LINK, title = "Example", url = "https://example.com", imgUrl = "", note = "", idOfLinkedFolder = folderId, userAgent = null),
            )
        }
        assertNotNull(waitFor(activity, "Default"))
        assertNotNull(waitFor(activity, "Reading"))
        assertNotNull(waitFor(activity, "Example"))
    }

    @Test
    fun thePanelsNameOpensTheSheetWhereChoosingAPanelShowsItsFoldersAndIsStored() {
        val activity = launchPastOnboarding()
        runBlocking { AppGraph.database.foldersDao.insertFolder(FolderEntity("News", "", null, 0, null, false, 1)) }
        tap(activity, "Filled.ViewArray")
        tap(activity, "Add a new panel")
        type(activity, "Reading")
        tap(activity, "Create")
        tap(activity, "Reading")
        tap(activity, "Add")
        // Remove appearing is taken as the sign that Add put News into Reading. The result is not
        // asserted here, so the later News check is the one that fails if the add did not happen.
        waitFor(activity, "Remove")
        // Two backs return to Home.
        repeat(2) { activity.onBackPressed() }

        // The panel's name on Home, Default, opens the sheet where Reading is chosen.
        tap(activity, "Default")
        tap(activity, "Reading")
        assertNotNull(waitFor(activity, "News"))
        assertEquals(null, shown(activity, "Default"))
        // single requires the panel table to hold only Reading, so Default has no row of its own
        // there.
        val reading = runBlocking { AppGraph.database.panelsDao.getAllPanels().first() }.single()
        // The preference write is asynchronous, so it is polled until it holds Reading's localId.
        val stored = eventually({ runBlocking { AppGraph.preferencesStore().read(longPreferencesKey("LAST_SELECTED_PANEL_ID")) } }) { it == reading.localId }
        assertEquals(reading.localId, stored)
    }
}
