package androidx.compose.foundation.layout;

/** Stand-in (stubs/): the tree's pseudo name for Arrangement; Start is a row's default arrangement (positions inert). */
public final class Arrangement {
    /**
     * A plain object that places nothing in this stub, while Compose's Arrangement.Start is an
     * Arrangement.Horizontal that packs children toward the start edge.
     */
    public static final Object Start = new Object();

    private Arrangement() {
    }
}
