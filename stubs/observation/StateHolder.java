package observation;

/**
 * Stand-in (stubs/): an invented name for SnapshotStateObserver's apply side (pending changes, the
 * executor that posts their notification); the stand-in observes no snapshots, so it is inert.
 */
public class StateHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> pending = new java.util.concurrent.atomic.AtomicReference<>();
    public final android.os.Handler executor = new android.os.Handler(android.os.Looper.getMainLooper());

    public boolean shouldNotify() {
        return false;
    }

    /** Takes the pending changes (startup.NotifyRunnable kind 5). */
    public void drain() {
        pending.set(null);
    }
}
