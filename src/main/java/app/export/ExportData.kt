package app.export

import kotlinx.serialization.Serializable

/*
 * The JSON export as the tree's exportCollector builds it (version 13): links, folders, panels with
 * their folders, and keychain items and notes. The rows carry the tables' columns by name (what
 * DataTransfer.importJson reads back); the fields the tables lack (scrollX, panelIndex, virtualPath,
 * the items and notes) are absent: they default to null, 0 or empty and Json leaves defaults out.
 */

@Serializable
data class ExportData(
    val version: Int,
    val links: List<ExportLink>,
    val folders: List<ExportFolder>,
    val panels: PanelBundle,
    val items: List<ExportItem> = emptyList(),
    val notes: List<ExportNote> = emptyList(),
)

/** The panels and the folders shown in them. */
@Serializable
data class PanelBundle(val panels: List<ExportPanel>, val folders: List<ExportPanelFolder>)

/** A row of the links table. */
@Serializable
data class ExportLink(
    val linkType: String,
    val localId: Long,
    val remoteId: Long?,
    val title: String,
    val url: String,
    val baseURL: String,
    val imgURL: String,
    val note: String,
    val idOfLinkedFolder: Long?,
    val userAgent: String?,
    val mediaType: String,
    val lastModified: Long,
    val scrollX: Int? = null,
)

/** A row of the folders table. */
@Serializable
data class ExportFolder(
    val name: String,
    val note: String,
    val parentFolderId: Long?,
    val localId: Long,
    val remoteId: Long?,
    val isArchived: Long,
    val lastModified: Long,
    val panelIndex: Int? = null,
)

/** A row of the panel table. */
@Serializable
data class ExportPanel(val localId: Long, val panelName: String, val remoteId: Long?, val lastModified: Long)

/** A row of the panel_folder table. */
@Serializable
data class ExportPanelFolder(
    val localId: Long,
    val remoteId: Long?,
    val folderId: Long,
    val panelPosition: Long,
    val folderName: String,
    val connectedPanelId: Long,
    val lastModified: Long,
    val virtualPath: Long = 0,
)

/** A keychain item (no table holds them: the export's list stays empty). */
@Serializable
data class ExportItem(val folderId: Long = 0, val encryptedValue: String? = null)

/** A keychain note (no table holds them: the export's list stays empty). */
@Serializable
data class ExportNote(val id: Long = 0)
