/*
 * Runs the item menus' flows from end to end under Robolectric. Each test launches past
 * onboarding, puts rows in the database through AppGraph's DAOs and taps through the screens by
 * their labels. It then polls the database with eventually until the asynchronous work shows. All
 * tests share the AppGraph database and AppSettings.layoutMode, so state left by one test can
 * carry into the next, which is why the list tests set the layout first.
 */
package app.menu

import android.content.ClipboardManager
import android.content.Context
import app.di.AppGraph
import app.dialogs.LinkWithTags
import app.entities.FolderEntity
import app.export2.addLink
import app.export2.findLinkById
import app.export2.getLinksOfFolder
import app.export2.insertTag
import app.paging.EditSaveHandler
import app.providers.LinkEntity
import app.records.FolderRecord
import app.tags.LinkTag
import kotlinx.coroutines.runBlocking
import model.LinkType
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
class ItemMenuTest {
    /**
     * Blocks on the DAO call, so assertions and eventually's predicates can read every folder
     * straight from the test thread.
     */
    private fun folders() = runBlocking { AppGraph.database.getFoldersDao().getAllFolders() }

    /**
     * Makes a folder link with a fixed title and note whose idOfLinkedFolder ties it to a folder;
     * tests copy it to change the type or remoteId.
     */
    private fun link(folderId: Long, url: String) =
        LinkEntity(LinkType.FOLDER_LINK, title = "t", url = url, imgUrl = "", note = "n", idOfLinkedFolder = folderId, userAgent = null)

    /** J10: a folder's menu copies its name, then deletes it with its sub-folder and their links. */
    @Test
    fun theFolderMenuCopiesTheNameAndDeletesTheFolderWithWhatItHolds() {
        val activity = launchPastOnboarding()
        tap(activity, "Add")
        tap(activity, "Create a new folder")
        type(activity, "News")
        tap(activity, "Create")
        // single() fails the test if creating the folder leaves zero rows or more than one row.
        val news = eventually({ folders() }) { it.isNotEmpty() }.single()
        val sub = runBlocking {
            // The sub-folder's parent is news.localId, so deleting News must reach it too; its id
            // is kept to query its links afterwards.
            val subId = AppGraph.database.getFoldersDao().insertFolder(FolderEntity("Sub", "", news.localId, 0L, null, false, 0L))
            AppGraph.database.getLinkDao().addLink(link(news.localId, "http://a.example/"))
            AppGraph.database.getLinkDao().addLink(link(subId, "http://b.example/"))
            subId
        }
        tap(activity, "Collections")
        tap(activity, "Rounded.MoreVert")
        tap(activity, "Copy title")
        // The copied name is read back as text from the first item of the system clipboard.
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("News", clipboard.primaryClip!!.getItemAt(0).text.toString())

        tap(activity, "Delete folder")
        tap(activity, "Delete")
        // eventually rereads until the predicate holds, so the delete, which finishes off the test
        // thread, has time to land.
        assertEquals(emptyList<FolderEntity>(), eventually({ folders() }) { it.isEmpty() })
        // The links of both folders are joined into one list, and it only comes back empty once
        // the parent's link and the nested folder's link are both gone.
        val left = eventually({ runBlocking { AppGraph.database.getLinkDao().getLinksOfFolder(news.localId) + AppGraph.database.getLinkDao().getLinksOfFolder(sub) } }) { it.isEmpty() }
        assertEquals(emptyList<LinkEntity>(), left)
    }

    /** A link's menu delete goes the selection's way (LinkSyncRepository): a link the server knows is queued as DELETE_MULTIPLE_ITEMS. */
    @Test
    fun theLinkMenusDeleteIsQueuedForTheServer() {
        val activity = launchPastOnboarding()
        app.settings.AppSettings.layoutMode.value = "REGULAR_LIST_VIEW" // the list card's "More options" (an earlier test may leave the grid)
        // remoteId 77 marks a link the server knows, and that id is what the queued payload must
        // name.
        runBlocking { AppGraph.database.getLinkDao().addLink(link(-2L, "http://a.example/").copy(linkType = LinkType.SAVED_LINK, remoteId = 77L)) }
        tap(activity, "Collections")
        tap(activity, "Saved links")
        tap(activity, "More options")
        tap(activity, "Delete link")
        tap(activity, "Delete")
        // The query runs on Dispatchers.IO and yields "" when no row matches, so the predicate
        // keeps waiting until a DELETE_MULTIPLE_ITEMS row appears.
        val queued = eventually({ runBlocking(kotlinx.coroutines.Dispatchers.IO) {
            AppGraph.database.openHelper.writableDatabase.query("SELECT payload FROM pending_sync_queue WHERE operation = 'DELETE_MULTIPLE_ITEMS'").use { if (it.moveToNext()) it.getString(0) else "" }
        } }) { it.isNotEmpty() }
        // Only the payload's start is checked: a linkIds array holding just 77, with the rest of
        // the JSON left unchecked.
        assertEquals(true, queued.startsWith("{\"linkIds\":[77],"))
    }

    /** The edit sheet lists the tags past the first page (20), read as its list reaches their end. */
    @Test
    fun theEditSheetListsTheTagsPastTheFirstPage() {
        val activity = launchPastOnboarding()
        app.settings.AppSettings.layoutMode.value = "REGULAR_LIST_VIEW"
        runBlocking {
            // Makes 25 tags, tag01 to tag25. With a page of 20, tag25 sits on the second page, so
            // finding it shows the next page was read.
            for (n in 1..25) AppGraph.database.getTagDao().insertTag(FolderRecord(0L, 0L, null, "tag%02d".format(n)))
            AppGraph.database.getLinkDao().addLink(link(-2L, "http://a.example/").copy(linkType = LinkType.SAVED_LINK))
        }
        tap(activity, "Collections")
        tap(activity, "Saved links")
        tap(activity, "More options")
        tap(activity, "Edit link")
        assertNotNull(waitFor(activity, "tag25"))
    }

    /** The edit sheet's save stores the new title and changes the link's tags (LinkTagSync): one taken off, one added. */
    @Test
    fun savingAnEditedLinkChangesItsTags() {
        launchPastOnboarding()
        // The link starts tagged only with kotlin, while the call below passes a list holding only
        // web.
        val (linkId, kotlin, web) = runBlocking {
            val kotlin = AppGraph.database.getTagDao().insertTag(FolderRecord(0L, 0L, null, "kotlin"))
            val web = AppGraph.database.getTagDao().insertTag(FolderRecord(0L, 0L, null, "web"))
            val id = AppGraph.database.getLinkDao().addLink(link(-2L, "http://a.example/").copy(linkType = LinkType.SAVED_LINK))
            AppGraph.database.getLinkTagDao().insertLinkTags(listOf(LinkTag(id, kotlin)))
            Triple(id, kotlin, web)
        }
        // Sets the menu's state straight on the view model instead of tapping, so the handler sees
        // the stored link with its current tags as a SavedLink.
        val vm = ItemMenu.viewModel
        val stored = runBlocking { AppGraph.database.getLinkDao().findLinkById(linkId) }!!
        vm.menuLink.value = LinkWithTags(stored, runBlocking { AppGraph.database.getLinkTagDao().getTagsOfLink(linkId) })
        vm.menuType.value = app.sheettypes.SavedLink
        EditSaveHandler(vm, app.sync.CollectionViewModel(), A5.a_2 { m5.z_2.a })
            .i("Kotlin news", "n", "", "http://a.example/", listOf(FolderRecord(web, 0L, null, "web")), null)
        // Waits until the tag ids are exactly [web], which means kotlin was removed and web was
        // added.
        val tags = eventually({ runBlocking { AppGraph.database.getLinkTagDao().getTagsOfLink(linkId) }.map { it.localId } }) { it == listOf(web) }
        assertEquals(listOf(web), tags)
        val edited = runBlocking { AppGraph.database.getLinkDao().findLinkById(linkId) }!!
        assertEquals("Kotlin news", edited.title)
        // Stamped in epoch seconds, the tree's unit (as LinkSyncRepository stamps a move or copy).
        assertEquals(true, Math.abs(edited.lastModified - app.utils.currentEpochSeconds()) < 60)
        // If both inserts had given the same id, [web] would match the untouched state and the tag
        // check would prove nothing.
        check(kotlin != web)
    }
}
