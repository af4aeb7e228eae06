package model

/** A pending_sync_queue row to add under the name UpdateLinkSuspend makes it: its operation and JSON payload (a new row); see data.Message. */
class Message(operation: String, payload: String) : data.Message(0L, operation, payload)
