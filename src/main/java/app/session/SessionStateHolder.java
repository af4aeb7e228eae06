/*
 * A single process-wide MutableStateFlow holds the session state, starting at null, and collectors
 * get each new distinct value written to it; the private constructor leaves only the static field.
 */
package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The session's current state as a flow (runWorker collects it); null until one is set. */
public final class SessionStateHolder {
    public static final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    private SessionStateHolder() {
    }
}
