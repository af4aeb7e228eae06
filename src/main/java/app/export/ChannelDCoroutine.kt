/*
 * Passes FolderDaoAction(8), the sync repository's query database, true and false to s_2.i0 and
 * returns whatever it yields.
 */
package app.export

import app.dao.FolderDaoAction
import app.util.s_2

internal class ChannelDCoroutine(
    private val store: ExportContext
) {

    suspend operator fun invoke(): Any? {
        return store.syncRepository.databaseQueries.let {
            s_2.i0(
                FolderDaoAction(8),
                it.db,
                true,
                false
            )
        }
    }
}
