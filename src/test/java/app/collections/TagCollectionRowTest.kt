/*
 * Creates a tag through the Add button's dialog, then renames and deletes it from the Collections
 * Tags list through the row's Rounded.MoreVert menu, checking the tag table after each step. tags
 * reads the current names once, and each check polls it until the expected change shows, since the
 * writes land after the taps return.
 */
package app.collections

import app.di.AppGraph
import app.export2.getAllTags
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Window.eventually
import testing.Window.launchPastOnboarding
import testing.Window.tap
import testing.Window.type

@RunWith(RobolectricTestRunner::class)
class TagCollectionRowTest {
    private fun tags() = runBlocking { AppGraph.database.getTagDao().getAllTags().first() }.map { it.name }

    @Test
    fun aTagMadeFromTheFabIsRenamedAndDeletedFromTheCollectionsTags() {
        val activity = launchPastOnboarding()
        tap(activity, "Add")
        tap(activity, "Create a new tag")
        type(activity, "kotlin")
        tap(activity, "Create")
        assertEquals(listOf("kotlin"), eventually({ tags() }) { it.isNotEmpty() })

        tap(activity, "Collections")
        tap(activity, "Tags")
        tap(activity, "Rounded.MoreVert")
        tap(activity, "Rename")
        type(activity, "java")
        // Rename is tapped twice: first the menu item, then the dialog's confirm button with the
        // same text.
        tap(activity, "Rename")
        assertEquals(listOf("java"), eventually({ tags() }) { it == listOf("java") })

        tap(activity, "Rounded.MoreVert")
        tap(activity, "Delete")
        // As with rename, the first Delete is the menu item and the second confirms it in the
        // dialog.
        tap(activity, "Delete")
        assertEquals(emptyList<String>(), eventually({ tags() }) { it.isEmpty() })
    }
}
