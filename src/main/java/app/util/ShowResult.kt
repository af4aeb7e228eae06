/*
 * Only a Failure passes the type check. Its message is wrapped in a NotifyEvent and sent with a
 * null first argument.
 */
package app.util

import app.data.DataResult

/** Shows a sync result to the user: a failure's message as the scaffold's snackbar (Notifier); loading and success show nothing. */
fun showResult(result: DataResult<*>) {
    if (result is DataResult.Failure) {
        app.notify.Notifier.send(null, app.notify.NotifyEvent(result.message))
    }
}
