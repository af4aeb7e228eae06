/*
 * info writes each message twice: once to the Android log at info level and once to standard
 * output with a sync prefix.
 */
package app.util;

/** The app's log of what the sync client does (webSocketConnector's "Connecting to the websocket at ..."). */
public final class AppLog {
    private AppLog() {
    }

    public static void info(String message) {
        android.util.Log.i("Obdeza", message);
        System.out.println("[sync] " + message);
    }
}
