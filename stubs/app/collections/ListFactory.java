package app.collections;

import java.util.List;

/** Adapter (stubs/): the tree's alias app.collections.ListFactory for kotlin.collections.CollectionsKt's listOf. */
public final class ListFactory {

    private ListFactory() {
    }

    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
