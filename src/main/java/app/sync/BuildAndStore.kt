/*
 * Gathers the links of the given folder records into one list and hands it, with the request and
 * params, to the link store. It then reacts to each result the store emits. The transform block
 * calls owner, records a saved-link event when saveLink is set, and clears pending links. The
 * handleFailure block calls owner, removes the link named by the failure message, and clears
 * pending links.
 */
package app.sync

import app.common.ApiUtils
import app.data.BuildParams
import app.data.DataResult
import app.folders.FolderRecord
import app.links.LinkActions
import app.links.LinkRef
import app.providers.LinkEntity
import app.result.handleFailure
import app.result.transform
import app.startup.StartupEvent
import app.util.formatFailureDetails
import kotlinx.coroutines.flow.collectLatest

public suspend fun BuildAndStore(
    repository: CollectionViewModel,
    request: LinkEntity,
    items: List<FolderRecord>?,
    params: BuildParams,
    owner: () -> Unit,
    saveLink: Boolean
) {
    val linkStore = repository.linkStore
    var links: List<LinkEntity>? = null
    // A null items list passes null to the store rather than an empty list.
    if (items !== null) {
        // Gather the links of every record into one list.
        val destination = ArrayList<LinkEntity>(items.size)
        for (record in items) {
            ApiUtils.addTo(record.links, destination)
        }
        links = destination
    }

    // If a newer result arrives before the previous one finishes handling, collectLatest cancels
    // the older handling.
    linkStore.storeLinks(request, links, params, false).collectLatest { input: DataResult<*> ->
        val result = transform(input) { value ->
            owner()
            if (saveLink) {
                LinkActions.recordEvent(
                    StartupEvent.SavedTheLink,
                    formatFailureDetails(value)
                )
            }
            repository.pendingLinks.clear()
        }
        handleFailure(result) { message: String ->
            owner()
            LinkActions.removeLink(LinkRef(message))
            repository.pendingLinks.clear()
        }
    }
}
