package app.startup;

import kotlinx.coroutines.CoroutineScope;

/** What launchWorker and runWorker (WorkerStartTask.kt, WorkerRunTask.kt) hand each app or session state to. */
public interface WorkerHost {
    /** Called with each value of AppStateHolder.state, one after the other. */
    void onAppState(Object state);

    /** Called with each value of SessionStateHolder.state and the collecting coroutine's scope. */
    void onSessionState(CoroutineScope scope, Object state);
}
