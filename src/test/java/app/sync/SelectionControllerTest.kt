/*
 * Checks multi-selection and list controls in Collections and Search. A long press starts
 * selection and later taps add items; Copy or Delete then act on everything picked, folders with
 * their sub-trees and links with their tags. Other tests check how the sort sheet orders folders
 * and links, its shuffle toggle, a Search filter chip, and the history entry an opened result
 * leaves. settingsBack resets the sort and shuffle settings after each test.
 */
package app.sync

import android.view.View
import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.addLink
import app.export2.getLinksOfFolder
import app.export2.insertTag
import app.export2.searchLinks
import app.providers.LinkEntity
import app.records.FolderRecord
import app.settings.AppSettings
import app.tags.LinkTag
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.shown
import testing.Window.tap
import testing.Window.type
import testing.Window.waitFor

/** Picking items and acting on them (J11), the sort sheet (J14), the search's filter chips (J13). */
@RunWith(RobolectricTestRunner::class)
class SelectionControllerTest {
    /**
     * Like the other link helpers, but with a chosen type and a nullable folder id.
     */
    private fun link(title: String, type: LinkType, folder: Long?) =
        LinkEntity(type, 0, null, title, "https://example.com/$title", "example.com", "", "", folder, null)

    /**
     * Waits for the text, climbs to the first long-clickable ancestor and long-presses it, then
     * idles the main looper so selection mode is composed before the next tap; the assertion
     * message names a text that never showed.
     */
    private fun hold(activity: android.app.Activity, text: String) {
        var view: View? = waitFor(activity, text)
        assertNotNull(text, view)
        while (!view!!.isLongClickable) view = view.parent as View
        view.performLongClick()
        ShadowLooper.idleMainLooper()
    }

    @org.junit.After
    fun settingsBack() {
        AppSettings.sortingType.value = "NEW_TO_OLD"
        AppSettings.forceShuffleLinks.value = false
    }

    /**
     * All folders regardless of parent, for checking where copies and deletions landed.
     */
    private fun folders() = runBlocking { AppGraph.database.foldersDao.getAllFolders() }

    @Test
    fun twoLinksAndAFolderAreCopiedWithTheSubFolderAndTagsThenDeleted() {
        val activity = launchPastOnboarding()
        // Top holds both links and Sub, and Sub holds Deep; only the first link gets the tag
        // reading.
        val (target, sub) = runBlocking {
            val top = AppGraph.database.foldersDao.insertFolder(FolderEntity("Top", "", null, 0, null, false, 1))
            val target = AppGraph.database.foldersDao.insertFolder(FolderEntity("Target", "", null, 0, null, false, 1))
            val sub = AppGraph.database.foldersDao.insertFolder(FolderEntity("Sub", "", top, 0, null, false, 1))
            AppGraph.database.foldersDao.insertFolder(FolderEntity("Deep", "", sub, 0, null, false, 1))
            val first = AppGraph.database.linkDao.addLink(link("first", LinkType.FOLDER_LINK, top))
            AppGraph.database.linkDao.addLink(link("second", LinkType.FOLDER_LINK, top))
            val tag = AppGraph.database.getTagDao().insertTag(FolderRecord(0, 1, null, "reading"))
            AppGraph.database.getLinkTagDao().insertLinkTags(listOf(LinkTag(first, tag)))
            target to sub
        }
        tap(activity, "Collections")
        tap(activity, "Top")
        // The long press selects first; the taps on second and Sub add to it, giving 3 selected.
        hold(activity, "first")
        tap(activity, "second")
        tap(activity, "Sub")
        assertNotNull(waitFor(activity, "3 selected"))
        tap(activity, "Copy")
        tap(activity, "\u2192 Target")
        assertNotNull(waitFor(activity, "Copied"))
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS) // what it told leaves, as a snackbar does
        assertNull(shown(activity, "Copied"))

        // Polls until both link copies exist in Target.
        val copied = eventually({ runBlocking { AppGraph.database.linkDao.getLinksOfFolder(target) } }) { it.size == 2 }
        assertEquals(setOf("first", "second"), copied.map { it.title }.toSet())
        val copiedFirst = copied.first { it.title == "first" }
        // The tag is looked up by the copy's new id, so the copy must carry its own link-tag row.
        assertEquals(listOf("reading"), runBlocking { AppGraph.database.getLinkTagDao().getTagsOfLink(copiedFirst.localId) }.map { it.name })
        // The folder comes with its sub-tree: Target > Sub > Deep.
        val subCopy = folders().single { it.name == "Sub" && it.parentFolderId == target }
        // Deep must sit under the copied Sub's id, not only under the original.
        assertTrue(folders().any { it.name == "Deep" && it.parentFolderId == subCopy.localId })

        // A new long press selects just Sub for deletion.
        hold(activity, "Sub")
        tap(activity, "Delete")
        assertNotNull(waitFor(activity, "Deleted"))
        // Polls until Sub's id is gone, then checks that no Deep still names it as parent.
        assertTrue(eventually({ folders() }) { all -> all.none { it.localId == sub } }.none { it.name == "Deep" && it.parentFolderId == sub })
    }

    /** The texts the window shows, top to bottom. */
    private fun texts(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Keeps only the named texts, in the order the window shows them; after A to Z it reads Alpha,
     * Beta, Gamma.
     */
    private fun order(activity: android.app.Activity, vararg names: String) =
        texts(activity.window.decorView).filter { it in names }

    @Test
    fun theSortSheetReordersTheFoldersAndSetsTheShuffleToggle() {
        val activity = launchPastOnboarding()
        runBlocking {
            // Inserted as Beta, Alpha, Gamma, so neither id order nor its reverse (Gamma, Alpha,
            // Beta) matches either alphabetical order.
            for (name in listOf("Beta", "Alpha", "Gamma")) AppGraph.database.foldersDao.insertFolder(FolderEntity(name, "", null, 0, null, false, 1))
            for (name in listOf("Beta link", "Alpha link", "Gamma link")) AppGraph.database.linkDao.addLink(link(name, LinkType.SAVED_LINK, -2))
        }
        tap(activity, "Collections")
        tap(activity, "Sort")
        assertNotNull(waitFor(activity, "Sort by"))
        tap(activity, "\u25cb A to Z")
        assertEquals(listOf("Alpha", "Beta", "Gamma"), eventually({ order(activity, "Alpha", "Beta", "Gamma") }) { it == listOf("Alpha", "Beta", "Gamma") })
        tap(activity, "Sort")
        tap(activity, "\u25cb Z to A")
        // The setting changes at once; the list may follow later, hence the polls around it.
        assertEquals("Z_TO_A", AppSettings.sortingType.value)
        assertNull(shown(activity, "Sort by"))
        assertEquals(listOf("Gamma", "Beta", "Alpha"), eventually({ order(activity, "Alpha", "Beta", "Gamma") }) { it == listOf("Gamma", "Beta", "Alpha") })
        // A link list goes by title too (by id it would be Gamma, Alpha, Beta).
        tap(activity, "Saved links")
        // Polls only until all three show, then requires them in Z to A order.
        assertEquals(listOf("Gamma link", "Beta link", "Alpha link"), eventually({ order(activity, "Alpha link", "Beta link", "Gamma link") }) { it.size == 3 })
        tap(activity, "Sort")
        tap(activity, "Force shuffle links")
        // The toggle sets forceShuffleLinks, which settingsBack resets.
        assertEquals(true, eventually({ AppSettings.forceShuffleLinks.value }) { it })
    }

    @Test
    fun aFilterChipNarrowsTheResultsAndOpeningALinkPutsItInTheHistory() {
        val activity = launchPastOnboarding()
        runBlocking {
            // Both titles match Kotlin but differ in type: one saved, one important.
            AppGraph.database.linkDao.addLink(link("Kotlin guide", LinkType.SAVED_LINK, -2))
            AppGraph.database.linkDao.addLink(link("Kotlin news", LinkType.IMPORTANT_LINK, -3))
        }
        tap(activity, "Search")
        type(activity, "Kotlin")
        assertNotNull(waitFor(activity, "Kotlin guide"))
        // The Important links chip must leave only Kotlin news.
        tap(activity, "Important links")
        // Polls until Kotlin guide is no longer shown.
        assertTrue(eventually({ shown(activity, "Kotlin guide") }) { it == null } == null)
        tap(activity, "Kotlin news")
        // Opening the result must add a HISTORY_LINK row with the same title.
        assertEquals(listOf("Kotlin news"), eventually({ historyLinks() }) { it.isNotEmpty() }.map { it.title })
    }

    /**
     * Searches for Kotlin in A_TO_Z order and keeps only history entries, leaving out the seeded
     * saved and important links.
     */
    private fun historyLinks(): List<LinkEntity> = runBlocking {
        AppGraph.database.linkDao.searchLinks("Kotlin", "A_TO_Z").filter { it.linkType == LinkType.HISTORY_LINK }
    }
}
