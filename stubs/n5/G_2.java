package n5;

import java.util.Set;

/** Adapter (stubs/): the tree's short name for kotlin.collections.SetsKt (R8 merged other members into it). */
public final class G_2 {

    private G_2() {
    }

    /** setOf(element) */
    public static Set r(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
