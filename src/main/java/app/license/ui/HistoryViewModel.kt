/*
 * Holds the search screen's state and performs its reads. Search results come from folder and link
 * searches that the chip selections filter, and the tags of the found links are published in
 * resultTags. History is paged. retrieveNextHistoryPage keeps the items before
 * historyStartingIndex, marks a read as running, reads the links after the last kept one, and
 * appends them. resetHistory and addToHistory clear the pages so the next read starts over. The
 * MutableStateFlow fields are the state the screen collects.
 */
package app.license.ui

import androidx.lifecycle.ViewModel
import app.data.dto.LinkWithTags
import app.data.local.Link
import app.data.state.PaginationState
import app.data.tags.Tag
import app.export2.addLink
import app.export2.getLinksOfTypes
import app.export2.searchLinks
import app.providers.LinkEntity
import app.tags.LinkTag
import com.sakethh.obdeza.data.local.LocalDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import model.LinkType

/**
 * The search screen's view model: the search bar's state (query, whether it is open), the folders
 * and links (history aside) that hold the query, and the history (links opened, HISTORY_LINK,
 * newest first), read a page at a time after the item at the starting index the list gives.
 */
open class HistoryViewModel(private val database: LocalDatabase) : ViewModel() {
    @JvmField val searchActive = c0.h0_2(false)
    @JvmField val searchQuery = c0.h0_2("")
    @JvmField val searchExpanded = c0.h0_2(false)
    @JvmField val optionsExpanded = c0.h0_2(false)
    @JvmField val linkSelection = o0.p_2()
    @JvmField val tagSelection = o0.p_2()
    /**
     * isRetrieving keeps page reads from overlapping; pagesCompleted stops reading once a short
     * page has arrived.
     */
    @JvmField val historyPaginationState = MutableStateFlow(PaginationState.EMPTY)

    /** Folders (FolderEntity) first, then links (LinkWithTags). */
    @JvmField val searchResults = MutableStateFlow<List<Any>>(emptyList())

    /**
     * take keeps at most this many items, so a value past the data size keeps them all, and a
     * negative value makes take throw.
     */
    private var historyStartingIndex = 0

    fun updateStartingIndexForHistoryPaginator(index: Long) {
        // toInt keeps only the low 32 bits, so a Long beyond the Int range wraps around.
        historyStartingIndex = index.toInt()
    }

    /** Reads the page of the history after the item at the starting index. */
    @Suppress("UNCHECKED_CAST")
    suspend fun retrieveNextHistoryPage() {
        val state = historyPaginationState.value
        // A read already running, or a history already complete, returns at once, so repeated
        // requests from the list do not pile up.
        if (state.isRetrieving || state.pagesCompleted) return
        // Example: with 30 items held and index 20, the last 10 items are dropped, and the read
        // starts after the twentieth.
        val kept = (state.data as List<LinkWithTags>).take(historyStartingIndex)
        // Published before the read, so the list shows the trimmed data while the read is marked
        // as running.
        historyPaginationState.value = PaginationState(kept, true, false)
        // With no kept items the cursor is null, so the read starts from the newest link.
        val lastId = kept.lastOrNull()?.link?.entity?.localId
        // first() takes a single emission, so later changes to the table do not update this page.
        val page = database.linkDao.getLinksOfTypes(listOf(LinkType.HISTORY_LINK), false, lastId, false).first()
        // A page of 7 (fewer than PAGE_SIZE) marks the history complete; a page of exactly 20
        // allows another read, which may come back empty.
        historyPaginationState.value = PaginationState(kept + page.map { withTags(it) }, false, page.size < PAGE_SIZE)
    }

    /** The folders (name or note) and links (title, note or address; history aside) holding [query]; none for a blank one. */
    suspend fun retrieveSearchResults(query: String) {
        if (query.isBlank()) {
            searchResults.value = emptyList()
            return
        }
        val folders = database.foldersDao.searchFolders(query, "A_TO_Z")
        // History copies are dropped after the search, so they never reach the results.
        val links = database.linkDao.searchLinks(query, "A_TO_Z").filter { it.linkType != LinkType.HISTORY_LINK }
        // The filter chips: the picked link types (linkSelection) and tags (tagSelection, tag ids)
        // narrow the results to links of those types having one of those tags; folders show
        // only while no chip is picked.
        val types = linkSelection.filterIsInstance<LinkType>()
        val tagIds = tagSelection.filterIsInstance<Long>()
        // Example: with IMPORTANT_LINK picked, only important links remain; with no type picked,
        // all of them do.
        val ofTypes = links.filter { types.isEmpty() || it.linkType in types }.map { withTags(it) }
        // Tags are gathered before the tag filter, so chips remain for tags not yet picked;
        // distinctBy keeps one chip per tag id.
        resultTags.value = ofTypes.flatMap { it.tags.filterIsInstance<Tag>() }.distinctBy { it.id }
        val tagged = ofTypes.filter { link -> tagIds.isEmpty() || link.tags.filterIsInstance<Tag>().any { it.id in tagIds } }
        searchResults.value = (if (types.isEmpty() && tagIds.isEmpty()) folders else emptyList()) + tagged
    }

    /** The tags of the found links (of the picked types): each is a filter chip. */
    @JvmField val resultTags = MutableStateFlow<List<Tag>>(emptyList())

    /** A filter chip's tap: [value] (a LinkType or a tag id) is picked, or dropped when it was. */
    fun toggleFilter(selection: o0.p_2, value: Any) {
        // remove returns false when the value is absent, so a single call toggles: an absent value
        // is added, a present one removed.
        if (!selection.remove(value)) selection.add(value)
    }

    /** The search bar's effect for [query] (a LaunchedEffect block): reads its results. */
    fun searchResultsEffect(query: String): suspend (Any?) -> Unit = { search(query) }

    /** Reads the results for [query] (LicenseViewModel runs the tree's search handler instead). */
    open suspend fun search(query: String) = retrieveSearchResults(query)

    /** Lets the history pages read so far go (the next read starts at the newest). */
    fun resetHistory() {
        historyStartingIndex = 0
        historyPaginationState.value = PaginationState.EMPTY
    }

    /** Stores [link] (a HISTORY_LINK copy of an opened link) with its tags, and reads the history anew. */
    suspend fun addToHistory(link: Link, tagIds: List<Long>) {
        // The row id that addLink returns ties the tags to the new history copy, not to the opened
        // link's own row.
        val id = database.linkDao.addLink(link.entity)
        database.linkTagDao.insertLinkTags(tagIds.map { LinkTag(id, it) })
        // Cleared before the read, so the page read starts from the newest link and includes the
        // entry just stored.
        historyStartingIndex = 0
        historyPaginationState.value = PaginationState.EMPTY
        retrieveNextHistoryPage()
    }

    /**
     * Makes one tag query per link, so a page of 20 links costs 20 extra reads.
     */
    private suspend fun withTags(link: LinkEntity) =
        LinkWithTags(Link(link), database.linkTagDao.getTagsOfLink(link.localId).map { Tag(it.localId, it.name) })

    private companion object {
        const val PAGE_SIZE = 20
    }
}
