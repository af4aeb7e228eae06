package app.sync3

/**
 * A link's local id as the link batch jobs (SyncBatchJob, ImmediateDispatchJob) carry it: the
 * list they hand to DeleteLinksCoroutine as its local ids.
 */
typealias LinkModel = Long
