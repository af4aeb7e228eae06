/*
 * Scrolls the given ScrollableList to the index fixed at construction when launched.
 */
package app.sync

import app.ui.ScrollableList
import app.ui.scrollToIndex
import kotlinx.coroutines.CoroutineScope

class PageRefreshCoroutine(
    private val source: ScrollableList,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.scrollToIndex(index)
    }
}
