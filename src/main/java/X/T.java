/*
 * Supplies the server setup list's content: the constructor stores the screen's context, its
 * states and the SyncController, and t, called with the list scope, passes that scope and the
 * controller to ServerSetupForm.items, which adds the rows. t reads only viewModel; the other
 * fields are only stored and exposed as public finals.
 */
package X;

import app.sync2.ServerSetupForm;
import app.sync2.SyncController;

/**
 * The server setup screen's list content (ServerSetupContent hands it to the LazyColumn): its
 * items are the setup's rows (ServerSetupForm.items): the connected server's rows, or the
 * configuration form. The states are the setup's (the view model's): the typed server address,
 * the setup state (connecting, connected, error), the sync type, the last error, the typed token
 * and whether a sync runs.
 */
public final class T implements A5.d_2 {
    public final W1.B_2 context;
    public final c0.X_2 serverState;
    public final c0.X_2 connectingState;
    public final c0.X_2 syncState;
    public final c0.X_2 errorState;
    public final c0.X_2 loadingState;
    public final c0.X_2 connectedState;
    public final SyncController viewModel;

    public T(W1.B_2 context, c0.X_2 serverState, c0.X_2 connectingState, c0.X_2 syncState, c0.X_2 errorState,
             c0.X_2 loadingState, c0.X_2 connectedState, SyncController viewModel) {
        this.context = context;
        this.serverState = serverState;
        this.connectingState = connectingState;
        this.syncState = syncState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.connectedState = connectedState;
        this.viewModel = viewModel;
    }

    /** LazyListScope.() -> Unit: adds the setup's items. */
    @Override
    public final Object t(Object scope) {
        // The scope arrives untyped and is cast to x.f_2, so t must be given a scope of that type
        // or the cast throws ClassCastException.
        ServerSetupForm.items((x.f_2) scope, viewModel);
        return m5.z_2.a;
    }
}
