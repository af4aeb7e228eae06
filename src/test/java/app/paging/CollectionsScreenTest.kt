/*
 * Checks that Collections lists a root folder inserted straight into the database next to the
 * fixed Saved links entry, and that its Tags tab lists a stored tag. The rows are inserted after
 * launch, so the screen must read them when opened.
 */
package app.paging

import app.di.AppGraph
import app.entities.FolderEntity
import app.export2.insertTag
import app.records.FolderRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.waitFor

@RunWith(RobolectricTestRunner::class)
class CollectionsScreenTest {
    @Test
    fun theCollectionsShowTheRootFoldersAndTheTagsOfTheDatabase() {
        val activity = launchPastOnboarding()
        runBlocking {
            // A null parent makes Reading a root folder.
            AppGraph.database.foldersDao.insertFolder(FolderEntity("Reading", "later", null, 0, null, false, 1))
            AppGraph.database.getTagDao().insertTag(FolderRecord(0, 1, null, "kotlin"))
        }
        tap(activity, "Collections")
        assertNotNull(waitFor(activity, "Saved links"))
        assertNotNull(waitFor(activity, "Reading"))
        tap(activity, "Tags")
        assertNotNull(waitFor(activity, "kotlin"))
    }
}
