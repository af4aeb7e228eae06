package dto

/** One item by its id and the change's time under the name ArchiveFolderJob imports (MARK_FOLDER_AS_ARCHIVE): app.dto.FolderRequest. */
typealias FolderRequest = app.dto.FolderRequest
