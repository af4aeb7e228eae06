package app.sync4;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The sync session as webSocketConnector reads it: serverUrl is the sync server's address (its
 * /events socket is opened under it), token (store.PanelStore's) the bearer token MultiAction kind
 * 10 sends.
 */
public class PanelStore extends store.PanelStore {
    public final MutableStateFlow<String> serverUrl;

    public PanelStore(MutableStateFlow<String> serverUrl, A5.a_2 token) {
        super(token);
        this.serverUrl = serverUrl;
    }
}
