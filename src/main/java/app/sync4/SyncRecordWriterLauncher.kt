/*
 * Within handleSuccess, copies the change's content and timestamp onto the returned SyncItem,
 * saves it, then stores the change's cursor.
 */
package app.sync4

import app.api.ApiResponse
import app.entity.SyncItem
import app.events.RecordChange
import app.util.handleSuccess
import kotlinx.coroutines.flow.collect

public suspend fun syncRecordWriterLauncher(
  input: ApiResponse,
  owner: ReadQueryAdapter,
  timestamp: Long,
  entry: RecordChange
) {
  input.handleSuccess { result ->
    val updated: SyncItem = (result.data as SyncItem).copy(content = entry.content, updatedAt = timestamp)
    // The save flow is collected to completion before the cursor is updated.
    owner.records.save(updated).collect()
    owner.syncState.updateCursor(entry.cursor)
  }
}
