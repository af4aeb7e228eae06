package o0;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in (stubs/) for SnapshotStateList (mutableStateListOf): a list whose writes compose the
 * window again.
 */
public class p_2 extends ArrayList<Object> {
    /**
     * Here set, add at an index and removeAt do not invalidate; every SnapshotStateList write
     * notifies its readers.
     */
    public p_2() {
    }

    @Override
    public boolean add(Object element) {
        uikit.Host.invalidate();
        return super.add(element);
    }

    @Override
    public boolean remove(Object element) {
        uikit.Host.invalidate();
        return super.remove(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        uikit.Host.invalidate();
        return super.addAll(elements);
    }

    @Override
    public boolean removeAll(Collection<?> elements) {
        uikit.Host.invalidate();
        return super.removeAll(elements);
    }

    @Override
    public void clear() {
        uikit.Host.invalidate();
        super.clear();
    }
}
