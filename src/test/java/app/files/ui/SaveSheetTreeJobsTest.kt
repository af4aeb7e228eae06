/*
 * Covers saving a link from the add-link sheet into a picked or newly made folder, the sync queue
 * entries written when folders and tags are created or renamed, and an auto-save of shared text
 * whose page cannot be reached. queued reads pending_sync_queue rows in insert order, joining
 * operation and payload with a space so tests can match their JSON text. forceSaveLinks and
 * autoSaveEnabled are shared settings that some tests switch on, and reset turns them off after
 * every test so later tests start clean.
 */
package app.files.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.getLinksOfFolder
import app.export2.getLinksOfTypes
import app.settings.AppSettings
import com.sakethh.obdeza.service.AutoSaveLinkService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.shown
import testing.Window.tap
import testing.Window.type
import testing.Window.waitFor

/** The add-link sheet, the tags' create and rename, and auto-save, through the tree's lambdas and jobs. */
@RunWith(RobolectricTestRunner::class)
class SaveSheetTreeJobsTest {
    @After
    fun reset() {
        AppSettings.forceSaveLinks.value = false
        AppSettings.autoSaveEnabled.value = false
    }

    /**
     * The raw query runs on Dispatchers.IO. The sequence ends when moveToNext returns false, and
     * toList consumes it inside use, before the cursor is closed. Each row reads, for example,
     * CREATE_TAG followed by its JSON payload.
     */
    private fun queued() = runBlocking(Dispatchers.IO) {
        AppGraph.database.openHelper.writableDatabase.query("SELECT operation, payload FROM pending_sync_queue ORDER BY id").use {
            generateSequence { if (it.moveToNext()) it.getString(0) + " " + it.getString(1) else null }.toList()
        }
    }

    /** A tap on [text] in the sheet or dialog on top (the screen under it may show the same text). */
    private fun tapOnTop(activity: Activity, text: String) {
        // Flattens the view tree depth first, each parent before its children.
        fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
        // The last view tagged uikit:modal in that order is used. last throws when no modal is
        // showing, which fails the test.
        val modal = all(activity.window.decorView).last { it.tag == "uikit:modal" }
        // Only views inside the modal are searched, and the text must match exactly; first throws
        // if it is absent.
        var view = all(modal).first { it is TextView && it.text.toString() == text }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        // Idling the main looper lets the click's effects run before the caller's next step.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theSheetOverHomeSavesIntoTheFolderPickedInTheSheet() {
        // Switched on for this test only; reset turns it off again.
        AppSettings.forceSaveLinks.value = true
        val activity = launchPastOnboarding()
        val news = runBlocking { AppGraph.database.foldersDao.insertFolder(FolderEntity("News", "", null, 0, null, false, 1)) }
        assertNotNull(waitFor(activity, "News")) // Home's tab of the folder
        tap(activity, "Add")
        tap(activity, "Add a new link")
        // This hint shows that the sheet is open before the URL is typed into it.
        assertNotNull(waitFor(activity, "Image URL for link label"))
        type(activity, "https://example.com/news")
        // News also shows as a Home tab beneath the sheet, which is why the tap is limited to the
        // modal.
        tapOnTop(activity, "News")
        tapOnTop(activity, "Save")
        // insertFolder returned the folder's id, which is used to read its links, polled until the
        // save lands.
        val links = eventually({ runBlocking { AppGraph.database.linkDao.getLinksOfFolder(news) } }) { it.isNotEmpty() }
        assertEquals(listOf("https://example.com/news"), links.map { it.url })
        // Waits until the Link address field is gone, that is, until the sheet has closed.
        eventually({ shown(activity, "Link address") }) { it == null }
    }

    @Test
    fun aFolderMadeInTheSheetIsQueuedAsTheTreeQueuesItAndTakesTheLink() {
        AppSettings.forceSaveLinks.value = true
        val activity = launchPastOnboarding()
        tap(activity, "Add")
        tap(activity, "Add a new link")
        // After the URL, the folder name is set directly on the EditText that is the second child
        // of the Folder name label's parent.
        type(activity, "https://example.com/read")
        ((shown(activity, "Folder name")!!.parent as ViewGroup).getChildAt(1) as EditText).setText("Reading")
        tapOnTop(activity, "Create a new folder")
        assertNotNull(waitFor(activity, "Save in: Reading"))
        tapOnTop(activity, "Save")
        // single fails if the sheet queued more than one CREATE_FOLDER entry.
        val folder = eventually({ queued().filter { it.startsWith("CREATE_FOLDER") } }) { it.isNotEmpty() }.single()
        // The payload must start with the id and carry name Reading, an empty note and a null
        // parent, in that key order.
        assertTrue(folder, folder.startsWith("CREATE_FOLDER {\"id\":") && "\"name\":\"Reading\",\"note\":\"\",\"parentFolderId\":null" in folder)
        // The queued id is the local folder id: a payload with "id":7 gives 7, and the link is
        // then looked up under that folder.
        val id = Regex("\"id\":(\\d+)").find(folder)!!.groupValues[1].toLong()
        assertEquals(listOf("https://example.com/read"), eventually({ runBlocking { AppGraph.database.linkDao.getLinksOfFolder(id) } }) { it.isNotEmpty() }.map { it.url })
        eventually({ shown(activity, "Link address") }) { it == null }
    }

    @Test
    fun aTagMadeAndRenamedIsQueuedForTheServerAsTheTreeQueuesIt() {
        val activity = launchPastOnboarding()
        tap(activity, "Add")
        tap(activity, "Create a new tag")
        type(activity, "kotlin")
        tapOnTop(activity, "Create")
        // Nothing else is queued before the tag, so single both picks the create entry and fails
        // on any extra entry.
        val create = eventually({ queued() }) { it.isNotEmpty() }.single()
        assertTrue(create, create.startsWith("CREATE_TAG {\"name\":\"kotlin\","))

        tap(activity, "Collections")
        tap(activity, "Tags")
        tap(activity, "Rounded.MoreVert")
        tap(activity, "Rename")
        type(activity, "kt")
        // This is the dialog's Rename button, not the menu item tapped just before it.
        tapOnTop(activity, "Rename")
        // The rename is the second queued entry, after the create.
        val rename = eventually({ queued() }) { it.size == 2 }.last()
        assertTrue(rename, rename.startsWith("RENAME_TAG {\"tagId\":") && rename.endsWith("\"newName\":\"kt\"}"))
    }

    @Test
    fun anAutoSaveOfAnUnreachablePageToastsTheFailureAndStoresNothing() {
        // A full MainActivity is set up and then paused and stopped, so the service runs with no
        // activity in the foreground.
        val main = Robolectric.buildActivity(com.sakethh.obdeza.MainActivity::class.java).setup()
        // Turned on after setup; reset turns it off again.
        AppSettings.autoSaveEnabled.value = true
        main.pause().stop()
        // The shared text is a loopback address on port 1, which this test relies on being
        // unreachable.
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "http://127.0.0.1:1/none")
        // The share intent arrives as the service's start command. The toast is polled because the
        // work finishes after startCommand returns.
        Robolectric.buildService(AutoSaveLinkService::class.java, share).create().startCommand(0, 1)
        val toast = eventually({ ShadowToast.getTextOfLatestToast() }) { it != null }
        assertNotNull(toast)
        assertNotEquals("Auto saved the link successfully", toast)
        // The failed fetch must leave statusCode at -1 and no saved link in the table.
        assertEquals(-1, AutoSaveLinkService.statusCode)
        assertTrue(runBlocking { AppGraph.database.linkDao.getLinksOfTypes(listOf(LinkType.SAVED_LINK), false, null, true).first() }.isEmpty())
    }
}
