package app.model

/** A result of a sync with the server (the sync jobs' RemoteResult): the app's DataResult (Loading, Failure, Success). */
typealias RemoteResult = app.data.DataResult<Any?>
