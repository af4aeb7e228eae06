package app.collections;

import java.util.List;

/** Adapter (stubs/): the tree's alias app.collections.ArrayUtils for kotlin.collections.ArraysKt's asList. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
