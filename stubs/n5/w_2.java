package n5;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in (stubs/) for kotlin.collections.EmptyList (internal there) under the tree's short name; d is the instance. */
public final class w_2 extends AbstractList<Object> implements RandomAccess {

    /**
     * Unlike Kotlin's EmptyList, this one is not Serializable.
     */
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
