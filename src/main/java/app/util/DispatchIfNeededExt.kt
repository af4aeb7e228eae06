package app.util

import app.data.DataState

/** dispatchIfNeeded with the state as receiver (SuspendAndForward): a failure's message goes out as the app's message. */
suspend fun DataState.dispatchIfNeeded() = dispatchIfNeeded(this)
