package n5;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter (stubs/): R8's merged static facade over kotlin.collections (CollectionsKt). */
public final class p_2 {

    private p_2() {
    }

    /** listOf(element) */
    public static <T> List<T> n(T element) {
        return CollectionsKt.listOf(element);
    }
}
