package sync

/** The server's time of a change under the name the status step imports (FetchSyncStatusSuspend): app.model.TimeSample. */
typealias TimeSample = app.model.TimeSample
