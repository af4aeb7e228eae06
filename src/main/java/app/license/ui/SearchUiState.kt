package app.license.ui

/** What the search shows: whether it runs, whether it failed, and what it found (by "folder:ID"/"link:ID"). */
data class SearchUiState(
    val isSearching: Boolean = false,
    val isError: Boolean = false,
    val results: Map<String, Any> = emptyMap(),
)
