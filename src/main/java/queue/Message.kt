package queue

/** A pending_sync_queue row to add (InsertLinkSuspend): its operation and JSON payload (data.Message, a new row). */
class Message(operation: String, payload: String) : data.Message(0L, operation, payload) {
    /** With the row id (0: a new row), as RenameTagJob makes it. */
    constructor(id: Long, operation: String, payload: String) : this(operation, payload)
}
