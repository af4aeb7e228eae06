/*
 * Its init starts five coroutines in the view model's scope, all cancelled with it. Together they
 * fill state, allPanels and panelFolders; followPanelList keeps state matched to allPanels. Each
 * folder's links are paged into pageStates, keyed by panel item id. loadFolderPage reads a page,
 * storeFolderPage merges it in, and the onFolderPage calls flip the loading and end flags.
 * clearCaches drops every folder's cache and state so pages load from scratch. selectPanel is the
 * single place that both changes state and persists the choice.
 */
package app.panels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataResult
import app.data.Success
import app.di.AppGraph
import app.export2.getLinksOfFolder
import app.model.Panel
import app.model.PanelItem
import app.paging.PageCache
import app.preferences.PreferenceKey
import app.providers.LinkEntity
import app.startup.AppString
import app.startup.Translations
import androidx.datastore.preferences.core.Preferences
import app.sync3.DataStoreAccess
import com.sakethh.obdeza.data.local.LocalDatabase
import java.util.TreeMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's view model: the panels (the built-in Default first), the selected one
 * (LAST_SELECTED_PANEL_ID), its folders as tabs, and each folder's links paged in by a PageCache
 * of its own.
 */
class PanelRepository : ViewModel() {
    /**
     * Reads and writes the stored selected-panel id through the app's preferences store.
     */
    val preferences = PanelPreferences(AppGraph.preferencesStore())
    /**
     * Gives access to the panels and links DAOs that the folder and page reads go through.
     */
    val sync: LocalDatabase = AppGraph.database

    /** The selected panel; null until loadSelectedPanel has read it (a flow: the panels screen collects it). */
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    /** The home screen's title. */
    @JvmField
    val title = c0.Z0_2 { Translations.text(AppString.Home.name) }

    /**
     * The stored panels, filled by the init coroutines; empty until the first read.
     */
    val allPanels = MutableStateFlow<List<Panel>>(emptyList())
    /**
     * The folders of the selected panel, shown as tabs; empty until loaded.
     */
    val panelFolders = MutableStateFlow<List<PanelItem>>(emptyList())

    /** The flag and the query the folders' links are paged with. */
    val searchParams = MutableStateFlow(false to "")

    /** The page cache of each folder of the panel, by the folder's panel item id. */
    val cacheMap = HashMap<Long, PageCache>()

    /** The links paged in so far for each folder, by the folder's panel item id. */
    val pageStates = MutableStateFlow<Map<Long, FolderLinks>>(emptyMap())

    /**
     * Each loader runs in its own child coroutine, so a collector that never ends does not hold up
     * the others.
     */
    init {
        viewModelScope.launch {
            launch { loadSelectedPanel(this@PanelRepository) }
            launch { collectPanelNames() }
            launch { panelFlowStarter() }
            launch { panelSyncStarter() }
            launch { followPanelList() }
        }
    }

    /**
     * A null state gives null; any other value must match the cast type, or the call throws.
     */
    fun getSelectedPanel(): I3.Panel? = state.value as I3.Panel?

    fun currentPanel(): Panel? = state.value as Panel?

    /** Shows [panel] and keeps it as the one to show on the next start. */
    fun selectPanel(panel: Panel) {
        // State is set first, so the screen switches before the write finishes.
        state.value = panel
        // The write is launched, so the call returns without waiting for the preference store.
        viewModelScope.launch { preferences.write(PreferenceKey("LAST_SELECTED_PANEL_ID"), panel.localId) }
    }

    /**
     * Keeps the selected panel in step with the stored panels: a renamed one shows its new name, and
     * when it is deleted Home falls back to the built-in Default panel (the list's first).
     */
    private suspend fun followPanelList(): Unit = allPanels.collect { panels ->
        val selected = currentPanel()
        // Nothing changes while the list is empty or no panel is selected. The Default panel, -6,
        // is skipped because it is not a stored row.
        if (panels.isEmpty() || selected == null || selected.localId == -6L) return@collect
        // Panels are matched by localId only, so a renamed panel still counts as the same one.
        val stored = panels.firstOrNull { it.localId == selected.localId }
        // A deleted selection falls back to the list's first panel and persists that choice. A
        // changed copy of the same id replaces state without a new preference write.
        if (stored == null) selectPanel(panels.first()) else if (stored != selected) state.value = stored
    }

    /** The folders of [panel] (a Panel, or none yet). */
    fun foldersOfPanel(panel: Any?): Flow<List<PanelItem>> = when {
        // Anything that is not a Panel, including the null before loading, emits one empty list.
        panel !is Panel -> flowOf(emptyList())
        // The Default panel reads the root folders instead of panel_folder rows.
        panel.localId == -6L -> sync.panelsDao.getFoldersOfDefaultPanel()
        else -> sync.panelsDao.getFoldersOfPanel(panel.localId)
    }

    /** Drops every folder's pages and page cache. */
    suspend fun clearCaches() {
        // Each cache is cleared before the map forgets it, so no cache stays alive unreachable but
        // uncleared.
        for (cache in cacheMap.values) cache.clear()
        cacheMap.clear()
        // With the map emptied, every page shows loading again until its first page is stored.
        pageStates.value = emptyMap()
    }

    /** The page of [item]'s links after the link [page] (the first page when null). */
    fun loadFolderPage(item: PanelItem, query: String, page: Long?): Flow<DataResult<List<LinkEntity>>> = flow {
        // Loading is emitted first, so collectors see the start before any rows.
        emit(DataResult.Loading())
        // The page cursor goes to the link query, and every database emission is wrapped in
        // Success.
        emitAll(sync.linkDao.getLinksOfFolder(item.folderId, page, true).map { Success(it) })
    }

    /**
     * Keeps a loaded page of [item]'s links; the next page comes after its last link. The page
     * read after the link [after] (-1 or null: the first) replaces what was kept in its span, so
     * a link deleted or moved elsewhere leaves Home when its page is read again.
     */
    fun storeFolderPage(item: PanelItem, page: Any?, after: Long? = null): Pair<Long, String?> {
        @Suppress("UNCHECKED_CAST")
        val links = page as List<LinkEntity>
        // A null after means the first page, with its span starting above -1.
        val from = after ?: -1L
        // A page shorter than PAGE_SIZE is the last one, so its span runs to the end. For example,
        // after 40 with a full page ending at id 60, the span is 41 to 60.
        val to = if (links.size < app.sync.CollectionViewModel.PAGE_SIZE) Long.MAX_VALUE else links.last().localId
        // Merges inside update, so two pages stored at once do not overwrite each other.
        update(item) { loaded ->
            val byId = TreeMap<Long, LinkEntity>()
            // Kept links outside the span survive; ids 41 to 60 from an earlier read are dropped
            // unless this page has them again.
            for (link in loaded.links) if (link.localId <= from || link.localId > to) byId[link.localId] = link
            // This page's links go in last, replacing any older copy with the same id.
            for (link in links) byId[link.localId] = link
            // The TreeMap returns links in ascending localId order. isEndReached is carried over,
            // not set here.
            FolderLinks(byId.values.toList(), isLoading = false, isEndReached = loaded.isEndReached)
        }
        // Returns the last link's id as the next cursor (-1 for an empty page) together with an
        // empty string.
        return (links.lastOrNull()?.localId ?: -1L) to ""
    }

    fun onFolderPageLoading(item: PanelItem) = update(item) { it.copy(isLoading = true) }

    /**
     * A finished load also marks the end as reached.
     */
    fun onFolderPageLoaded(item: PanelItem) = update(item) { it.copy(isLoading = false, isEndReached = true) }

    /**
     * A failure only stops the loading flag; the links already in stay.
     */
    fun onFolderPageFailed(item: PanelItem) = update(item) { it.copy(isLoading = false) }

    /**
     * A folder with no entry starts from default FolderLinks. MutableStateFlow.update may rerun
     * change when another writer gets in first.
     */
    private fun update(item: PanelItem, change: (FolderLinks) -> FolderLinks) =
        pageStates.update { states -> states + (item.id to change(states[item.id] ?: FolderLinks())) }
}

/** A folder's links as far as they are paged in, whether a page is loading, and whether the last one is in. */
data class FolderLinks(val links: List<LinkEntity> = emptyList(), val isLoading: Boolean = false, val isEndReached: Boolean = false)

/** The home screen's stored preference: the selected panel's id (LAST_SELECTED_PANEL_ID). */
class PanelPreferences(private val store: DataStoreAccess) {
    /**
     * Returns null when the key has never been written.
     */
    suspend fun read(key: Preferences.Key<Long>): Long? = store.read(key)

    /**
     * Overwrites any earlier value under the same key.
     */
    suspend fun write(key: Preferences.Key<Long>, value: Long) = store.write(key, value)
}
