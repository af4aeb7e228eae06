/*
 * Syncs one link entity through the link store, branching on its link type and collecting the
 * returned flow with collectLatest.
 */
package app.sync

import app.links.LinkType
import app.providers.LinkEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class LinkSyncTask(
    private val linkState: LinkEntity,
    private val store: CacheService,
) {
    suspend fun run(scope: CoroutineScope) {
        val type = linkState.linkType
        val linkStore = store.linkStore
        // Any type other than ARCHIVE_LINK, including SAVED_LINK, calls archiveLink with false and
        // returns early.
        if (type != LinkType.ARCHIVE_LINK) {
            val result = linkStore.archiveLink(linkState.id, false)
            result.collectLatest(ArchiveContinuation(2, null))
            return
        }
        // An archived link is stored again as a saved link
        val savedCopy = linkState.copy(linkType = LinkType.SAVED_LINK)
        val result2 = linkStore.addLink(savedCopy, null, false)
        // Only this branch hands the caller's scope to its collector.
        result2.collectLatest(PrefetchContinuation(scope, null))
    }
}
