/*
 * Watches six Compose snapshot values, joins them into one query string, and hands each new string
 * to handleSearchQuery, cancelling any query still running.
 */
package app.license.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

suspend fun LicenseViewModel.collectScreenState() {
    // Values are concatenated with no separator, so "ab"+"c" and "a"+"bc" give the same query.
    val screenFlow = combine(
        snapshotFlow { screenInfo },
        snapshotFlow { ScreenDefaults.gridInfo },
        snapshotFlow { ScreenDefaults.windowSize }
    ) { screen, grid, windowSize -> "$screen$grid$windowSize" }
    val pageFlow = combine(
        snapshotFlow { orientation },
        snapshotFlow { pageInfo },
        snapshotFlow { refreshInfo }
    ) { orientation, page, refresh -> "$orientation$page$refresh" }
    // both parts together make up the search query
    combine(screenFlow, pageFlow) { screen, page -> screen + page }
        .collectLatest { query -> handleSearchQuery(query) }
}
