/*
 * Holds one app-wide MutableStateFlow that starts at null; as a StateFlow it keeps only the latest
 * value and ignores a set equal to the current one.
 */
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's current state as a flow (startScope and launchWorker collect it); null until one is set. */
public final class AppStateHolder {
    public static final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    private AppStateHolder() {
    }
}
