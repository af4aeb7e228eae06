/*
 * Seeds folders, links and tags straight into the database after onboarding, then taps through the
 * Collections screen and checks what each view lists. The views are the paged root folders, saved
 * and archived links, archived folders, a folder's subfolders, links and path, a tag's links, and
 * a parent folder with its archived subfolders left out. Navigation goes by tapping visible text
 * and by back, with the main looper idled after each back so the previous screen is drawn before
 * the next lookup.
 */
package app.collections

import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.addLink
import app.export2.insertTag
import app.providers.LinkEntity
import app.records.FolderRecord
import app.tags.LinkTag
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.launchPastOnboarding
import testing.Window.shown
import testing.Window.tap
import testing.Window.waitFor

@RunWith(RobolectricTestRunner::class)
class CollectionDetailScreenTest {
    /**
     * Builds a LinkEntity of the given type whose url is made from the title, linked to folder;
     * null leaves it outside any folder.
     */
    private fun link(title: String, type: LinkType, folder: Long?) =
        LinkEntity(type, 0, null, title, "https://example.com/$title", "example.com", "", "", folder, null)

    @Suppress("DEPRECATION")
    private fun back(activity: android.app.Activity) {
        // onBackPressed is deprecated, hence the suppression. Idling the main looper afterwards
        // lets the back navigation settle before the caller's next tap.
        activity.onBackPressed()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    @Test
    fun collectionsPageInTheRootFoldersAndShowTheArchiveTabsAndTheLinkLists() {
        val activity = launchPastOnboarding()
        runBlocking {
            // The next-to-last argument false keeps these 25 folders unarchived, while Old passes
            // true and is therefore expected only under the Archive tab's Folders.
            for (i in 1..25) AppGraph.database.foldersDao.insertFolder(FolderEntity("Folder %02d".format(i), "", null, 0, null, false, 1))
            AppGraph.database.foldersDao.insertFolder(FolderEntity("Old", "", null, 0, null, true, 1))
            // A linked folder id of -2 is where the test later finds this link, under Saved links.
            // The archive link has no folder.
            AppGraph.database.linkDao.addLink(link("kept", LinkType.SAVED_LINK, -2))
            AppGraph.database.linkDao.addLink(link("stored away", LinkType.ARCHIVE_LINK, null))
        }
        tap(activity, "Collections")
        // The 21st and later come with the second page of 20.
        assertNotNull(waitFor(activity, "Folder 25"))
        tap(activity, "Saved links")
        assertNotNull(waitFor(activity, "kept"))

        // Back leaves Saved links for the Collections screen, where the Archive entry is tapped.
        back(activity)
        tap(activity, "Archive")
        assertNotNull(waitFor(activity, "stored away"))
        tap(activity, "Folders")
        assertNotNull(waitFor(activity, "Old"))
    }

    @Test
    fun aFolderOpensIntoItsSubFoldersAndLinksWithItsPathAndATagIntoItsLinks() {
        val activity = launchPastOnboarding()
        runBlocking {
            val top = AppGraph.database.foldersDao.insertFolder(FolderEntity("Top", "", null, 0, null, false, 1))
            AppGraph.database.foldersDao.insertFolder(FolderEntity("Child", "", top, 0, null, false, 1))
            val linkId = AppGraph.database.linkDao.addLink(link("inside", LinkType.FOLDER_LINK, top))
            // The tag is inserted as a FolderRecord. insertTag returns its id, which the LinkTag
            // row ties to the link so that the tag's view lists inside.
            val tagId = AppGraph.database.getTagDao().insertTag(FolderRecord(0, 1, null, "kotlin"))
            AppGraph.database.getLinkTagDao().insertLinkTags(listOf(LinkTag(linkId, tagId)))
        }
        tap(activity, "Collections")
        tap(activity, "Top")
        assertNotNull(waitFor(activity, "Child"))
        assertNotNull(waitFor(activity, "inside"))
        tap(activity, "Child")
        assertNotNull(waitFor(activity, "Top > Child"))
        // Child has no subfolders of its own, so its view must show the empty message under the
        // path.
        assertNotNull(waitFor(activity, "This folder has no subfolders"))

        // Two backs leave Child and then Top, returning to Collections where the Tags entry is.
        back(activity)
        back(activity)
        tap(activity, "Tags")
        tap(activity, "kotlin")
        assertNotNull(waitFor(activity, "inside"))
    }

    @Test
    fun anArchivedSubFolderIsLeftOutOfItsParent() {
        val activity = launchPastOnboarding()
        runBlocking {
            val top = AppGraph.database.foldersDao.insertFolder(FolderEntity("Top", "", null, 0, null, false, 1))
            AppGraph.database.foldersDao.insertFolder(FolderEntity("Kept", "", top, 0, null, false, 1))
            AppGraph.database.foldersDao.insertFolder(FolderEntity("Stored", "", top, 0, null, true, 1))
        }
        tap(activity, "Collections")
        tap(activity, "Top")
        assertNotNull(waitFor(activity, "Kept"))
        // Stored is looked for only after Kept has appeared, so its absence is checked in a list
        // that has already been drawn.
        assertNull(shown(activity, "Stored"))
    }
}
