/*
 * Opens the app's database on the Robolectric application and checks three things: the schema
 * check, the folder, link and tag queries, and what deletes leave behind. write hands a block a
 * raw SQLiteConnection through loadWithFallback. That lets a test drop an index or query rows
 * directly. validate runs LocalDatabaseCallback's check on such a connection. JUnit makes a new
 * instance per test, so each test gets its own database instance, closed after it.
 */
package com.sakethh.obdeza.data.local

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.entities.FolderEntity
import app.export2.deleteTag
import app.export2.getLinksOfFolder
import app.export2.getLinksOfTag
import app.export2.getLinksOfTypes
import app.export2.insertLink
import app.export2.insertTag
import app.providers.LinkEntity
import app.records.FolderRecord
import app.util.loadWithFallback
import database.LocalDatabaseCallback
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.LinkType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.tags.LinkTag

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    private val db = LocalDatabase.create(RuntimeEnvironment.getApplication()) as LocalDatabase_Impl

    @After
    fun close() = db.close()

    private fun <R> write(block: (SQLiteConnection) -> R): R = runBlocking { loadWithFallback(block, db, false, true) }

    private fun validate() = write { LocalDatabaseCallback(db).g(it as l2.a_2).real }

    @Test
    fun opensAndPassesTheSchemaCheck() {
        // validate runs twice here, once for the message and once for the flag. The message is
        // only shown if the check fails.
        assertTrue(validate().expectedFoundMsg, validate().isValid)
        // Dropping one index of the tags table must make the check fail with a message starting
        // "tags(". This shows that the index is part of the checked schema.
        write { it.execSQL("DROP INDEX idx_tags_name") }
        val broken = validate()
        assertFalse(broken.isValid)
        assertTrue(broken.expectedFoundMsg!!.startsWith("tags("))
    }

    @Test
    fun folderLinkAndTagReadBackAndTagLinksCascade() = runBlocking {
        val folders = db.foldersDao
        // insertFolder returns the new row's id, which becomes the parent of the second folder.
        val parentId = folders.insertFolder(FolderEntity("Reading", "", null, 0, null, false, 1))
        val childId = folders.insertFolder(FolderEntity("Later", "note", parentId, 0, null, false, 2))
        assertEquals(listOf(childId), folders.getChildFolders(parentId).map { it.localId })

        db.linkDao.insertLink(LinkEntity(LinkType.FOLDER_LINK, title = "Example", url = "https://example.org", imgUrl = "", note = "", idOfLinkedFolder = childId, userAgent = null))
        val saved = db.linkDao.getLinksOfTypes(listOf(LinkType.FOLDER_LINK), false, null, true).first().single()
        assertEquals("https://example.org" to childId, saved.url to saved.idOfLinkedFolder)
        val linkId = saved.localId
        assertEquals(listOf(linkId), db.linkDao.getLinksOfFolder(childId, null, false).first().map { it.localId })
        // insertTag returns the new tag's id, which is used to link the tag and to query by it.
        val tagId = db.tagDao.insertTag(FolderRecord(0, 4, null, "news"))
        db.linkTagDao.insertLinkTags(listOf(LinkTag(linkId, tagId)))
        assertEquals(listOf("news"), db.linkTagDao.getTagsOfLink(linkId).map { it.name })
        assertEquals(listOf(linkId), db.linkDao.getLinksOfTag(tagId, null, true).first().map { it.localId })

        // Deleting the child folder removes the folder but not its link: the raw query still finds
        // the link's row. step() is true only when a row exists, and takeIf turns false into null
        // so assertNotNull fails.
        folders.deleteFolder(childId)
        assertEquals(null, folders.fetchFolderById(childId))
        assertNotNull(write { it.prepare("SELECT localId FROM links WHERE localId = ?").use { s -> s.bindLong(1, linkId); s.step() } }.takeIf { it })

        // Deleting the tag also removes its link-tag rows, so the link reports no tags afterwards.
        db.tagDao.deleteTag(tagId)
        assertEquals(emptyList<FolderRecord>(), db.linkTagDao.getTagsOfLink(linkId))
    }
}
