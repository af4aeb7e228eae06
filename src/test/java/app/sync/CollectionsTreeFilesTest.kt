/*
 * Runs Collections behaviour through the launched app: refreshing the root list, showing an
 * archived sub-folder in the archive, announcing a folder delete by name, copying a long-pressed
 * link into another folder, and storing the chosen sort order. Data is seeded through AppGraph's
 * DAOs, and some tests call app classes directly rather than through taps. sortBack resets
 * sortingType after each test because the sort test changes a shared setting.
 */
package app.sync

import androidx.datastore.preferences.core.stringPreferencesKey
import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.addLink
import app.export2.getLinksOfFolder
import app.menu.ItemActions
import app.providers.LinkEntity
import app.settings.AppSettings
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.shown
import testing.Window.tap
import testing.Window.waitFor

/** The tree's files of Collections (J6, J7), the item menu (J10), selection (J11) and sort (J14), as the app runs them. */
@RunWith(RobolectricTestRunner::class)
class CollectionsTreeFilesTest {
    private fun link(title: String, folder: Long) =
        LinkEntity(LinkType.FOLDER_LINK, 0, null, title, "https://example.com/$title", "example.com", "", "", folder, null)

    /**
     * Collects every TextView's text under a view, depth first, so a message can be found wherever
     * it is composed.
     */
    private fun texts(view: android.view.View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @After
    fun sortBack() {
        AppSettings.sortingType.value = "NEW_TO_OLD"
    }

    /** J6: the pull-to-refresh (StateBoundAction 0) reloads the lists through ReloadEffect and ends its spinner. */
    @Test
    fun pullToRefreshReadsTheRootFoldersAnew() {
        val activity = launchPastOnboarding()
        runBlocking { AppGraph.database.foldersDao.insertFolder(FolderEntity("Inbox", "", null, 0, null, false, 1)) }
        tap(activity, "Collections")
        assertNotNull(waitFor(activity, "Inbox"))
        val refreshing = c0.h0_2(false)
        // Runs the refresh action directly instead of through a pull gesture.
        app.paging.StateBoundAction(app.paging.ListViewModel(), refreshing, 0).a()
        // Passes once the refresh has set the state back to false.
        assertEquals(false, eventually({ refreshing.value }) { it == false })
        // Inbox must still show after the reload.
        assertNotNull(waitFor(activity, "Inbox"))
    }

    /** J7: an archived sub-folder, left out of its parent, shows in the archive's Folders tab. */
    @Test
    fun anArchivedSubFolderShowsInTheArchive() {
        val activity = launchPastOnboarding()
        runBlocking {
            val top = AppGraph.database.foldersDao.insertFolder(FolderEntity("Top", "", null, 0, null, false, 1))
            // Stored has Top as parent and is archived, so it should appear under the archive's
            // Folders tab.
            AppGraph.database.foldersDao.insertFolder(FolderEntity("Stored", "", top, 0, null, true, 1))
        }
        tap(activity, "Collections")
        tap(activity, "Archive")
        tap(activity, "Folders")
        assertNotNull(waitFor(activity, "Stored"))
    }

    /** J10: deleting a folder from its menu tells the tree's message (DeleteFolderAction) with its name. */
    @Test
    fun deletingAFolderTellsItsName() {
        val activity = launchPastOnboarding()
        val folder = runBlocking {
            val id = AppGraph.database.foldersDao.insertFolder(FolderEntity("Old news", "", null, 0, null, false, 1))
            AppGraph.database.linkDao.addLink(link("inside", id))
            // Read back so deleteFolder gets the full stored row, id included.
            AppGraph.database.foldersDao.fetchFolderById(id)!!
        }
        ItemActions.run({ ItemActions.deleteFolder(folder) }, {})
        // The message shows as the scaffold's snackbar (or a toast while none is composed).
        val told = eventually({ (texts(activity.window.decorView) + listOfNotNull(ShadowToast.getTextOfLatestToast())).any { it.contains("Old news") } }) { it }
        assertEquals(true, told)
        // The folder's link must be gone too.
        assertEquals(emptyList<LinkEntity>(), eventually({ runBlocking { AppGraph.database.linkDao.getLinksOfFolder(folder.localId) } }) { it.isEmpty() })
    }

    /** J11: the chosen target folder (SelectFolderCallback) takes a copy of the picked link. */
    @Test
    fun aPickedLinkIsCopiedIntoTheChosenFolder() {
        val activity = launchPastOnboarding()
        val target = runBlocking {
            val top = AppGraph.database.foldersDao.insertFolder(FolderEntity("Top", "", null, 0, null, false, 1))
            AppGraph.database.linkDao.addLink(link("first", top))
            AppGraph.database.foldersDao.insertFolder(FolderEntity("Target", "", null, 0, null, false, 1))
        }
        tap(activity, "Collections")
        tap(activity, "Top")
        val first = waitFor(activity, "first")!!
        var view: android.view.View = first
        // Climbs from the text up to the first ancestor that takes long clicks.
        while (!view.isLongClickable) view = view.parent as android.view.View
        view.performLongClick()
        // Runs the posted work so the selection actions are shown before Copy is tapped.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        tap(activity, "Copy")
        tap(activity, "\u2192 Target")
        assertEquals(listOf("first"), eventually({ runBlocking { AppGraph.database.linkDao.getLinksOfFolder(target) }.map { it.title } }) { it.isNotEmpty() })
        // Clears the shared selection so it cannot reach the next test.
        SelectionController.clear()
    }

    /** J14: the chosen order is stored (SORTING_TYPE) for the next start. */
    @Test
    fun theChosenOrderIsStored() {
        val activity = launchPastOnboarding()
        tap(activity, "Collections")
        tap(activity, "Sort")
        tap(activity, "\u25cb A to Z")
        // Choosing an order closes the sheet, so Sort by must no longer show.
        assertNull(shown(activity, "Sort by"))
        // Polls the stored SORTING_TYPE key until it exists.
        val stored = eventually({ runBlocking { AppGraph.preferencesStore()[stringPreferencesKey("SORTING_TYPE")] } }) { it != null }
        assertEquals("A_TO_Z", stored)
    }
}
