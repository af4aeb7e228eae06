/*
 * Ends a data-screen job in one call. finish always clears the running flag first. On success it
 * resets the repository's operation title; on failure it logs the message and shows it as a short
 * toast.
 */
package app.settings3;

import app.backup.BackupRepository;

/**
 * What a bulk job of the data screen (deleting duplicate links) ends in (collectTimedResults'
 * settings): the status card's running flag goes down; done, its title goes too, while a failure
 * is logged on the screen's model and shown as a toast.
 */
public class SettingsStore {
    public final androidx.compose.runtime.MutableState running;
    public final BackupRepository repository;

    public SettingsStore(androidx.compose.runtime.MutableState running, BackupRepository repository) {
        this.running = running;
        this.repository = repository;
    }

    /** The job ended; failure is its message, null when it succeeded. */
    @SuppressWarnings("unchecked")
    public void finish(String failure) {
        running.setValue(Boolean.FALSE);
        if (failure == null) {
            repository.operationTitle.setValue("");
        } else {
            // On this path the operation title is left as it was.
            repository.log(failure);
            // Posting to a handler on the main looper lets finish run on any thread; the toast is
            // built and shown on the main thread, which has the looper Toast needs.
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            main.post(() -> android.widget.Toast.makeText(app.di.AppGraph.getContext(), failure, android.widget.Toast.LENGTH_SHORT).show());
        }
    }
}
