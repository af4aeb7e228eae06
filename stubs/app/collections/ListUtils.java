package app.collections;

import java.util.List;

/** Adapter (stubs/): the tree's alias app.collections.ListUtils for kotlin.collections.CollectionsKt's listOf. */
public final class ListUtils {

    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
