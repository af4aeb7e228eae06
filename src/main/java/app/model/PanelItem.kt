package app.model

/** A folder of a panel (a panel_folder row, or a root folder on the Default panel): its folder's id and name. */
data class PanelItem(val id: Long, val name: String)
