/*
 * A no-argument function whose behaviour depends on kind. Kind 9 cancels a sync and clears its
 * flags; every other kind computes the enabled flag. first and second carry the objects each kind
 * needs and are cast when used.
 */
package app.license.ui;

/**
 * R8's merged Function0s under the name the data screen uses. Kind 9, the sync card's cancel
 * (first the SyncController, second the card's flag): the running sync with the server is
 * cancelled and the card goes. Kind 10, the screen's enabled flag (first the platform, second
 * the BackupRepository): true unless links are being refreshed, or an export or import runs on
 * a platform that holds the screen for it (ConnectionStateNone).
 */
public final class LicenseLambda implements A5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public LicenseLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            // A missing job is allowed; the flags below are cleared either way.
            kotlinx.coroutines.Job job = app.paging.AppViewModel.getSyncJob();
            if (job != null) {
                job.cancel(null);
            }
            // All three flags are cleared, so the shared view model, the controller and the card
            // all agree that no sync runs.
            app.paging.AppViewModel.syncInProgress = false;
            ((app.sync2.SyncController) first).syncing.setValue(false);
            ((c0.X_2) second).setValue(Boolean.FALSE);
            return m5.z_2.a;
        }
        boolean refreshing = ((app.backup.RefreshLinksState) app.backup.BackupRepository.refreshLinksState.getValue()).isInRefreshingState;
        boolean processing = (Boolean) ((app.backup.BackupRepository) second).isProcessing.getValue();
        // Example: not refreshing, platform ConnectionStateNone and processing true gives false;
        // any other platform gives true even while processing.
        return !refreshing && (!(first instanceof app.connection.ConnectionStateNone) || !processing);
    }
}
