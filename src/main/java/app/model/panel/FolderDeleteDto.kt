package app.model.panel

/** A folder taken out of a panel (DELETE_A_FOLDER_FROM_A_PANEL) under the name DeleteFolderCoroutine imports: app.model.FolderDeleteDto. */
typealias FolderDeleteDto = app.model.FolderDeleteDto
