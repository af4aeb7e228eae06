package app.dto.folders

import kotlinx.serialization.Serializable

/**
 * A folder added to a panel (ADD_A_NEW_FOLDER_IN_A_PANEL): the folder, its position and name in the
 * panel, the panel it is in, and the panel_folder row's local id (panelLinkId).
 */
@Serializable
data class FolderDto(
    val folderId: Long,
    val panelPosition: Long,
    val folderName: String,
    val connectedPanelId: Long,
    val panelId: Long,
    val panelLinkId: Long,
)
