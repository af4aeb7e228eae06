package pending

/** A pending_sync_queue row to add under the names panelSyncLauncher (app.sync4) gives it: a data.Message. */
class PendingSyncEntry(type: String, payloadJson: String) : data.Message(0L, type, payloadJson)
