/*
 * Within handleSuccess, refreshes records from the timestamp, then stores the request's cursor.
 */
package app.sync4

import app.api.ApiResponse
import app.model.FolderRequest
import app.util.handleSuccess
import kotlinx.coroutines.flow.collect

public suspend fun delayedRetryLauncher(
  input: ApiResponse,
  owner: ReadQueryAdapter,
  timestamp: Long,
  config: FolderRequest
) {
  input.handleSuccess {
    // collect() suspends until the refresh flow finishes, so the cursor moves only afterwards.
    owner.records.refresh(timestamp, true).collect()
    owner.syncState.updateCursor(config.cursor)
  }
}
