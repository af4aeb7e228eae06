/*
 * One store per database of the app graph: start, under the class lock, reuses the current store
 * while AppGraph returns the same database object; otherwise it cancels the old store's setting
 * watch and checks and builds a new store, whose constructor launches the watch.
 */
package app.sync3;

import app.di.AppGraph;
import app.settings.AppSettings;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The snapshot checks of the app's process (ToggleSnapshotAction's store): started with the app,
 * it follows the "Use snapshots" setting; on, SyncPipelineSuspend watches the tables and writes a
 * snapshot after each change; off, the checks are cancelled. A new graph's database (each test's)
 * starts them anew.
 */
public final class SnapshotStore extends SyncViewModel {
    private static SnapshotStore current;
    private static Object database;

    /** The store's scope (the checks and the setting's watch run in it). */
    public final coroutines.CoroutineScope scope;
    private final Job watch;

    private SnapshotStore() {
        // SupervisorJob keeps one failed child from cancelling the scope's other coroutines, and
        // the work runs on the Default dispatcher.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        this.scope = () -> context;
        // collectLatest cancels the ToggleSnapshotAction run for the previous setting value when a
        // new value arrives, so only the latest value's run stays active.
        this.watch = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> kotlinx.coroutines.flow.FlowKt.collectLatest(
                        AppSettings.useSnapshots,
                        (enabled, c) -> new ToggleSnapshotAction(this, scope, null).invoke(enabled, null),
                        (kotlin.coroutines.Continuation) continuation));
    }

    /** Starts the checks' watch of the setting (again when the graph's database changed). */
    public static synchronized SnapshotStore start() {
        Object now = AppGraph.getDatabase();
        // The databases are compared by identity, so an equal but different database object also
        // makes a new store.
        if (current == null || database != now) {
            if (current != null) {
                current.watch.cancel(null);
                if (current.job != null) {
                    current.job.cancel(null);
                }
            }
            database = now;
            current = new SnapshotStore();
        }
        return current;
    }
}
