/*
 * Makes one folder through the Add button, then opens its delete confirmation from the Collections
 * row menu twice. Cancel must close the dialog and keep the folder, and Delete must remove it.
 * folders reads the table directly, and the polls make sure the create and delete writes have
 * landed before each check.
 */
package app.files.ui

import app.di.AppGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.shown
import testing.Window.tap
import testing.Window.type
import testing.Window.waitFor

@RunWith(RobolectricTestRunner::class)
class FileDialogsTest {
    private fun folders() = runBlocking { AppGraph.database.getFoldersDao().getAllFolders() }

    /** J10: the folder menu's delete asks with the tree's dialog (DeleteConfirmText, DeleteSheetContent); Cancel keeps the folder, Delete removes it. */
    @Test
    fun theDeleteDialogAsksThenCancelKeepsAndDeleteRemovesTheFolder() {
        val activity = launchPastOnboarding()
        tap(activity, "Add")
        tap(activity, "Create a new folder")
        type(activity, "News")
        tap(activity, "Create")
        // Collections is opened only once the insert is visible in the table, so the row and its
        // menu exist to tap.
        eventually({ folders() }) { it.isNotEmpty() }
        tap(activity, "Collections")
        tap(activity, "Rounded.MoreVert")
        tap(activity, "Delete folder")
        assertNotNull(waitFor(activity, "Are you sure delete folder"))
        tap(activity, "Cancel")
        assertNull(shown(activity, "Are you sure delete folder"))
        // Read without polling, since Cancel must not have started any delete at all.
        assertEquals(listOf("News"), folders().map { it.name })

        tap(activity, "Rounded.MoreVert")
        tap(activity, "Delete folder")
        tap(activity, "Delete")
        // The delete lands asynchronously, so the table is polled until it is empty.
        assertEquals(0, eventually({ folders() }) { it.isEmpty() }.size)
    }
}
