/*
 * Creates a panel named Reading from the panels screen opened by the Filled.ViewArray icon and
 * checks that it is in the panel table. It then deletes the panel through its confirmation dialog
 * and checks that the table becomes empty. getAllPanels is a flow, and first takes its current
 * list on each poll.
 */
package app.files.ui

import app.di.AppGraph
import app.panels.getAllPanels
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
class PanelDialogsTest {
    @Test
    fun thePanelsDeleteDialogAsksThenDeletesThePanel() {
        val activity = launchPastOnboarding()
        val db = AppGraph.database
        tap(activity, "Filled.ViewArray")
        tap(activity, "Add a new panel")
        type(activity, "Reading")
        tap(activity, "Create")
        assertNotNull(waitFor(activity, "Reading"))
        assertEquals(listOf("Reading"), eventually({ runBlocking { db.panelsDao.getAllPanels().first() }.map { it.panelName } }) { it.isNotEmpty() })

        // Delete only opens the dialog; the separate Permanently delete the panel button is what
        // confirms it.
        tap(activity, "Delete")
        assertNotNull(waitFor(activity, "Are you sure want to delete the panel"))
        tap(activity, "Permanently delete the panel")
        assertEquals(emptyList<String>(), eventually({ runBlocking { db.panelsDao.getAllPanels().first() }.map { it.panelName } }) { it.isEmpty() })
    }
}
