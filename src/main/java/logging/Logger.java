/*
 * Writes info messages to the Android log under one fixed tag; info is the only level offered.
 */
package logging;

/** The app's log (ToggleSnapshotAction's "data checks for snapshots are disabled"). */
public final class Logger {
    private Logger() {
    }

    public static void info(String message) {
        android.util.Log.i("Obdeza", message);
    }
}
