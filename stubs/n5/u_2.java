package n5;

import kotlin.jvm.functions.Function1;

/** Adapter (stubs/): the tree's short name for kotlin.collections.CollectionsKt (its __MutableCollectionsKt part). */
public final class u_2 {

    private u_2() {
    }

    /** removeAll(iterable, predicate) */
    public static boolean D(Iterable iterable, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
