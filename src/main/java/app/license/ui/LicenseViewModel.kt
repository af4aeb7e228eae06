/*
 * A search view model that sends searches through handleSearchQuery and wraps its reads in
 * SearchFetchers. fetcher reads the results for the current query and mirrors them into uiState,
 * keyed by keyOf. settingsFetcher pages the history. The getters expose the query and the picked
 * chips as parts of the search key.
 */
package app.license.ui

import app.data.tags.Tag
import com.sakethh.obdeza.data.local.LocalDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import model.LinkType

/**
 * The search screen's view model under the tree's name (the search and history coroutines of
 * app/license/ui extend it): HistoryViewModel, whose search runs through the tree's
 * handleSearchQuery. [fetcher] reads the search results, [settingsFetcher] the history pages,
 * [uiState] says whether a search runs and what it found, [servicesAggregator] reads links by kind.
 */
class LicenseViewModel(database: LocalDatabase) : HistoryViewModel(database) {
    /** The search results: load reads those of the typed text and the picked chips; clear empties them. */
    @JvmField val fetcher = SearchFetcher({
        retrieveSearchResults(searchQuery.value as String)
        // isSearching is cleared only after the read returns, so a read that throws leaves uiState
        // as it was.
        uiState.update { state -> state.copy(isSearching = false, results = searchResults.value.associateBy(::keyOf)) }
    }, { searchResults.value = emptyList() })

    /** The history: load reads its next page; clear lets the pages read go. */
    @JvmField val settingsFetcher = SearchFetcher({ retrieveNextHistoryPage() }, { resetHistory() })

    @JvmField val uiState = MutableStateFlow(SearchUiState())

    /** Reads links by kind for the history (loadHistoryLinks). */
    @JvmField val servicesAggregator = ServicesAggregator(database)

    /* The parts of the search key (collectScreenState joins them): the typed text, the picked link types and tags. */
    val screenInfo: String get() = searchQuery.value as String
    /**
     * The types are joined without a separator, in selection order, so picking two types in the
     * reverse order gives a different key.
     */
    val orientation: String get() = linkSelection.filterIsInstance<LinkType>().joinToString("")
    val pageInfo: String get() = tagSelection.joinToString("")
    val refreshInfo: String get() = ""

    override suspend fun search(query: String) = handleSearchQuery(query)

    /**
     * The prefixes keep a folder, a link and a tag with the same id apart, for example folder:5
     * and link:5; any other item falls back to toString.
     */
    private fun keyOf(item: Any): String = when (item) {
        is app.entities.FolderEntity -> "folder:" + item.localId
        is app.data.dto.LinkWithTags -> "link:" + item.link.entity.localId
        is Tag -> "tag:" + item.id
        else -> item.toString()
    }
}
