/*
 * Fetches the page by id and url through tagDeps, collecting the flow to completion and discarding
 * its values.
 */
package app.sync

import kotlinx.coroutines.flow.collect

public suspend fun LoadPage(repository: CollectionViewModel, pageId: Long, url: String) {
    repository.tagDeps.fetch(pageId, url, false).collect()
}
