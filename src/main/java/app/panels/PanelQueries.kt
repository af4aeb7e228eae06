/*
 * Reads panels and their folders straight from SQLite into model objects. The two list queries
 * come back as flows through createFlow, which runs the query again when the named table changes.
 * getPanel runs one read through loadWithFallback. All of them share the private items helper,
 * which prepares, binds, steps and closes a statement, plus column helpers that throw on a missing
 * column.
 */
package app.panels

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.export2.DatabaseQueries
import app.model.Panel
import app.model.PanelItem
import app.util.loadWithFallback
import kotlinx.coroutines.flow.Flow

/* The panels DAO's reads (tables panel and panel_folder) that the home screen's Kotlin callers name. */

/** Every stored panel, oldest first, again on each change of the panel table. */
fun DatabaseQueries.getAllPanels(): Flow<List<Panel>> =
    createFlow(database, false, arrayOf("panel")) { panels(it, "SELECT * FROM panel ORDER BY localId ASC", null) }

/** The panel with [panelId]; throws when there is none. */
suspend fun DatabaseQueries.getPanel(panelId: Long): Panel =
    loadWithFallback({ connection: SQLiteConnection -> panels(connection, "SELECT * FROM panel WHERE localId = ?", panelId).single() }, database, true, false)

/** The folders of the panel [panelId] in their panel order, again on each change of panel_folder. */
fun DatabaseQueries.getFoldersOfPanel(panelId: Long): Flow<List<PanelItem>> =
    createFlow(database, false, arrayOf("panel_folder")) { connection ->
        items(connection, "SELECT * FROM panel_folder WHERE connectedPanelId = ? ORDER BY panelPosition ASC, localId ASC", panelId) {
            // Columns are looked up by name, so their order in the table does not matter. remoteId
            // is the only field that may be null.
            PanelItem(
                it.getLong(it.column("localId")), it.nullableLong("remoteId"), it.getLong(it.column("folderId")),
                it.getLong(it.column("panelPosition")), it.getText(it.column("folderName")),
                it.getLong(it.column("connectedPanelId")), it.getLong(it.column("lastModified")),
            )
        }
    }

/**
 * The folders of the built-in Default panel (-6): the root folders that are not archived, by name,
 * as panel items of that panel; again on each change of the folders table.
 */
fun DatabaseQueries.getFoldersOfDefaultPanel(): Flow<List<PanelItem>> =
    createFlow(database, false, arrayOf("folders")) { connection ->
        var position = 0L
        // isArchived is bound as 0, so only unarchived root folders appear. Names sort
        // case-insensitively, with localId breaking ties. position is declared inside the query
        // block, so each run after a table change numbers from 0 again.
        items(connection, "SELECT * FROM folders WHERE parentFolderId IS NULL AND isArchived = ? ORDER BY name COLLATE NOCASE ASC, localId ASC", 0L) {
            // The Default panel has no panel_folder rows, so the folder's own id stands in for
            // both the item id and folderId.
            val folderId = it.getLong(it.column("localId"))
            // Positions follow the sort order; for example, "apps", "Books" and "code" get 0, 1
            // and 2. Every item is tied to panel -6.
            PanelItem(folderId, null, folderId, position++, it.getText(it.column("name")), -6L, it.getLong(it.column("lastModified")))
        }
    }

/**
 * Maps every row of any panel query, used both for the full list and for the lookup by id.
 */
private fun panels(connection: SQLiteConnection, sql: String, id: Long?): List<Panel> = items(connection, sql, id) {
    Panel(it.getLong(it.column("localId")), it.getText(it.column("panelName")), it.nullableLong("remoteId"), it.getLong(it.column("lastModified")))
}

/**
 * The statement is closed by use even when a row mapper throws. Rows come back in the order the
 * SQL gives.
 */
private fun <T> items(connection: SQLiteConnection, sql: String, arg: Long?, row: (SQLiteStatement) -> T): List<T> =
    connection.prepare(sql).use {
        // Only a non-null arg is bound, to the first placeholder; the query with no placeholder
        // passes null.
        if (arg != null) it.bindLong(1, arg)
        val items = ArrayList<T>()
        // step returns false after the last row, so an empty result gives an empty list.
        while (it.step()) items.add(row(it))
        items
    }

/**
 * Room's lookup throws when the result has no column of that name, instead of returning -1.
 */
private fun SQLiteStatement.column(name: String) = androidx.room.util.getColumnIndexOrThrow(this, name)

/**
 * A SQL NULL becomes a Kotlin null rather than 0.
 */
private fun SQLiteStatement.nullableLong(name: String): Long? = column(name).let { if (isNull(it)) null else getLong(it) }
