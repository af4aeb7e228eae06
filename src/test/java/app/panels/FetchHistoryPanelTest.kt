/*
 * Checks that a link opened from Home is recorded, by finding its URL on the Search screen
 * afterwards.
 */
package app.panels

import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.addLink
import app.providers.LinkEntity
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.waitFor

@RunWith(RobolectricTestRunner::class)
class FetchHistoryPanelTest {
    @Test
    fun aLinkOpenedOnHomeIsInTheHistory() {
        val activity = launchPastOnboarding()
        runBlocking {
            // The link is stored in a root folder created here.
            val folderId = AppGraph.database.foldersDao.insertFolder(FolderEntity("Reading", "", null, 0, null, false, 1))
            AppGraph.database.linkDao.addLink(
                LinkEntity(LinkType.FOLDER_LINK, title = "Example", url = "https://example.com/read", imgUrl = "", note = "", idOfLinkedFolder = folderId, userAgent = null),
            )
        }
        // Tapping the title on Home opens the link.
        tap(activity, "Example")
        tap(activity, "Search")
        assertNotNull(waitFor(activity, "https://example.com/read"))
    }
}
