package app.sync

import app.di.AppGraph
import app.di.rows
import app.entities.FolderEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The collections screen's view model: how many links each link list holds (saved, important,
 * history, archive), the first page of regular and of archived root folders, and the tags; read
 * again whenever those tables change.
 */
class CollectionViewModel {
    val linkCounts = MutableStateFlow<Map<String, Long>>(emptyMap())
    val rootFolders = MutableStateFlow<List<FolderEntity>>(emptyList())
    val archivedRootFolders = MutableStateFlow<List<FolderEntity>>(emptyList())
    val allTags = MutableStateFlow<List<String>>(emptyList())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        scope.launch {
            AppGraph.database.invalidationTracker.createFlow("links", "folders", "tags").collectLatest {
                linkCounts.value = rows("SELECT linkType, COUNT(*) FROM links GROUP BY linkType", emptyList()) { it.getText(0) to it.getLong(1) }.toMap()
                rootFolders.value = AppGraph.database.foldersDao.fetchLimitedFolders_v2(false, null, true, null)
                archivedRootFolders.value = AppGraph.database.foldersDao.fetchLimitedFolders_v2(true, null, true, null)
                allTags.value = rows("SELECT name FROM tags ORDER BY name COLLATE NOCASE", emptyList()) { it.getText(0) }
            }
        }
    }
}
