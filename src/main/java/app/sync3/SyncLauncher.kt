/*
 * Runs a PageSyncAction inside one database transaction, so that its inserts, folder links and
 * syncLinks call commit together or are rolled back on failure.
 */
package app.sync3

import androidx.room.Transactor
import app.config.LinkConfig
import app.links.LookupKey
import app.state.StateList
import kotlin.jvm.internal.Ref

class SyncLauncher(
    val accountId: Long,
    val timestamp: Long,
    val holder: Ref.ObjectRef<Any?>,
    val ids: StateList<LookupKey>,
    val scope: StateList<*>,
    val resultMap: LinkedHashMap<Long, Long>,
    val repo: LinkSyncRepository,
    val config: LinkConfig,
) {
    suspend operator fun invoke(transactor: Transactor) {
        val action = PageSyncAction(
            accountId = accountId,
            timestamp = timestamp,
            result = holder,
            pageList = ids,
            scope = scope,
            resultMap = resultMap,
            repo = repo,
            config = config,
        )
        // With IMMEDIATE, the write lock is taken when the transaction begins rather than at the
        // first write, so no other writer can get in between.
        transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
            action.invoke()
        }
    }
}
