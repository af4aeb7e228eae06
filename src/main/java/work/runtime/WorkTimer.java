/*
 * Keeps per-work timers and listeners in two maps keyed by generational id, both guarded by one
 * lock, and stopping a timer also drops its listener.
 */
package work.runtime;

import java.util.HashMap;

import scheduler.ScheduledExecutor;

import workcore.Logger2;

import workmodel.WorkGenerationalId;

public final class WorkTimer {
    public static final String TAG = Logger2.tagWithPrefix("WorkTimer");
    public final ScheduledExecutor executor;
    public final Object lock = new Object();
    /**
     * Both maps are raw HashMaps, so they must only be read or changed while holding lock.
     */
    public final HashMap timers = new HashMap();
    public final HashMap listeners = new HashMap();

    public WorkTimer(ScheduledExecutor scheduledExecutor) {
        this.executor = scheduledExecutor;
    }

    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        synchronized (this.lock) {
            // Removes the listener only when a timer entry existed; stopping an unknown id does
            // nothing and logs nothing.
            if (this.timers.remove(workGenerationalId) != null) {
                Logger2.get().debug(TAG, "Stopping timer for " + workGenerationalId);
                this.listeners.remove(workGenerationalId);
            }
        }
    }
}
