package queue

/** A pending_sync_queue row to add under the names DeleteDuplicateLinksJob gives it (uuid, action, payload): a data.Message. */
class PendingSyncEntry(uuid: Long, action: String, payload: String) : data.Message(uuid, action, payload)
