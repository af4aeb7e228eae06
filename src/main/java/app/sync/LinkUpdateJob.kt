/*
 * Writes a LinkWithTags through app.menu.ItemActions.updateLink on Dispatchers.IO, passing the
 * link and its folder-record tags.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves an edited link with its tags (the edit form's save, LinkPositionBlock): its row, then its tags (app.menu.ItemActions.updateLink). */
class LinkUpdateJob(
    private val owner: CollectionViewModel,
    private val link: app.requests.LinkWithTags,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            // filterIsInstance keeps only the FolderRecord elements of tags, so other elements are
            // dropped, and a list with none of them passes an empty list.
            app.menu.ItemActions.updateLink(link.link, link.tags.filterIsInstance<app.records.FolderRecord>())
        }
    }
}
