package com.sakethh.obdeza.data.local

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.entities.FolderEntity
import app.export2.QueryAction
import app.export2.QueryAdapter
import app.records.FolderRecord
import tags.LinkTag
import app.util.loadWithFallback
import database.LocalDatabaseCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    private val db = LocalDatabase.create(RuntimeEnvironment.getApplication()) as LocalDatabase_Impl

    @After
    fun close() = db.close()

    private fun <R> write(block: (SQLiteConnection) -> R): R = runBlocking { loadWithFallback(block, db, false, true) }

    private fun validate() = write { LocalDatabaseCallback(db).g(it as l2.a_2).real }

    @Test
    fun opensAndPassesTheSchemaCheck() {
        assertTrue(validate().expectedFoundMsg, validate().isValid)
        write { it.execSQL("DROP INDEX idx_tags_name") }
        val broken = validate()
        assertFalse(broken.isValid)
        assertTrue(broken.expectedFoundMsg!!.startsWith("tags("))
    }

    @Test
    fun folderLinkAndTagReadBackAndTagLinksCascade() = runBlocking {
        val folders = db.foldersDao
        val parentId = folders.insertFolder(FolderEntity("Reading", "", null, 0, null, false, 1))
        val childId = folders.insertFolder(FolderEntity("Later", "note", parentId, 0, null, false, 2))
        assertEquals(listOf(childId), folders.getChildFolders(parentId).map { it.localId })

        val linkId = write {
            it.prepare("INSERT INTO links (linkType, title, url, baseURL, imgURL, note, idOfLinkedFolder, mediaType, lastModified) VALUES ('FOLDER_LINK', ?, ?, '', '', '', ?, 'IMAGE', 3)").use { s ->
                s.bindText(1, "Example"); s.bindText(2, "https://example.org"); s.bindLong(3, childId); s.step()
            }
            it.prepare("SELECT last_insert_rowid()").use { s -> s.step(); s.getLong(0) }
        }
        val tagId = write { QueryAdapter(8).executeAndGetId(it, FolderRecord(0, 4, null, "news")) }
        db.linkTagDao.insertLinkTags(listOf(LinkTag(linkId, tagId)))
        assertEquals(listOf("news"), db.linkTagDao.getTagsOfLink(linkId).map { it.name })

        folders.deleteFolder(childId)
        assertEquals(null, folders.fetchFolderById(childId))
        assertNotNull(write { it.prepare("SELECT localId FROM links WHERE localId = ?").use { s -> s.bindLong(1, linkId); s.step() } }.takeIf { it })

        write { QueryAction(tagId, 4).invoke(it) }
        assertEquals(emptyList<FolderRecord>(), db.linkTagDao.getTagsOfLink(linkId))
    }
}
