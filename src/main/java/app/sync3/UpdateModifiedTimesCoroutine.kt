/*
 * Refreshes the sync timestamp, then stamps lastModified with the sample timestamp on the listed
 * folders and on the listed links, each through its own parameterised UPDATE run in a Room write
 * transaction.
 */
package app.sync3

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending

suspend fun LinkSyncManager.updateModifiedTimes(
    sample: TimeSample,
    folderIds: List<Long>,
    linkIds: List<Long>
) {
    // Done first, before either table is touched.
    preferencesRepo.syncTimestampIfStale(sample.timestamp)

    val foldersQuery = StringBuilder()
    foldersQuery.append("UPDATE folders SET lastModified =? WHERE localId IN (")
    appendPlaceholders(foldersQuery, folderIds.size)
    foldersQuery.append(")")
    val foldersSql = foldersQuery.toString()
    performSuspending(foldersDao.database, false, true) { connection ->
        val statement = connection.prepare(foldersSql)
        try {
            // Placeholder 1 is the timestamp, so ids start at 2: folderIds [3, 5] binds the
            // timestamp, 3 and 5 to placeholders 1, 2 and 3.
            statement.bindLong(1, sample.timestamp)
            var index = 2
            for (id in folderIds) {
                statement.bindLong(index, id)
                index++
            }
            statement.step()
        } finally {
            statement.close()
        }
    }

    val linksQuery = StringBuilder()
    linksQuery.append("UPDATE links SET lastModified = ? WHERE localId IN (")
    appendPlaceholders(linksQuery, linkIds.size)
    linksQuery.append(")")
    val linksSql = linksQuery.toString()
    // Runs as a separate performSuspending block after the folders update, on the links table's
    // database.
    performSuspending(linksDao.database, false, true) { connection ->
        val statement = connection.prepare(linksSql)
        try {
            statement.bindLong(1, sample.timestamp)
            var index = 2
            for (id in linkIds) {
                statement.bindLong(index, id)
                index++
            }
            statement.step()
        } finally {
            statement.close()
        }
    }
}
