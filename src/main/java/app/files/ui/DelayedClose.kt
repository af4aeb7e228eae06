package app.files.ui

import kotlinx.coroutines.delay
import v0.SessionHelper
import v3.RemoteService
import v3.ServiceHandle

/**
 * Closes [dispatcher]. When [service] is a [RemoteService], waits 250 ms first;
 * otherwise closes immediately.
 */
suspend fun delayedClose(
    service: ServiceHandle,
    dispatcher: SessionHelper,
) {
    if (service is RemoteService) {
        delay(250)
    }
    // Runs on every path; cancellation during the 250 ms delay skips it.
    SessionHelper.close(dispatcher)
}
