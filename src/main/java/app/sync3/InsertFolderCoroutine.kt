/*
 * Inserts the folder block into the panels table, stamped with panelTimeStamp, and stores the
 * returned id in the shared Ref so later steps can read it.
 */
package app.sync3

import app.data.PendingSyncQueryBlock
import kotlin.jvm.internal.Ref

private suspend fun insertFolderCoroutine(
    folderId: Ref.ObjectRef<Long?>,
    panelsRepository: ArchiveServices,
    folder: PendingSyncQueryBlock,
    panelTimeStamp: Long
) {
    folderId.element = panelsRepository.panelsDao.insertPanelFolder(
        folder.copy(
            timeStamp = panelTimeStamp
        )
    )
}
