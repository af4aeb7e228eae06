/*
 * Feeds the panels manager's two state flows from SQLite. One coroutine mirrors every stored panel
 * into panels. The second runs three inputs through the filter into folders: every folder row, the
 * selected panel's folders (switched whenever the selection changes), and the search text.
 * coroutineScope keeps the call suspended while these collectors run.
 */
package app.panels2

import adapters.createFlow
import androidx.compose.runtime.snapshotFlow
import androidx.sqlite.SQLiteConnection
import app.data.TagQueryBlock
import app.db.FolderEntity
import app.export2.DatabaseQueries
import app.panels.getAllPanels
import app.panels.getFoldersOfPanel
import dao.PanelRows
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/*
 * The panels view model's loading (PanelsInitLambda): the panels, and the folders of the panel the
 * panels manager shows with those that can be added to it.
 */

/**
 * Keeps [panels] on every stored panel and [folders] on the PanelFolderMetaInfo of the panel held
 * by [selectedPanel] ([filter], a FilterPanelsLambda: the folders not in the panel nor archived,
 * narrowed by [searchQuery], and the panel's folders), both again on each change, for as long as
 * the caller runs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun loadPanelsState(
    dao: DatabaseQueries,
    panels: MutableStateFlow<Any?>,
    folders: MutableStateFlow<Any?>,
    selectedPanel: c0.h0_2,
    searchQuery: c0.h0_2,
    filter: Function4<Any?, Any?, Any?, Any?, Any?>,
) = coroutineScope {
    // Runs in its own coroutine, so the panels list updates apart from the folder pipeline.
    launch { dao.getAllPanels().collect { panels.value = it } }
    // Every folder is read again, ordered by localId, whenever the folders table changes.
    val allFolders = createFlow(dao.database, false, arrayOf("folders")) { connection: SQLiteConnection ->
        connection.prepare("SELECT * FROM folders ORDER BY localId ASC").use {
            val rows = ArrayList<FolderEntity>()
            while (it.step()) {
                // The nullable columns are checked with isNull, so a SQL NULL becomes null rather
                // than 0.
                val parent = PanelRows.column(it, "parentFolderId")
                val remote = PanelRows.column(it, "remoteId")
                // isArchived counts as true for any nonzero stored value.
                rows.add(
                    FolderEntity(
                        it.getText(PanelRows.column(it, "name")), it.getText(PanelRows.column(it, "note")),
                        if (it.isNull(parent)) null else it.getLong(parent), it.getLong(PanelRows.column(it, "localId")),
                        if (it.isNull(remote)) null else it.getLong(remote), it.getLong(PanelRows.column(it, "isArchived")) != 0L,
                        it.getLong(PanelRows.column(it, "lastModified")),
                    )
                )
            }
            // The list is returned before use closes the statement, and the rows are already
            // copied into entities.
            rows
        }
    }
    // snapshotFlow follows the Compose state, and flatMapLatest drops the old panel's query on a
    // switch. Moving from panel 3 to panel 5 stops panel 3's flow. Anything other than a
    // TagQueryBlock gives an empty list.
    val panelFolders = snapshotFlow { selectedPanel.value }.flatMapLatest { panel ->
        if (panel is TagQueryBlock) dao.getFoldersOfPanel(panel.localId) else flowOf(emptyList())
    }
    // A null query counts as empty text.
    val query = snapshotFlow { searchQuery.value as String? ?: "" }
    // Launched as a child, so coroutineScope waits on this collector as well as the panels one.
    launch {
        // combine emits only after all three inputs have emitted once, then again on any change.
        // The filter is called in its raw form with the continuation as the fourth argument, so it
        // may suspend or return its result directly.
        combine(allFolders, panelFolders, query) { all, inPanel, text ->
            suspendCoroutineUninterceptedOrReturn<Any?> { filter.invoke(all, inPanel, text, it) }
        }.collect { folders.value = it }
    }
}
