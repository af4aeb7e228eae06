package util

import app.data.DataState

/** dispatchIfNeeded under the package ServerSyncRunner imports it from: app.util's (a failure's message goes out as the app's message). */
suspend fun DataState.dispatchIfNeeded() = app.util.dispatchIfNeeded(this)
