package app.export2

import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.model.Panel
import app.model.PanelItem
import app.util.loadWithFallback
import kotlinx.coroutines.flow.Flow

/* The panels DAO's reads (tables panel and panel_folder) for the home screen's Kotlin callers. */

/** Every stored panel, oldest first, again on each change of the panel table. */
fun DatabaseQueries.getAllPanels(): Flow<List<Panel>> =
    createFlow(database, false, arrayOf("panel")) { panels(it, "SELECT * FROM panel ORDER BY localId ASC", null) }

/** The panel with [panelId]; throws when there is none. */
suspend fun DatabaseQueries.getPanel(panelId: Long): Panel =
    loadWithFallback({ connection: SQLiteConnection -> panels(connection, "SELECT * FROM panel WHERE localId = ?", panelId).single() }, database, true, false)

/** The folders of the panel [panelId] in their panel order, again on each change of panel_folder. */
fun DatabaseQueries.getFoldersOfPanel(panelId: Long): Flow<List<PanelItem>> =
    createFlow(database, false, arrayOf("panel_folder")) { connection ->
        connection.prepare("SELECT * FROM panel_folder WHERE connectedPanelId = ? ORDER BY panelPosition ASC, localId ASC").use {
            it.bindLong(1, panelId)
            val items = ArrayList<PanelItem>()
            while (it.step()) {
                items.add(
                    PanelItem(
                        it.getLong(it.column("localId")), it.nullableLong("remoteId"), it.getLong(it.column("folderId")),
                        it.getLong(it.column("panelPosition")), it.getText(it.column("folderName")),
                        it.getLong(it.column("connectedPanelId")), it.getLong(it.column("lastModified")),
                    )
                )
            }
            items
        }
    }

private fun panels(connection: SQLiteConnection, sql: String, id: Long?): List<Panel> = connection.prepare(sql).use {
    if (id != null) it.bindLong(1, id)
    val panels = ArrayList<Panel>()
    while (it.step()) {
        panels.add(Panel(it.getLong(it.column("localId")), it.getText(it.column("panelName")), it.nullableLong("remoteId"), it.getLong(it.column("lastModified"))))
    }
    panels
}

private fun SQLiteStatement.column(name: String) = getColumnIndexOrThrow(this, name)

private fun SQLiteStatement.nullableLong(name: String): Long? = column(name).let { if (isNull(it)) null else getLong(it) }
