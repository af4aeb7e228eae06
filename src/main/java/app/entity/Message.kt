package app.entity

/**
 * A pending_sync_queue row to add under the name the queued link, panel and folder commands make
 * it (SendArchiveLinkCoroutine, UpdateLinkTitleCoroutine, DeleteFolderCoroutine, LinkNoteUpdate):
 * id (0, a new row), operation and JSON payload; see data.Message.
 */
class Message(id: Long, operation: String, payload: String) : data.Message(id, operation, payload)
