package app.license.ui

import app.di.rows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The search screen's view model: the query, the links (title and address) and folders whose
 * title or name holds it, and, with no query, the history (links opened, HISTORY_LINK).
 */
class LicenseViewModel {
    val searchQuery = MutableStateFlow("")
    val links = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    val folders = MutableStateFlow<List<String>>(emptyList())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var search: Job? = null

    init {
        onQuery("")
    }

    fun onQuery(query: String) {
        searchQuery.value = query
        search?.cancel()
        search = scope.launch {
            if (query.isBlank()) {
                folders.value = emptyList()
                links.value = rows("SELECT title, url FROM links WHERE linkType = ? ORDER BY lastModified DESC", listOf("HISTORY_LINK")) { it.getText(0) to it.getText(1) }
            } else {
                val like = "%${query.lowercase()}%"
                folders.value = rows("SELECT name FROM folders WHERE LOWER(name) LIKE ? ORDER BY name", listOf(like)) { it.getText(0) }
                links.value = rows("SELECT title, url FROM links WHERE LOWER(title) LIKE ? OR LOWER(url) LIKE ? ORDER BY title", listOf(like, like)) { it.getText(0) to it.getText(1) }
            }
        }
    }
}
