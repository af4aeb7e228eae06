package B5;

import java.util.Iterator;

/**
 * Stand-in (stubs/) for an R8-merged iterator class (kind argument first). The tree builds it as
 * kind 6, the iterator of kotlin's AbstractList, over an enum's entries list.
 */
public final class b_2 implements Iterator<Object> {

    private final Iterator<?> items;

    public b_2(int kind, Object list) {
        this.items = ((Iterable<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
