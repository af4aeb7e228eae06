/*
 * Keeps a sync session so the events connection can be started later from this object alone;
 * connect() passes the stored owner, its config and the caller's continuation to
 * webSocketConnector and returns that call's result unchanged, either a value or the suspended
 * marker.
 */
package app.sync4;

import kotlin.coroutines.Continuation;

/**
 * The events connection as FetchAndAwaitJob holds it: the sync session ([owner], its server address
 * and token) whose connect(config) runs the tree's webSocketConnector, listening on the server's
 * /events until the socket closes.
 */
public final class WebSocketConnector {
    public final PanelStore owner;

    public WebSocketConnector(PanelStore owner) {
        this.owner = owner;
    }

    /** Opens the /events socket tagged with [config] and collects its frames until it closes. */
    public Object connect(app.model.CorrelationId config, Continuation<? super kotlin.Unit> continuation) {
        return WebSocketConnectorKt.webSocketConnector(owner, config, continuation);
    }
}
