package records

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The pending_sync_queue payloads panelSyncLauncher (app.sync4) queues for an import's panels, under
 * the JSON names the sync engine reads them by (app.model's PanelRequest and FolderDto, the panel
 * rename as PanelSyncSteps writes it), each with this client's correlation id.
 */

/** The correlation id as ids.CorrelationIdSerializer writes it ({"id": ...}). */
internal object CorrelationSerializer : KSerializer<ids.CorrelationId> by
    @Suppress("UNCHECKED_CAST") (ids.CorrelationIdSerializer.instance as KSerializer<ids.CorrelationId>)

/** A new panel (ADD_A_NEW_PANEL): its local id, its time and name. */
@Serializable
class PanelRecord(
    @SerialName("offlineSyncItemId") val id: Long,
    @SerialName("eventTimestamp") val position: Long,
    val panelName: String,
    @Serializable(with = CorrelationSerializer::class) val correlation: ids.CorrelationId,
)

/** A panel renamed (UPDATE_A_PANEL_NAME): its id, the time and the new name. */
@Serializable
class PanelNameUpdate(
    val panelId: Long,
    @SerialName("eventTimestamp") val position: Long,
    @SerialName("newName") val name: String,
    @SerialName("correlation") @Serializable(with = CorrelationSerializer::class) val correlationId: ids.CorrelationId,
)

/**
 * A folder shown in a panel (ADD_A_NEW_FOLDER_IN_A_PANEL): the panel_folder row (panelLinkId), the
 * folder, the panel it is in (connectedPanelId, and again as panelId), its place and name.
 */
@Serializable
class PanelFolderRecord(
    @SerialName("panelLinkId") val id: Long,
    @SerialName("folderId") val ownerId: Long,
    @SerialName("connectedPanelId") val parentId: Long,
    @SerialName("panelPosition") val position: Long,
    @SerialName("panelId") val flags: Long,
    val folderName: String,
    @Serializable(with = CorrelationSerializer::class) val correlation: ids.CorrelationId,
)
