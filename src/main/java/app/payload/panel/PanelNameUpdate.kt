package app.payload.panel

import kotlinx.serialization.Serializable

/** A panel renamed (UPDATE_A_PANEL_NAME): the panel's id, when it was renamed and its new name. */
@Serializable
data class PanelNameUpdate(val panelId: Long, val eventTimestamp: Long, val newName: String)
