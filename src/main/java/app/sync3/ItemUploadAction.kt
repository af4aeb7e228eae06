/*
 * Runs a FolderLinkStatement for one folder on the links database and stores its result in the
 * shared holder for later steps.
 */
package app.sync3

import app.dao.FolderLinkStatement
import app.folders.Folder
import app.util.runWithFallback
import kotlin.jvm.internal.Ref

class ItemUploadAction(
    val holder: Ref.ObjectRef<Any?>,
    val client: FolderLinkRepository,
    val item: Folder,
) {
    suspend operator fun invoke(): Any? {
        val dao = client.dao
        holder.element = runWithFallback(FolderLinkStatement(dao, item, 1), dao.db, false, true)
        return holder.element
    }
}
