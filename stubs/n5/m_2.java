package n5;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Adapter (stubs/): the tree's short name for kotlin.collections.ArraysKt. */
public final class m_2 {

    private m_2() {
    }

    /** toList */
    public static List P(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** asList */
    public static List k(Object[] array) {
        return ArraysKt.asList(array);
    }
}
