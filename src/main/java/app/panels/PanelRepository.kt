package app.panels

import androidx.datastore.preferences.core.Preferences
import app.di.AppGraph
import app.di.rows
import app.localization.LocalizedStrings
import app.model.Panel
import app.model.PanelItem
import app.preferences.PreferenceKey
import app.sync3.DataStoreAccess
import app.util.localized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The home screen's view model: the panels (the built-in Default first), the selected one
 * (LAST_SELECTED_PANEL_ID), its folders as tabs and the links of the chosen folder.
 */
class PanelRepository {
    val preferences = PanelPreferences(AppGraph.preferencesStore())
    val sync = AppGraph.database
    val state = MutableStateFlow(Panel(-6L, localized(LocalizedStrings.Default)))
    val allPanels = MutableStateFlow<List<Panel>>(emptyList())
    val panelFolders = MutableStateFlow<List<PanelItem>>(emptyList())
    val selectedFolder = MutableStateFlow<PanelItem?>(null)
    val links = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        scope.launch {
            loadSelectedPanel(this@PanelRepository)
            launch { collectPanelNames() }
            state.collectLatest { panel -> foldersOfPanel(panel).collectLatest { items -> collectPanelItems(items) } }
        }
    }

    fun selectPanel(panel: Panel) {
        state.value = panel
        scope.launch { preferences.write(PreferenceKey("LAST_SELECTED_PANEL_ID"), panel.localId) }
    }

    fun selectFolder(folder: PanelItem) {
        selectedFolder.value = folder
        scope.launch { links.value = linksOf(folder.id) }
    }

    /** A new panel's folders: none chosen yet. */
    internal fun clearCaches() {
        selectedFolder.value = null
        links.value = emptyList()
    }

    private suspend fun linksOf(folderId: Long) =
        rows("SELECT title, url FROM links WHERE idOfLinkedFolder = ? AND linkType = ? ORDER BY localId", listOf(folderId, "FOLDER_LINK")) {
            it.getText(0) to it.getText(1)
        }
}

/** The home screen's stored preference: the selected panel's id (LAST_SELECTED_PANEL_ID). */
class PanelPreferences(private val store: DataStoreAccess) {
    suspend fun read(key: Preferences.Key<Long>): Long? = store.read(key)

    suspend fun write(key: Preferences.Key<Long>, value: Long) = store.write(key, value)
}
