package app.data

/**
 * The state of a job as its flow gives it (app.backup's collectAll): still running, done, or
 * failed with a message. It is the load state [DataResult] under the name the backup jobs use.
 */
typealias DataState = DataResult<*>
