package app.collectionkit;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/): an invented name for kotlin's Iterable.toList: a new list of the elements in their order. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * Always a new ArrayList; Kotlin's toList returns fixed lists for sizes 0 and 1.
     */
    public static List toList(Iterable elements) {
        List list = new ArrayList();
        for (Object e : elements) {
            list.add(e);
        }
        return list;
    }
}
