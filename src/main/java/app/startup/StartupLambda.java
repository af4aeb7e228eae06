/*
 * Stops a running sync: the shared job is cancelled with no cause when one exists, and the
 * progress flags are cleared either way.
 */
package app.startup;

/** The server setup's sync card's cancel (kind 10, over its SyncController): the running sync with the server is cancelled. */
public final class StartupLambda implements A5.a_2 {
    public final int kind;
    public final app.sync2.SyncController viewModel;

    public StartupLambda(int kind, app.sync2.SyncController viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        kotlinx.coroutines.Job job = app.paging.AppViewModel.getSyncJob();
        if (job != null) {
            job.cancel(null);
        }
        // Both the static flag and the view model's state are reset, so code reading either one
        // sees the sync as ended.
        app.paging.AppViewModel.syncInProgress = false;
        viewModel.syncing.setValue(false);
        return m5.z_2.a;
    }
}
