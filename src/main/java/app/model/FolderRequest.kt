package app.model

/** One item by its id and the change's time under the name SendArchiveLinkCoroutine imports (ARCHIVE_LINK): app.dto.FolderRequest. */
typealias FolderRequest = app.dto.FolderRequest
