/*
 * Forwards each debug message unchanged to app.util.Logger.log.
 */
package app.common;

/** The app's debug log under the name the root-folders logger (app.sync.RootFoldersLogger) calls: app.util.Logger's. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        app.util.Logger.log(message);
    }
}
