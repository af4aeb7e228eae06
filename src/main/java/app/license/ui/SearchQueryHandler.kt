package app.license.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun LicenseViewModel.handleSearchQuery(query: String) {
    fetcher.clear()
    // Earlier results are cleared first; a blank query just ends searching without loading.
    uiState.update { it.copy(isSearching = true, isError = false, results = emptyMap()) }
    if (!query.isBlank()) viewModelScope.launch { collectProfileSync() }
    else uiState.update { it.copy(isSearching = false) }
}
