/*
 * Passes FolderDaoAction(7), the sync repository's query database, true and false to s_2.i0,
 * returning its result unchanged.
 */
package app.export

import app.dao.FolderDaoAction
import app.util.s_2

internal class ChannelCCoroutine(
    private val store: ExportContext
) {

    suspend operator fun invoke(): Any? {
        return store.syncRepository.databaseQueries.let {
            s_2.i0(
                FolderDaoAction(7),
                it.db,
                true,
                false
            )
        }
    }
}
