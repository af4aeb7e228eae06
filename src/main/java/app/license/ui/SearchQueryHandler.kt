/*
 * Resets results and marks searching; blank queries stop immediately, others start a fetcher load.
 */
package app.license.ui

import kotlinx.coroutines.flow.update

suspend fun LicenseViewModel.handleSearchQuery(query: String) {
    fetcher.clear()
    uiState.update { it.copy(isSearching = true, isError = false, results = emptyMap()) }
    if (!query.isBlank()) collectProfileSync()
    else uiState.update { it.copy(isSearching = false) }
}
