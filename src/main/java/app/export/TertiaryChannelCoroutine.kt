/*
 * Builds a LinkDaoAction from the link DAO itself and 0, then passes it, that DAO's database, true
 * and false to s_2.i0.
 */
package app.export

import app.dao.LinkDaoAction
import app.util.s_2

internal class TertiaryChannelCoroutine(
    private val store: ExportContext
) {

    suspend operator fun invoke(): Any? {
        return store.linkStore.linkDao.let {
            s_2.i0(
                LinkDaoAction(it, 0),
                it.db,
                true,
                false
            )
        }
    }
}
