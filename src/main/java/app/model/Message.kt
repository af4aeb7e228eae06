package app.model

/** A pending_sync_queue row to add under the name DeleteItemsCoroutine makes it: id (0, a new row), type (the operation) and JSON payload; see data.Message. */
class Message(id: Long, type: String, payload: String) : data.Message(id, type, payload)
