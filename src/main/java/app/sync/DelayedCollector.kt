/*
 * Watches the page count of the source, passing 6 to the provider, and delivers each settled,
 * changed count to a ListRepositoryJob.
 */
package app.sync

import app.common.ComposerUtils
import app.files.ui.PageCountProvider
import app.paging.PageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

public suspend fun DelayedCollector(scope: CoroutineScope, context: PageSource, collector: ListRepository) {
    // For example, counts 3 then 4 within 500 ms deliver only 4, and a later repeated 4 is
    // dropped.
    ComposerUtils.countFlow(PageCountProvider(context, 6)).debounce(500L).distinctUntilChanged().collectLatest(ListRepositoryJob(collector))
}
