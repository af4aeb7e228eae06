/*
 * Handles a link according to its type: an important link goes to the owner with a LinkAction, and
 * any other link is inserted as an important copy whose results are then collected.
 */
package app.sync

import app.action.LinkAction
import app.data.CacheOptions
import app.data.DataResultType
import app.providers.LinkEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class LinkUpdateCoroutine(
    private val link: LinkEntity,
    private val owner: CollectionViewModel,
    private val parentUrl: ArrayList<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (link.type == DataResultType.IMPORTANT_LINK) {
            owner.handleLink(link, LinkAction(3))
        } else {
            owner.linkRepository
                .insertLink(
                    link.copy(type = DataResultType.IMPORTANT_LINK, parentId = -3L),
                    parentUrl,
                    CacheOptions(false, true),
                    false,
                )
                .collectLatest(ResultCollectorCoroutine(scope))
        }
    }
}
