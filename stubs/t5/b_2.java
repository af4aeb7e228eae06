package t5;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in (stubs/) for kotlin.enums.EnumEntriesList (package-private there): an enum's entries
 * as a list, built from its values() like the real one. c is getSize.
 */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements ExecutionResult<E>, RandomAccess {

    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    public int c() {
        return entries.length;
    }

    @Override
    public int size() {
        return entries.length;
    }
}
