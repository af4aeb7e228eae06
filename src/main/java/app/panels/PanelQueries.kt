package app.panels

import app.di.AppGraph
import app.di.rows
import app.export2.DatabaseQueries
import app.model.Panel
import app.model.PanelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored panels, read again whenever the panel table changes. */
fun DatabaseQueries.getAllPanels(): Flow<List<Panel>> =
    AppGraph.database.invalidationTracker.createFlow("panel").map { readPanels("SELECT * FROM panel ORDER BY localId", emptyList()) }

/** The panel of [id]; throws when there is none. */
suspend fun DatabaseQueries.getPanel(id: Long): Panel = readPanels("SELECT * FROM panel WHERE localId = ?", listOf(id)).first()

/**
 * The folders of [panel], read again when they change: the Default panel (-6) holds the
 * regular root folders, any other its panel_folder rows in their order.
 */
internal fun foldersOfPanel(panel: Panel): Flow<List<PanelItem>> =
    if (panel.localId == -6L) {
        AppGraph.database.invalidationTracker.createFlow("folders").map {
            rows("SELECT localId, name FROM folders WHERE parentFolderId IS NULL AND isArchived = ? ORDER BY name", listOf(0L)) {
                PanelItem(it.getLong(0), it.getText(1))
            }
        }
    } else {
        AppGraph.database.invalidationTracker.createFlow("panel_folder").map {
            rows("SELECT folderId, folderName FROM panel_folder WHERE connectedPanelId = ? ORDER BY panelPosition", listOf(panel.localId)) {
                PanelItem(it.getLong(0), it.getText(1))
            }
        }
    }

private suspend fun readPanels(sql: String, args: List<Any?>) = rows(sql, args) {
    Panel(it.getLong(it.column("localId")), it.getText(it.column("panelName")),
        it.column("remoteId").let { i -> if (it.isNull(i)) null else it.getLong(i) }, it.getLong(it.column("lastModified")))
}

private fun androidx.sqlite.SQLiteStatement.column(name: String) = getColumnNames().indexOf(name)
