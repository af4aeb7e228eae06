package scatter;

import java.util.LinkedHashSet;

/**
 * Stand-in (stubs/): an invented name for androidx.collection's MutableScatterSet. The elements
 * are kept in a plain set; the scatter arrays (elements, metadata) stay empty, so a walk over
 * them finds nothing.
 */
public class MutableSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }

    public void plusAssign(Object element) {
        set.add(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }
}
