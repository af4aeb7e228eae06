/*
 * Passes QueryBlock(27), the folders repository DAO's database, true and false to s_2.i0,
 * returning its result untouched.
 */
package app.export

import app.common.QueryBlock
import app.util.s_2

internal class PrimaryChannelCoroutine(
    private val store: ExportContext
) {

    suspend operator fun invoke(): Any? {
        return store.foldersRepository.foldersDao.let {
            s_2.i0(
                QueryBlock(27),
                it.db,
                true,
                false
            )
        }
    }
}
