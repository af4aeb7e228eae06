/*
 * Adapts a no-argument callback to the one-argument handler form. invoke ignores the failure
 * message and runs onFinished, so the caller's cleanup runs the same way whatever the failure was.
 */
package app.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The network sync's failure handler (SyncJob): the sync is over, its caller's onFinished runs. */
public final class NetworkSyncResultHandler implements Function1<Object, Unit> {
    private final Function0<Unit> onFinished;

    public NetworkSyncResultHandler(Function0<Unit> onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public Unit invoke(Object message) {
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
