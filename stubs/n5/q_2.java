package n5;

/** Adapter (stubs/): the tree's short name for kotlin.collections.CollectionsKt (its __IterablesKt part). */
public final class q_2 {

    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int y(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
