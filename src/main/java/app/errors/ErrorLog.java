/*
 * Forwards report calls, scope and message unchanged, to the parent's static report. dispatcher is
 * the very object Notifier.key holds; the protected constructor leaves only the statics for
 * outside callers.
 */
package app.errors;

/**
 * The app's messages for the user under the name ErrorLogCoroutine uses (app.backup's
 * ErrorReporter): {@link #dispatcher} is the flow they go out on (Notifier's), report sends one.
 */
public class ErrorLog extends app.backup.ErrorReporter {
    public static final W5.h0_2 dispatcher = app.notify.Notifier.key;

    protected ErrorLog() {
    }

    public static void report(T5.B_2 scope, ErrorMessage message) {
        app.backup.ErrorReporter.report(scope, message);
    }
}
