/*
 * Copies a new-item response's remote id and timestamp into the stored folder record, then passes
 * that timestamp to syncTimestampIfStale.
 */
package app.sync3

import app.util.syncTimestampIfStale
import kotlin.jvm.internal.Ref

private suspend fun TagDeps.delayedRetryCoroutine(folder: Ref.ObjectRef<Long?>, input: NewItemResponseDto) {
    // A null folder id skips both steps.
    folder.element?.let { id ->
        val record = tagDao.getFolder(id)
        tagDao.updateFolder(record.copy(remoteId = input.remoteId, timestamp = input.item.timestamp))
        preferencesRepository.syncTimestampIfStale(input.item.timestamp)
    }
}
