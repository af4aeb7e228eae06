/*
 * Queries history links starting from no cursor and syncs each emitted result; collectLatest
 * cancels an unfinished sync when a newer result arrives.
 */
package app.license.ui

import app.providers.LinkEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun LicenseViewModel.loadHistoryLinks(
    scope: CoroutineScope,
    linkState: LinkState,
    links: ArrayList<LinkEntity>
) {
    servicesAggregator
        .queryLinks(
            linkState.copy(kind = HistoryKind.HISTORY_LINK, cursor = null),
            links,
            LinkQueryOptions(false, true),
            false
        )
        .collectLatest { result -> scope.collectItemSync(result) }
}
