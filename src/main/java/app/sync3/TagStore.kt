/*
 * Creates and renames tags in the local database and hands each change to the sync queue through a
 * fresh TagDeps. Observing tags maps the tag table's flow through a case-insensitive name filter.
 */
package app.sync3

import app.export2.FolderDao
import app.export2.getAllTags
import app.export2.insertTag
import kotlinx.coroutines.flow.map
import kotlin.jvm.internal.Ref

/**
 * The tags' repository: a new tag is stored and queued as CREATE_TAG (the tree's
 * CreateTagCoroutine); a renamed one is written (updateFolderContinuation) and queued as
 * RENAME_TAG (RenameTagJob), for the sync server.
 */
object TagStore {
    /**
     * A new TagDeps and a new queue repository are made on every call, and nothing is cached
     * between operations.
     */
    private fun deps() = TagDeps(PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()))

    /** Stores the tag [name] and gives its local id. */
    @JvmStatic
    suspend fun createTag(name: String): Long {
        // One epoch-second timestamp serves both the new row and its queue event.
        val eventTimestamp = app.utils.currentEpochSeconds()
        val id = app.di.AppGraph.database.getTagDao().insertTag(app.records.FolderRecord(0L, eventTimestamp, null, name))
        val newTagId = Ref.ObjectRef<Long?>().apply { element = id }
        // The queued record carries the id that insertTag returned, and that same id sits in the
        // ref and is returned.
        deps().createTagCoroutine(newTagId, FolderRecord(id, eventTimestamp, null, name), eventTimestamp)
        return id
    }

    /** Renames [tag] to [newName]. */
    @JvmStatic
    suspend fun renameTag(tag: app.records.FolderRecord, newName: String) {
        updateFolderContinuation(LocalTagsRepository(app.di.AppGraph.database.getLinkTagDao()), tag.localId, newName)
        // The queued record keeps the tag's old name, time and remote id beside newName, with a
        // fresh timestamp for the event.
        RenameTagJob(app.utils.currentEpochSeconds(), entity.FolderRecord(tag.localId, tag.lastModified, tag.remoteId, tag.name), newName, deps())()
    }

    /**
     * Renames the tag [tagId] to [newName] (TagDeps.updateTag's step); [viaSocket]: a rename the
     * server already made, so nothing is queued.
     */
    @JvmStatic
    suspend fun renameTag(tagId: Long, newName: String, viaSocket: Boolean) {
        val tag = TagRowsDao().getFolder(tagId)
        if (viaSocket) {
            updateFolderContinuation(LocalTagsRepository(app.di.AppGraph.database.getLinkTagDao()), tagId, newName)
        } else {
            // tag is the row as read before the rename, so the queued entry holds its previous
            // values.
            renameTag(tag, newName)
        }
    }

    /** The tags, as the table changes, whose names hold [query] (all when it is blank): TagDeps.observeTags's step. */
    @JvmStatic
    suspend fun observeTags(query: String?): kotlinx.coroutines.flow.Flow<List<app.records.FolderRecord>> =
        app.di.AppGraph.database.getTagDao().getAllTags().map { tags ->
            if (query.isNullOrBlank()) tags else tags.filter { it.name.contains(query, ignoreCase = true) }
        }
}

/** The tags' DAO of the tags' local repository (updateFolderContinuation renames through it). */
val LocalTagsRepository.dao: FolderDao get() = app.di.AppGraph.database.getTagDao()

/** The database a tags DAO runs on. */
val FolderDao.database: c2.B_2 get() = __db
