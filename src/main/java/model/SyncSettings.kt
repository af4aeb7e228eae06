package model

/**
 * The state ServerSyncRunner is handed and tells the user of (dispatchIfNeeded) before it ends
 * its scope: a job's state, [app.data.DataResult] under the name the runner uses.
 */
typealias SyncSettings = app.data.DataResult<*>
