/*
 * Holds one process-wide event flow that senders write to without suspending.
 */
package app.events;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The shared flow of the sync connection's events (EventCollectorJob collects it; BearerTokenSetupJob sends). */
public final class ConnectionEvents {
    /**
     * No replay and 64 buffered slots with DROP_OLDEST. When 64 events wait on a slow collector,
     * the oldest is discarded, and a collector that subscribes late sees only later events.
     */
    public static final MutableSharedFlow<ConnectionEvent> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    private ConnectionEvents() {
    }

    /** Sends [event] to the collectors (none listening: it is dropped). */
    public static void send(CoroutineScope scope, ConnectionEvent event) {
        // With DROP_OLDEST, tryEmit never has to wait, so send returns at once.
        flow.tryEmit(event);
    }
}
