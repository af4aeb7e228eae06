package app.sync3

import app.export2.FolderDao
import app.export2.insertTag
import kotlin.jvm.internal.Ref

/**
 * The tags' repository: a new tag is stored and queued as CREATE_TAG (the tree's
 * CreateTagCoroutine); a renamed one is written (updateFolderContinuation) and queued as
 * RENAME_TAG (RenameTagJob), for the sync server.
 */
object TagStore {
    private fun deps() = TagDeps(PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()))

    /** Stores the tag [name] and gives its local id. */
    @JvmStatic
    suspend fun createTag(name: String): Long {
        val eventTimestamp = System.currentTimeMillis()
        val id = app.di.AppGraph.database.getTagDao().insertTag(app.records.FolderRecord(0L, eventTimestamp, null, name))
        val newTagId = Ref.ObjectRef<Long?>().apply { element = id }
        deps().createTagCoroutine(newTagId, FolderRecord(id, eventTimestamp, null, name), eventTimestamp)
        return id
    }

    /** Renames [tag] to [newName]. */
    @JvmStatic
    suspend fun renameTag(tag: app.records.FolderRecord, newName: String) {
        updateFolderContinuation(LocalTagsRepository(app.di.AppGraph.database.getLinkTagDao()), tag.localId, newName)
        RenameTagJob(System.currentTimeMillis(), entity.FolderRecord(tag.localId, tag.lastModified, tag.remoteId, tag.name), newName, deps())()
    }
}

/** The tags' DAO of the tags' local repository (updateFolderContinuation renames through it). */
val LocalTagsRepository.dao: FolderDao get() = app.di.AppGraph.database.getTagDao()

/** The database a tags DAO runs on. */
val FolderDao.database: c2.B_2 get() = __db
