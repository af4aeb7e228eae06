package util

import app.sync3.DataStoreAccess
import app.util.syncTimestampIfStale as advance

/** See app.util.syncTimestampIfStale. */
suspend fun DataStoreAccess.syncTimestampIfStale(timestamp: Long) = advance(timestamp)
