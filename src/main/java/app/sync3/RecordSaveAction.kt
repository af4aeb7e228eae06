/*
 * Writes a synced folder's remote id onto the local folder whose id is in the shared holder, then
 * refreshes that folder.
 */
package app.sync3

import app.remote.SyncedFolder
import app.util.refreshFolder
import kotlin.jvm.internal.Ref

class RecordSaveAction(
    val holder: Ref.ObjectRef<Any?>,
    val deps: FolderSyncRepository,
) {
    suspend operator fun invoke(current: SyncedFolder) {
        // An empty holder ends the call with no update.
        val id = holder.element ?: return
        val folderDao = deps.folderDao
        val item = folderDao.getById((id as Number).toLong())
        folderDao.update(item.copy(remoteId = current.remoteId))
        refreshFolder(deps.folderRepo, current.folder.id)
    }
}
