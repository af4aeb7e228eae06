package app.sync3

/**
 * A link's id as the link batch jobs (SyncBatchJob, ImmediateDispatchJob) carry it beside the local
 * ids: the list they hand to DeleteLinksCoroutine as its link ids (sent to the server's delete).
 */
typealias LinkDestinationModel = Long
