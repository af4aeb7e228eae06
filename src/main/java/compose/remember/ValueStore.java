/*
 * Values are kept only between enter and dispose. store does nothing before enter or after
 * dispose, while load always answers, returning UNINITIALIZED for a key it lacks.
 */
package compose.remember;

import java.util.HashMap;
import java.util.Map;

/**
 * The values store ValuesStoreHolder wraps (a managed retained-values store): it keeps values by
 * their RememberKey once entered into a composition; load gives RememberHelper.UNINITIALIZED for a
 * key it doesn't hold.
 */
public final class ValueStore implements ValueCache {
    /**
     * Every read and write of the map locks on the map itself; active and disposed are plain
     * fields outside that lock.
     */
    private final Map<RememberKey, Object> values = new HashMap<>();
    /** Set once the store was entered into a composition (ValuesStoreHolder sets it). */
    public boolean entered;
    /** A disposed store holds nothing and is not entered again. */
    public boolean disposed;
    private boolean active;

    /** Starts keeping the values stored from now on. */
    public void enter() {
        active = true;
    }

    /** Drops every value and stops keeping new ones. */
    public void dispose() {
        synchronized (values) {
            values.clear();
        }
        active = false;
        disposed = true;
    }

    @Override
    public Object load(RememberKey key) {
        synchronized (values) {
            // containsKey is checked first, so a key stored with a null value returns null rather
            // than UNINITIALIZED.
            return values.containsKey(key) ? values.get(key) : RememberHelper.UNINITIALIZED;
        }
    }

    @Override
    public void store(RememberKey key, Object value) {
        // After dispose every store is dropped, so the cleared map stays empty.
        if (!active || disposed) {
            return;
        }
        synchronized (values) {
            values.put(key, value);
        }
    }
}
