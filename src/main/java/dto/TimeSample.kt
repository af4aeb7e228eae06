package dto

/** The server's answer to a change under the name the timestamp steps (DelayJob, DelayedSyncJob) import: app.model.TimeSample. */
typealias TimeSample = app.model.TimeSample
