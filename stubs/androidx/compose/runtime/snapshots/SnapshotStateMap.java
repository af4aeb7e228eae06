/*
 * Only these four writes invalidate; edits through views, iterators, compute or merge pass unseen,
 * unlike Compose's map.
 */
package androidx.compose.runtime.snapshots;

import java.util.HashMap;
import java.util.Map;

/** Stand-in (stubs/): Compose's SnapshotStateMap (mutableStateMapOf): a map whose writes compose the window again. */
public class SnapshotStateMap extends HashMap<Object, Object> {
    public SnapshotStateMap() {
    }

    @Override
    public Object put(Object key, Object value) {
        uikit.Host.invalidate();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        uikit.Host.invalidate();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        uikit.Host.invalidate();
        return super.remove(key);
    }

    @Override
    public void clear() {
        uikit.Host.invalidate();
        super.clear();
    }
}
