/*
 * Wraps the folder name and timestamp in a sync request over three gateways with default
 * configuration, returning a retrying state flow.
 */
package app.sync3

import app.util.createRetryingState
import kotlinx.coroutines.flow.Flow

internal suspend fun TagDeps.syncRequestCoroutine(folder: FolderRecord, timestamp: Long): Flow<RetryState<SyncResponse>> {
    // gateways must provide component1 through component3.
    val (first, second, third) = gateways
    val payload = SyncEntry(folder.name, timestamp)
    val request = SyncRequest(first, second, third, RequestConfigurer.Default, payload)
    val flow = SyncRequestFlow(request)
    return flow.createRetryingState()
}
