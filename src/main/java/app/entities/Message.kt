package app.entities

/** A pending_sync_queue row to add under the name CreateFolderAction makes it (data.Message): id (0, a new row), type (the operation) and payload. */
class Message(id: Long, type: String, payload: String) : data.Message(id, type, payload)
