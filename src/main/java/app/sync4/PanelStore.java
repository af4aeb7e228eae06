/*
 * Holds one sync session's inputs in final fields: the server address flow, the token handed to
 * the parent store, and optionally the sync repository and pending queue. The short constructor
 * delegates to the long one, so every field is assigned in one place and only once.
 */
package app.sync4;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The sync session as webSocketConnector reads it: serverUrl is the sync server's address (its
 * /events socket is opened under it), token (store.PanelStore's) the bearer token MultiAction kind
 * 10 sends. panelSyncLauncher also reads the panels' repository (sync) and the queue (pendingQueue).
 */
public class PanelStore extends store.PanelStore {
    public final MutableStateFlow<String> serverUrl;
    public final app.sync3.SyncRepository sync;
    public final app.sync3.PendingSyncQueueRepository pendingQueue;

    public PanelStore(MutableStateFlow<String> serverUrl, A5.a_2 token) {
        // Sessions made with this constructor have null sync and pendingQueue, so code reading
        // those fields has to allow for null.
        this(serverUrl, token, null, null);
    }

    public PanelStore(MutableStateFlow<String> serverUrl, A5.a_2 token, app.sync3.SyncRepository sync,
            app.sync3.PendingSyncQueueRepository pendingQueue) {
        super(token);
        this.serverUrl = serverUrl;
        this.sync = sync;
        this.pendingQueue = pendingQueue;
    }
}
