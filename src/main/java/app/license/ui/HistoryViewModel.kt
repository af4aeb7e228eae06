package app.license.ui

import androidx.lifecycle.ViewModel
import androidx.sqlite.SQLiteStatement
import app.data.dto.LinkWithTags
import app.data.local.Link
import app.data.state.PaginationState
import app.data.tags.Tag
import app.entities.FolderEntity
import app.export2.FolderSearchQuery
import app.providers.LinkEntity
import app.util.loadWithFallback
import com.sakethh.obdeza.data.local.LocalDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import model.LinkType

/**
 * The search screen's view model: the search bar's state (query, whether it is open), the links
 * and folders whose title or name holds the query, and the history (links opened, HISTORY_LINK),
 * read a page at a time from the starting index the list gives.
 */
class HistoryViewModel(private val database: LocalDatabase) : ViewModel() {
    @JvmField val searchActive = c0.h0_2(false)
    @JvmField val searchQuery = c0.h0_2("")
    @JvmField val searchExpanded = c0.h0_2(false)
    @JvmField val optionsExpanded = c0.h0_2(false)
    @JvmField val linkSelection = o0.p_2()
    @JvmField val tagSelection = o0.p_2()
    @JvmField val historyPaginationState = MutableStateFlow(PaginationState.EMPTY)

    /** Folders (FolderEntity) first, then links (LinkWithTags). */
    @JvmField val searchResults = MutableStateFlow<List<Any>>(emptyList())

    private var historyStartingIndex = 0L

    fun updateStartingIndexForHistoryPaginator(index: Long) {
        historyStartingIndex = index
    }

    /** Reads the next page of the history, from the starting index on. */
    suspend fun retrieveNextHistoryPage() {
        val state = historyPaginationState.value
        if (state.isRetrieving || state.pagesCompleted) return
        historyPaginationState.value = PaginationState(state.data, true, false)
        val page = links(
            "SELECT * FROM links WHERE linkType = ? ORDER BY lastModified DESC LIMIT ? OFFSET ?",
            LinkType.HISTORY_LINK.name, PAGE_SIZE, historyStartingIndex,
        )
        historyPaginationState.value = PaginationState(state.data.take(historyStartingIndex.toInt()) + page, false, page.size < PAGE_SIZE)
    }

    /** The folders and links (history aside) whose name or title holds [query]; none for a blank one. */
    @Suppress("UNCHECKED_CAST")
    suspend fun retrieveSearchResults(query: String) {
        if (query.isBlank()) {
            searchResults.value = emptyList()
            return
        }
        val folders = loadWithFallback(FolderSearchQuery(query, "A_TO_Z", 0), database, true, false) as List<FolderEntity>
        val links = links(
            "SELECT * FROM links WHERE linkType != ? AND LOWER(title) LIKE '%' || LOWER(?) || '%' ORDER BY title COLLATE NOCASE",
            LinkType.HISTORY_LINK.name, query,
        )
        searchResults.value = folders + links
    }

    /** Stores [link] (a HISTORY_LINK copy of an opened link) with its tags, and reads the history anew. */
    suspend fun addToHistory(link: Link, tagIds: List<Long>) {
        val e = link.entity
        loadWithFallback({ connection: androidx.sqlite.SQLiteConnection ->
            val id = connection.prepare(
                "INSERT INTO links (linkType, remoteId, title, url, baseURL, imgURL, note, idOfLinkedFolder, userAgent, mediaType, lastModified) VALUES (?, NULL, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ).use { s ->
                s.bindText(1, e.linkType.name)
                s.bindText(2, e.title)
                s.bindText(3, e.url)
                s.bindText(4, e.baseUrl)
                s.bindText(5, e.imgUrl)
                s.bindText(6, e.note)
                e.idOfLinkedFolder?.let { s.bindLong(7, it) } ?: s.bindNull(7)
                e.userAgent?.let { s.bindText(8, it) } ?: s.bindNull(8)
                s.bindText(9, e.mediaType.name)
                s.bindLong(10, e.lastModified)
                s.step()
                connection.prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
            }
            for (tagId in tagIds) {
                connection.prepare("INSERT OR IGNORE INTO link_tags (remoteId, linkId, tagId, lastModified) VALUES (NULL, ?, ?, ?)").use { s ->
                    s.bindLong(1, id)
                    s.bindLong(2, tagId)
                    s.bindLong(3, e.lastModified)
                    s.step()
                }
            }
        }, database, false, true)
        historyStartingIndex = 0
        historyPaginationState.value = PaginationState.EMPTY
        retrieveNextHistoryPage()
    }

    private suspend fun links(sql: String, vararg args: Any): List<LinkWithTags> = loadWithFallback({ connection: androidx.sqlite.SQLiteConnection ->
        val rows = connection.prepare(sql).use { s ->
            args.forEachIndexed { i, arg -> if (arg is Number) s.bindLong(i + 1, arg.toLong()) else s.bindText(i + 1, arg.toString()) }
            val out = ArrayList<LinkEntity>()
            while (s.step()) out.add(s.link())
            out
        }
        rows.map { link ->
            val tags = connection.prepare("SELECT tags.localId, tags.name FROM tags JOIN link_tags ON tags.localId = link_tags.tagId WHERE link_tags.linkId = ?").use { s ->
                s.bindLong(1, link.localId)
                val out = ArrayList<Tag>()
                while (s.step()) out.add(Tag(s.getLong(0), s.getText(1)))
                out
            }
            LinkWithTags(Link(link), tags)
        }
    }, database, true, false)

    private fun SQLiteStatement.link(): LinkEntity {
        val names = (0 until getColumnCount()).associateBy { getColumnName(it) }
        fun text(name: String) = getText(names.getValue(name))
        fun long(name: String) = names.getValue(name).let { if (isNull(it)) null else getLong(it) }
        return LinkEntity(
            io.ktor.websocket.u_2.g(text("linkType")), long("localId")!!, long("remoteId"), text("title"), text("url"),
            text("baseURL"), text("imgURL"), text("note"), long("idOfLinkedFolder"),
            names.getValue("userAgent").let { if (isNull(it)) null else getText(it) },
            io.ktor.websocket.u_2.h(text("mediaType")), long("lastModified")!!,
        )
    }

    private companion object {
        const val PAGE_SIZE = 20L
    }
}
