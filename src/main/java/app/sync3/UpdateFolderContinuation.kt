/*
 * Runs a LinkFieldUpdate built from folderId and name through loadWithFallback on the DAO's
 * database.
 */
package app.sync3

import app.util.loadWithFallback
import app.export2.LinkFieldUpdate

suspend fun updateFolderContinuation(store: LocalTagsRepository, folderId: Long, name: String) {
    val dao = store.dao
    loadWithFallback(LinkFieldUpdate(folderId, 4, name), dao.database, false, true)
}
