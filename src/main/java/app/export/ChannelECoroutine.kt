/*
 * Passes FolderDaoAction(16), the folder DAO's database, true and false to s_2.i0 and hands back
 * its result as is.
 */
package app.export

import app.dao.FolderDaoAction
import app.util.s_2

internal class ChannelECoroutine(
    private val store: ExportContext
) {

    suspend operator fun invoke(): Any? {
        return store.folderRepository.folderDao.let {
            s_2.i0(
                FolderDaoAction(16),
                it.db,
                true,
                false
            )
        }
    }
}
