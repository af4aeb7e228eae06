/*
 * Turns a failed step into a user-visible notice by wrapping the error's message in a notify event
 * and sending it through the notifier in the caller's coroutine scope.
 */
package app.backup;

/** Tells the user of a data screen step's failure: its message goes out as the app's message (snackbar, else toast). */
public class ErrorReporter {
    protected ErrorReporter() {
    }

    public static void report(kotlinx.coroutines.CoroutineScope scope, ErrorResult error) {
        app.notify.Notifier.send(scope, new app.notify.NotifyEvent(error.message));
    }
}
