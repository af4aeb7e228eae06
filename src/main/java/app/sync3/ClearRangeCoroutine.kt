/*
 * Refreshes a stale sync timestamp, then writes the sample timestamp as the link's position.
 */
package app.sync3

suspend fun LinkRepositoryImpl.clearLinkFolder(sample: TimeSample, targetLink: LinkEntity) {
    preferences.syncTimestampIfStale(sample.timestamp)
    linksDao.updateLinkPosition(sample.timestamp, targetLink.id)
}
