/*
 * Exercises the Add button's folder dialog. A valid name makes a single root folder, and then a
 * blank name, the reserved Saved links name and a duplicate name are each refused with their own
 * message. createFolder opens the dialog, types only when a name is given and taps Create. The
 * last checks wait out the snackbar and confirm that the table still holds only the first folder.
 */
package app.fab

import app.di.AppGraph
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
class FabTest {
    private fun createFolder(activity: android.app.Activity, name: String) {
        tap(activity, "Add")
        tap(activity, "Create a new folder")
        if (name.isNotEmpty()) type(activity, name)
        tap(activity, "Create")
    }

    @Test
    fun theFabsFolderDialogCreatesARootFolderAndRefusesABlankReservedOrTakenName() {
        val activity = launchPastOnboarding()
        createFolder(activity, "News")
        assertNotNull(waitFor(activity, "News"))
        val folders = eventually({ runBlocking { AppGraph.database.foldersDao.getAllFolders() } }) { it.isNotEmpty() }
        assertEquals(listOf("News"), folders.map { it.name })
        // A null parentFolderId means the dialog made a root folder.
        assertEquals(null, folders.single().parentFolderId)

        for ((name, refusal) in listOf("" to "Folder name cannot be blank.", "Saved links" to "\"Saved links\" is reserved.", "News" to "Folder named \"News\" already exists")) {
            if (name != "") createFolder(activity, name) else createFolder(activity, "")
            assertNotNull(refusal, waitFor(activity, refusal))
            // Cancel is tapped only when it is found, so each round starts with no dialog left
            // open, whichever way the refusal was shown.
            waitFor(activity, "Cancel")?.let { tap(activity, "Cancel") }
        }
        org.robolectric.shadows.ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS) // a snackbar's duration
        org.junit.Assert.assertNull(testing.Window.shown(activity, "Folder named \"News\" already exists"))
        assertEquals(1, runBlocking { AppGraph.database.foldersDao.getAllFolders() }.size)
    }
}
