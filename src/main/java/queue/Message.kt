package queue

/** A pending_sync_queue row to add (InsertLinkSuspend): its operation and JSON payload (data.Message, a new row). */
class Message(operation: String, payload: String) : data.Message(0L, operation, payload)
