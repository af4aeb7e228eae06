/*
 * Wraps a connector and a correlation id so the connect call can be passed around and run later as
 * a suspend function object.
 */
package app.sync4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The connect step FetchAndAwaitJob hands to SyncFlows.create: a suspend function object that opens
 * [connector]'s events socket with [config] (the id the connection is tagged with).
 */
public final class ConnectRequest implements Function1<Continuation<? super kotlin.Unit>, Object> {
    public final WebSocketConnector connector;
    public final app.model.CorrelationId config;

    public ConnectRequest(WebSocketConnector connector, app.model.CorrelationId config) {
        this.connector = connector;
        this.config = config;
    }

    @Override
    public Object invoke(Continuation<? super kotlin.Unit> continuation) {
        // The connector's result, suspension marker included, is returned unchanged.
        return connector.connect(config, continuation);
    }
}
