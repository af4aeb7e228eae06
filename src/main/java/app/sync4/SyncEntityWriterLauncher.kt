/*
 * Within handleSuccess, copies the change's title and timestamp onto the returned SyncItem, saves
 * it, then stores the change's cursor.
 */
package app.sync4

import app.api.ApiResponse
import app.entity.SyncItem
import app.events.EntityChange
import app.util.handleSuccess
import kotlinx.coroutines.flow.collect

public suspend fun syncEntityWriterLauncher(
  input: ApiResponse,
  owner: ReadQueryAdapter,
  timestamp: Long,
  entry: EntityChange
) {
  input.handleSuccess { result ->
    val updated: SyncItem = (result.data as SyncItem).copy(title = entry.title, updatedAt = timestamp)
    // The save completes before the cursor advances, so a failure here leaves the cursor
    // unchanged.
    owner.records.save(updated).collect()
    owner.syncState.updateCursor(entry.cursor)
  }
}
