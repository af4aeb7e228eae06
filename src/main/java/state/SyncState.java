/*
 * volatile makes a pause set on one thread visible to other threads' checks without locking.
 */
package state;

/** Whether the snapshot checks are paused (SyncFlowCollector skips a plan while they are); they run unless something pauses them. */
public final class SyncState {
    public static volatile boolean isSyncDisabled;

    private SyncState() {
    }
}
