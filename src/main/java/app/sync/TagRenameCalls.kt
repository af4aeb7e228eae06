/*
 * Nothing runs until the flow is collected. Then the local rename comes first, and only when
 * viaSocket is false is a RenameTagJob, stamped with the current epoch seconds, run. The single
 * Unit is emitted last, so if either step throws, nothing is emitted.
 */
package app.sync

import app.export2.FolderDao
import app.export2.renameTag
import app.sync3.PendingSyncQueueRepository
import app.sync3.RenameTagJob
import app.sync3.TagDeps
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The tags' DAO's change under the name LoadPage calls (the tree's TagDeps.updateTag(long, String,
 * boolean) shape, see UpdateContinuation): tag [tagId] takes the name [name]; unless [viaSocket]
 * (a change the sync server already knows of) it is queued as RENAME_TAG (RenameTagJob). A flow
 * that ends once the change is made.
 */
fun FolderDao.fetch(tagId: Long, name: String, viaSocket: Boolean): Flow<Unit> = flow {
    renameTag(tagId, name)
    if (!viaSocket) {
        val deps = TagDeps(PendingSyncQueueRepository(di.Defaults.getPendingSyncRepo()))
        RenameTagJob(app.utils.currentEpochSeconds(), entity.FolderRecord(tagId, 0L, null, name), name, deps)()
    }
    emit(Unit)
}
