package app.model

import kotlinx.serialization.Serializable

/* The panel requests of the sync server as app.client's calls send them (JSON). */

/** A folder added to a panel (ADD_A_NEW_FOLDER_IN_A_PANEL); the server answers with its id. */
@Serializable
open class FolderDto(
    @JvmField val folderId: Long,
    @JvmField val panelPosition: Long,
    @JvmField val folderName: String,
    @JvmField val connectedPanelId: Long,
    @JvmField val panelId: Long,
    @JvmField val panelLinkId: Long,
    @JvmField val eventTimestamp: Long,
)

/** A new panel (ADD_A_NEW_PANEL); offlineSyncItemId is its local id. */
@Serializable
open class PanelRequest(@JvmField val panelName: String, @JvmField val eventTimestamp: Long, @JvmField val offlineSyncItemId: Long)

/** A folder taken out of a panel (DELETE_A_FOLDER_FROM_A_PANEL), both by their server ids. */
@Serializable
open class FolderDeleteDto(@JvmField val panelId: Long, @JvmField val folderId: Long, @JvmField val eventTimestamp: Long)
