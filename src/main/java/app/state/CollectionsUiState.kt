package app.state

import app.data.Folder

/** The collections screen's state: the folder the sheets act in (null: none). */
class CollectionsUiState(@JvmField val selectedFolder: Folder?)
