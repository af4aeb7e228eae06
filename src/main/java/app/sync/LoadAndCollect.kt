/*
 * Queries the link store, transforms each result with a SyncLinksContinuation bound to the scope,
 * and passes it to dispatchIfNeeded.
 */
package app.sync

import app.data.DataResult
import app.data.LinkQuery
import app.providers.LinkEntity
import app.result.transform
import app.util.dispatchIfNeeded
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

public suspend fun LoadAndCollect(scope: CoroutineScope, repository: CollectionViewModel, request: LinkEntity, query: LinkQuery) {
    // collectLatest drops work on an older result once a newer one arrives.
    repository.linkStore.queryLinks(request, query).collectLatest { input: DataResult<*> ->
        dispatchIfNeeded(transform(input, SyncLinksContinuation(scope)))
    }
}
