/*
 * Carries one final Context, set at construction and never replaced; it has no other state.
 */
package app.storage;

import android.content.Context;

/** The snapshots' file host (PruneSnapshotsCoroutine's storage): the context whose documents provider holds the snapshot directory. */
public class StepHost {
    public final Context context;

    public StepHost(Context context) {
        this.context = context;
    }
}
