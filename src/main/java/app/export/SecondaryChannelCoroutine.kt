/*
 * Passes FolderDaoAction(15), the folder DAO's database, true and false to s_2.i0 and returns the
 * result unchanged.
 */
package app.export

import app.dao.FolderDaoAction
import app.util.s_2

internal class SecondaryChannelCoroutine(
    private val store: ExportContext
) {

    suspend operator fun invoke(): Any? {
        return store.folderRepository.folderDao.let {
            s_2.i0(
                FolderDaoAction(15),
                it.db,
                true,
                false
            )
        }
    }
}
