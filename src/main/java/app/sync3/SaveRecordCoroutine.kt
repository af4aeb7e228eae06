/*
 * Passes the sample's timestamp to syncTimestampIfStale; nothing else is saved.
 */
package app.sync3

suspend fun FoldersRepository.saveRecord(sample: TimeSample) {
    preferencesRepo.syncTimestampIfStale(sample.timestamp)
}
