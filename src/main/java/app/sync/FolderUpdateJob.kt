/*
 * Writes a FolderEntity back through app.menu.ItemActions.updateFolder on Dispatchers.IO when the
 * job is invoked.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves an edited folder's name and note (the edit form's save, LinkPositionBlock; app.menu.ItemActions.updateFolder). */
class FolderUpdateJob(
    private val folder: app.entities.FolderEntity,
    private val owner: CollectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // invoke resumes only after the block, and so the updateFolder call, has returned.
        withContext(Dispatchers.IO) { app.menu.ItemActions.updateFolder(folder) }
    }
}
