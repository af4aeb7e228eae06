/*
 * Applies a copy response's entries inside one IMMEDIATE transaction, then passes its timestamp to
 * syncTimestampIfStale.
 */
package app.sync3

import androidx.room.Transactor
import app.util.syncTimestampIfStale

private suspend fun LinkSyncRepository.processBatchCoroutine(
    request: CopyItemsHttpResponse
) {
    remoteDataSource.execute { transactor ->
        transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
            processEntries(request)
        }
    }
    // Reached only after the transaction returns without throwing.
    preferencesRepository.syncTimestampIfStale(request.timestamp)
}
