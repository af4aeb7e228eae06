package t5;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in (stubs/) for kotlin.enums.EnumEntriesList (package-private there): an enum's entries
 * as a list, built from its values() like the real one. c is getSize.
 */
public final class b_2 extends AbstractList implements ExecutionResult, RandomAccess {

    private final Enum<?>[] entries;

    public b_2(Enum<?>[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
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
